/*
 * Converts TranslateTermData to and from JSON on top of the serializer with id 175726414, the same
 * parent the Activity serializer uses. The parent handles inherited fields first. Then the TStamp,
 * guid and lang1 to lang9 strings, the int status, and TStampSync are written and read under
 * matching keys in the same order. The parent's lazy-loading preparation is the only preparation,
 * because this type adds no reference fields.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

public class JSerializer_486835904 extends JSerializer_175726414 {

    public static final BSerializer instance = new JSerializer_486835904();

    public JSerializer_486835904() {
        super(486835904);
    }

    public JSerializer_486835904(int id) {
        super(id);
    }

    public void internalWrite(Object objIn, BOutputJson out, BBufferJson b) throws BException {

        TranslateTermData obj = (TranslateTermData)objIn;

        // Parent fields go first into the same buffer b, so a single JSON object holds both
        // levels.
        super.internalWrite(objIn, out, b);

        b.putString("TStamp", obj.TStamp);
        b.putString("guid", obj.guid);
        // The nine language strings use separate keys lang1 to lang9 rather than an array, so each
        // key must match its getString call in internalRead.
        b.putString("lang1", obj.lang1);
        b.putString("lang2", obj.lang2);
        b.putString("lang3", obj.lang3);
        b.putString("lang4", obj.lang4);
        b.putString("lang5", obj.lang5);
        b.putString("lang6", obj.lang6);
        b.putString("lang7", obj.lang7);
        b.putString("lang8", obj.lang8);
        b.putString("lang9", obj.lang9);
        // status is the only int field here; it is written with putInt and read with getInt.
        b.putInt("status", obj.status);
        b.putString("TStampSync", obj.TStampSync);
    }

    public void prepareForLazyLoading(Object objIn, BInput in, long lazyId) throws BException {

        // Only the parent's lazy-loading work is needed, since every field added here is a string
        // or an int.
        super.prepareForLazyLoading(objIn, in, lazyId);

        TranslateTermData obj = (TranslateTermData)objIn;
    }

    public Object internalRead(Object objIn, BInputJson in) throws BException {

        // Reuses objIn when given; otherwise it creates a new TranslateTermData and registers it
        // through onObjectCreated before reading.
        TranslateTermData obj = objIn != null ? (TranslateTermData)objIn : (TranslateTermData)in.onObjectCreated(new TranslateTermData());

        // Parent fields are read first from the same current JSON object.
        super.internalRead(obj, in);

        BJsonObject b = in.currentObject;

        obj.TStamp = b.getString("TStamp");
        obj.guid = b.getString("guid");
        obj.lang1 = b.getString("lang1");
        obj.lang2 = b.getString("lang2");
        obj.lang3 = b.getString("lang3");
        obj.lang4 = b.getString("lang4");
        obj.lang5 = b.getString("lang5");
        obj.lang6 = b.getString("lang6");
        obj.lang7 = b.getString("lang7");
        obj.lang8 = b.getString("lang8");
        obj.lang9 = b.getString("lang9");
        obj.status = b.getInt("status");
        obj.TStampSync = b.getString("TStampSync");

        return obj;
    }
}
