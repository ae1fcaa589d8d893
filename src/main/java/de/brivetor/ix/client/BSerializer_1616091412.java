/*
 * Binds type code 1616091412 to CopySordC and moves no field data. write only casts its arguments.
 * read returns either the caller's reuse object or a new CopySordC registered with the input.
 * Lazy-load preparation has nothing to visit.
 */
package de.brivetor.ix.client;

import byps.BInput;
import byps.BOutput;
import byps.BSerializer;

public class BSerializer_1616091412 extends BSerializer
{
    /**
     * Shared instance built with the type code that the no-argument constructor passes to the
     * base.
     */
    public final static BSerializer instance = new BSerializer_1616091412();

    public BSerializer_1616091412()
    {
        super(1616091412);
    }

    public BSerializer_1616091412(int code)
    {
        super(code);
    }

    @Override
    public void write(Object _obj, BOutput _output, long version) throws byps.BException
    {
        CopySordC _model = (CopySordC) _obj;
        byps.BOutputBin _os = (byps.BOutputBin) _output;
        byps.BBufferBin _bbuf = _os.bbuf;;
    }

    @Override
    public Object read(Object _reuse, BInput _input, long version) throws byps.BException
    {
        byps.BInputBin _is = (byps.BInputBin) _input;
        // A non-null _reuse is returned as it is and is not passed to onObjectCreated; only a
        // freshly built CopySordC is registered with the input.
        CopySordC _model = (CopySordC) (_reuse != null ? _reuse : _is.onObjectCreated(new CopySordC()));
        byps.BBufferBin _bbuf = _is.bbuf;;
        return _model;
    }

    @Override
    public void prepareForLazyLoading(Object _obj, BInput _input, long version) throws byps.BException
    {
        CopySordC _model = (CopySordC) _obj;
    }


}
