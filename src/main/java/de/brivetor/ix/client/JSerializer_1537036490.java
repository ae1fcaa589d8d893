/*
 * Converts a BResult_907729609 to and from JSON, registered under class id 1537036490. The
 * object's only field, result, is a list. Reading and writing both hand that list to
 * JSerializer_907729609, so the two directions share one element layout.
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

import java.util.List;

/**
 * Internal BYPS helper class to (de)serialize objects.
 */
public class JSerializer_1537036490 extends JSerializer_Object {

    public final static BSerializer instance = new JSerializer_1537036490();

    public JSerializer_1537036490() {
        super(1537036490);
    }

    public JSerializer_1537036490(int classId) {
        super(classId);
    }

    @Override
    public void internalWrite(Object obj, BOutputJson output, BBufferJson bbuf) throws BException {
        BResult_907729609 v = (BResult_907729609) obj;
        // Passing JSerializer_907729609.instance here and in internalRead keeps the written and
        // read forms of result in step.
        output.writeObj("result", v.result, false, JSerializer_907729609.instance);
    }

    @Override
    public Object internalRead(Object obj, BInputJson input) throws BException {
        // A new result object is created only when none is passed in, and it goes through
        // onObjectCreated before result is read.
        BResult_907729609 v = (BResult_907729609) ((obj == null) ? input.onObjectCreated(new BResult_907729609()) : obj);
        BJsonObject jobj = input.currentObject;
        // The list is cast to the raw List type, so its element type is not checked at this point.
        v.result = (List) input.readObj("result", false, JSerializer_907729609.instance);
        return v;
    }

    @Override
    public void prepareForLazyLoading(Object obj, BInput input, long id) throws BException {
        BResult_907729609 v = (BResult_907729609) obj;
        // Lazy-loading preparation names BSerializer_907729609.instance, not the JSON serializer
        // used for reading and writing.
        input.prepareForLazyLoading(v.result, BSerializer_907729609.instance);
    }

}
