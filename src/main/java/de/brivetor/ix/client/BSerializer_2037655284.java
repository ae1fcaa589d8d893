/*
 * Converts the checkoutColors request to and from the buffer. It holds two object fields, ci and
 * lockZ, each written and read through writeObj and readObj with a null serializer argument. There
 * is no scalar field, no superclass part and no version check. The order ci then lockZ is the same
 * on both sides.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

@SuppressWarnings("all")
public class BSerializer_2037655284 extends BSerializer {

    public static final BSerializer instance = new de.brivetor.ix.client.BSerializer_2037655284();
    
    public BSerializer_2037655284() {
	super(2037655284);
    }
    
    public BSerializer_2037655284(int version) {
	super(version);
    }
    
    @Override
    public void write(Object obj, BOutput bout, final long version) throws BException {
	final BRequest_IXServicePortIF_checkoutColors x = (BRequest_IXServicePortIF_checkoutColors)obj;
	BOutputBin bob = (BOutputBin)bout;
	BBufferBin out = bob.bbuf;
	// Swapping these two lines without also swapping them in read would give each field the
	// other's data.
	bob.writeObj(x.ci, false, null);
	bob.writeObj(x.lockZ, false, null);
    }
    
    @Override
    public Object read(Object obj, BInput bin, final long version) throws BException {
	BInputBin bib = (BInputBin)bin;
	// Creates the request through onObjectCreated when obj is null; otherwise fills the given one.
	final BRequest_IXServicePortIF_checkoutColors x = obj == null ? (BRequest_IXServicePortIF_checkoutColors)bib.onObjectCreated(new BRequest_IXServicePortIF_checkoutColors()) : (BRequest_IXServicePortIF_checkoutColors)obj;
	BBufferBin in = bib.bbuf;
	x.ci = (ClientInfo)bib.readObj(false, null);
	x.lockZ = (LockZ)bib.readObj(false, null);
	return x;
    }
    
    /**
     * Hands both object fields, in the same order as write, to the input for lazy loading.
     */
    @Override
    public void prepareForLazyLoading(Object obj, BInput bin, final long version) throws BException {
	final BRequest_IXServicePortIF_checkoutColors x = (BRequest_IXServicePortIF_checkoutColors)obj;
	bin.prepareForLazyLoading(x.ci, null);
	bin.prepareForLazyLoading(x.lockZ, null);
    }
}
