/*
 * Maps a ValuesOfObjKey to a JSON object with totalCount as an int and two arrays, usageCounts and
 * values, each handled by a named array serializer. Write and read take the fields in the same
 * order with the same arguments.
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

public class JSerializer_1153931872 extends JSerializer_Object {
    
    public static final BSerializer instance = new JSerializer_1153931872();

    public JSerializer_1153931872() {
        super(1153931872);
    }

    public JSerializer_1153931872(int classId) {
        super(classId);
    }

    @Override
    public void internalWrite(Object obj, BOutputJson out, BBufferJson bbuf) throws BException {
        ValuesOfObjKey objt = (ValuesOfObjKey)obj;

        bbuf.putInt("totalCount", objt.totalCount);

        // usageCounts is an int array via JSerializer_100361105 and values a String array via
        // JSerializer_1888107655; the boolean passed differs between the two, and read repeats it
        // field by field.
        out.writeObj("usageCounts", objt.usageCounts, false, JSerializer_100361105.instance);
        out.writeObj("values", objt.values, true, JSerializer_1888107655.instance);
    }

    @Override
    public Object internalRead(Object obj, BInputJson in) throws BException {
        ValuesOfObjKey objt = (ValuesOfObjKey)(obj != null ? obj : in.onObjectCreated(new ValuesOfObjKey()));

        BJsonObject currentObjectSav = in.currentObject;

        objt.totalCount = currentObjectSav.getInt("totalCount");

        objt.usageCounts = (int[]) in.readObj("usageCounts", false, JSerializer_100361105.instance);
        objt.values = (String[]) in.readObj("values", true, JSerializer_1888107655.instance);

        return objt;
    }

    @Override
    public void prepareForLazyLoading(Object obj, BInput in, long mbContainer) throws BException {
        // Neither array gets lazy preparation here.
        ValuesOfObjKey objt = (ValuesOfObjKey)obj;



    }


}
