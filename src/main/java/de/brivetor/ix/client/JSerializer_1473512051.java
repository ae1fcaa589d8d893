/*
 * Serializes LinkSordZ by first delegating to the serializer it extends, then adding one long,
 * bset, to the same buffer. Reading fills the inherited fields through the superclass before
 * restoring bset by key. Lazy-loading preparation does only the superclass step, since bset is a
 * primitive.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

public class JSerializer_1473512051 extends JSerializer_175726414 {

  public static final BSerializer instance = new JSerializer_1473512051();

  public JSerializer_1473512051() {
    super(1473512051);
  }

  public JSerializer_1473512051(int tid) {
    super(tid);
  }
    
  @Override
  public void internalWrite(Object __obj, BOutputJson __jout, BBufferJson __bbuf) throws BException {
    de.brivetor.ix.client.LinkSordZ __o = (de.brivetor.ix.client.LinkSordZ) __obj;
    
    super.internalWrite(__obj, __jout, __bbuf);



    // bset
    {
      __bbuf.putLong("bset", __o.bset);
    }
    
  }
  
  @Override
  public Object internalRead(Object o, BInputJson __jin) throws BException {
    
    de.brivetor.ix.client.LinkSordZ __o;
    if (o == null) {
      // When o is null the object is created and registered here. It is then passed to the
      // superclass so the inherited fields land in this same instance.
      __o = (de.brivetor.ix.client.LinkSordZ) __jin.onObjectCreated(new de.brivetor.ix.client.LinkSordZ());
    } else {
      __o = (de.brivetor.ix.client.LinkSordZ) o;
    }
    
    super.internalRead(__o, __jin);
    BJsonObject __jobj = __jin.currentObject;
    
    // bset
    {
      __o.bset = __jobj.getLong("bset");
    }
    
    return __o;
  }

  @Override
  public void prepareForLazyLoading(Object obj, BInput in, long implVersion) throws BException {
    super.prepareForLazyLoading(obj, in, implVersion);
    
    de.brivetor.ix.client.LinkSordZ o = (de.brivetor.ix.client.LinkSordZ) obj;
    
    
  }
  
}
