/*
 * Serializes ReportModeC, which carries no fields on the wire: write puts nothing into the buffer
 * and read only produces the object.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1594659914 extends BSerializer {
    public static final BSerializer instance = new BSerializer_1594659914();

    public BSerializer_1594659914() {
        super(1594659914);
    }

    public BSerializer_1594659914(int typeId) {
        super(typeId);
    }

    @Override
    public void write(Object value0, BOutput _out, long version) throws BException {
        // Nothing follows the cast, so a ReportModeC takes zero bytes of its own; the cast still
        // rejects a value of another type.
        ReportModeC value = (ReportModeC)value0;
        BOutputBin _outBin = (BOutputBin)_out;
        BBufferBin bbuf = _outBin.bbuf;
        
    }

    @Override
    public Object read(Object obj0, BInput _in, long version) throws BException {
        BInputBin _inBin = (BInputBin)_in;
        // Returns obj0 when one is supplied; otherwise a new instance passed through
        // onObjectCreated.
        ReportModeC obj = (ReportModeC)(obj0 != null ? obj0 : _inBin.onObjectCreated(new ReportModeC()));
        BBufferBin bbuf = _inBin.bbuf;
        
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object obj0, BInput _in, long version) throws BException {
        // No fields, so there is nothing to prepare beyond the cast.
        ReportModeC obj = (ReportModeC)obj0;
    }
}
