/*
 * Handles SortOrderC under class id 1551556842. Writing emits a fixed set of named integers taken
 * from literals, not from the object's state. Reading creates or reuses the object without reading
 * any field, so the written values never flow back into the object.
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

/**
 * Internal BYPS helper class to (de)serialize objects.
 */
public class JSerializer_1551556842 extends JSerializer_Object {

    public final static BSerializer instance = new JSerializer_1551556842();

    public JSerializer_1551556842() {
        super(1551556842);
    }

    public JSerializer_1551556842(int classId) {
        super(classId);
    }

    @Override
    public void internalWrite(Object obj, BOutputJson output, BBufferJson bbuf) throws BException {
        // v is not read below; every value written comes from a literal.
        SortOrderC v = (SortOrderC) obj;
        // Several names share a value: ALPHA, DEFAULT and USERNAME each write 1001, and IALPHA and
        // IUSERNAME each write 1006.
        bbuf.putInt("ALPHA", 1001);
        bbuf.putInt("DEFAULT", 1001);
        bbuf.putInt("IALPHA", 1006);
        bbuf.putInt("IDATE", 1003);
        bbuf.putInt("IIDATE", 1005);
        bbuf.putInt("IXDATE", 1004);
        bbuf.putInt("MANUAL", 1000);
        bbuf.putInt("NONE", 1999);
        bbuf.putInt("XDATE", 1002);
        bbuf.putInt("IUSERNAME", 1006);
        bbuf.putInt("USERNAME", 1001);
    }

    @Override
    public Object internalRead(Object obj, BInputJson input) throws BException {
        // The object is created and passed to onObjectCreated only when none is given; no member
        // of the JSON object is read.
        SortOrderC v = (SortOrderC) ((obj == null) ? input.onObjectCreated(new SortOrderC()) : obj);
        BJsonObject jobj = input.currentObject;
        return v;
    }

    @Override
    public void prepareForLazyLoading(Object obj, BInput input, long id) throws BException {
        // With no fields to read, there is nothing to prepare for lazy loading.
        SortOrderC v = (SortOrderC) obj;
    }

}
