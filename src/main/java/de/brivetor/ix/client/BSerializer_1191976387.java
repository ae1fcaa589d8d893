package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

/**
 * Serializer for class Any.
 * 
 * @see Any
 */
public class BSerializer_1191976387 extends BSerializer_175726414 {

    public static final BSerializer instance = new BSerializer_1191976387();

    public BSerializer_1191976387() {
        super(1191976387);
    }

    public BSerializer_1191976387(int typeId) {
        super(typeId);
    }
    
    /**
     * Serializes an obj of type Any to ouput. 
     */
    @Override
    public void write(Object obj, BOutput out, long ver) throws BException {
        // Base-class data comes first, then the scalar slots, then the three references. read
        // follows exactly this sequence.
        Any xxx = (Any) obj;
        
        // write data of base classes
        super.write(xxx, out, ver);
        
        BOutputBin bout = (BOutputBin) out;
        BBufferBin bbuf = bout.bbuf;
        
        // write data of this class
        bbuf.putBoolean(xxx.booleanValue);
        // Every slot is written whatever type holds, so the record layout never depends on which
        // slot is in use.
        bbuf.putDouble(xxx.doubleValue);
        bbuf.putInt(xxx.intValue);
        bbuf.putLong(xxx.longValue);
        bbuf.putString(xxx.stringValue);
        bbuf.putInt(xxx.type);
        
        // write anyArray of type Any[]
        bout.writeObj(xxx.anyArray, false, BSerializer_1233910153.instance);
        // write byteArray of type byte[]
        bout.writeObj(xxx.byteArray, false, BSerializer_1374008726.instance);
        // write objectValue of type de.brivetor.ix.client.ValueClass
        bout.writeObj(xxx.objectValue, false, null);
    }

    /**
     * Deserializes an obj of type Any from the input. Creates a new instance if archetype is null. 
     */
    @Override
    public Object read(Object archetype, BInput in, long ver) throws BException {
        BInputBin bin = (BInputBin) in;
        Any xxx = (Any) 
                ((archetype == null) ? bin.onObjectCreated(new Any()) : archetype);
        
        // read data of base classes
        super.read(xxx, in, ver);

        BBufferBin bbuf = bin.bbuf;
        
        xxx.booleanValue = bbuf.getBoolean();
        // The getters must match the put widths: getDouble for putDouble and getLong for putLong.
        // Reading the double slot as an int would shift stringValue and everything after it.
        xxx.doubleValue = bbuf.getDouble();
        xxx.intValue = bbuf.getInt();
        xxx.longValue = bbuf.getLong();
        xxx.stringValue = bbuf.getString();
        xxx.type = bbuf.getInt();
    
        // read anyArray of type Any[]
        xxx.anyArray = (Any[]) 
                bin.readObj(false, BSerializer_1233910153.instance);
        // read byteArray of type byte[]
        xxx.byteArray = (byte[]) 
                bin.readObj(false, BSerializer_1374008726.instance);
        // read objectValue of type de.brivetor.ix.client.ValueClass
        xxx.objectValue = (ValueClass) 
                bin.readObj(false, null);
       
        return xxx;
    }

    /**
    * Allow lazy loading for array and properties of type class.
    */
    @Override
    public void prepareForLazyLoading(Object obj, BInput in, long ver) throws BException {
        // Base-class references are prepared before this class's own.
        super.prepareForLazyLoading(obj, in, ver);
        
        Any xxx = (Any) obj;

        // anyArray and objectValue are passed here. byteArray holds bytes rather than objects and
        // is not.
        in.prepareForLazyLoading(xxx.anyArray, BSerializer_1233910153.instance);

        in.prepareForLazyLoading(xxx.objectValue, null);
    }
}
