/*
 * Serializes a result wrapper that holds one InheritKeywordingResult enum value, stored as its int
 * ordinal. The wire form therefore depends on the order of the enum's constants.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BEnumHelper;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

/* Serializer for type BResult_892356058 */
public class BSerializer_1595522649 extends BSerializer {

    public static final BSerializer instance = new BSerializer_1595522649();

    public BSerializer_1595522649() {
        super(1595522649);
    }

    public BSerializer_1595522649(int typeId) {
        super(typeId);
    }

    @Override
    public void write(Object value0, BOutput _out, long version) throws BException {
        BResult_892356058 value = (BResult_892356058)value0;
        BOutputBin _outBin = (BOutputBin)_out;
        BBufferBin bbuf = _outBin.bbuf;
        
        // A null result is written as 0, the same int the first constant writes; null and
        // values()[0] both produce 0.
        bbuf.putInt(value.result != null ? value.result.ordinal() : 0);
    }

    @Override
    public Object read(Object obj0, BInput _in, long version) throws BException {
        BInputBin _inBin = (BInputBin)_in;
        BResult_892356058 obj = (BResult_892356058)(obj0 != null ? obj0 : _inBin.onObjectCreated(new BResult_892356058()));
        BBufferBin bbuf = _inBin.bbuf;
        
        // BEnumHelper.fromOrdinal maps the int back through the constants array, so reordering or
        // inserting constants changes which value a stored ordinal decodes to.
        obj.result = BEnumHelper.fromOrdinal(de.brivetor.ix.client.InheritKeywordingResult.values(), bbuf.getInt());
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object obj0, BInput _in, long version) throws BException {
        // The enum field needs no preparation, so nothing follows the cast.
        BResult_892356058 obj = (BResult_892356058)obj0;
    }
}
