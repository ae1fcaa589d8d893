/*
 * Serializes BResult_820228328, whose only field, result, holds an EditInfo. Writing, lazy-loading
 * preparation and reading all pass null as the serializer for that field.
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

public class JSerializer_474407488 extends JSerializer_Object {

    public static final BSerializer instance = new JSerializer_474407488();

    public JSerializer_474407488() {
        super(474407488);
    }

    public JSerializer_474407488(int id) {
        super(id);
    }

    public void internalWrite(Object objIn, BOutputJson out, BBufferJson b) throws BException {

        BResult_820228328 obj = (BResult_820228328)objIn;

        // Nested under the key "result", the same key internalRead looks up.
        out.writeObj("result", obj.result, false, null);
    }

    public void prepareForLazyLoading(Object objIn, BInput in, long lazyId) throws BException {

        BResult_820228328 obj = (BResult_820228328)objIn;

        in.prepareForLazyLoading(obj.result, null);
    }

    public Object internalRead(Object objIn, BInputJson in) throws BException {

        // Reuses objIn when given; otherwise it creates and registers a new BResult_820228328.
        BResult_820228328 obj = objIn != null ? (BResult_820228328)objIn : (BResult_820228328)in.onObjectCreated(new BResult_820228328());

        BJsonObject b = in.currentObject;

        // The EditInfo cast assumes the "result" entry decodes to that type.
        obj.result = (EditInfo)in.readObj("result", false, null);

        return obj;
    }
}
