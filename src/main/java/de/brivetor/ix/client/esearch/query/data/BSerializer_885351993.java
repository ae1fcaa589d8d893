/*
 * Binary serializer for StringListValue. After the parent's fields, write puts andOperator as a
 * boolean and then valueList through the list serializer BSerializer_85761886. read takes both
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

import de.brivetor.ix.client.BSerializer_85761886;

import java.util.List;

public class BSerializer_885351993 extends BSerializer_1173770517 {

    public final static BSerializer instance = new BSerializer_885351993();
    
    public BSerializer_885351993() {
        super(885351993);
    }    

    public BSerializer_885351993(int id) {
        super(id);
    }

    @Override
    public void write(Object thizz, BOutput __out, long __flags) throws BException {
        StringListValue obj = (StringListValue) thizz;
        super.write(obj, __out, __flags);

        BOutputBin bout = ((BOutputBin)__out);
        // The boolean must come before the list, because read takes the boolean first; swapping
        // these lines alone would misalign the stream.
        bout.bbuf.putBoolean(obj.andOperator);
        // The same false flag and serializer are given to readObj in read; the elements are
        // encoded by BSerializer_85761886.
        bout.writeObj(obj.valueList, false, BSerializer_85761886.instance);
    }

    @Override
    public Object read(Object thizz, BInput __in, long __flags) throws BException {
        BInputBin __inbin = (BInputBin) __in;
        StringListValue obj = (thizz != null) ? (StringListValue) thizz : (StringListValue) ((BInputBin)__in).onObjectCreated(new StringListValue());
        super.read(obj, __inbin, __flags);

        obj.andOperator = __inbin.bbuf.getBoolean();
        // The cast is to the raw List type; the element objects are whatever BSerializer_85761886
        // produced.
        obj.valueList = (List) __inbin.readObj(false, BSerializer_85761886.instance);
        return obj;
    }
    

    @Override
    public void prepareForLazyLoading(Object thizz, BInput __in, long __flags) throws BException {
        super.prepareForLazyLoading(thizz, __in, __flags);
        __in.prepareForLazyLoading(((StringListValue)thizz).valueList, BSerializer_85761886.instance);
    }
    
}
