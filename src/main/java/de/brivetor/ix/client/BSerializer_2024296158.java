/*
 * Converts a LicenseInfo to and from the buffer. The superclass writes or reads its part first,
 * then customerName, licenseKey and moduleName follow as strings in that order. There is no
 * version check, so the layout is the same for every version. read mirrors write exactly.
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
public class BSerializer_2024296158 extends BSerializer_175726414 {

    public static final BSerializer instance = new de.brivetor.ix.client.BSerializer_2024296158();
    
    public BSerializer_2024296158() {
	super(2024296158);
    }
    
    public BSerializer_2024296158(int version) {
	super(version);
    }
    
    @Override
    public void write(Object obj, BOutput bout, final long version) throws BException {
	final LicenseInfo x = (LicenseInfo)obj;
	// The inherited part must come first because read calls super.read before it takes the three
	// strings.
	super.write(x, bout, version);
	BOutputBin bob = (BOutputBin)bout;
	BBufferBin out = bob.bbuf;
	out.putString(x.customerName);
	out.putString(x.licenseKey);
	out.putString(x.moduleName);
    }
    
    @Override
    public Object read(Object obj, BInput bin, final long version) throws BException {
	BInputBin bib = (BInputBin)bin;
	// Fills the given object, or creates one through onObjectCreated when obj is null.
	final LicenseInfo x = obj == null ? (LicenseInfo)bib.onObjectCreated(new LicenseInfo()) : (LicenseInfo)obj;
	super.read(x, bib, version);
	BBufferBin in = bib.bbuf;
	x.customerName = in.getString();
	x.licenseKey = in.getString();
	x.moduleName = in.getString();
	return x;
    }
    
    /**
     * Passes nothing beyond the superclass step, because this type adds only strings.
     */
    @Override
    public void prepareForLazyLoading(Object obj, BInput bin, final long version) throws BException {
	super.prepareForLazyLoading(obj, bin, version);
	final LicenseInfo x = (LicenseInfo)obj;
    }
}
