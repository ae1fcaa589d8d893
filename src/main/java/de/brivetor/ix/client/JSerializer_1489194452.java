/*
 * Converts a FindTasksInfo, a search filter with date, priority and flag fields plus nested sort,
 * user, sord and activity-type values. The parent serializer goes first in write, read and
 * preparation. findResultAccessMode travels as an enum ordinal. Only sortOrder and sordZ take part
 * in lazy-loading preparation, and sordZ only above a version threshold.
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

import java.util.List;

public class JSerializer_1489194452 extends JSerializer_175726414 {

  public static final BSerializer instance = new JSerializer_1489194452();

  public JSerializer_1489194452() {
    super(1489194452);
  }

  public JSerializer_1489194452(int oid) {
    super(oid);
  }

  @Override
  public void internalWrite(Object o, BOutputJson output, BBufferJson bbuf) throws BException {
    FindTasksInfo obj = (FindTasksInfo) o;
    // Inherited properties are written before this class's own, into the same JSON object.
    super.internalWrite(o, output, bbuf);
    bbuf.putString("endDateIso", obj.endDateIso);
    bbuf.putInt("highestPriority", obj.highestPriority);
    bbuf.putBoolean("inclActivities", obj.inclActivities);
    bbuf.putBoolean("inclDeputy", obj.inclDeputy);
    bbuf.putBoolean("inclGroup", obj.inclGroup);
    bbuf.putBoolean("inclReminders", obj.inclReminders);
    bbuf.putBoolean("inclWorkflows", obj.inclWorkflows);
    bbuf.putInt("lowestPriority", obj.lowestPriority);
    bbuf.putString("objId", obj.objId);
    bbuf.putString("startDateIso", obj.startDateIso);
    bbuf.putBoolean("overTimeLimit", obj.overTimeLimit);
    bbuf.putBoolean("inclOverTimeForSuperior", obj.inclOverTimeForSuperior);
    bbuf.putBoolean("inclDeleted", obj.inclDeleted);
    bbuf.putBoolean("allUsers", obj.allUsers);
    bbuf.putString("taskName", obj.taskName);
    bbuf.putBoolean("updateInUseDate", obj.updateInUseDate);
    bbuf.putBoolean("inclHidden", obj.inclHidden);
    bbuf.putInt("timeLimitBias", obj.timeLimitBias);
    // The enum is stored as its ordinal, so reordering FindResultAccessMode constants changes the
    // meaning of stored values. A null field is written as 0, the same number a constant with
    // ordinal 0 produces, so the two cannot be told apart on reading.
    bbuf.putInt("findResultAccessMode", obj.findResultAccessMode != null ? obj.findResultAccessMode.ordinal() : 0);
    output.writeObj("sortOrder", obj.sortOrder, false, null);
    // userIds is passed true as the third argument, matching the readObj call in internalRead.
    output.writeObj("userIds", obj.userIds, true, JSerializer_1888107655.instance);
    output.writeObj("sordZ", obj.sordZ, false, null);
    output.writeObj("inclActivityTypes", obj.inclActivityTypes, false, JSerializer_2123584667.instance);
  }

  @Override
  public Object internalRead(Object o, BInputJson input) throws BException {
    FindTasksInfo obj = (FindTasksInfo) ((o == null) ? input.onObjectCreated(new FindTasksInfo()) : o);
    // obj, not o, is passed so the parent fills the instance just created or reused.
    super.internalRead(obj, input);
    BJsonObject jo = input.currentObject;
    obj.endDateIso = jo.getString("endDateIso");
    obj.highestPriority = jo.getInt("highestPriority");
    obj.inclActivities = jo.getBoolean("inclActivities");
    obj.inclDeputy = jo.getBoolean("inclDeputy");
    obj.inclGroup = jo.getBoolean("inclGroup");
    obj.inclReminders = jo.getBoolean("inclReminders");
    obj.inclWorkflows = jo.getBoolean("inclWorkflows");
    obj.lowestPriority = jo.getInt("lowestPriority");
    obj.objId = jo.getString("objId");
    obj.startDateIso = jo.getString("startDateIso");
    obj.overTimeLimit = jo.getBoolean("overTimeLimit");
    obj.inclOverTimeForSuperior = jo.getBoolean("inclOverTimeForSuperior");
    obj.inclDeleted = jo.getBoolean("inclDeleted");
    obj.allUsers = jo.getBoolean("allUsers");
    obj.taskName = jo.getString("taskName");
    obj.updateInUseDate = jo.getBoolean("updateInUseDate");
    obj.inclHidden = jo.getBoolean("inclHidden");
    obj.timeLimitBias = jo.getInt("timeLimitBias");
    // The stored int is mapped back through FindResultAccessMode.values(), the same enum whose
    // ordinal was written.
    obj.findResultAccessMode = BEnumHelper.fromOrdinal(FindResultAccessMode.values(), jo.getInt("findResultAccessMode"));
    obj.sortOrder = (UserTaskSortOrderZ) input.readObj("sortOrder", false, null);
    obj.userIds = (String[]) input.readObj("userIds", true, JSerializer_1888107655.instance);
    obj.sordZ = (SordZ) input.readObj("sordZ", false, null);
    obj.inclActivityTypes = (List<String>) input.readObj("inclActivityTypes", false, JSerializer_2123584667.instance);
    return obj;
  }

  @Override
  public void prepareForLazyLoading(Object o, BInput input, long supportedVersion) throws BException {
    super.prepareForLazyLoading(o, input, supportedVersion);
    FindTasksInfo obj = (FindTasksInfo) o;
    if (supportedVersion >= 600000098000000L
        && supportedVersion >= 800000010000006L
        && supportedVersion >= 800000012000005L
        && supportedVersion >= 800000020000003L
        && supportedVersion >= 800000028000002L
        && supportedVersion >= 900000000000025L
        && supportedVersion >= 900000018000006L) {
    }
    // sortOrder is prepared on every call, regardless of version.
    input.prepareForLazyLoading(obj.sortOrder, null);
    // Both conditions reduce to supportedVersion >= 800000020000004L. For example,
    // 800000012000003L passes the first but not the second, so sordZ is skipped.
    if (supportedVersion >= 800000012000003L && supportedVersion >= 800000020000004L) {
      input.prepareForLazyLoading(obj.sordZ, null);
    }
  }
}
