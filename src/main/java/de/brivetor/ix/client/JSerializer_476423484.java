/*
 * Serializes PackageDataZ, whose only field is the long bset, written with putLong and read with
 * getLong under the same key.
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

public class JSerializer_476423484 extends JSerializer_Object {

    public static final BSerializer instance = new JSerializer_476423484();

    public JSerializer_476423484() {
        super(476423484);
    }

    public JSerializer_476423484(int id) {
        super(id);
    }

    public void internalWrite(Object objIn, BOutputJson out, BBufferJson b) throws BException {

        PackageDataZ obj = (PackageDataZ)objIn;

        // bset is handled as a long on both sides; changing the type on only one side would break
        // the round trip.
        b.putLong("bset", obj.bset);
    }

    /**
     * There are no reference fields, so lazy-loading preparation has nothing to do.
     */
    public void prepareForLazyLoading(Object objIn, BInput in, long lazyId) throws BException {

        PackageDataZ obj = (PackageDataZ)objIn;
    }

    public Object internalRead(Object objIn, BInputJson in) throws BException {

        // Reuses objIn when given; otherwise it creates a new PackageDataZ and registers it
        // through onObjectCreated.
        PackageDataZ obj = objIn != null ? (PackageDataZ)objIn : (PackageDataZ)in.onObjectCreated(new PackageDataZ());

        BJsonObject b = in.currentObject;

        obj.bset = b.getLong("bset");

        return obj;
    }
}
