/*
 * Converts a UserTask by first delegating the inherited fields to the parent serializer, then
 * handling four nested objects: activity, reminder, wfNode and sord. Read and write follow the
 * same order, and lazy-loading preparation also calls the parent first. The sord field is prepared
 * only above a version threshold.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

public class JSerializer_1484696239 extends JSerializer_175726414 {

  public static final BSerializer instance = new JSerializer_1484696239();

  public JSerializer_1484696239() {
    super(1484696239);
  }

  public JSerializer_1484696239(int oid) {
    super(oid);
  }

  @Override
  public void internalWrite(Object o, BOutputJson output, BBufferJson bbuf) throws BException {
    UserTask obj = (UserTask) o;
    // The parent writes the inherited properties into the same JSON object before this class adds
    // its own.
    super.internalWrite(o, output, bbuf);
    output.writeObj("activity", obj.activity, false, null);
    output.writeObj("reminder", obj.reminder, false, null);
    output.writeObj("wfNode", obj.wfNode, false, null);
    output.writeObj("sord", obj.sord, false, null);
  }

  @Override
  public Object internalRead(Object o, BInputJson input) throws BException {
    UserTask obj = (UserTask) ((o == null) ? input.onObjectCreated(new UserTask()) : o);
    // Passing obj rather than o matters: when o was null, obj is the instance just created, and
    // the parent must fill that same object.
    super.internalRead(obj, input);
    BJsonObject jo = input.currentObject;
    obj.activity = (Activity) input.readObj("activity", false, null);
    obj.reminder = (Reminder) input.readObj("reminder", false, null);
    obj.wfNode = (WFCollectNode) input.readObj("wfNode", false, null);
    obj.sord = (Sord) input.readObj("sord", false, null);
    return obj;
  }

  @Override
  public void prepareForLazyLoading(Object o, BInput input, long supportedVersion) throws BException {
    super.prepareForLazyLoading(o, input, supportedVersion);
    UserTask obj = (UserTask) o;
    input.prepareForLazyLoading(obj.activity, null);
    input.prepareForLazyLoading(obj.reminder, null);
    input.prepareForLazyLoading(obj.wfNode, null);
    // sord is prepared only when supportedVersion is at least 800000020000004L. For a lower
    // version it is skipped, while the other three fields are prepared on every call.
    if (supportedVersion >= 800000020000004L) {
      input.prepareForLazyLoading(obj.sord, null);
    }
  }
}
