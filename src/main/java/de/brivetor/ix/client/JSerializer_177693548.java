/*
 * Serializes AspectInfo for byps under type id 177693548 by extending serializer 175726414 and
 * chaining to it. internalWrite, internalRead and prepareForLazyLoading each call the superclass
 * first, so inherited members are handled before guid, id, name and translationKey. Those four are
 * written and read as flat string and int properties. super.internalRead gets the instance created
 * here, so both levels fill the same object.
 */
package de.brivetor.ix.client;

public class JSerializer_177693548 extends JSerializer_175726414  {
  public final static byps.BSerializer instance = new JSerializer_177693548();
  public JSerializer_177693548() { super(177693548); }
  public JSerializer_177693548(int typeId) { super(typeId); }

  public void internalWrite(Object parent, byps.BOutputJson _bout, byps.BBufferJson _bbuf) throws byps.BException {
    
    AspectInfo o = (AspectInfo)parent;
    // Calling super first places the inherited properties ahead of this type's own in the output.
    super.internalWrite(o, _bout, _bbuf);
    _bbuf.putString("guid", o.guid);
    _bbuf.putInt("id", o.id);
    _bbuf.putString("name", o.name);
    _bbuf.putString("translationKey", o.translationKey);
  }
  public Object internalRead(Object parent, byps.BInputJson _bin) throws byps.BException {
    
    AspectInfo o;
    if (parent == null)
      o = (AspectInfo)_bin.onObjectCreated(new AspectInfo());
    else
      o = (AspectInfo)parent;
    super.internalRead(o, _bin);
    byps.BJsonObject _jobj = _bin.currentObject;
    o.guid = _jobj.getString("guid");
    o.id = _jobj.getInt("id");
    o.name = _jobj.getString("name");
    o.translationKey = _jobj.getString("translationKey");
    return o;
  }
  public void prepareForLazyLoading(Object parent, byps.BInput _in, long _methodId) throws byps.BException {
    
    // Only the superclass can have members to prepare; this level adds only strings and an int.
    super.prepareForLazyLoading(parent, _in, _methodId);
    AspectInfo o = (AspectInfo)parent;
  }
}
