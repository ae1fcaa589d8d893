/*
 * Serializes ActivityProjectC, which adds no readable members of its own. Reading and lazy-loading
 * preparation only defer to the parent serializer, and writing appends a fixed set of constant
 * keys after the parent's output.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

public class JSerializer_1697907147 extends JSerializer_1946995741 {
  
  public static final BSerializer instance = new JSerializer_1697907147();

  public JSerializer_1697907147() {
    super(1697907147);
  }

  public JSerializer_1697907147(int clsid) {
    super(clsid);
  }

  @Override
  public void prepareForLazyLoading(Object ooo, BInput input, long version) throws BException {
    super.prepareForLazyLoading(ooo, input, version);
    ActivityProjectC o_ = (ActivityProjectC) ooo;
  }
              
  @Override
  public Object internalRead(Object instance, BInputJson bis_) throws BException {
    // The created or passed-in object goes to the parent, so inherited members land on this same
    // instance. Nothing further is read, so the constant keys written below are not read back.
    final ActivityProjectC o_ = (ActivityProjectC) (instance==null ? bis_.onObjectCreated(new ActivityProjectC()) : instance);
    super.internalRead(o_, bis_);
    BJsonObject jso_ = bis_.currentObject;
    
    return o_;
  }

  @SuppressWarnings("unused")
  @Override
  public void internalWrite(Object oo_, BOutputJson bos_, BBufferJson bbuf_) throws BException {
    ActivityProjectC o_ = (ActivityProjectC) oo_;

    super.internalWrite(oo_, bos_, bbuf_);
    
      // These values are fixed literals and do not come from o_. Every instance writes the same
      // four strings and an mbOptions of 16.
      bbuf_.putString("DEFAULT", "ELO");
      bbuf_.putString("NOTIFY", "ELO_NOTIFY");
      bbuf_.putString("REQUEST", "ELO_REQ");
      bbuf_.putString("SYSTEM", "ELO_SYSTEM");
      bbuf_.putLong("mbOptions", 16L);
    
  }

}
