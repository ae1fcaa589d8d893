/*
 * Binary serializer for DateIsoValue. After the parent's fields, write appends dateIso as a long
 * and roundTo as the int ordinal of its DateRoundE constant. read takes the long and then the int
 * back in that order. It maps the int to a constant through BEnumHelper.fromOrdinal.
 */
package de.brivetor.ix.client.esearch.query.data;

import byps.BBufferBin;
import byps.BEnumHelper;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_865613391 extends BSerializer_1718739522 {

    public final static BSerializer instance = new BSerializer_865613391();
    
    public BSerializer_865613391() {
        super(865613391);
    }    

    public BSerializer_865613391(int id) {
        super(id);
    }

    @Override
    public void write(Object thizz, BOutput __out, long __flags) throws BException {
        DateIsoValue obj = (DateIsoValue) thizz;
        super.write(obj, __out, __flags);

        BBufferBin __bbuf = ((BOutputBin)__out).bbuf;
        __bbuf.putLong(obj.dateIso);
        // A null roundTo is written as 0, the same int as the constant with ordinal 0, so the two
        // cannot be told apart when read back.
        __bbuf.putInt(obj.roundTo != null ? obj.roundTo.ordinal() : 0);
    }

    @Override
    public Object read(Object thizz, BInput __in, long __flags) throws BException {
        BInputBin __inbin = (BInputBin) __in;
        DateIsoValue obj = (thizz != null) ? (DateIsoValue) thizz : (DateIsoValue) ((BInputBin)__in).onObjectCreated(new DateIsoValue());
        super.read(obj, __inbin, __flags);

        BBufferBin __bbuf = __inbin.bbuf;
        obj.dateIso = __bbuf.getLong();
        // Decoding depends on the declaration order of DateRoundE: if its constants are reordered,
        // an ordinal 2 written earlier maps to whichever constant is then third.
        obj.roundTo = (de.brivetor.ix.client.esearch.query.data.DateRoundE) BEnumHelper.fromOrdinal(de.brivetor.ix.client.esearch.query.data.DateRoundE.values(), __bbuf.getInt());
        return obj;
    }
    

    @Override
    public void prepareForLazyLoading(Object thizz, BInput __in, long __flags) throws BException {
        // dateIso and roundTo hold no nested objects, so only the parent's lazy preparation runs.
        super.prepareForLazyLoading(thizz, __in, __flags);
        DateIsoValue __inObj = (DateIsoValue) thizz;
    }
    
}
