/*
 * Converts CleanUpInfo to and from the JSON form used by byps, with one named property per field.
 * internalWrite lets the superclass write its part first and then puts deleteImportant,
 * lifetimeDays and userGuidOrID. internalRead calls the superclass and then takes the same three
 * keys from the current JSON object. Properties are looked up by name, so the order of the put
 * calls does not bind the reader.
 */
package de.brivetor.ix.client.myelo;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

import de.brivetor.ix.client.JSerializer_175726414;

public class JSerializer_1305249636 extends JSerializer_175726414 {
    public static final BSerializer instance = new JSerializer_1305249636();

    public JSerializer_1305249636() {
        super(1305249636);
    }

    public JSerializer_1305249636(int serializerId) {
        super(serializerId);
    }

    @Override
    public void internalWrite(Object objSrc, BOutputJson out, BBufferJson buf) throws byps.BException {
        CleanUpInfo obj = (CleanUpInfo) objSrc;
        // The superclass's properties are written before the three fields of CleanUpInfo.
        super.internalWrite(objSrc, out, buf);

        buf.putBoolean("deleteImportant", obj.deleteImportant);
        buf.putInt("lifetimeDays", obj.lifetimeDays);
        buf.putString("userGuidOrID", obj.userGuidOrID);

    }

    @Override
    public Object internalRead(Object objDest, BInputJson in) throws byps.BException {
        // A null objDest yields a new CleanUpInfo registered through onObjectCreated; otherwise
        // the given object is filled.
        CleanUpInfo obj = (CleanUpInfo) (objDest == null ? in.onObjectCreated(new CleanUpInfo())
                : objDest);
        super.internalRead(obj, in);
        BJsonObject inObj = in.currentObject;

        // Each value is taken from in.currentObject by the same key used in internalWrite.
        // Renaming a key on only one side breaks the round trip.
        obj.deleteImportant = inObj.getBoolean( "deleteImportant");
        obj.lifetimeDays = inObj.getInt( "lifetimeDays");
        obj.userGuidOrID = inObj.getString( "userGuidOrID");

        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object objDest, BInput in, long version) throws byps.BException {
        // CleanUpInfo adds only primitives and a String, so nothing beyond the superclass's step
        // is prepared.
        super.prepareForLazyLoading(objDest, in, version);
        CleanUpInfo obj = (CleanUpInfo) objDest;

    }
}
