/*
 * Binary serializer for BRequest_FeedService_checkinAction, whose fields are action, actionZ and
 * ci. write emits the three fields as objects in that order, and read must consume them in that
 * same order. read reuses a supplied instance or creates one and registers it with
 * onObjectCreated. prepareForLazyLoading walks the same three fields in the same order.
 */
package de.brivetor.ix.client.feed;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

import de.brivetor.ix.client.ClientInfo;

public class BSerializer_1138765790 extends BSerializer {

    public static final BSerializer instance = new BSerializer_1138765790();

    public BSerializer_1138765790()
    {
        // The default id equals the number in the class name; the other constructor accepts a
        // different id.
        super(1138765790);
    }

    public BSerializer_1138765790(int serId)
    {
        super(serId);
    }

    @Override
    public void write(Object _obj, BOutput _output, long _version) throws BException
    {
        BRequest_FeedService_checkinAction _objBRequest_FeedService_checkinAction = (BRequest_FeedService_checkinAction)_obj;
        BOutputBin _out = (BOutputBin)_output;
        BBufferBin _bbuf = _out.bbuf;
        // The order action, actionZ, ci defines the wire layout; changing it here without changing
        // read would cast values into the wrong fields.
        _out.writeObj(_objBRequest_FeedService_checkinAction.action, false, null);
        // Each writeObj call gets false and null, the same flags that readObj receives for the
        // matching field.
        _out.writeObj(_objBRequest_FeedService_checkinAction.actionZ, false, null);
        _out.writeObj(_objBRequest_FeedService_checkinAction.ci, false, null);
    }

    @Override
    public Object read(Object _obj, BInput _input, long _version) throws BException
    {
        BInputBin _in = (BInputBin)_input;
        
        BRequest_FeedService_checkinAction _objBRequest_FeedService_checkinAction = (BRequest_FeedService_checkinAction)_obj;
        if (_objBRequest_FeedService_checkinAction==null) {
            // A new request is registered with the input before any field is read, so it exists
            // there while its fields are decoded.
            _objBRequest_FeedService_checkinAction = (BRequest_FeedService_checkinAction)_in.onObjectCreated(new BRequest_FeedService_checkinAction());
        }
        BBufferBin _bbuf = _in.bbuf;
        // The reads follow the write order exactly; each cast throws ClassCastException if the
        // stream holds a different type at that position.
        _objBRequest_FeedService_checkinAction.action = (Action)_in.readObj(false, null);
        _objBRequest_FeedService_checkinAction.actionZ = (ActionZ)_in.readObj(false, null);
        // ci is read last and stored like the other fields; this path does not go through
        // setSession.
        _objBRequest_FeedService_checkinAction.ci = (ClientInfo)_in.readObj(false, null);
        return _objBRequest_FeedService_checkinAction;
    }

    @Override
    public void prepareForLazyLoading(Object _objTo, BInput _input, long _version) throws BException
    {
        BRequest_FeedService_checkinAction _objBRequest_FeedService_checkinAction = (BRequest_FeedService_checkinAction)_objTo;
        // Each field is passed to the input's prepareForLazyLoading in the same order used by
        // write and read.
        _input.prepareForLazyLoading(_objBRequest_FeedService_checkinAction.action, null);
        _input.prepareForLazyLoading(_objBRequest_FeedService_checkinAction.actionZ, null);
        _input.prepareForLazyLoading(_objBRequest_FeedService_checkinAction.ci, null);
    }

}
