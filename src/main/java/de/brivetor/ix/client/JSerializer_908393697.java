/*
 * Serializer for AnyC, whose JSON form carries only fixed constants. internalWrite emits nine
 * TYPE_ integer entries with literal values and reads nothing from the object. internalRead
 * creates or reuses an AnyC without setting any field from the JSON, and prepareForLazyLoading has
 * nothing to forward because no nested objects are written.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Object;

public class JSerializer_908393697 extends JSerializer_Object {
    public static final BSerializer instance = new JSerializer_908393697();

    public JSerializer_908393697() { super(908393697); }

    public JSerializer_908393697(int typeId) {
        super(typeId);
    }

    @Override
    public void internalWrite(Object obj, BOutputJson out, BBufferJson bbuf)
        throws BException {
        AnyC x = (AnyC)obj;
        // These values are literals in this method, so changing one here changes only the JSON,
        // not any field of AnyC.
        bbuf.putInt("TYPE_ARRAY_ANY", 1002);
        bbuf.putInt("TYPE_ARRAY_BYTE", 1001);
        bbuf.putInt("TYPE_BOOLEAN", 1);
        bbuf.putInt("TYPE_DOUBLE", 7);
        bbuf.putInt("TYPE_HANDLE", 10);
        bbuf.putInt("TYPE_INT", 5);
        bbuf.putInt("TYPE_LONG", 6);
        bbuf.putInt("TYPE_OBJECT", 0);
        bbuf.putInt("TYPE_STRING", 8);
    }

    @Override
    public Object internalRead(Object obj, BInputJson in) throws BException {
        AnyC x = obj != null ? (AnyC) obj : (AnyC) in.onObjectCreated(new AnyC());
        BJsonObject o = in.currentObject;
        return x;
    }

    @Override
    public void prepareForLazyLoading(Object obj, BInput in, long lazyIndex) throws BException {
        AnyC x = (AnyC)obj;
        
    }

}
