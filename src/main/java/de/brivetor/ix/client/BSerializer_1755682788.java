package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

/**
 * Serializes objects of class FindByFulltextCtrlResultItem
 * (for internal use only).
 */
public class BSerializer_1755682788 extends BSerializer {
    
    /**
     * Singleton instance of the serializer for class FindByFulltextCtrlResultItem.
     */
    public static final BSerializer instance = new BSerializer_1755682788();
    
    public BSerializer_1755682788() {
        super(1755682788);
    }
    public BSerializer_1755682788(int classId) {
        super(classId);
    }
    
    /**
     * Writes the fields of class FindByFulltextCtrlResultItem
     * to the BOutput stream.
     * @param objVal An object of class FindByFulltextCtrlResultItem.
     * @param ser The backend serializer.
     * @param version The version number of the serialized object.
     */
    @Override
    public void write(Object objVal, BOutput ser, long version) throws BException {
        final FindByFulltextCtrlResultItem obj = (FindByFulltextCtrlResultItem)objVal;
        final BOutputBin out_ = (BOutputBin)ser;
        final BBufferBin out = out_.bbuf;
        
        out.putString(obj.TStamp);
        if (version >= 1200000000000037L) {
            out.putInt(obj.selectType);
        }
        ser.writeObj(obj.sord, false, null);
        if (version >= 800000000000003L) {
            ser.writeObj(obj.note, false, null);
        }
    }
    
    /**
     * Reads the fields of class FindByFulltextCtrlResultItem
     * from the BInput stream.
     * @param ser BInput backend stream.
     * @return The newly created object with the set fields.
     */
    @Override
    public Object read(Object objVal, BInput ser, long version) throws BException {
        final BInputBin in_ = (BInputBin)ser;
        final FindByFulltextCtrlResultItem obj = (FindByFulltextCtrlResultItem) (objVal != null ? objVal : in_.onObjectCreated(new FindByFulltextCtrlResultItem()));
        
        final BBufferBin in = in_.bbuf;
        
        obj.TStamp = in.getString();
        if (version >= 1200000000000037L) {
            obj.selectType = in.getInt();
        }
        obj.sord = (de.brivetor.ix.client.Sord)ser.readObj(false, null);
        if (version >= 800000000000003L) {
            obj.note = (de.brivetor.ix.client.Note)ser.readObj(false, null);
        }
        return obj;
    }

    public void prepareForLazyLoading(Object objVal, BInput in_, long version) throws BException {
        FindByFulltextCtrlResultItem obj = (FindByFulltextCtrlResultItem)objVal;
        in_.prepareForLazyLoading(obj.sord, null);
        if (version >= 800000000000003L) {
            in_.prepareForLazyLoading(obj.note, null);
        }
    }

}
