/*
 * Converts MapHist objects to and from JSON on top of the superclass JSerializer_175726414. After
 * the superclass part it handles the GUID and id strings, the local and UTC timestamp strings,
 * histSource and userId ints, userName, workStation, and a MapHistItem array. The array is written
 * and read through JSerializer_240257308 and prepared for lazy loading with BSerializer_240257308.
 * Only the array needs lazy-loading preparation; every other own field is a string or int.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

public class JSerializer_303505086 extends JSerializer_175726414 {

    /**
     * Shared serializer reached as JSerializer_303505086.instance.
     */
    public static final BSerializer instance = new JSerializer_303505086();

    public JSerializer_303505086() {
        super(303505086);
    }
    
    /**
     * Lets a subclass supply its own id while reusing this mapping.
     */
    public JSerializer_303505086(int serializerId) {
        super(serializerId);
    }
    
    @Override
    public void internalWrite(Object _obj, BOutputJson jout, BBufferJson jbuf) throws BException {
        MapHist obj = (MapHist) _obj;
        // Inherited fields are written before MapHist's own.
        super.internalWrite(obj, jout, jbuf);
        
        // Keys must match those in internalRead exactly, or that field does not survive a round
        // trip.
        jbuf.putString("histGuid", obj.histGuid);        
        jbuf.putInt("histSource", obj.histSource);        
        jbuf.putString("mapGuid", obj.mapGuid);        
        jbuf.putString("mapId", obj.mapId);        
        jbuf.putString("timeStampLocal", obj.timeStampLocal);        
        jbuf.putString("timeStampUTC", obj.timeStampUTC);        
        jbuf.putInt("userId", obj.userId);        
        jbuf.putString("userName", obj.userName);        
        jbuf.putString("workStation", obj.workStation);        
        // The item array goes through JSerializer_240257308 as a nested value.
        jout.writeObj("histItems", obj.histItems, false, JSerializer_240257308.instance);
    }


    @Override
    public Object internalRead(Object _obj, BInputJson jin) throws BException {
        // Reuses a supplied object, else creates one and keeps the reference from
        // jin.onObjectCreated.
        MapHist obj = _obj != null ? (MapHist) _obj : (MapHist) jin.onObjectCreated(new MapHist());
        // Inherited fields are filled first, matching the write order.
        super.internalRead(obj, jin);
        
        BJsonObject jbuf = jin.currentObject;
        obj.histGuid = jbuf.getString("histGuid");
        obj.histSource = jbuf.getInt("histSource");
        obj.mapGuid = jbuf.getString("mapGuid");
        obj.mapId = jbuf.getString("mapId");
        // Both timestamps travel as plain strings; no date parsing happens here.
        obj.timeStampLocal = jbuf.getString("timeStampLocal");
        obj.timeStampUTC = jbuf.getString("timeStampUTC");
        obj.userId = jbuf.getInt("userId");
        obj.userName = jbuf.getString("userName");
        obj.workStation = jbuf.getString("workStation");
        // The cast throws ClassCastException if the value is not a MapHistItem[].
        obj.histItems = (MapHistItem[]) jin.readObj("histItems", false, JSerializer_240257308.instance);
        return obj;
    }
    
    @Override
    public void prepareForLazyLoading(Object _obj, BInput in, long typeId) throws BException {
        // The superclass prepares inherited fields before the item array is handled.
        super.prepareForLazyLoading(_obj, in, typeId);
        
        MapHist obj = (MapHist) _obj;
        // The array is prepared with BSerializer_240257308, not the JSerializer used for reading
        // and writing.
        in.prepareForLazyLoading(obj.histItems, BSerializer_240257308.instance);
    }
}
