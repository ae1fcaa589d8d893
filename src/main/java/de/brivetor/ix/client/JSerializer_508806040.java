/*
 * Maps ReportErpCode to JSON on top of the serializer with id 175726414, which handles its members
 * first. Write puts id as an int, limited and verbose as booleans and name as a string into the
 * current object, and read takes the same four keys back in the same order.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

public class JSerializer_508806040 extends JSerializer_175726414 {
  public static final BSerializer instance = new JSerializer_508806040();

  public JSerializer_508806040() {
    super(508806040);
  }

  public JSerializer_508806040(int v) {
    super(v);
  }

  @Override
  public void internalWrite(Object obj, BOutputJson output, BBufferJson bufjson)
    throws BException {
    ReportErpCode o0 = (ReportErpCode) obj;
    super.internalWrite(o0, output, bufjson);
    bufjson.putInt("id", o0.id);
    bufjson.putBoolean("limited", o0.limited);
    bufjson.putString("name", o0.name);
    bufjson.putBoolean("verbose", o0.verbose);
  }

  @Override
  public Object internalRead(Object obj, BInputJson input) throws BException {
    // Reuses a given object so a subclass read can fill it, or otherwise creates a ReportErpCode
    // through onObjectCreated.
    ReportErpCode o0 = obj==null ? (ReportErpCode)input.onObjectCreated(new ReportErpCode()) : (ReportErpCode)obj;
    super.internalRead(o0, input);
    BJsonObject bufjson = input.currentObject;
    o0.id = bufjson.getInt("id");
    o0.limited = bufjson.getBoolean("limited");
    o0.name = bufjson.getString("name");
    o0.verbose = bufjson.getBoolean("verbose");
    return o0;
  }

  @Override
  public void prepareForLazyLoading(Object obj, BInput input, long mask) throws BException {
    super.prepareForLazyLoading(obj, input, mask);
    // None of ReportErpCode's own members are nested objects, so only the parent's lazy-load
    // preparation applies.
    ReportErpCode o0 = (ReportErpCode) obj;
  }
}
