/*
 * Serializes a findFirstTasks request as a raw int max followed by ci and findInfo as objects.
 * read takes them back in that order, and prepareForLazyLoading forwards the two object fields.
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
public class BSerializer_304485389 extends BSerializer {
    public static final BSerializer instance = new BSerializer_304485389();

    public BSerializer_304485389() {
        super(304485389);
    }

    public BSerializer_304485389(int headerTypeId) {
        super(headerTypeId);
    }

    public void write(Object o, BOutput oo, long version) throws BException {

        BRequest_IXServicePortIF_findFirstTasks x = (BRequest_IXServicePortIF_findFirstTasks)o;
        BOutputBin obin = (BOutputBin)oo;
        BBufferBin bbuf = obin.bbuf;

        bbuf.putInt(x.max);
        obin.writeObj( x.ci, false, null);
        // findInfo goes out with no serializer, and read casts what comes back to FindTasksInfo.
        // Any other type decoded there makes that cast throw ClassCastException.
        obin.writeObj( x.findInfo, false, null);
   }

   public Object read(Object oo, BInput oi, long version) throws BException {
        BInputBin bini = (BInputBin)oi;
        BRequest_IXServicePortIF_findFirstTasks x = (BRequest_IXServicePortIF_findFirstTasks)(oo==null ? bini.onObjectCreated(new BRequest_IXServicePortIF_findFirstTasks()) : oo);
        BBufferBin bbuf = bini.bbuf;

        // max is taken first because write puts it ahead of the objects.
        x.max = bbuf.getInt();
        x.ci = (ClientInfo)bini.readObj(false, null );
        x.findInfo = (FindTasksInfo)bini.readObj(false, null );

        return x;
    }

    public void prepareForLazyLoading(Object o, BInput oo, long version) throws BException {
        BRequest_IXServicePortIF_findFirstTasks x = (BRequest_IXServicePortIF_findFirstTasks) o;
    	oo.prepareForLazyLoading(x.ci, null );
    	oo.prepareForLazyLoading(x.findInfo, null );
    }
}
