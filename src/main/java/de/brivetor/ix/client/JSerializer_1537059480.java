/*
 * Converts a KeyInfo to and from JSON by extending JSerializer_175726414. Each direction first
 * lets the superclass handle its part of the object, then adds KeyInfo's own int id and string
 * name on the same JSON object.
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
public class JSerializer_1537059480 extends JSerializer_175726414 {

    public final static BSerializer instance = new JSerializer_1537059480();

    public JSerializer_1537059480() {
        super(1537059480);
    }

    public JSerializer_1537059480(int classId) {
        super(classId);
    }

    @Override
    public void internalWrite(Object obj, BOutputJson output, BBufferJson bbuf) throws BException {
        KeyInfo v = (KeyInfo) obj;
        // The superclass writes first, so its fields come before id and name in the output.
        super.internalWrite(obj, output, bbuf);
        bbuf.putInt("id", v.id);
        bbuf.putString("name", v.name);
    }

    @Override
    public Object internalRead(Object obj, BInputJson input) throws BException {
        KeyInfo v = (KeyInfo) ((obj == null) ? input.onObjectCreated(new KeyInfo()) : obj);
        // Passing v, not null, makes the superclass fill the instance created here instead of
        // making a second one.
        super.internalRead(v, input);
        BJsonObject jobj = input.currentObject;
        v.id = jobj.getInt("id");
        v.name = jobj.getString("name");
        return v;
    }

    @Override
    public void prepareForLazyLoading(Object obj, BInput input, long id) throws BException {
        // KeyInfo adds only an int and a string, so the superclass's preparation is the only step
        // that runs.
        super.prepareForLazyLoading(obj, input, id);
        KeyInfo v = (KeyInfo) obj;
    }

}
