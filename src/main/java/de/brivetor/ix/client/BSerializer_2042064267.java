/*
 * Converts the createPackage request to and from the buffer. The nameOrGuid string goes first,
 * then the ClientInfo object ci. There is no superclass part and no version check. read takes the
 * string and then the object, the same order as write.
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
public class BSerializer_2042064267 extends BSerializer {

    public static final BSerializer instance = new de.brivetor.ix.client.BSerializer_2042064267();
    
    public BSerializer_2042064267() {
	super(2042064267);
    }
    
    public BSerializer_2042064267(int version) {
	super(version);
    }
    
    @Override
    public void write(Object obj, BOutput bout, final long version) throws BException {
	final BRequest_PackageService_createPackage x = (BRequest_PackageService_createPackage)obj;
	BOutputBin bob = (BOutputBin)bout;
	BBufferBin out = bob.bbuf;
	// The string precedes the object; read depends on this order to find both values.
	out.putString(x.nameOrGuid);
	bob.writeObj(x.ci, false, null);
    }
    
    @Override
    public Object read(Object obj, BInput bin, final long version) throws BException {
	BInputBin bib = (BInputBin)bin;
	// With obj null, a new request is created through onObjectCreated; otherwise the given object
	// is filled.
	final BRequest_PackageService_createPackage x = obj == null ? (BRequest_PackageService_createPackage)bib.onObjectCreated(new BRequest_PackageService_createPackage()) : (BRequest_PackageService_createPackage)obj;
	BBufferBin in = bib.bbuf;
	x.nameOrGuid = in.getString();
	x.ci = (ClientInfo)bib.readObj(false, null);
	return x;
    }
    
    /**
     * Only ci is passed on for lazy loading; nameOrGuid, which is a plain string, is not.
     */
    @Override
    public void prepareForLazyLoading(Object obj, BInput bin, final long version) throws BException {
	final BRequest_PackageService_createPackage x = (BRequest_PackageService_createPackage)obj;
	bin.prepareForLazyLoading(x.ci, null);
    }
}
