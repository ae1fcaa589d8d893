/*
 * Reads and writes WorkflowExchangeInfo on top of the fields handled by BSerializer_175726414.
 * Each method first delegates to the superclass, then handles userNames, workflow and
 * workflowVersions. Only for stream versions at or above 900000030000022 does it also handle the
 * two sub-workflow maps. Collections and arrays go through dedicated element serializers, while
 * workflow is written with none named. write, read and prepareForLazyLoading apply the same order
 * and the same version test, which keeps the byte layout identical on both ends.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

import java.util.Map;

public class BSerializer_2070549585 extends BSerializer_175726414 {
    public final static BSerializer instance = new BSerializer_2070549585();

    public BSerializer_2070549585() {
        super(2070549585);
    }

    public BSerializer_2070549585(int typeId) {
        super(typeId);
    }

    @Override
    public void write(Object v, BOutput _io, long _ver) throws BException {
        final WorkflowExchangeInfo obj = (WorkflowExchangeInfo)v;
        // Superclass fields come first in the stream, so read must call super.read before touching
        // any field of this class.
        super.write(obj, _io, _ver);
        final BOutputBin _outputBin = (BOutputBin)_io;
        final BBufferBin _bbuf = _outputBin.bbuf;

        // WRITE FIELD userNames
        _outputBin.writeObj(obj.userNames, false, BSerializer_1874463571.instance);
        // WRITE FIELD workflow
        _outputBin.writeObj(obj.workflow, false, null);
        // WRITE FIELD workflowVersions
        _outputBin.writeObj(obj.workflowVersions, false, BSerializer_838894319.instance);
        // With _ver 900000030000021 both maps are skipped and the stream ends after
        // workflowVersions. At 900000030000022 or higher they follow in this order.
        if (_ver >= 900000030000022L) {
            // WRITE FIELD subWorkflowMap
            _outputBin.writeObj(obj.subWorkflowMap, false, BSerializer_1085717935.instance);
            // WRITE FIELD subWorkflowVersionMap
            _outputBin.writeObj(obj.subWorkflowVersionMap, false, BSerializer_1741591604.instance);
        }
    }

    @Override
    public Object read(Object v, BInput _io, long _ver) throws BException {
        final BInputBin _inputBin = (BInputBin)_io;
        final WorkflowExchangeInfo obj = v != null ? (WorkflowExchangeInfo)v : (WorkflowExchangeInfo)_inputBin.onObjectCreated(new WorkflowExchangeInfo());
        super.read(obj, _inputBin, _ver);
        final BBufferBin _bbuf = _inputBin.bbuf;

        // READ FIELD userNames (0)
        obj.userNames = (Map)_inputBin.readObj(false, BSerializer_1874463571.instance);
        // READ FIELD workflow (1)
        obj.workflow = (WFDiagram)_inputBin.readObj(false, null);
        // READ FIELD workflowVersions (2)
        obj.workflowVersions = (WFDiagram[])_inputBin.readObj(false, BSerializer_838894319.instance);
        // Must use the same threshold as write. When the version is lower, the two maps are left
        // as they were on the object.
        if (_ver >= 900000030000022L) {
            // READ FIELD subWorkflowMap (3)
            obj.subWorkflowMap = (Map)_inputBin.readObj(false, BSerializer_1085717935.instance);
            // READ FIELD subWorkflowVersionMap (4)
            obj.subWorkflowVersionMap = (Map)_inputBin.readObj(false, BSerializer_1741591604.instance);
        }

        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object v, BInput _io, long _ver) throws BException {
        // Base fields are prepared before this class's own fields, matching the order of write and
        // read.
        super.prepareForLazyLoading(v, _io, _ver);
        final WorkflowExchangeInfo obj = (WorkflowExchangeInfo)v;

        _io.prepareForLazyLoading(obj.userNames, BSerializer_1874463571.instance);
        _io.prepareForLazyLoading(obj.workflow, null);
        _io.prepareForLazyLoading(obj.workflowVersions, BSerializer_838894319.instance);
        if (_ver >= 900000030000022L) {
            _io.prepareForLazyLoading(obj.subWorkflowMap, BSerializer_1085717935.instance);
            _io.prepareForLazyLoading(obj.subWorkflowVersionMap, BSerializer_1741591604.instance);
        }
    }
}
