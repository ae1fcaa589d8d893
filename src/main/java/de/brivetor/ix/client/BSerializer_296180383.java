/*
 * Serializes BResult_730157667, whose single result field holds an OcrWorker. write emits it as an
 * object, read casts it back, and prepareForLazyLoading forwards it to the input.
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
public class BSerializer_296180383 extends BSerializer {
    public static final BSerializer instance = new BSerializer_296180383();

    public BSerializer_296180383() {
        super(296180383);
    }

    public BSerializer_296180383(int headerTypeId) {
        super(headerTypeId);
    }

    public void write(Object o, BOutput oo, long version) throws BException {

        BResult_730157667 x = (BResult_730157667)o;
        BOutputBin obin = (BOutputBin)oo;
        BBufferBin bbuf = obin.bbuf;

        // No serializer is given, and read passes null with the same false flag. Both sides must
        // agree for the stream to decode.
        obin.writeObj( x.result, false, null);
   }

   public Object read(Object oo, BInput oi, long version) throws BException {
        BInputBin bini = (BInputBin)oi;
        // An existing object passed as oo is refilled in place. Otherwise a new one goes through
        // bini.onObjectCreated first.
        BResult_730157667 x = (BResult_730157667)(oo==null ? bini.onObjectCreated(new BResult_730157667()) : oo);
        BBufferBin bbuf = bini.bbuf;

        x.result = (OcrWorker)bini.readObj(false, null );

        return x;
    }

    public void prepareForLazyLoading(Object o, BInput oo, long version) throws BException {
        BResult_730157667 x = (BResult_730157667) o;
    	oo.prepareForLazyLoading(x.result, null );
    }
}
