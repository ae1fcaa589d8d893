/*
 * Writes the WFNodeC constant set to JSON and reads back its instance fields. internalWrite emits
 * literal int codes (FLAG_, TYPE_ and USERID_ entries), literal long mb entries, one literal
 * string, the static WFNodeC.mbAll object and the thirteen ln int fields taken from jval.
 * internalRead restores only those thirteen ln fields, so every literal and mbAll are sent out but
 * ignored on the way in. prepareForLazyLoading does nothing beyond its cast.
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

public class JSerializer_1514069164 extends JSerializer_Object {
  
  public final static BSerializer instance = new JSerializer_1514069164();
  
  public JSerializer_1514069164() {
    super(1514069164);
  }
  
  public JSerializer_1514069164(int serId) {
    super(serId);
  }
  
  @Override
  public void internalWrite(Object objObj, BOutputJson output, BBufferJson obuf) throws BException {
    // explicit cast
    WFNodeC jval = (WFNodeC)objObj;
    
    // write class content
    obuf.putInt("FLAG_CYCLE_END", 16);
    obuf.putInt("FLAG_CYCLE_X", 32);
    obuf.putInt("FLAG_NOT_VALID", 2);
    obuf.putInt("FLAG_ONE_SUCCESSOR", 1);
    obuf.putInt("FLAG_RESET_CHILDREN", 8);
    obuf.putInt("FLAG_ROOT_ADHOC", 1);
    obuf.putInt("FLAG_TERMINATE_USER", 4);
    obuf.putInt("FLAG_WORKINGDAYS", 128);
    // The TYPE_ codes run from 0 (TYPE_NOTHING) to 9 (TYPE_CALL_SUB_WORKFLOW) and are spread
    // through the method. TYPE_ENDNODE (6) and TYPE_CALL_SUB_WORKFLOW (9) appear further down.
    obuf.putInt("TYPE_BEGINNODE", 1);
    obuf.putInt("TYPE_COLLECTNODE", 5);
    obuf.putInt("TYPE_CYCLE", 7);
    obuf.putInt("TYPE_IFNODE", 4);
    obuf.putInt("TYPE_NOTHING", 0);
    obuf.putInt("TYPE_PERSONNODE", 2);
    obuf.putInt("TYPE_SET_SERVER_ID", 8);
    obuf.putInt("TYPE_SPLITNODE", 3);
    // The USERID_ entries are the only negative values written in this method.
    obuf.putInt("USERID_IGNORE", -3);
    obuf.putInt("USERID_OWNER", -2);
    obuf.putInt("USERID_SUPERIOR", -4);
    // Unlike the surrounding literals, the ln entries come from jval, and they are the only values
    // that internalRead restores.
    obuf.putInt("lnComment", jval.lnComment);
    obuf.putInt("lnCondition", jval.lnCondition);
    obuf.putInt("lnName", jval.lnName);
    obuf.putInt("lnOnEnter", jval.lnOnEnter);
    obuf.putInt("lnOnExit", jval.lnOnExit);
    obuf.putInt("lnYesNoCondition", jval.lnYesNoCondition);
    // The mb entries are written as long because several exceed the int range. For example,
    // mbTimeLimitEscalations at 2147483648 is one above Integer.MAX_VALUE.
    obuf.putLong("mbAllMembers", 140737488355327L);
    obuf.putLong("mbComment", 1024L);
    obuf.putLong("mbCondition", 1048576L);
    obuf.putLong("mbDelayDate", 268435456L);
    // Each Iso entry shares its value with its plain counterpart; mbDelayDate and mbDelayDateIso
    // are both 268435456. mbUserId and mbUserName (64) share a value, as do mbSubTemplateName and
    // mbSubTemplateId, so a receiver cannot tell such pairs apart by value.
    obuf.putLong("mbDelayDateIso", 268435456L);
    obuf.putLong("mbDelayDays", 134217728L);
    obuf.putLong("mbDepartment2", 67108864L);
    obuf.putLong("mbDesignDepartment", 16777216L);
    obuf.putLong("mbEnterDate", 4L);
    obuf.putLong("mbEnterDateIso", 4L);
    obuf.putLong("mbExitDate", 8L);
    obuf.putLong("mbExitDateIso", 8L);
    obuf.putLong("mbFlags", 131072L);
    obuf.putLong("mbId", 1L);
    obuf.putLong("mbInUseDate", 16L);
    obuf.putLong("mbInUseDateIso", 16L);
    obuf.putLong("mbIsNext", 262144L);
    obuf.putLong("mbLockId", 16384L);
    obuf.putLong("mbMoveCyclePosX", 33554432L);
    obuf.putLong("mbName", 32L);
    obuf.putLong("mbNbOfDonesToExit", 128L);
    obuf.putLong("mbOnEnter", 32768L);
    obuf.putLong("mbOnExit", 65536L);
    obuf.putLong("mbPosX", 4096L);
    obuf.putLong("mbPosY", 8192L);
    obuf.putLong("mbProcessOnServerId", 1073741824L);
    obuf.putLong("mbResult", 2097152L);
    obuf.putLong("mbTag", 8388608L);
    obuf.putLong("mbTimeLimit", 512L);
    obuf.putLong("mbTimeLimitIso", 512L);
    obuf.putLong("mbType", 2L);
    obuf.putLong("mbUserDelayDate", 536870912L);
    obuf.putLong("mbUserDelayDateIso", 536870912L);
    obuf.putLong("mbUserId", 64L);
    obuf.putLong("mbUserName", 64L);
    obuf.putLong("mbUserTerminate", 4194304L);
    obuf.putLong("mbYesNoCondition", 524288L);
    // From here on, the entries are not grouped by prefix. To check that an ln field is both
    // written and read, search the whole method rather than one block.
    obuf.putInt("lnProcessOnServerId", jval.lnProcessOnServerId);
    obuf.putLong("mbTimeLimitEscalations", 2147483648L);
    obuf.putLong("mbObjKeyNames", 4294967296L);
    obuf.putLong("mbScriptNames", 8589934592L);
    obuf.putLong("mbFormSpec", 34359738368L);
    obuf.putLong("mbIconId", 17179869184L);
    obuf.putInt("TYPE_ENDNODE", 6);
    // DEACTIVATE_ALL_PREDS is the only string constant, and it is written as a fixed literal
    // rather than from jval.
    obuf.putString("DEACTIVATE_ALL_PREDS", "All Preds");
    obuf.putInt("lnFormSpec", jval.lnFormSpec);
    obuf.putInt("FLAG_RESETADHOCNODE", 512);
    obuf.putInt("FLAG_COPY_CHILDREN", 64);
    obuf.putInt("FLAG_HIDDEN", 1024);
    obuf.putInt("lnCommentTranslationKey", jval.lnCommentTranslationKey);
    obuf.putInt("lnNameTranslationKey", jval.lnNameTranslationKey);
    obuf.putLong("mbCommentTranslationKey", 137438953472L);
    obuf.putLong("mbNameTranslationKey", 68719476736L);
    obuf.putLong("mbProperties", 549755813888L);
    obuf.putInt("lnLabel", jval.lnLabel);
    obuf.putLong("mbLabel", 274877906944L);
    obuf.putLong("mbDepartmentGroup", 1099511627776L);
    obuf.putInt("lnLabelTranslationKey", jval.lnLabelTranslationKey);
    obuf.putLong("mbLabelTranslationKey", 17592186044416L);
    obuf.putInt("FLAG_DO_NOT_START_MANUALLY", 2048);
    obuf.putInt("TYPE_CALL_SUB_WORKFLOW", 9);
    obuf.putLong("mbRetVal", 4398046511104L);
    obuf.putLong("mbSubFlowId", 2199023255552L);
    obuf.putLong("mbSubTemplateName", 8796093022208L);
    obuf.putInt("lnProperties", jval.lnProperties);
    obuf.putLong("mbReturnValue", 35184372088832L);
    obuf.putLong("mbSubTemplateId", 8796093022208L);
    obuf.putLong("mbPrio", 70368744177664L);
    obuf.putInt("FLAG_DELEGATED", 4096);
    // mbAll is taken from the class, not from jval, and is written with no fixed serializer;
    // internalRead never reads it back.
    output.writeObj("mbAll", WFNodeC.mbAll, false, null);
  }
  
  @Override
  public Object internalRead(Object json, BInputJson input) throws BException {
    // ensure dst object exists, notify BInputJson about a newly created object
    WFNodeC jval = json!=null ? (WFNodeC)json : (WFNodeC)input.onObjectCreated(new WFNodeC());
    
    // read class content
    BJsonObject obuf = input.currentObject;
    // Each getInt key must match its putInt key exactly, because a misspelled key on either side
    // breaks the round trip for that field.
    jval.lnComment = obuf.getInt("lnComment");
    jval.lnCondition = obuf.getInt("lnCondition");
    jval.lnName = obuf.getInt("lnName");
    jval.lnOnEnter = obuf.getInt("lnOnEnter");
    jval.lnOnExit = obuf.getInt("lnOnExit");
    jval.lnYesNoCondition = obuf.getInt("lnYesNoCondition");
    jval.lnProcessOnServerId = obuf.getInt("lnProcessOnServerId");
    jval.lnFormSpec = obuf.getInt("lnFormSpec");
    jval.lnCommentTranslationKey = obuf.getInt("lnCommentTranslationKey");
    jval.lnNameTranslationKey = obuf.getInt("lnNameTranslationKey");
    jval.lnLabel = obuf.getInt("lnLabel");
    jval.lnLabelTranslationKey = obuf.getInt("lnLabelTranslationKey");
    jval.lnProperties = obuf.getInt("lnProperties");
    
    return jval;
  }
  
  /**
   * No member is handed to the input, since mbAll is static and every other written value is a
   * primitive or a string.
   */
  @Override
  public void prepareForLazyLoading(Object objObj, BInput input, long clientVersion) throws BException {
    // explicit cast
    WFNodeC jval = (WFNodeC)objObj;
  }
}
