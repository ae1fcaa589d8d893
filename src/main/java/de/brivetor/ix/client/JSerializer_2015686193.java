/*
 * Converts WFNode objects to JSON and back under class id 2015686193. Both directions start with
 * the JSerializer_175726414 base, then process a long list of int, boolean and string fields by
 * name. They end with three array fields: timeLimitEscalations through JSerializer_1495941578, and
 * objKeyNames and scriptNames through JSerializer_1888107655. Each key name in internalWrite must
 * match its partner in internalRead, because the reader looks each value up by name rather than by
 * position. prepareForLazyLoading adds only timeLimitEscalations, and only from a minimum version
 * on.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

public class JSerializer_2015686193 extends JSerializer_175726414 {

  public static final BSerializer instance = new JSerializer_2015686193();

  public JSerializer_2015686193() {
    super(2015686193);
  }

  /**
   * Lets the same field layout be used under a class id other than the default one set by the
   * no-argument constructor.
   */
  public JSerializer_2015686193(int classId) {
    super(classId);
  }

  @Override
  public void internalWrite(Object obj, BOutputJson out, BBufferJson bbuf) throws BException
  {
    WFNode node = (WFNode) obj;
    // Base fields are written first. The order of the puts below fixes the order of keys in the
    // JSON object, but the reader fetches each value by name, so reordering them here needs no
    // matching change in internalRead.
    super.internalWrite(obj, out, bbuf);
    bbuf.putBoolean("allowActivate", (boolean)node.allowActivate);
    bbuf.putString("comment", (String)node.comment);
    bbuf.putString("delayDateIso", (String)node.delayDateIso);
    bbuf.putInt("delayDays", (int)node.delayDays);
    bbuf.putInt("department2", (int)node.department2);
    bbuf.putInt("designDepartment", (int)node.designDepartment);
    bbuf.putString("enterDateIso", (String)node.enterDateIso);
    bbuf.putString("exitDateIso", (String)node.exitDateIso);
    bbuf.putInt("flags", (int)node.flags);
    bbuf.putInt("id", (int)node.id);
    bbuf.putString("inUseDateIso", (String)node.inUseDateIso);
    bbuf.putInt("isNext", (int)node.isNext);
    bbuf.putInt("moveCyclePosX", (int)node.moveCyclePosX);
    bbuf.putString("name", (String)node.name);
    bbuf.putInt("nbOfDonesToExit", (int)node.nbOfDonesToExit);
    bbuf.putString("onEnter", (String)node.onEnter);
    bbuf.putString("onExit", (String)node.onExit);
    bbuf.putInt("posX", (int)node.posX);
    bbuf.putInt("posY", (int)node.posY);
    bbuf.putInt("tag", (int)node.tag);
    bbuf.putInt("timeLimit", (int)node.timeLimit);
    bbuf.putString("timeLimitIso", (String)node.timeLimitIso);
    bbuf.putInt("type", (int)node.type);
    bbuf.putInt("userId", (int)node.userId);
    bbuf.putString("userName", (String)node.userName);
    bbuf.putString("userTerminate", (String)node.userTerminate);
    bbuf.putString("yesNoCondition", (String)node.yesNoCondition);
    bbuf.putBoolean("overTimeLimit", (boolean)node.overTimeLimit);
    bbuf.putString("userDelayDateIso", (String)node.userDelayDateIso);
    bbuf.putString("processOnServerId", (String)node.processOnServerId);
    bbuf.putString("formSpec", (String)node.formSpec);
    bbuf.putString("iconId", (String)node.iconId);
    bbuf.putString("commentTranslationKey", (String)node.commentTranslationKey);
    bbuf.putString("nameTranslationKey", (String)node.nameTranslationKey);
    bbuf.putString("properties", (String)node.properties);
    bbuf.putString("label", (String)node.label);
    bbuf.putInt("departmentGroup", (int)node.departmentGroup);
    bbuf.putString("labelTranslationKey", (String)node.labelTranslationKey);
    bbuf.putInt("retVal", (int)node.retVal);
    bbuf.putInt("subFlowId", (int)node.subFlowId);
    bbuf.putString("returnValue", (String)node.returnValue);
    bbuf.putInt("subTemplateId", (int)node.subTemplateId);
    bbuf.putInt("prio", (int)node.prio);
    // The three array fields go through writeObj with explicit serializers. timeLimitEscalations
    // passes false as the third argument and the two string arrays pass true. internalRead passes
    // the same flag and serializer for each key, and the two sides must stay in step.
    out.writeObj("timeLimitEscalations", node.timeLimitEscalations, false, JSerializer_1495941578.instance);
    out.writeObj("objKeyNames", node.objKeyNames, true, JSerializer_1888107655.instance);
    out.writeObj("scriptNames", node.scriptNames, true, JSerializer_1888107655.instance);
  }

  @Override
  public Object internalRead(Object obj, BInputJson in) throws BException
  {
    WFNode node = (WFNode) (obj != null ? obj : in.onObjectCreated(new WFNode()));
    // A supplied object is reused. Otherwise a new WFNode is created and registered through
    // in.onObjectCreated before the base read, which then receives this same instance.
    super.internalRead(node, in);
    BJsonObject currentObject = in.currentObject;
    // Scalar fields are taken straight from the current JSON object by name, and each getter's
    // result is cast to the field's type. A key written with putInt here must be read with getInt,
    // and likewise for booleans and strings.
    node.allowActivate = (boolean) currentObject.getBoolean("allowActivate");
    node.comment = (String) currentObject.getString("comment");
    node.delayDateIso = (String) currentObject.getString("delayDateIso");
    node.delayDays = (int) currentObject.getInt("delayDays");
    node.department2 = (int) currentObject.getInt("department2");
    node.designDepartment = (int) currentObject.getInt("designDepartment");
    node.enterDateIso = (String) currentObject.getString("enterDateIso");
    node.exitDateIso = (String) currentObject.getString("exitDateIso");
    node.flags = (int) currentObject.getInt("flags");
    node.id = (int) currentObject.getInt("id");
    node.inUseDateIso = (String) currentObject.getString("inUseDateIso");
    node.isNext = (int) currentObject.getInt("isNext");
    node.moveCyclePosX = (int) currentObject.getInt("moveCyclePosX");
    node.name = (String) currentObject.getString("name");
    node.nbOfDonesToExit = (int) currentObject.getInt("nbOfDonesToExit");
    node.onEnter = (String) currentObject.getString("onEnter");
    node.onExit = (String) currentObject.getString("onExit");
    node.posX = (int) currentObject.getInt("posX");
    node.posY = (int) currentObject.getInt("posY");
    node.tag = (int) currentObject.getInt("tag");
    node.timeLimit = (int) currentObject.getInt("timeLimit");
    node.timeLimitIso = (String) currentObject.getString("timeLimitIso");
    node.type = (int) currentObject.getInt("type");
    node.userId = (int) currentObject.getInt("userId");
    node.userName = (String) currentObject.getString("userName");
    node.userTerminate = (String) currentObject.getString("userTerminate");
    node.yesNoCondition = (String) currentObject.getString("yesNoCondition");
    node.overTimeLimit = (boolean) currentObject.getBoolean("overTimeLimit");
    node.userDelayDateIso = (String) currentObject.getString("userDelayDateIso");
    node.processOnServerId = (String) currentObject.getString("processOnServerId");
    node.formSpec = (String) currentObject.getString("formSpec");
    node.iconId = (String) currentObject.getString("iconId");
    node.commentTranslationKey = (String) currentObject.getString("commentTranslationKey");
    node.nameTranslationKey = (String) currentObject.getString("nameTranslationKey");
    node.properties = (String) currentObject.getString("properties");
    node.label = (String) currentObject.getString("label");
    node.departmentGroup = (int) currentObject.getInt("departmentGroup");
    node.labelTranslationKey = (String) currentObject.getString("labelTranslationKey");
    node.retVal = (int) currentObject.getInt("retVal");
    node.subFlowId = (int) currentObject.getInt("subFlowId");
    node.returnValue = (String) currentObject.getString("returnValue");
    node.subTemplateId = (int) currentObject.getInt("subTemplateId");
    node.prio = (int) currentObject.getInt("prio");
    // The arrays are read through in.readObj with the same serializers and flags used when
    // writing. The results are cast to WFTimeLimit[] and String[], so a serializer that returned
    // another type would fail with a ClassCastException.
    node.timeLimitEscalations = (de.brivetor.ix.client.WFTimeLimit[]) in.readObj("timeLimitEscalations", false, JSerializer_1495941578.instance);
    node.objKeyNames = (String[]) in.readObj("objKeyNames", true, JSerializer_1888107655.instance);
    node.scriptNames = (String[]) in.readObj("scriptNames", true, JSerializer_1888107655.instance);
    return node;
  }

  @Override
  public void prepareForLazyLoading(Object obj, BInput bin, long version) throws BException
  {
    super.prepareForLazyLoading(obj, bin, version);
    WFNode node = (WFNode)obj;
    if (version >= 600000098000000L) if (version >= 700000000000000L) if (version >= 700000000000015L) if (version >= 700000040000012L) if (version >= 900000018000005L) if (version >= 900000022000018L) if (version >= 900000022000019L) if (version >= 900000030000006L) if (version >= 900000030000021L) if (version >= 900000030000022L) if (version >= 900990009000003L) { }
    // timeLimitEscalations is handed on for lazy loading only when version is at least
    // 700000000000016; below that it is skipped. objKeyNames and scriptNames are never passed
    // here.
    if (version >= 700000000000016L) bin.prepareForLazyLoading(node.timeLimitEscalations, BSerializer_1495941578.instance);
  }

  
}
