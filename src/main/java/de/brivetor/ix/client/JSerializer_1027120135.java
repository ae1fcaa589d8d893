/*
 * Converts a List of PackageData to and from a JSON array by extending BSerializer directly, so it
 * implements read and write itself rather than internalRead and internalWrite. Elements are
 * written and read in list order, and each is passed on for lazy-load preparation.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BOutput;
import byps.BOutputJson;
import byps.BSerializer;

import java.util.ArrayList;
import java.util.List;

public class JSerializer_1027120135 extends BSerializer {
    public final static BSerializer instance = new JSerializer_1027120135();

    public JSerializer_1027120135() {
        super(1027120135);
    }

    @Override
    public Object read(Object objRes, BInput _in, long version) throws BException {
        BInputJson in = (BInputJson)_in;
        BBufferJson bbuf = in.bbuf;
        // The current JSON value is the array, so its size gives the element count and presizes
        // the ArrayList.
        int len = in.currentObject.size();
        objRes = new ArrayList<PackageData>(len);
        // The new list is registered before any element is read.
        in.onObjectCreated(objRes);
        for (int i=0; i<len; i++) {
            // Elements are read by their index; an empty array yields an empty ArrayList.
            PackageData e = (PackageData)in.readObj(i, false, null);
            ((List<PackageData>)objRes).add(e);
        }
        return objRes;
    }

    @Override
    public void write(Object obj, BOutput _out, long version) throws BException {
        BOutputJson out = (BOutputJson)_out;
        BBufferJson bbuf = out.bbuf;
        List<PackageData> objAsPackageDataList = (List<PackageData>) obj;
        int len = objAsPackageDataList.size();
        {
            // beginArray and endArray bracket the elements; an empty list writes an empty array.
            bbuf.beginArray();
            for (PackageData item : objAsPackageDataList) {
                // Array elements have no key, so the name argument is null.
                out.writeObj(null, item, false, null);
            }
            bbuf.endArray();
        }
    }

    @Override
    public void prepareForLazyLoading(Object obj, BInput _in, long version) throws BException {
        List<PackageData> objAsPackageDataList = (List<PackageData>) obj;
        for (PackageData item : objAsPackageDataList) {
            // Every element is prepared whatever the version.
            _in.prepareForLazyLoading(item, null);
        }
    }
}
