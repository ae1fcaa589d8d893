/*
 * Serializes BResult_785380175, whose result is an EditInfo array. write, read and
 * prepareForLazyLoading all handle it with BSerializer_785380175.instance.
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
public class BSerializer_30303361 extends BSerializer {
    public static final BSerializer instance = new BSerializer_30303361();

    public BSerializer_30303361() {
        super(30303361);
    }

    public BSerializer_30303361(int headerTypeId) {
        super(headerTypeId);
    }

    public void write(Object o, BOutput oo, long version) throws BException {

        BResult_785380175 x = (BResult_785380175)o;
        BOutputBin obin = (BOutputBin)oo;
        BBufferBin bbuf = obin.bbuf;

        // Unlike the plain object fields elsewhere, this array names its serializer explicitly.
        // read must use the same instance and the false flag so the bytes decode back into
        // EditInfo[].
        obin.writeObj( x.result, false, BSerializer_785380175.instance);
   }

   public Object read(Object oo, BInput oi, long version) throws BException {
        BInputBin bini = (BInputBin)oi;
        BResult_785380175 x = (BResult_785380175)(oo==null ? bini.onObjectCreated(new BResult_785380175()) : oo);
        BBufferBin bbuf = bini.bbuf;

        x.result = (EditInfo[])bini.readObj(false, BSerializer_785380175.instance );

        return x;
    }

    public void prepareForLazyLoading(Object o, BInput oo, long version) throws BException {
        BResult_785380175 x = (BResult_785380175) o;
    	// The same serializer accompanies the array here as in write and read.
    	oo.prepareForLazyLoading(x.result, BSerializer_785380175.instance );
    }
}
