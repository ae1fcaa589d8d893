/*
 * Maps type code 162646972 to ExportExtOptionsC with no payload. write writes nothing, and read
 * yields either the reuse object or a new instance that it registers with the input.
 */
package de.brivetor.ix.client;

import byps.BInput;
import byps.BOutput;
import byps.BSerializer;

public class BSerializer_162646972 extends BSerializer
{
    /**
     * Shared instance using the type code that the no-argument constructor passes to the base.
     */
    public final static BSerializer instance = new BSerializer_162646972();

    public BSerializer_162646972()
    {
        super(162646972);
    }

    public BSerializer_162646972(int code)
    {
        super(code);
    }

    @Override
    public void write(Object _obj, BOutput _output, long version) throws byps.BException
    {
        ExportExtOptionsC _model = (ExportExtOptionsC) _obj;
        byps.BOutputBin _os = (byps.BOutputBin) _output;
        byps.BBufferBin _bbuf = _os.bbuf;;
    }

    @Override
    public Object read(Object _reuse, BInput _input, long version) throws byps.BException
    {
        byps.BInputBin _is = (byps.BInputBin) _input;
        // Only a new instance goes through onObjectCreated; a caller-supplied _reuse is returned
        // unchanged, since no field is read.
        ExportExtOptionsC _model = (ExportExtOptionsC) (_reuse != null ? _reuse : _is.onObjectCreated(new ExportExtOptionsC()));
        byps.BBufferBin _bbuf = _is.bbuf;;
        return _model;
    }

    @Override
    public void prepareForLazyLoading(Object _obj, BInput _input, long version) throws byps.BException
    {
        ExportExtOptionsC _model = (ExportExtOptionsC) _obj;
    }


}
