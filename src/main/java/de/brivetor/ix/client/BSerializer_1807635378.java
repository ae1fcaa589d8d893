/*
 * Converts WorkFlowActiveDoc objects to and from the byps binary buffer for a given protocol
 * version. Both write and read hand the inherited part to BSerializer_175726414 first. They then
 * move a fixed run of int and string fields, followed by a chain of nested version checks that
 * adds newer fields only when version reaches each threshold. The two methods must visit the same
 * fields in the same order under the same thresholds, because the buffer carries no field names
 * and read takes values purely by position. The shared instance serves callers that need no custom
 * discriminator.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

/**
 * Inherits the base layout from BSerializer_175726414, so every WorkFlowActiveDoc stream starts
 * with the base fields before the ones listed here.
 */
public class BSerializer_1807635378 extends BSerializer_175726414 {

    /**
     * One shared serializer; the methods below keep everything they need in locals, so the same
     * instance can serve each write and read.
     */
    public static final BSerializer instance = new BSerializer_1807635378();

    /**
     * Passes this class's own number to the base as the type discriminator.
     */
    public BSerializer_1807635378() {
        super(1807635378);
    }

    /**
     * Lets a subclass reuse this field layout while reporting a different discriminator.
     */
    public BSerializer_1807635378(int typeDiscriminator) {
        super(typeDiscriminator);
    }

    @Override
    public void write(Object objIn, BOutput out, long version) throws BException {
        // Any object that is not a WorkFlowActiveDoc fails here with ClassCastException before
        // anything is written.
        WorkFlowActiveDoc obj = (WorkFlowActiveDoc) objIn;
        // Base fields go first, and read also calls super.read before its own fields, which keeps
        // both sides aligned.
        super.write(obj, out, version);
        // Only binary outputs work here; any other BOutput implementation fails the cast.
        BBufferBin bbuf = ((BOutputBin)out).bbuf;
        // From here on each value is written inline in a fixed sequence, ints through putInt and
        // texts through putString, and read repeats the same sequence with getInt and getString.
        bbuf.putInt(obj.activate);
        bbuf.putInt(obj.alertFromBegin);
        bbuf.putInt(obj.alertTo);
        bbuf.putInt(obj.alertWait);
        bbuf.putString(obj.comment);
        bbuf.putInt(obj.completionDate);
        bbuf.putString(obj.condition);
        bbuf.putInt(obj.delayDate);
        bbuf.putInt(obj.delayDays);
        bbuf.putInt(obj.deleted);
        bbuf.putInt(obj.department);
        bbuf.putInt(obj.department2);
        bbuf.putInt(obj.designDepartment);
        bbuf.putInt(obj.eloObjId);
        bbuf.putInt(obj.flowId);
        bbuf.putString(obj.flowName);
        bbuf.putInt(obj.inUseDate);
        bbuf.putInt(obj.isNext);
        bbuf.putInt(obj.lockId);
        bbuf.putInt(obj.locked);
        bbuf.putInt(obj.moveCyclePosX);
        bbuf.putString(obj.name);
        bbuf.putInt(obj.nodeFlags);
        bbuf.putInt(obj.nodeId);
        bbuf.putInt(obj.nodeType);
        bbuf.putString(obj.onActivate);
        bbuf.putString(obj.onTerminate);
        bbuf.putInt(obj.posX);
        bbuf.putInt(obj.posY);
        bbuf.putInt(obj.prio);
        bbuf.putInt(obj.succType);
        // The successor slots follow text sort order, not numeric order: succ_0, succ_1, then
        // succ_10 to succ_19, then succ_2 to succ_9. Read uses exactly this order, so switching to
        // numeric order on one side only would swap values; for example, succ_2 would receive what
        // was written as succ_10.
        bbuf.putInt(obj.succ_0);
        bbuf.putInt(obj.succ_1);
        bbuf.putInt(obj.succ_10);
        bbuf.putInt(obj.succ_11);
        bbuf.putInt(obj.succ_12);
        bbuf.putInt(obj.succ_13);
        bbuf.putInt(obj.succ_14);
        bbuf.putInt(obj.succ_15);
        bbuf.putInt(obj.succ_16);
        bbuf.putInt(obj.succ_17);
        bbuf.putInt(obj.succ_18);
        bbuf.putInt(obj.succ_19);
        bbuf.putInt(obj.succ_2);
        bbuf.putInt(obj.succ_3);
        bbuf.putInt(obj.succ_4);
        bbuf.putInt(obj.succ_5);
        bbuf.putInt(obj.succ_6);
        bbuf.putInt(obj.succ_7);
        bbuf.putInt(obj.succ_8);
        bbuf.putInt(obj.succ_9);
        bbuf.putInt(obj.tag);
        bbuf.putInt(obj.templateId);
        bbuf.putInt(obj.terminate);
        bbuf.putString(obj.userTerminate);
        bbuf.putString(obj.yNCondition);
        // Newer fields sit behind nested thresholds that only grow, so a version passes a leading
        // run of checks and stops at the first it fails. For example, version 700000000000014L
        // writes userDelayDate, versionId, versionName and the alertTo2 to nextServerId group,
        // then stops because it is below 700000000000018L. Below 700000000000000L, nothing past
        // yNCondition is written.
        if (version >= 700000000000000L) {
            bbuf.putInt(obj.userDelayDate);
            if (version >= 700000000000008L) {
                bbuf.putInt(obj.versionId);
                bbuf.putString(obj.versionName);
                if (version >= 700000000000014L) {
                    bbuf.putInt(obj.alertTo2);
                    bbuf.putInt(obj.alertTo3);
                    bbuf.putInt(obj.alertWait2);
                    bbuf.putInt(obj.alertWait3);
                    bbuf.putString(obj.nextServerId);
                    if (version >= 700000000000018L) {
                        bbuf.putInt(obj.versionCreateDate);
                        bbuf.putString(obj.versionTag);
                        bbuf.putInt(obj.versionUserId);
                        if (version >= 700000040000012L) {
                            bbuf.putString(obj.formSpec);
                            bbuf.putString(obj.iconId);
                            if (version >= 900000018000005L) {
                                bbuf.putString(obj.commentTranslationKey);
                                bbuf.putString(obj.flowNameTranslationKey);
                                bbuf.putString(obj.nameTranslationKey);
                                if (version >= 900000022000019L) {
                                    bbuf.putString(obj.label);
                                    bbuf.putString(obj.properties);
                                    if (version >= 900000030000006L) {
                                        bbuf.putInt(obj.departmentGroup);
                                        if (version >= 900000030000021L) {
                                            bbuf.putString(obj.labelTranslationKey);
                                            if (version >= 900000030000022L) {
                                                bbuf.putInt(obj.retVal);
                                                bbuf.putInt(obj.subWorkflow);
                                                if (version >= 900990009000003L) {
                                                    bbuf.putString(obj.returnValue);
                                                    if (version >= 900990009000004L) {
                                                        bbuf.putInt(obj.subWorkflowTemplate);
                                                        if (version >= 1100000000000023L) {
                                                            bbuf.putString(obj.activeAcl);
                                                            // This is the innermost branch, so packageName is
                                                            // sent only from 2000000000000009L on. A field added
                                                            // for a higher version belongs inside this block,
                                                            // with its getter at the same spot in read.
                                                            if (version >= 2000000000000009L) {
                                                                bbuf.putString(obj.packageName);
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    @Override
    public Object read(Object objIn, BInput inp, long version) throws BException {
        BInputBin in = (BInputBin) inp;
        // Reuses the caller's object when one is passed in; otherwise a new WorkFlowActiveDoc goes
        // through in.onObjectCreated, and the value it returns is the one that gets filled.
        WorkFlowActiveDoc obj = (objIn != null) ? (WorkFlowActiveDoc) objIn : (WorkFlowActiveDoc) in.onObjectCreated(new WorkFlowActiveDoc());
        // The base part is read before the subclass fields, mirroring write.
        super.read(obj, in, version);
        BBufferBin bbuf = in.bbuf;
        // Each getter consumes the next value from the buffer, so this list must match write one
        // for one; a missing or extra line shifts every later field.
        obj.activate = bbuf.getInt();
        obj.alertFromBegin = bbuf.getInt();
        obj.alertTo = bbuf.getInt();
        obj.alertWait = bbuf.getInt();
        obj.comment = bbuf.getString();
        obj.completionDate = bbuf.getInt();
        obj.condition = bbuf.getString();
        obj.delayDate = bbuf.getInt();
        obj.delayDays = bbuf.getInt();
        obj.deleted = bbuf.getInt();
        obj.department = bbuf.getInt();
        obj.department2 = bbuf.getInt();
        obj.designDepartment = bbuf.getInt();
        obj.eloObjId = bbuf.getInt();
        obj.flowId = bbuf.getInt();
        obj.flowName = bbuf.getString();
        obj.inUseDate = bbuf.getInt();
        obj.isNext = bbuf.getInt();
        obj.lockId = bbuf.getInt();
        obj.locked = bbuf.getInt();
        obj.moveCyclePosX = bbuf.getInt();
        obj.name = bbuf.getString();
        obj.nodeFlags = bbuf.getInt();
        obj.nodeId = bbuf.getInt();
        obj.nodeType = bbuf.getInt();
        obj.onActivate = bbuf.getString();
        obj.onTerminate = bbuf.getString();
        obj.posX = bbuf.getInt();
        obj.posY = bbuf.getInt();
        obj.prio = bbuf.getInt();
        obj.succType = bbuf.getInt();
        // Uses the same text-sorted succ order as write, with succ_10 to succ_19 coming before
        // succ_2.
        obj.succ_0 = bbuf.getInt();
        obj.succ_1 = bbuf.getInt();
        obj.succ_10 = bbuf.getInt();
        obj.succ_11 = bbuf.getInt();
        obj.succ_12 = bbuf.getInt();
        obj.succ_13 = bbuf.getInt();
        obj.succ_14 = bbuf.getInt();
        obj.succ_15 = bbuf.getInt();
        obj.succ_16 = bbuf.getInt();
        obj.succ_17 = bbuf.getInt();
        obj.succ_18 = bbuf.getInt();
        obj.succ_19 = bbuf.getInt();
        obj.succ_2 = bbuf.getInt();
        obj.succ_3 = bbuf.getInt();
        obj.succ_4 = bbuf.getInt();
        obj.succ_5 = bbuf.getInt();
        obj.succ_6 = bbuf.getInt();
        obj.succ_7 = bbuf.getInt();
        obj.succ_8 = bbuf.getInt();
        obj.succ_9 = bbuf.getInt();
        obj.tag = bbuf.getInt();
        obj.templateId = bbuf.getInt();
        obj.terminate = bbuf.getInt();
        obj.userTerminate = bbuf.getString();
        obj.yNCondition = bbuf.getString();
        // Uses the same thresholds as write. Fields whose branch is skipped are not touched, so
        // they keep whatever value obj already held; with a reused objIn, that means values from
        // its previous contents.
        if (version >= 700000000000000L) {
            obj.userDelayDate = bbuf.getInt();
            if (version >= 700000000000008L) {
                obj.versionId = bbuf.getInt();
                obj.versionName = bbuf.getString();
                if (version >= 700000000000014L) {
                    obj.alertTo2 = bbuf.getInt();
                    obj.alertTo3 = bbuf.getInt();
                    obj.alertWait2 = bbuf.getInt();
                    obj.alertWait3 = bbuf.getInt();
                    obj.nextServerId = bbuf.getString();
                    if (version >= 700000000000018L) {
                        obj.versionCreateDate = bbuf.getInt();
                        obj.versionTag = bbuf.getString();
                        obj.versionUserId = bbuf.getInt();
                        if (version >= 700000040000012L) {
                            obj.formSpec = bbuf.getString();
                            obj.iconId = bbuf.getString();
                            if (version >= 900000018000005L) {
                                obj.commentTranslationKey = bbuf.getString();
                                obj.flowNameTranslationKey = bbuf.getString();
                                obj.nameTranslationKey = bbuf.getString();
                                if (version >= 900000022000019L) {
                                    obj.label = bbuf.getString();
                                    obj.properties = bbuf.getString();
                                    if (version >= 900000030000006L) {
                                        obj.departmentGroup = bbuf.getInt();
                                        if (version >= 900000030000021L) {
                                            obj.labelTranslationKey = bbuf.getString();
                                            if (version >= 900000030000022L) {
                                                obj.retVal = bbuf.getInt();
                                                obj.subWorkflow = bbuf.getInt();
                                                if (version >= 900990009000003L) {
                                                    obj.returnValue = bbuf.getString();
                                                    if (version >= 900990009000004L) {
                                                        obj.subWorkflowTemplate = bbuf.getInt();
                                                        if (version >= 1100000000000023L) {
                                                            obj.activeAcl = bbuf.getString();
                                                            if (version >= 2000000000000009L) {
                                                                obj.packageName = bbuf.getString();
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Returns the filled object, which is objIn itself when one was supplied.
        return obj;
    }

    /**
     * Only the base class's lazy-loading step runs, since every field added here is an int or
     * string stored inline with no nested object to prepare.
     */
    @Override
    public void prepareForLazyLoading(Object objIn, BInput in, long version) throws BException {
        super.prepareForLazyLoading(objIn, in, version);
        WorkFlowActiveDoc obj = (WorkFlowActiveDoc) objIn;
    }

}
