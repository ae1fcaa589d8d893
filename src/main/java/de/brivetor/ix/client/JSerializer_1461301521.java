/*
 * Converts MapItem objects to and from JSON, extending its superclass's serializer so inherited
 * fields are handled first in both directions. The four string fields go straight into the buffer
 * by key. The blobData stream goes through writeObj and readObj as a nested object. After the
 * superclass step, prepareForLazyLoading hands blobData to the input only for higher
 * implementation versions.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

import java.io.InputStream;

public class JSerializer_1461301521 extends JSerializer_175726414 {

  public static final BSerializer instance = new JSerializer_1461301521();

  public JSerializer_1461301521() {
    super(1461301521);
  }

  /**
   * Lets a further subclass pass its own tid up the chain instead of this class's.
   */
  public JSerializer_1461301521(int tid) {
    super(tid);
  }
    
  @Override
  public void internalWrite(Object __obj, BOutputJson __jout, BBufferJson __bbuf) throws BException {
    de.brivetor.ix.client.MapItem __o = (de.brivetor.ix.client.MapItem) __obj;
    
    super.internalWrite(__obj, __jout, __bbuf);



    // contentType
    {
      __bbuf.putString("contentType", __o.contentType);
    }
    
    // id
    {
      __bbuf.putString("id", __o.id);
    }
    
    // key
    {
      __bbuf.putString("key", __o.key);
    }
    
    // value
    {
      __bbuf.putString("value", __o.value);
    }
    
    // blobData
    {
      __jout.writeObj("blobData", __o.blobData, false, null);
    }
    
  }
  
  @Override
  public Object internalRead(Object o, BInputJson __jin) throws BException {
    
    de.brivetor.ix.client.MapItem __o;
    // A null o means this serializer creates and registers the MapItem itself. A caller that
    // already has one passes it in to be filled, the way this class passes its instance to
    // super.internalRead.
    if (o == null) {
      __o = (de.brivetor.ix.client.MapItem) __jin.onObjectCreated(new de.brivetor.ix.client.MapItem());
    } else {
      __o = (de.brivetor.ix.client.MapItem) o;
    }
    
    super.internalRead(__o, __jin);
    BJsonObject __jobj = __jin.currentObject;
    
    // contentType
    {
      __o.contentType = __jobj.getString("contentType");
    }
    
    // id
    {
      __o.id = __jobj.getString("id");
    }
    
    // key
    {
      __o.key = __jobj.getString("key");
    }
    
    // value
    {
      __o.value = __jobj.getString("value");
    }
    
    // blobData
    {
      __o.blobData = (InputStream) __jin.readObj("blobData", false, null);
    }
    
    return __o;
  }

  @Override
  public void prepareForLazyLoading(Object obj, BInput in, long implVersion) throws BException {
    super.prepareForLazyLoading(obj, in, implVersion);
    
    de.brivetor.ix.client.MapItem o = (de.brivetor.ix.client.MapItem) obj;
    
    
    // blobData
    if (implVersion >= 1000000020000005L) {
      // Runs only when implVersion reaches the literal threshold. Below it, blobData is left
      // unprepared while the superclass step above still runs.
      in.prepareForLazyLoading(o.blobData, null);
    }
    
  }
  
}
