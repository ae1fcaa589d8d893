/*
 * Adds the fields of IXExceptionData after the part handled by BSerializer_175726414: callId,
 * details, exceptionType, message and ticket. read and write both run the superclass first and
 * then handle these five fields in the same order, four strings and one int. prepareForLazyLoading
 * only delegates to the superclass, since every added field is a string or an int.
 */
package de.brivetor.ix.client;

public class BSerializer_784089396 extends BSerializer_175726414 {

    public final static byps.BSerializer instance = new BSerializer_784089396();

    public BSerializer_784089396() {
        super(784089396);
    }

    public BSerializer_784089396(int id) {
        super(id);
    }

    @Override
    public Object read(Object convObj, byps.BInput _inp, long _clientVersion_) throws byps.BException {
        byps.BInputBin inp = (byps.BInputBin)_inp;

        IXExceptionData val
            = convObj == null
            ? (IXExceptionData)inp.onObjectCreated(new IXExceptionData())
            : (IXExceptionData)convObj;

        // The superclass part is read before the added fields, matching write, which also calls
        // super first.
        super.read(val, inp, _clientVersion_);
        byps.BBufferBin bbuf = inp.bbuf;

        val.callId = bbuf.getString();
        val.details = bbuf.getString();
        // exceptionType is the only int; it sits between details and message on both sides, and
        // moving it on one side only would shift the strings that follow.
        val.exceptionType = bbuf.getInt();
        val.message = bbuf.getString();
        val.ticket = bbuf.getString();

        return val;
    }

    @Override
    public void write(Object _val, byps.BOutput _outp, long _clientVersion_) throws byps.BException {
        byps.BOutputBin outp = (byps.BOutputBin)_outp;

        IXExceptionData val = (IXExceptionData)_val;

        super.write(val, outp, _clientVersion_);
        byps.BBufferBin bbuf = outp.bbuf;
            
        bbuf.putString(val.callId);
        bbuf.putString(val.details);
        bbuf.putInt(val.exceptionType);
        bbuf.putString(val.message);
        bbuf.putString(val.ticket);
    }

    @Override
    public void prepareForLazyLoading(Object _val, byps.BInput _inp, long _clientVersion_) throws byps.BException {
        super.prepareForLazyLoading(_val, _inp, _clientVersion_);

        IXExceptionData val = (IXExceptionData)_val;

    }
}
