/*
 * Binary serializer for ActionZ, whose whole state is the single long field bset. write puts that
 * long into the output buffer, and read takes it back in the same position. read fills the object
 * it is given or creates a new ActionZ and registers it with the input first.
 */
package de.brivetor.ix.client.feed;

import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1006784044 extends BSerializer {

    public static final BSerializer instance = new BSerializer_1006784044();

    public BSerializer_1006784044()
    {
        // The default id passed to BSerializer equals the number in the class name; the int
        // constructor lets a caller choose another id.
        super(1006784044);
    }

    public BSerializer_1006784044(int serId)
    {
        super(serId);
    }

    @Override
    public void write(Object _obj, BOutput _output, long _version) throws BException
    {
        ActionZ _objActionZ = (ActionZ)_obj;
        BOutputBin _out = (BOutputBin)_output;
        
        // Exactly 8 bytes are written, with no length prefix or null marker, so read must consume
        // exactly one long.
        _out.bbuf.putLong(_objActionZ.bset);
    }

    @Override
    public Object read(Object _obj, BInput _input, long _version) throws BException
    {
        BInputBin _in = (BInputBin)_input;
        
        ActionZ _objActionZ = (ActionZ)_obj;
        if (_objActionZ==null) {
            // The new instance is registered through onObjectCreated before its field is read.
            _objActionZ = (ActionZ)_in.onObjectCreated(new ActionZ());
        }
        _objActionZ.bset = _in.bbuf.getLong();
        return _objActionZ;
    }

    @Override
    public void prepareForLazyLoading(Object _objTo, BInput _input, long _version) throws BException
    {
        // ActionZ holds no object references, so this method does nothing beyond the cast.
        ActionZ _objActionZ = (ActionZ)_objTo;
    }

}
