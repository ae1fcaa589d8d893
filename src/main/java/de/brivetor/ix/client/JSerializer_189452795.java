/*
 * Converts a DocHistory to and from JSON on top of JSerializer_175726414. After the inherited
 * fields, it writes sixteen scalar fields, ten as ints and six as strings, directly into the
 * buffer. It reads them back with the matching typed getters under the same keys. Lazy-load
 * preparation only delegates, because none of these fields is an object.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

public class JSerializer_189452795
  extends JSerializer_175726414
{
  public static final BSerializer instance= new JSerializer_189452795();
  
  public JSerializer_189452795() {
    super(189452795);
  }

  public JSerializer_189452795(int typeId) {
    super(typeId);
  }

  @Override
  public void internalWrite(Object obj, BOutputJson jsonout, BBufferJson bbuf) throws BException {
    DocHistory objt = (DocHistory)obj;
    // The superclass runs first, so inherited keys and these sixteen share one JSON object; no key
    // here may repeat an inherited one.
    super.internalWrite(obj, jsonout, bbuf);
    bbuf.putString("comment", objt.comment);
    // Int fields are put as numbers and must be read back with getInt; changing a field's Java
    // type means changing both the put and the get call.
    bbuf.putInt("createDate", objt.createDate);
    bbuf.putInt("docId", objt.docId);
    bbuf.putString("docMD5", objt.docMD5);
    bbuf.putInt("flags", objt.flags);
    bbuf.putString("guid", objt.guid);
    bbuf.putInt("objId", objt.objId);
    bbuf.putInt("sigId", objt.sigId);
    bbuf.putInt("status", objt.status);
    bbuf.putString("tStamp", objt.tStamp);
    bbuf.putInt("user", objt.user);
    bbuf.putString("version", objt.version);
    bbuf.putInt("deleteDate", objt.deleteDate);
    bbuf.putInt("nbOfValidSignatures", objt.nbOfValidSignatures);
    // "TStampSync" and "tStamp" are separate keys that differ in spelling and case, and JSON keys
    // are case-sensitive, so each must stay exactly as written on both sides.
    bbuf.putString("TStampSync", objt.TStampSync);
    bbuf.putInt("type", objt.type);
    
  }
  
  
  
  @Override
  public Object internalRead(Object obj, BInputJson input) throws BException {
    // A subclass-supplied obj is filled in place; otherwise a new instance is registered before
    // the superclass reads into it.
    DocHistory objt = (DocHistory)(obj!=null ? obj : input.onObjectCreated(new DocHistory()));
    super.internalRead(objt, input);
    // Every field below is looked up by name, so the order of these blocks does not have to follow
    // the write order.
    BJsonObject json = input.currentObject;
    {
      objt.comment = json.getString("comment");
    }
    {
      objt.createDate = json.getInt("createDate");
    }
    {
      objt.docId = json.getInt("docId");
    }
    {
      objt.docMD5 = json.getString("docMD5");
    }
    {
      objt.flags = json.getInt("flags");
    }
    {
      objt.guid = json.getString("guid");
    }
    {
      objt.objId = json.getInt("objId");
    }
    {
      objt.sigId = json.getInt("sigId");
    }
    {
      objt.status = json.getInt("status");
    }
    {
      objt.tStamp = json.getString("tStamp");
    }
    {
      objt.user = json.getInt("user");
    }
    {
      objt.version = json.getString("version");
    }
    {
      objt.deleteDate = json.getInt("deleteDate");
    }
    {
      objt.nbOfValidSignatures = json.getInt("nbOfValidSignatures");
    }
    {
      objt.TStampSync = json.getString("TStampSync");
    }
    {
      // type is the last of the sixteen keys; a field added to internalWrite needs a matching
      // block here or it stays at its default after reading.
      objt.type = json.getInt("type");
    }
    return objt;
  }
  
  
  
  @Override
  public void prepareForLazyLoading(Object obj, BInput input, long options) throws BException {
    DocHistory objt = (DocHistory)obj;
    // Only inherited fields can need preparation; all of this class's own fields are ints or
    // strings.
    super.prepareForLazyLoading(obj, input, options);

    
  }
  
}
