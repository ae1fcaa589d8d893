/*
 * JSON serializer for DateNowValue, built on the DateSingleValue serializer
 * JSerializer_1718739522. internalWrite stores roundTo as the int ordinal of its DateRoundE
 * constant and relative as a nested object. internalRead maps the ordinal back with
 * BEnumHelper.fromOrdinal and reads relative by key. Only relative is forwarded for lazy
 * preparation.
 */
package de.brivetor.ix.client.esearch.query.data;

import byps.BBufferJson;
import byps.BEnumHelper;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

public class JSerializer_1774483545 extends JSerializer_1718739522 {

    public final static BSerializer instance = new JSerializer_1774483545();
    
    public JSerializer_1774483545() {
        super(1774483545);
    }    

    public JSerializer_1774483545(int id) {
        super(id);
    }

    @Override
    public void internalWrite(Object thizz, BOutputJson __out, BBufferJson __jsobj) throws BException {
        DateNowValue obj = (DateNowValue) thizz;
        super.internalWrite(thizz, __out, __jsobj);

        // A null roundTo is written as 0, the same int as the constant with ordinal 0, so the two
        // cannot be told apart on reading.
        __jsobj.putInt("roundTo", obj.roundTo != null ? obj.roundTo.ordinal() : 0);
        // relative is written with a null serializer, like the range bounds in this package.
        __out.writeObj("relative", obj.relative, false, null);
    }

    @Override
    public Object internalRead(Object thizz, BInputJson __in) throws BException {
        BJsonObject __jsobj = __in.currentObject;
        DateNowValue obj = (thizz != null) ? (DateNowValue) thizz : (DateNowValue) ((BInputJson)__in).onObjectCreated(new DateNowValue());
        super.internalRead(obj, __in);

        // Decoding depends on the declaration order of DateRoundE: if its constants are reordered,
        // a stored "roundTo":1 maps to whichever constant is then second.
        obj.roundTo = (de.brivetor.ix.client.esearch.query.data.DateRoundE) BEnumHelper.fromOrdinal(de.brivetor.ix.client.esearch.query.data.DateRoundE.values(), __jsobj.getInt("roundTo"));
        obj.relative = (de.brivetor.ix.client.esearch.query.data.DateRelative) __in.readObj("relative", false, null);
        return obj;
    }
    

    @Override
    public void prepareForLazyLoading(Object thizz, BInput __in, long __flags) throws BException {
        super.prepareForLazyLoading(thizz, __in, __flags);
        // roundTo is stored as a plain int, so only the nested relative object needs preparing.
        __in.prepareForLazyLoading(((DateNowValue)thizz).relative, null);
    }
    
}
