/*
 * Maps AspectAssoc objects to JSON. The parent serializer first handles the inherited members,
 * then this type's own keys are read or written on the same object. Scalars go straight through
 * the JSON object and buffer, the cardinality enum travels as its ordinal, and the aclItems array
 * is delegated to a dedicated array serializer.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BEnumHelper;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

public class JSerializer_1696936442 extends JSerializer_175726414 {
  
  public static final BSerializer instance = new JSerializer_1696936442();

  public JSerializer_1696936442() {
    super(1696936442);
  }

  public JSerializer_1696936442(int clsid) {
    super(clsid);
  }

  @Override
  public void prepareForLazyLoading(Object ooo, BInput input, long version) throws BException {
    super.prepareForLazyLoading(ooo, input, version);
    AspectAssoc o_ = (AspectAssoc) ooo;
    {
      de.brivetor.ix.client.AclItem[] val_ = o_.aclItems;
      input.prepareForLazyLoading(val_, BSerializer_1944875656.instance);      
    }
  }
              
  @Override
  public Object internalRead(Object instance, BInputJson bis_) throws BException {
    // An instance passed in by a subclass is reused; otherwise a new one is created and registered
    // before the parent fills its members into it.
    final AspectAssoc o_ = (AspectAssoc) (instance==null ? bis_.onObjectCreated(new AspectAssoc()) : instance);
    super.internalRead(o_, bis_);
    BJsonObject jso_ = bis_.currentObject;
    
      o_.acl = jso_.getString("acl");
      o_.aspectId = jso_.getInt("aspectId");
      o_.cardinality = BEnumHelper.fromOrdinal(de.brivetor.ix.client.Cardinality.values(), jso_.getInt("cardinality"));      
      o_.displayName = jso_.getString("displayName");
      o_.name = jso_.getString("name");
      o_.regionInherit = jso_.getBoolean("regionInherit");
      o_.translationKey = jso_.getString("translationKey");
      o_.aclItems = (de.brivetor.ix.client.AclItem[]) bis_.readObj("aclItems", false, JSerializer_1944875656.instance);
    return o_;
  }

  @SuppressWarnings("unused")
  @Override
  public void internalWrite(Object oo_, BOutputJson bos_, BBufferJson bbuf_) throws BException {
    AspectAssoc o_ = (AspectAssoc) oo_;

    super.internalWrite(oo_, bos_, bbuf_);
    
      bbuf_.putString("acl", o_.acl);
      bbuf_.putInt("aspectId", o_.aspectId);
      // A null cardinality is written as 0, the same number the first Cardinality constant gets,
      // so on reading it cannot be told apart from that constant.
      bbuf_.putInt("cardinality", o_.cardinality!=null ? o_.cardinality.ordinal() : 0);
      bbuf_.putString("displayName", o_.displayName);
      bbuf_.putString("name", o_.name);
      bbuf_.putBoolean("regionInherit", o_.regionInherit);
      bbuf_.putString("translationKey", o_.translationKey);
      bos_.writeObj("aclItems", o_.aclItems, false, JSerializer_1944875656.instance);
    
  }

}
