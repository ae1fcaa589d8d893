/*
 * Serializes ProcessCopyElements on top of the serializer it extends, which handles inherited
 * fields before this class adds the boolean createMapping and the nested copyOptions and
 * copyResult objects. Reading mirrors writing key for key on a new or supplied instance.
 * Lazy-loading preparation always covers copyOptions, but covers copyResult only from a given
 * implementation version on.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

public class JSerializer_147051188 extends JSerializer_175726414 {

  public static final BSerializer instance = new JSerializer_147051188();

  public JSerializer_147051188() {
    super(147051188);
  }

  public JSerializer_147051188(int tid) {
    super(tid);
  }
    
  @Override
  public void internalWrite(Object __obj, BOutputJson __jout, BBufferJson __bbuf) throws BException {
    de.brivetor.ix.client.ProcessCopyElements __o = (de.brivetor.ix.client.ProcessCopyElements) __obj;
    
    // The superclass writes its fields into the same buffer first, so the keys added below sit
    // alongside them.
    super.internalWrite(__obj, __jout, __bbuf);



    // createMapping
    {
      __bbuf.putBoolean("createMapping", __o.createMapping);
    }
    
    // copyOptions
    {
      __jout.writeObj("copyOptions", __o.copyOptions, false, null);
    }
    
    // copyResult
    {
      __jout.writeObj("copyResult", __o.copyResult, false, null);
    }
    
  }
  
  @Override
  public Object internalRead(Object o, BInputJson __jin) throws BException {
    
    de.brivetor.ix.client.ProcessCopyElements __o;
    if (o == null) {
      __o = (de.brivetor.ix.client.ProcessCopyElements) __jin.onObjectCreated(new de.brivetor.ix.client.ProcessCopyElements());
    } else {
      __o = (de.brivetor.ix.client.ProcessCopyElements) o;
    }
    
    // Calling the superclass with the instance already created here lets it fill the inherited
    // fields without creating a second object.
    super.internalRead(__o, __jin);
    BJsonObject __jobj = __jin.currentObject;
    
    // createMapping
    {
      __o.createMapping = __jobj.getBoolean("createMapping");
    }
    
    // copyOptions
    {
      __o.copyOptions = (de.brivetor.ix.client.CopyOptions) __jin.readObj("copyOptions", false, null);
    }
    
    // copyResult
    {
      __o.copyResult = (de.brivetor.ix.client.CopyResult) __jin.readObj("copyResult", false, null);
    }
    
    return __o;
  }

  @Override
  public void prepareForLazyLoading(Object obj, BInput in, long implVersion) throws BException {
    super.prepareForLazyLoading(obj, in, implVersion);
    
    de.brivetor.ix.client.ProcessCopyElements o = (de.brivetor.ix.client.ProcessCopyElements) obj;
    
    
    // copyOptions
    
    in.prepareForLazyLoading(o.copyOptions, null);
    
    // copyResult
    if (implVersion >= 900000014000004L) {
      // copyResult is prepared only when implVersion reaches the literal threshold. copyOptions
      // above has no such check.
      in.prepareForLazyLoading(o.copyResult, null);
    }
    
  }
  
}
