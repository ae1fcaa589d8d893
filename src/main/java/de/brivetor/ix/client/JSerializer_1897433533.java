/*
 * Converts a CheckoutUsersZ to and from JSON on top of JSerializer_175726414. After the inherited
 * fields, it adds one long, bset, written with putLong and read with getLong. Lazy-load
 * preparation only delegates.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

public class JSerializer_1897433533
  extends JSerializer_175726414
{
  public static final BSerializer instance= new JSerializer_1897433533();
  
  public JSerializer_1897433533() {
    super(1897433533);
  }

  public JSerializer_1897433533(int typeId) {
    super(typeId);
  }

  @Override
  public void internalWrite(Object obj, BOutputJson jsonout, BBufferJson bbuf) throws BException {
    CheckoutUsersZ objt = (CheckoutUsersZ)obj;
    // The superclass writes the inherited fields first, then bset is added to the same JSON
    // object.
    super.internalWrite(obj, jsonout, bbuf);
    // bset is written as a long; reading it with getInt would not keep the full 64-bit value.
    bbuf.putLong("bset", objt.bset);
    
  }
  
  
  
  @Override
  public Object internalRead(Object obj, BInputJson input) throws BException {
    // A caller-supplied obj is filled in place; otherwise a fresh instance is registered first.
    CheckoutUsersZ objt = (CheckoutUsersZ)(obj!=null ? obj : input.onObjectCreated(new CheckoutUsersZ()));
    super.internalRead(objt, input);
    BJsonObject json = input.currentObject;
    {
      objt.bset = json.getLong("bset");
    }
    return objt;
  }
  
  
  
  @Override
  public void prepareForLazyLoading(Object obj, BInput input, long options) throws BException {
    CheckoutUsersZ objt = (CheckoutUsersZ)obj;
    // bset is a primitive, so only the inherited fields are prepared.
    super.prepareForLazyLoading(obj, input, options);

    
  }
  
}
