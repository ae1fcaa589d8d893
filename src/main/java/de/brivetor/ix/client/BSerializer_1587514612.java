/*
 * Converts a StartAdHocWorkflowInfo to and from the byps binary buffer, and the bytes produced
 * depend on the negotiated version. write puts the strings, booleans and the int into the buffer
 * first, then the object-valued fields, and read consumes them in exactly the same order, so the
 * two methods must always be changed together. Nested version checks decide which fields take
 * part: a field is present only when version reaches every threshold above it.
 * prepareForLazyLoading walks the object fields under the same checks.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

import java.util.List;

/* Serializer for type StartAdHocWorkflowInfo */
public class BSerializer_1587514612 extends BSerializer {

    /**
     * Shared instance; the class keeps no per-call state, so one object can serve every call.
     */
    public static final BSerializer instance = new BSerializer_1587514612();

    public BSerializer_1587514612() {
        super(1587514612);
    }

    /**
     * Lets a caller give a different type id while keeping this field layout.
     */
    public BSerializer_1587514612(int typeId) {
        super(typeId);
    }

    @Override
    public void write(Object value0, BOutput _out, long version) throws BException {
        StartAdHocWorkflowInfo value = (StartAdHocWorkflowInfo)value0;
        BOutputBin _outBin = (BOutputBin)_out;
        BBufferBin bbuf = _outBin.bbuf;
        
        bbuf.putString(value.breakWorkflowMessage);
        bbuf.putString(value.cancelMessage);
        bbuf.putString(value.cancelUserId);
        bbuf.putString(value.finishedMessage);
        bbuf.putString(value.finishedScript);
        bbuf.putString(value.finishedUserId);
        bbuf.putBoolean(value.forValidation);
        bbuf.putString(value.nodeName);
        bbuf.putBoolean(value.serialFlow);
        bbuf.putString(value.workflowRepeatMessage);
        // Thresholds grow with nesting depth. For example, a version of 900000014000006 gets
        // deactivateNodes, acceptMessage, noticeMessage, actionRejectMessage and successMessage,
        // but not flags, which needs 900000016000013.
        if (version >= 900000012000004l) {
            bbuf.putBoolean(value.deactivateNodes);
            if (version >= 900000012000006l) {
                bbuf.putString(value.acceptMessage);
                bbuf.putString(value.noticeMessage);
                if (version >= 900000014000006l) {
                    bbuf.putString(value.actionRejectMessage);
                    bbuf.putString(value.successMessage);
                    if (version >= 900000016000013l) {
                        bbuf.putInt(value.flags);
                    }
                }
            }
        }
        // This second chain for the object fields uses the same outer threshold. At version
        // 900000014000006 only userIdsToDeactivate is written, because timeLimit and
        // timeLimitEscalations need 900000016000009 and nodeInfos needs 1000000000000008.
        if (version >= 900000012000004l) {
            // This is the only object field here passed with true as the second argument; the
            // named serializer handles the String array.
            _outBin.writeObj(value.userIdsToDeactivate, true, BSerializer_1888107655.instance);
            if (version >= 900000016000009l) {
                // Passed with a null serializer, unlike the array and list fields, which name
                // theirs explicitly.
                _outBin.writeObj(value.timeLimit, false, null);
                _outBin.writeObj(value.timeLimitEscalations, false, BSerializer_1495941578.instance);
                if (version >= 1000000000000008l) {
                    _outBin.writeObj(value.nodeInfos, false, BSerializer_1241863010.instance);
                }
            }
        }
    }

    @Override
    public Object read(Object obj0, BInput _in, long version) throws BException {
        BInputBin _inBin = (BInputBin)_in;
        // When obj0 is supplied, fields are filled into it; otherwise a new instance goes through
        // onObjectCreated before any field is read, and the returned object is used.
        StartAdHocWorkflowInfo obj = (StartAdHocWorkflowInfo)(obj0 != null ? obj0 : _inBin.onObjectCreated(new StartAdHocWorkflowInfo()));
        BBufferBin bbuf = _inBin.bbuf;
        
        obj.breakWorkflowMessage = bbuf.getString();
        obj.cancelMessage = bbuf.getString();
        obj.cancelUserId = bbuf.getString();
        obj.finishedMessage = bbuf.getString();
        obj.finishedScript = bbuf.getString();
        obj.finishedUserId = bbuf.getString();
        obj.forValidation = bbuf.getBoolean();
        obj.nodeName = bbuf.getString();
        obj.serialFlow = bbuf.getBoolean();
        obj.workflowRepeatMessage = bbuf.getString();
        // Same thresholds and order as write; any mismatch would shift every later value read from
        // the buffer.
        if (version >= 900000012000004l) {
            obj.deactivateNodes = bbuf.getBoolean();
            if (version >= 900000012000006l) {
                obj.acceptMessage = bbuf.getString();
                obj.noticeMessage = bbuf.getString();
                if (version >= 900000014000006l) {
                    obj.actionRejectMessage = bbuf.getString();
                    obj.successMessage = bbuf.getString();
                    if (version >= 900000016000013l) {
                        obj.flags = bbuf.getInt();
                    }
                }
            }
        }
        if (version >= 900000012000004l) {
            obj.userIdsToDeactivate = (String[])_inBin.readObj(true, BSerializer_1888107655.instance);
            if (version >= 900000016000009l) {
                obj.timeLimit = (WFTimeLimit)_inBin.readObj(false, null);
                obj.timeLimitEscalations = (WFTimeLimit[])_inBin.readObj(false, BSerializer_1495941578.instance);
                if (version >= 1000000000000008l) {
                    obj.nodeInfos = (List)_inBin.readObj(false, BSerializer_1241863010.instance);
                }
            }
        }
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object obj0, BInput _in, long version) throws BException {
        StartAdHocWorkflowInfo obj = (StartAdHocWorkflowInfo)obj0;
        if (version >= 900000012000004l) {
            if (version >= 900000016000009l) {
                _in.prepareForLazyLoading(obj.timeLimit, null);
                _in.prepareForLazyLoading(obj.timeLimitEscalations, BSerializer_1495941578.instance);
                if (version >= 1000000000000008l) {
                    _in.prepareForLazyLoading(obj.nodeInfos, BSerializer_1241863010.instance);
                }
            }
        }
    }
}
