/*
 * Writes and reads the parameters of a BRequest_IXServerEvents_onAfterCheckinReminder request. All
 * five of them are objects passed through the stream's object writer and reader rather than
 * written to the buffer. The order ec, remiArray, sord, sordZ, unlockZ is the same in write, read
 * and prepareForLazyLoading. Only remiArray names a serializer, BSerializer_1701141707, for its
 * Reminder elements; the other four pass null.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_2130431109 extends BSerializer {

    public final static BSerializer instance = new BSerializer_2130431109();
    public BSerializer_2130431109() {
        super(2130431109);
    }
    public BSerializer_2130431109(int classId) {
        super(classId);
    }
    
    @Override
    public void write(Object _obj_, BOutput _out_, long _version_) throws BException {
        BRequest_IXServerEvents_onAfterCheckinReminder _r_ = (BRequest_IXServerEvents_onAfterCheckinReminder)_obj_;
        BOutputBin _bout_ = (BOutputBin)_out_;
        BBufferBin _buf_ = ((BOutputBin)_out_).bbuf;
        _bout_.writeObj( _r_.ec, false, null); 
        _bout_.writeObj( _r_.remiArray, false, BSerializer_1701141707.instance); 
        _bout_.writeObj( _r_.sord, false, null); 
        _bout_.writeObj( _r_.sordZ, false, null); 
        _bout_.writeObj( _r_.unlockZ, false, null); 
    }

    @Override
    public Object read(Object _r_, BInput _in_, long _version_) throws BException {
        BInputBin _bin_ = (BInputBin)_in_;
        // A caller-supplied object is filled in place; with null, a new request object is created
        // and passed to onObjectCreated first.
        if (_r_==null) { _r_ = _bin_.onObjectCreated( new BRequest_IXServerEvents_onAfterCheckinReminder() );}
        BRequest_IXServerEvents_onAfterCheckinReminder __r__ = (BRequest_IXServerEvents_onAfterCheckinReminder)_r_;
        BBufferBin _buf_ = _bin_.bbuf;            
        __r__.ec = (IXServerEventsContext)_bin_.readObj(false, null);
        // Uses the same array serializer as write, so both sides agree on how the Reminder
        // elements are laid out.
        __r__.remiArray = (Reminder[])_bin_.readObj(false, BSerializer_1701141707.instance);
        __r__.sord = (Sord)_bin_.readObj(false, null);
        __r__.sordZ = (SordZ)_bin_.readObj(false, null);
        __r__.unlockZ = (LockZ)_bin_.readObj(false, null);
        
        return __r__;
    }

    @Override
    public void prepareForLazyLoading(Object _r_, BInput _in_, long _version_)
            throws BException {
        BRequest_IXServerEvents_onAfterCheckinReminder __r__ = (BRequest_IXServerEvents_onAfterCheckinReminder)_r_;
        // Each object field is passed on in the same order as in read, with the same serializer
        // arguments.
        _in_.prepareForLazyLoading(__r__.ec, null);
        _in_.prepareForLazyLoading(__r__.remiArray, BSerializer_1701141707.instance);
        _in_.prepareForLazyLoading(__r__.sord, null);
        _in_.prepareForLazyLoading(__r__.sordZ, null);
        _in_.prepareForLazyLoading(__r__.unlockZ, null);
    }

}
