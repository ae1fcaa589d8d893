/*
 * Converts Notification objects to and from JSON on top of the serializer with id 175726414, whose
 * members are written and read before the ones here. Write puts createDateIso, userGuid and
 * watchGuid as strings and prio and what as ints into the current JSON object, and read takes the
 * same five keys back in the same order.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

public class JSerializer_494610451 extends JSerializer_175726414 {
  public static final BSerializer instance = new JSerializer_494610451();

  public JSerializer_494610451() {
    super(494610451);
  }

  /**
   * Takes a type id so that a subclass serializer can reuse this logic under its own id instead of
   * 494610451.
   */
  public JSerializer_494610451(int v) {
    super(v);
  }

  @Override
  public void internalWrite(Object obj, BOutputJson output, BBufferJson bufjson)
    throws BException {
    Notification o0 = (Notification) obj;
    super.internalWrite(o0, output, bufjson);
    bufjson.putString("createDateIso", o0.createDateIso);
    bufjson.putString("userGuid", o0.userGuid);
    bufjson.putString("watchGuid", o0.watchGuid);
    bufjson.putInt("prio", o0.prio);
    bufjson.putInt("what", o0.what);
  }

  @Override
  public Object internalRead(Object obj, BInputJson input) throws BException {
    // With no target object a new Notification is created and the object returned by
    // onObjectCreated is used; a non-null obj is filled in place, which lets a subclass read share
    // this code.
    Notification o0 = obj==null ? (Notification)input.onObjectCreated(new Notification()) : (Notification)obj;
    super.internalRead(o0, input);
    BJsonObject bufjson = input.currentObject;
    o0.createDateIso = bufjson.getString("createDateIso");
    o0.userGuid = bufjson.getString("userGuid");
    o0.watchGuid = bufjson.getString("watchGuid");
    o0.prio = bufjson.getInt("prio");
    o0.what = bufjson.getInt("what");
    return o0;
  }

  @Override
  public void prepareForLazyLoading(Object obj, BInput input, long mask) throws BException {
    super.prepareForLazyLoading(obj, input, mask);
    // Notification has no members written through writeObj here, so beyond the parent's handling
    // there is nothing further to prepare; the cast only checks the argument's type.
    Notification o0 = (Notification) obj;
  }
}
