/*
 * Writes WFDiagramC objects to JSON. Five ln integers come from the object, and a long run of
 * fixed numbers plus one fixed string go in as literals. Three static WFDiagramC values are
 * written as nested objects through the output writer. internalRead restores only the five ln
 * fields, so the literals and static members are write-only.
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

public class JSerializer_1231341428 extends JSerializer_Object {

    /**
     * Serialize instances of class WFDiagramC.
     */
    public final static BSerializer instance = new JSerializer_1231341428();
    
    /**
     * Registers the fixed serializer id; the int constructor lets a caller pass another id.
     */
    public JSerializer_1231341428() {
        // serializer id
        super(1231341428);
    }
    
    public JSerializer_1231341428(int id) {
        // serializer id
        super(id);
    }
    
    /**
     * Write instances of WFDiagramC.
     */
    @Override
    public void internalWrite(final Object obj, final BOutputJson out, final BBufferJson jBuf)
        throws BException
    {
        WFDiagramC o = (WFDiagramC) obj;
         
         // MAX_SUBNODES and TEMPLATE_ID_ADHOC are literals and do not depend on the instance.
         jBuf.putInt("MAX_SUBNODES", 20);
         jBuf.putInt("TEMPLATE_ID_ADHOC", -2);
         jBuf.putInt("lnName", o.lnName);
         // Each mb value is a single bit, and several keys share one. For example, mbAcl and
         // mbAclItems are both 1024, and mbId and mbType are both 1.
         jBuf.putLong("mbAcl", 1024);
         jBuf.putLong("mbAclItems", 1024);
         // mbAllMembers 1073741823 is 2^30 minus 1, so it sets every bit from 1 up to
         // mbPackageName 536870912.
         jBuf.putLong("mbAllMembers", 1073741823);
         jBuf.putLong("mbCompletionDate", 16);
         jBuf.putLong("mbCompletionDateIso", 16);
         jBuf.putLong("mbDeleted", 16384);
         jBuf.putLong("mbId", 1);
         // mbLeanMembers 1073741727 is mbAllMembers minus 96, which clears mbNodes 32 and mbMatrix
         // 64.
         jBuf.putLong("mbLeanMembers", 1073741727);
         jBuf.putLong("mbLockId", 4096);
         jBuf.putLong("mbMatrix", 64);
         jBuf.putLong("mbName", 2);
         jBuf.putLong("mbNodes", 32);
         jBuf.putLong("mbObjId", 4);
         jBuf.putLong("mbObjType", 8);
         jBuf.putLong("mbOwnerId", 2048);
         jBuf.putLong("mbOwnerName", 2048);
         jBuf.putLong("mbPrio", 8192);
         jBuf.putLong("mbStartDate", 512);
         jBuf.putLong("mbStartDateIso", 512);
         jBuf.putLong("mbTemplateId", 32768);
         jBuf.putLong("mbTemplateName", 32768);
         jBuf.putLong("mbTimeLimit", 256);
         jBuf.putLong("mbTimeLimitIso", 256);
         jBuf.putLong("mbTimeLimitUserId", 128);
         jBuf.putLong("mbTimeLimitUserName", 128);
         jBuf.putLong("mbType", 1);
         jBuf.putLong("mbFlags", 65536);
         jBuf.putLong("mbAccess", 131072);
         jBuf.putLong("mbVersion", 262144);
         // The ln fields are mixed in among the constants; internalRead looks each key up by name,
         // so this position has no effect on reading.
         jBuf.putInt("lnGuid", o.lnGuid);
         jBuf.putInt("lnTStamp", o.lnTStamp);
         jBuf.putLong("mbGuid", 524288);
         jBuf.putLong("mbTStamp", 1048576);
         jBuf.putInt("lnProcessOnServerId", o.lnProcessOnServerId);
         jBuf.putLong("mbProcessOnServerId", 2097152);
         jBuf.putLong("mbTimeLimitEscalations", 4194304);
         jBuf.putLong("mbObjName", 8388608);
         jBuf.putLong("mbNodesOverview", 16777216);
         jBuf.putInt("lnNameTranslationKey", o.lnNameTranslationKey);
         jBuf.putLong("mbNameTranslationKey", 33554432);
         // mbTStampSync has the same bit as mbNameTranslationKey, 33554432.
         jBuf.putLong("mbTStampSync", 33554432);
         jBuf.putLong("mbSubWorkflows", 67108864);
         jBuf.putLong("mbCallNodeId", 134217728);
         jBuf.putString("ADHOC_WF_FINISH_SCRIPT_PREFIX", "adhoc_");
         jBuf.putLong("mbActiveAcl", 268435456);
         jBuf.putLong("mbActiveAclItems", 268435456);
         jBuf.putLong("mbPackageName", 536870912);
         // These static fields go through the output writer as nested objects rather than into the
         // buffer, and internalRead does not read them back.
         out.writeObj("mbAll", WFDiagramC.mbAll, false, null);
         out.writeObj("mbLean", WFDiagramC.mbLean, false, null);
         out.writeObj("mbOnlyLock", WFDiagramC.mbOnlyLock, false, null);
    }

    /**
     * Read instances of WFDiagramC.
     */
    @Override
    public Object internalRead(Object obj, final BInputJson in)
        throws BException
    {
        WFDiagramC o = (WFDiagramC) ((obj == null) ?
                    in.onObjectCreated(new WFDiagramC()) : obj);
                    
        BJsonObject jo = in.currentObject;
        
        // Only the five ln fields written above are restored; every mb literal and nested static
        // value is ignored on read.
        o.lnName = (int) jo.getInt("lnName");
        o.lnGuid = (int) jo.getInt("lnGuid");
        o.lnTStamp = (int) jo.getInt("lnTStamp");
        o.lnProcessOnServerId = (int) jo.getInt("lnProcessOnServerId");
        o.lnNameTranslationKey = (int) jo.getInt("lnNameTranslationKey");
        
        return o;
    }

    @Override
    public void prepareForLazyLoading(final Object obj, final BInput in, 
                               long artifactId)
        throws BException
    {
        WFDiagramC o = (WFDiagramC) obj;
        
    }

}
