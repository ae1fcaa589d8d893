/*
 * Serializes StartWorkflowInfo by writing the BSerializer_175726414 base fields first and then
 * three strings, flowName, flowOwner and templFlowId, straight into the binary buffer. read
 * restores them in that order after super.read.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_133822554 extends BSerializer_175726414
{
    public final static BSerializer instance = new BSerializer_133822554();

    public BSerializer_133822554() {
        super(133822554);
    }

    public BSerializer_133822554(int version) {
        super(version);
    }

    public void write(Object _obj, BOutput _out, long version) throws BException
    {
        StartWorkflowInfo _serializedObj = (StartWorkflowInfo)_obj;
        super.write(_serializedObj, _out, version);
        BOutputBin _outBin = (BOutputBin) _out;
        BBufferBin _out0 = _outBin.bbuf;
        _out0.putString(_serializedObj.flowName);
        _out0.putString(_serializedObj.flowOwner);
        _out0.putString(_serializedObj.templFlowId);
    }

    public Object read(Object _obj, BInput _in, long version) throws BException
    {
        BInputBin _inBin = (BInputBin) _in;
        // A null _obj creates and registers a new StartWorkflowInfo, while a non-null one is
        // filled in place.
        StartWorkflowInfo _serializedObj = _obj==null ? (StartWorkflowInfo)_inBin.onObjectCreated(new StartWorkflowInfo()) : (StartWorkflowInfo)_obj;
        super.read(_serializedObj, _inBin, version);
        BBufferBin _in0 = _inBin.bbuf;
        // The three strings are read strictly in write's order, so exchanging flowName and
        // flowOwner on one side only would swap their contents.
        _serializedObj.flowName = _in0.getString();
        _serializedObj.flowOwner = _in0.getString();
        _serializedObj.templFlowId = _in0.getString();
        return _serializedObj;
    }

    /**
     * Lazy-loading work is left to the base serializer, since the own fields are all strings.
     */
    public void prepareForLazyLoading(Object _obj, BInput _in, long version) throws BException
    {
        super.prepareForLazyLoading(_obj, _in, version);

        StartWorkflowInfo _serializedObj = (StartWorkflowInfo)_obj;
    }

}
