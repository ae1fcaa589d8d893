/*
 * Converts EventBusParams: after the parent's fields, it handles three strings (channelId, ticket,
 * userId) and one boolean, noForwardToOtherIxs. Write and read use the same keys in the same
 * order.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

public class JSerializer_1489333610 extends JSerializer_175726414 {

  public static final BSerializer instance = new JSerializer_1489333610();

  public JSerializer_1489333610() {
    super(1489333610);
  }

  public JSerializer_1489333610(int oid) {
    super(oid);
  }

  @Override
  public void internalWrite(Object o, BOutputJson output, BBufferJson bbuf) throws BException {
    EventBusParams obj = (EventBusParams) o;
    // The parent writes first, so inherited and own properties share one JSON object.
    super.internalWrite(o, output, bbuf);
    bbuf.putString("channelId", obj.channelId);
    bbuf.putString("ticket", obj.ticket);
    bbuf.putString("userId", obj.userId);
    bbuf.putBoolean("noForwardToOtherIxs", obj.noForwardToOtherIxs);
  }

  @Override
  public Object internalRead(Object o, BInputJson input) throws BException {
    EventBusParams obj = (EventBusParams) ((o == null) ? input.onObjectCreated(new EventBusParams()) : o);
    // The parent reads into obj, the instance created or reused just above.
    super.internalRead(obj, input);
    BJsonObject jo = input.currentObject;
    obj.channelId = jo.getString("channelId");
    obj.ticket = jo.getString("ticket");
    obj.userId = jo.getString("userId");
    obj.noForwardToOtherIxs = jo.getBoolean("noForwardToOtherIxs");
    return obj;
  }

  @Override
  public void prepareForLazyLoading(Object o, BInput input, long supportedVersion) throws BException {
    super.prepareForLazyLoading(o, input, supportedVersion);
    // None of the own fields is nested, so only the parent's preparation runs.
    EventBusParams obj = (EventBusParams) o;
  }
}
