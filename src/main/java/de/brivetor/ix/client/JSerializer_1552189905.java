/*
 * Converts an HttpResponseInfo to and from JSON by extending JSerializer_175726414. In each
 * direction the superclass handles its part first, then the two string fields contentType and
 * responseString follow on the same JSON object. Lazy loading needs nothing beyond the superclass
 * step.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

/**
 * Internal BYPS helper class to (de)serialize objects.
 */
public class JSerializer_1552189905 extends JSerializer_175726414 {

    public final static BSerializer instance = new JSerializer_1552189905();

    public JSerializer_1552189905() {
        super(1552189905);
    }

    public JSerializer_1552189905(int classId) {
        super(classId);
    }

    @Override
    public void internalWrite(Object obj, BOutputJson output, BBufferJson bbuf) throws BException {
        HttpResponseInfo v = (HttpResponseInfo) obj;
        // The superclass writes first, so its fields come before contentType and responseString.
        super.internalWrite(obj, output, bbuf);
        bbuf.putString("contentType", v.contentType);
        bbuf.putString("responseString", v.responseString);
    }

    @Override
    public Object internalRead(Object obj, BInputJson input) throws BException {
        // An object is created and passed to onObjectCreated only when the caller passes null.
        HttpResponseInfo v = (HttpResponseInfo) ((obj == null) ? input.onObjectCreated(new HttpResponseInfo()) : obj);
        // Passing v lets the superclass fill this instance instead of making another.
        super.internalRead(v, input);
        BJsonObject jobj = input.currentObject;
        v.contentType = jobj.getString("contentType");
        v.responseString = jobj.getString("responseString");
        return v;
    }

    @Override
    public void prepareForLazyLoading(Object obj, BInput input, long id) throws BException {
        // Both fields are plain strings, so the superclass's preparation is the only step.
        super.prepareForLazyLoading(obj, input, id);
        HttpResponseInfo v = (HttpResponseInfo) obj;
    }

}
