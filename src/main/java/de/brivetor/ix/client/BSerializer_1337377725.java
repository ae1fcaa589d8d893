/*
 * Serializes WorkFlowNodeMatrix over a binary stream after the BSerializer_175726414 base fields.
 * It writes a fixed block of ints (flow and node ids, succType, twenty succ_ slots and terminate),
 * then versionId and succOvertime when the stream version allows. read repeats write step for
 * step, so the two methods together define the wire layout.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1337377725 extends BSerializer_175726414
{
    public final static BSerializer instance = new BSerializer_1337377725();

    public BSerializer_1337377725() {
        super(1337377725);
    }

    public BSerializer_1337377725(int version) {
        super(version);
    }

    public void write(Object _obj, BOutput _out, long version) throws BException
    {
        WorkFlowNodeMatrix _serializedObj = (WorkFlowNodeMatrix)_obj;
        // Base fields are written first; read calls super.read before its own fields to stay
        // aligned.
        super.write(_serializedObj, _out, version);
        BOutputBin _outBin = (BOutputBin) _out;
        BBufferBin _out0 = _outBin.bbuf;
        _out0.putInt(_serializedObj.flowId);
        _out0.putInt(_serializedObj.isNext);
        _out0.putInt(_serializedObj.nodeId);
        _out0.putInt(_serializedObj.succType);
        // The succ_ slots go in the string order of their names: 0, 1, 10 to 19, then 2 to 9, not
        // numeric order. read uses the same sequence, and both must change together, or every slot
        // would receive a neighbour's value.
        _out0.putInt(_serializedObj.succ_0);
        _out0.putInt(_serializedObj.succ_1);
        _out0.putInt(_serializedObj.succ_10);
        _out0.putInt(_serializedObj.succ_11);
        _out0.putInt(_serializedObj.succ_12);
        _out0.putInt(_serializedObj.succ_13);
        _out0.putInt(_serializedObj.succ_14);
        _out0.putInt(_serializedObj.succ_15);
        _out0.putInt(_serializedObj.succ_16);
        _out0.putInt(_serializedObj.succ_17);
        _out0.putInt(_serializedObj.succ_18);
        _out0.putInt(_serializedObj.succ_19);
        _out0.putInt(_serializedObj.succ_2);
        _out0.putInt(_serializedObj.succ_3);
        _out0.putInt(_serializedObj.succ_4);
        _out0.putInt(_serializedObj.succ_5);
        _out0.putInt(_serializedObj.succ_6);
        _out0.putInt(_serializedObj.succ_7);
        _out0.putInt(_serializedObj.succ_8);
        _out0.putInt(_serializedObj.succ_9);
        _out0.putInt(_serializedObj.terminate);
        // versionId needs at least 700000000000008L and succOvertime at least 900000030000018L, so
        // at 800000000000000L only versionId is written.
        if ( version >= 700000000000008L )
        {
            _out0.putInt(_serializedObj.versionId);
            if ( version >= 900000030000018L )
            {
                _out0.putInt(_serializedObj.succOvertime);
            }
        }
    }

    public Object read(Object _obj, BInput _in, long version) throws BException
    {
        BInputBin _inBin = (BInputBin) _in;
        WorkFlowNodeMatrix _serializedObj = _obj==null ? (WorkFlowNodeMatrix)_inBin.onObjectCreated(new WorkFlowNodeMatrix()) : (WorkFlowNodeMatrix)_obj;
        super.read(_serializedObj, _inBin, version);
        BBufferBin _in0 = _inBin.bbuf;
        _serializedObj.flowId = _in0.getInt();
        _serializedObj.isNext = _in0.getInt();
        _serializedObj.nodeId = _in0.getInt();
        _serializedObj.succType = _in0.getInt();
        // The order here is the same non-numeric one used in write: succ_1 is followed by succ_10,
        // and succ_2 comes after succ_19.
        _serializedObj.succ_0 = _in0.getInt();
        _serializedObj.succ_1 = _in0.getInt();
        _serializedObj.succ_10 = _in0.getInt();
        _serializedObj.succ_11 = _in0.getInt();
        _serializedObj.succ_12 = _in0.getInt();
        _serializedObj.succ_13 = _in0.getInt();
        _serializedObj.succ_14 = _in0.getInt();
        _serializedObj.succ_15 = _in0.getInt();
        _serializedObj.succ_16 = _in0.getInt();
        _serializedObj.succ_17 = _in0.getInt();
        _serializedObj.succ_18 = _in0.getInt();
        _serializedObj.succ_19 = _in0.getInt();
        _serializedObj.succ_2 = _in0.getInt();
        _serializedObj.succ_3 = _in0.getInt();
        _serializedObj.succ_4 = _in0.getInt();
        _serializedObj.succ_5 = _in0.getInt();
        _serializedObj.succ_6 = _in0.getInt();
        _serializedObj.succ_7 = _in0.getInt();
        _serializedObj.succ_8 = _in0.getInt();
        _serializedObj.succ_9 = _in0.getInt();
        _serializedObj.terminate = _in0.getInt();
        // Below a threshold, the matching field is not read and keeps the value it already had in
        // the object.
        if ( version >= 700000000000008L )
        {
            _serializedObj.versionId = _in0.getInt();
            if ( version >= 900000030000018L )
            {
                _serializedObj.succOvertime = _in0.getInt();
            }
        }
        return _serializedObj;
    }

    /**
     * Only the base part is prepared; every own field is a plain int with nothing to load.
     */
    public void prepareForLazyLoading(Object _obj, BInput _in, long version) throws BException
    {
        super.prepareForLazyLoading(_obj, _in, version);

        WorkFlowNodeMatrix _serializedObj = (WorkFlowNodeMatrix)_obj;
    }

}
