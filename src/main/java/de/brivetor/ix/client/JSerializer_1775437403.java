/*
 * Writes and reads NoteTemplateDataC for byps under type id 1775437403 using only flat number
 * properties. internalWrite puts lnOptKey and lnOptValue from the object, then four long
 * properties whose values are literals in the code rather than fields of the object. internalRead
 * restores only the two int fields.
 */
package de.brivetor.ix.client;

public class JSerializer_1775437403 extends byps.JSerializer_Object  {
  public final static byps.BSerializer instance = new JSerializer_1775437403();
  public JSerializer_1775437403() { super(1775437403); }
  public JSerializer_1775437403(int typeId) { super(typeId); }

  public void internalWrite(Object parent, byps.BOutputJson _bout, byps.BBufferJson _bbuf) throws byps.BException {
    
    NoteTemplateDataC o = (NoteTemplateDataC)parent;
    _bbuf.putInt("lnOptKey", o.lnOptKey);
    _bbuf.putInt("lnOptValue", o.lnOptValue);
    // The values 7, 2, 4 and 1 are written as given whatever the object holds, so changing them
    // changes every payload.
    _bbuf.putLong("mbAllMembers", 7L);
    _bbuf.putLong("mbOptKey", 2L);
    _bbuf.putLong("mbOptValue", 4L);
    _bbuf.putLong("mbUserIdInt", 1L);
  }
  public Object internalRead(Object parent, byps.BInputJson _bin) throws byps.BException {
    
    NoteTemplateDataC o;
    if (parent == null)
      o = (NoteTemplateDataC)_bin.onObjectCreated(new NoteTemplateDataC());
    else
      o = (NoteTemplateDataC)parent;
    byps.BJsonObject _jobj = _bin.currentObject;
    // Both ints are taken straight from the current JSON node by name.
    o.lnOptKey = _jobj.getInt("lnOptKey");
    o.lnOptValue = _jobj.getInt("lnOptValue");
    return o;
  }
  public void prepareForLazyLoading(Object parent, byps.BInput _in, long _methodId) throws byps.BException {
    
    // The type has no nested object members, so nothing is forwarded for lazy loading.
    NoteTemplateDataC o = (NoteTemplateDataC)parent;
  }
}
