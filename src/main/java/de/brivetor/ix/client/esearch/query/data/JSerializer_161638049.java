package de.brivetor.ix.client.esearch.query.data;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BOutputJson;
import byps.BSerializer;

import de.brivetor.ix.client.BSerializer_1694421000;
import de.brivetor.ix.client.JSerializer_1694421000;

import java.util.List;

/**
 * JSON serializer for IntListValue, built on JSerializer_1173770517. internalWrite stores
 * andOperator under its key and then writes valueList through JSerializer_1694421000. internalRead
 * reads the same two keys back. prepareForLazyLoading passes the list to BSerializer_1694421000,
 * while writing and reading use JSerializer_1694421000.
 */
public class JSerializer_161638049 extends JSerializer_1173770517 {

    public final static BSerializer instance = new JSerializer_161638049();
    
    public JSerializer_161638049() {
        super(161638049);
    }    

    public JSerializer_161638049(int id) {
        super(id);
    }

    @Override
    public void internalWrite(Object thizz, BOutputJson __out, BBufferJson __jsobj) throws BException {
        IntListValue obj = (IntListValue) thizz;
        // The parent writes first into the same JSON object, so this class's keys are added next
        // to the inherited ones.
        super.internalWrite(thizz, __out, __jsobj);

        // The key strings "andOperator" and "valueList" must match those used in internalRead.
        __jsobj.putBoolean("andOperator", obj.andOperator);
        __out.writeObj("valueList", obj.valueList, false, JSerializer_1694421000.instance);
    }

    @Override
    public Object internalRead(Object thizz, BInputJson __in) throws BException {
        IntListValue obj = (thizz != null) ? (IntListValue) thizz : (IntListValue) ((BInputJson)__in).onObjectCreated(new IntListValue());
        super.internalRead(obj, __in);

        obj.andOperator = __in.currentObject.getBoolean("andOperator");
        // The cast is to the raw List type; the element objects come from JSerializer_1694421000.
        obj.valueList = (List) __in.readObj("valueList", false, JSerializer_1694421000.instance);
        return obj;
    }
    

    @Override
    public void prepareForLazyLoading(Object thizz, BInput __in, long __flags) throws BException {
        super.prepareForLazyLoading(thizz, __in, __flags);
        __in.prepareForLazyLoading(((IntListValue)thizz).valueList, BSerializer_1694421000.instance);
    }
    
}
