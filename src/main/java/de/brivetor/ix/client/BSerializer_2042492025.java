/*
 * Converts the checkoutOrgUnits request to and from the buffer as three object fields: ci, lockZ
 * and reserved. reserved is read back as a CheckoutOrgUnitInfo. There is no scalar field, no
 * superclass part and no version check. Both sides use the order ci, lockZ, reserved.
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
public class BSerializer_2042492025 extends BSerializer {

    public static final BSerializer instance = new de.brivetor.ix.client.BSerializer_2042492025();
    
    public BSerializer_2042492025() {
	super(2042492025);
    }
    
    public BSerializer_2042492025(int version) {
	super(version);
    }
    
    @Override
    public void write(Object obj, BOutput bout, final long version) throws BException {
	final BRequest_IXServicePortIF_checkoutOrgUnits x = (BRequest_IXServicePortIF_checkoutOrgUnits)obj;
	BOutputBin bob = (BOutputBin)bout;
	BBufferBin out = bob.bbuf;
	// The three fields carry no names in the buffer, so this order must match the readObj calls
	// exactly.
	bob.writeObj(x.ci, false, null);
	bob.writeObj(x.lockZ, false, null);
	bob.writeObj(x.reserved, false, null);
    }
    
    @Override
    public Object read(Object obj, BInput bin, final long version) throws BException {
	BInputBin bib = (BInputBin)bin;
	// Creates the request through onObjectCreated when obj is null; otherwise fills the given one
	// in place.
	final BRequest_IXServicePortIF_checkoutOrgUnits x = obj == null ? (BRequest_IXServicePortIF_checkoutOrgUnits)bib.onObjectCreated(new BRequest_IXServicePortIF_checkoutOrgUnits()) : (BRequest_IXServicePortIF_checkoutOrgUnits)obj;
	BBufferBin in = bib.bbuf;
	x.ci = (ClientInfo)bib.readObj(false, null);
	x.lockZ = (LockZ)bib.readObj(false, null);
	// This cast fails with a ClassCastException if the decoded object is not a
	// CheckoutOrgUnitInfo.
	x.reserved = (CheckoutOrgUnitInfo)bib.readObj(false, null);
	return x;
    }
    
    /**
     * Passes all three object fields to the input for lazy loading, in write order.
     */
    @Override
    public void prepareForLazyLoading(Object obj, BInput bin, final long version) throws BException {
	final BRequest_IXServicePortIF_checkoutOrgUnits x = (BRequest_IXServicePortIF_checkoutOrgUnits)obj;
	bin.prepareForLazyLoading(x.ci, null);
	bin.prepareForLazyLoading(x.lockZ, null);
	bin.prepareForLazyLoading(x.reserved, null);
    }
}
