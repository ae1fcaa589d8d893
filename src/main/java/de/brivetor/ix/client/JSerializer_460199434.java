/*
 * Converts Activity objects to and from JSON for the byps framework, building on the serializer
 * with id 175726414, which handles the inherited fields first in both directions. internalWrite
 * and internalRead use the same keys in the same order. Strings go through putString/getString,
 * and the five int fields (prio, receiverId, senderId, objId, objType) go through putInt/getInt. A
 * shared instance sits in a static field, and the int constructor lets a subclass reuse this
 * mapping under its own type id.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

public class JSerializer_460199434 extends JSerializer_175726414 {

    /**
     * One shared serializer object; this class declares no instance fields of its own, so the same
     * object serves every call.
     */
    public static final BSerializer instance = new JSerializer_460199434();

    /**
     * Passes the type id 460199434 to the parent, which ties this serializer to Activity.
     */
    public JSerializer_460199434() {
        super(460199434);
    }

    /**
     * Used by subclasses that keep this field mapping but register under a different type id.
     */
    public JSerializer_460199434(int id) {
        super(id);
    }

    public void internalWrite(Object objIn, BOutputJson out, BBufferJson b) throws BException {

        Activity obj = (Activity)objIn;

        // The parent writes its fields into the same buffer b before the Activity fields, so one
        // JSON object carries both sets.
        super.internalWrite(objIn, out, b);

        // Each key here must match the key read in internalRead; renaming only one side means that
        // field is no longer found when reading.
        b.putString("TStamp", obj.TStamp);
        b.putString("backAt", obj.backAt);
        b.putString("backMode", obj.backMode);
        b.putString("comment", obj.comment);
        b.putString("destination", obj.destination);
        b.putString("dueDateIso", obj.dueDateIso);
        b.putString("fileName", obj.fileName);
        b.putString("guid", obj.guid);
        b.putString("name", obj.name);
        b.putString("objGuid", obj.objGuid);
        // prio, receiverId, senderId, objId and objType are ints, so they are written with putInt,
        // not putString.
        b.putInt("prio", obj.prio);
        b.putString("project", obj.project);
        b.putInt("receiverId", obj.receiverId);
        b.putString("receiverName", obj.receiverName);
        b.putString("revVers", obj.revVers);
        b.putInt("senderId", obj.senderId);
        b.putString("senderName", obj.senderName);
        b.putString("sentAtIso", obj.sentAtIso);
        b.putString("sentMode", obj.sentMode);
        b.putString("ud0", obj.ud0);
        b.putString("ud1", obj.ud1);
        b.putString("ud2", obj.ud2);
        b.putString("ud3", obj.ud3);
        b.putString("ud4", obj.ud4);
        b.putString("ud5", obj.ud5);
        b.putString("ud6", obj.ud6);
        b.putString("ud7", obj.ud7);
        b.putString("ud8", obj.ud8);
        b.putString("ud9", obj.ud9);
        b.putString("transId", obj.transId);
        b.putInt("objId", obj.objId);
        b.putInt("objType", obj.objType);
        b.putString("TStampSync", obj.TStampSync);
    }

    /**
     * Activity adds no reference fields beyond the parent's, so only the parent's lazy-loading
     * preparation has work to do.
     */
    public void prepareForLazyLoading(Object objIn, BInput in, long lazyId) throws BException {

        super.prepareForLazyLoading(objIn, in, lazyId);

        Activity obj = (Activity)objIn;
    }

    public Object internalRead(Object objIn, BInputJson in) throws BException {

        // Fills the caller's object when one is given. Otherwise it creates a new Activity and
        // registers it through onObjectCreated before any field is read.
        Activity obj = objIn != null ? (Activity)objIn : (Activity)in.onObjectCreated(new Activity());

        super.internalRead(obj, in);

        // currentObject is the JSON object for this Activity, and every key below is looked up in
        // it.
        BJsonObject b = in.currentObject;

        obj.TStamp = b.getString("TStamp");
        obj.backAt = b.getString("backAt");
        obj.backMode = b.getString("backMode");
        obj.comment = b.getString("comment");
        obj.destination = b.getString("destination");
        obj.dueDateIso = b.getString("dueDateIso");
        obj.fileName = b.getString("fileName");
        obj.guid = b.getString("guid");
        obj.name = b.getString("name");
        obj.objGuid = b.getString("objGuid");
        // Read with getInt to match the putInt call for the same key in internalWrite.
        obj.prio = b.getInt("prio");
        obj.project = b.getString("project");
        obj.receiverId = b.getInt("receiverId");
        obj.receiverName = b.getString("receiverName");
        obj.revVers = b.getString("revVers");
        obj.senderId = b.getInt("senderId");
        obj.senderName = b.getString("senderName");
        obj.sentAtIso = b.getString("sentAtIso");
        obj.sentMode = b.getString("sentMode");
        obj.ud0 = b.getString("ud0");
        obj.ud1 = b.getString("ud1");
        obj.ud2 = b.getString("ud2");
        obj.ud3 = b.getString("ud3");
        obj.ud4 = b.getString("ud4");
        obj.ud5 = b.getString("ud5");
        obj.ud6 = b.getString("ud6");
        obj.ud7 = b.getString("ud7");
        obj.ud8 = b.getString("ud8");
        obj.ud9 = b.getString("ud9");
        obj.transId = b.getString("transId");
        obj.objId = b.getInt("objId");
        obj.objType = b.getInt("objType");
        obj.TStampSync = b.getString("TStampSync");

        return obj;
    }
}
