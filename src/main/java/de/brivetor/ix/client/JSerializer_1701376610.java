/*
 * Maps PackageCheckoutInfo objects to a JSON object whose only member, nameOrGuids, is a list of
 * strings delegated to the JSerializer_2123584667 list serializer in both directions. Lazy-loading
 * preparation visits nothing.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Object;

public class JSerializer_1701376610 extends JSerializer_Object {
  
  public static final BSerializer instance = new JSerializer_1701376610();

  public JSerializer_1701376610() {
    super(1701376610);
  }

  public JSerializer_1701376610(int clsid) {
    super(clsid);
  }

  @Override
  public void prepareForLazyLoading(Object ooo, BInput input, long version) throws BException {
    PackageCheckoutInfo o_ = (PackageCheckoutInfo) ooo;
  }
              
  @Override
  public Object internalRead(Object instance, BInputJson bis_) throws BException {
    // Reuses a supplied instance; otherwise creates and registers a new one.
    final PackageCheckoutInfo o_ = instance!=null ? (PackageCheckoutInfo) instance : (PackageCheckoutInfo) bis_.onObjectCreated(new PackageCheckoutInfo());
    BJsonObject jso_ = bis_.currentObject;
    
      // The list comes back through readObj with its dedicated serializer and is cast unchecked to
      // List<String>.
      o_.nameOrGuids = (java.util.List<java.lang.String>) bis_.readObj("nameOrGuids", false, JSerializer_2123584667.instance);
    return o_;
  }

  @SuppressWarnings("unused")
  @Override
  public void internalWrite(Object oo_, BOutputJson bos_, BBufferJson bbuf_) throws BException {
    PackageCheckoutInfo o_ = (PackageCheckoutInfo) oo_;

    bos_.writeObj("nameOrGuids", o_.nameOrGuids, false, JSerializer_2123584667.instance);
    
  }

}
