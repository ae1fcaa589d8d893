/*
 * Converts a KeywordsDynamicResult to and from JSON by extending JSerializer_175726414. In each
 * direction the superclass handles its part first. Then come three plain values (message,
 * moreResults, title) and four lists. Each list is paired with a named serializer, and the same
 * serializer is used for that list when writing and when reading. For lazy loading, only the
 * superclass step runs.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

import java.util.List;

/**
 * Internal BYPS helper class to (de)serialize objects.
 */
public class JSerializer_1552114559 extends JSerializer_175726414 {

    public final static BSerializer instance = new JSerializer_1552114559();

    public JSerializer_1552114559() {
        super(1552114559);
    }

    public JSerializer_1552114559(int classId) {
        super(classId);
    }

    @Override
    public void internalWrite(Object obj, BOutputJson output, BBufferJson bbuf) throws BException {
        KeywordsDynamicResult v = (KeywordsDynamicResult) obj;
        // The superclass writes first, so its fields come before this type's fields in the output.
        super.internalWrite(obj, output, bbuf);
        bbuf.putString("message", v.message);
        bbuf.putBoolean("moreResults", v.moreResults);
        bbuf.putString("title", v.title);
        // header and keyNames share JSerializer_2123584667, so both lists have the same element
        // layout.
        output.writeObj("header", v.header, false, JSerializer_2123584667.instance);
        output.writeObj("keyNames", v.keyNames, false, JSerializer_2123584667.instance);
        // table and columnProperties each use their own serializer, which is repeated in
        // internalRead.
        output.writeObj("table", v.table, false, JSerializer_1489667803.instance);
        output.writeObj("columnProperties", v.columnProperties, false, JSerializer_1319324274.instance);
    }

    @Override
    public Object internalRead(Object obj, BInputJson input) throws BException {
        KeywordsDynamicResult v = (KeywordsDynamicResult) ((obj == null) ? input.onObjectCreated(new KeywordsDynamicResult()) : obj);
        // Passing v, not null, lets the superclass fill this same instance.
        super.internalRead(v, input);
        BJsonObject jobj = input.currentObject;
        v.message = jobj.getString("message");
        v.moreResults = jobj.getBoolean("moreResults");
        v.title = jobj.getString("title");
        // Each list is read with the serializer it was written with and cast to the raw List type,
        // so element types are not checked here.
        v.header = (List) input.readObj("header", false, JSerializer_2123584667.instance);
        v.keyNames = (List) input.readObj("keyNames", false, JSerializer_2123584667.instance);
        v.table = (List) input.readObj("table", false, JSerializer_1489667803.instance);
        v.columnProperties = (List) input.readObj("columnProperties", false, JSerializer_1319324274.instance);
        return v;
    }

    @Override
    public void prepareForLazyLoading(Object obj, BInput input, long id) throws BException {
        // Only the superclass's lazy-loading step runs; no field of this type is passed on.
        super.prepareForLazyLoading(obj, input, id);
        KeywordsDynamicResult v = (KeywordsDynamicResult) obj;
    }

}
