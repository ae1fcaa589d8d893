/*
 * Binary serializer for DateListValue. After the parent's fields, write puts andOperator as a
 * boolean and then valueList through the list serializer BSerializer_2119518079. read takes both
 * back in that order. prepareForLazyLoading hands the list to that same serializer, so write, read
 * and lazy preparation must change together.
 */
package de.brivetor.ix.client.esearch.query.data;

import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

import de.brivetor.ix.client.BSerializer_2119518079;

import java.util.List;

public class BSerializer_803386250 extends BSerializer_1173770517 {

    public final static BSerializer instance = new BSerializer_803386250();
    
    public BSerializer_803386250() {
        super(803386250);
    }    

    public BSerializer_803386250(int id) {
        super(id);
    }

    @Override
    public void write(Object thizz, BOutput __out, long __flags) throws BException {
        DateListValue obj = (DateListValue) thizz;
        super.write(obj, __out, __flags);

        BOutputBin bout = ((BOutputBin)__out);
        // The boolean must come before the list, because read takes the boolean first; swapping
        // these two lines alone would misalign every later byte.
        bout.bbuf.putBoolean(obj.andOperator);
        // The same false flag and serializer are given to readObj in read; the list's elements are
        // encoded by BSerializer_2119518079.
        bout.writeObj(obj.valueList, false, BSerializer_2119518079.instance);
    }

    @Override
    public Object read(Object thizz, BInput __in, long __flags) throws BException {
        BInputBin __inbin = (BInputBin) __in;
        DateListValue obj = (thizz != null) ? (DateListValue) thizz : (DateListValue) ((BInputBin)__in).onObjectCreated(new DateListValue());
        super.read(obj, __inbin, __flags);

        obj.andOperator = __inbin.bbuf.getBoolean();
        // The cast is to the raw List type; the element objects are whatever
        // BSerializer_2119518079 produced.
        obj.valueList = (List) __inbin.readObj(false, BSerializer_2119518079.instance);
        return obj;
    }
    

    @Override
    public void prepareForLazyLoading(Object thizz, BInput __in, long __flags) throws BException {
        super.prepareForLazyLoading(thizz, __in, __flags);
        __in.prepareForLazyLoading(((DateListValue)thizz).valueList, BSerializer_2119518079.instance);
    }
    
}
