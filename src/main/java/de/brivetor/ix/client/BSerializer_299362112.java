/*
 * Serializes a findFirstNotes request. The int max is written raw, then ci, findInfo and noteZ
 * follow as objects, and read restores them in that order. prepareForLazyLoading forwards each of
 * the three object fields to the input with no explicit serializer.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

/** This class is used to keep serialization meta data. */
public class BSerializer_299362112 extends BSerializer {
    public static final BSerializer instance = new BSerializer_299362112();

    public BSerializer_299362112() {
        super(299362112);
    }

    public BSerializer_299362112(int headerTypeId) {
        super(headerTypeId);
    }

    public void write(Object o, BOutput oo, long version) throws BException {

        BRequest_IXServicePortIF_findFirstNotes x = (BRequest_IXServicePortIF_findFirstNotes)o;
        BOutputBin obin = (BOutputBin)oo;
        BBufferBin bbuf = obin.bbuf;

        // max comes before the objects because read takes an int off the buffer first. Moving it
        // would shift every following read.
        bbuf.putInt(x.max);
        obin.writeObj( x.ci, false, null);
        obin.writeObj( x.findInfo, false, null);
        obin.writeObj( x.noteZ, false, null);
   }

   public Object read(Object oo, BInput oi, long version) throws BException {
        BInputBin bini = (BInputBin)oi;
        // If oo is non-null it is reused and only its fields are overwritten. Otherwise a new
        // request is created and passed through bini.onObjectCreated before any field is read.
        BRequest_IXServicePortIF_findFirstNotes x = (BRequest_IXServicePortIF_findFirstNotes)(oo==null ? bini.onObjectCreated(new BRequest_IXServicePortIF_findFirstNotes()) : oo);
        BBufferBin bbuf = bini.bbuf;

        x.max = bbuf.getInt();
        x.ci = (ClientInfo)bini.readObj(false, null );
        x.findInfo = (FindInfo)bini.readObj(false, null );
        x.noteZ = (NoteZ)bini.readObj(false, null );

        return x;
    }

    public void prepareForLazyLoading(Object o, BInput oo, long version) throws BException {
        BRequest_IXServicePortIF_findFirstNotes x = (BRequest_IXServicePortIF_findFirstNotes) o;
    	oo.prepareForLazyLoading(x.ci, null );
    	oo.prepareForLazyLoading(x.findInfo, null );
    	oo.prepareForLazyLoading(x.noteZ, null );
    }
}
