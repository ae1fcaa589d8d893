/*
 * Converts a PurgeStatus to and from the buffer after the superclass part. The fields follow in a
 * fixed order: errorMessage, the isRunning flag, lastPurgeTime and the numberOfDocsPurged count.
 * There is no version check. read mirrors write, so the two lists must change together.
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
public class BSerializer_2053888643 extends BSerializer_175726414 {

    public static final BSerializer instance = new de.brivetor.ix.client.BSerializer_2053888643();
    
    public BSerializer_2053888643() {
	super(2053888643);
    }
    
    public BSerializer_2053888643(int version) {
	super(version);
    }
    
    @Override
    public void write(Object obj, BOutput bout, final long version) throws BException {
	final PurgeStatus x = (PurgeStatus)obj;
	// The inherited part is written before this type's fields, matching super.read in read.
	super.write(x, bout, version);
	BOutputBin bob = (BOutputBin)bout;
	BBufferBin out = bob.bbuf;
	out.putString(x.errorMessage);
	out.putBoolean(x.isRunning);
	out.putString(x.lastPurgeTime);
	out.putInt(x.numberOfDocsPurged);
    }
    
    @Override
    public Object read(Object obj, BInput bin, final long version) throws BException {
	BInputBin bib = (BInputBin)bin;
	// Fills the given object, or creates one through onObjectCreated when obj is null.
	final PurgeStatus x = obj == null ? (PurgeStatus)bib.onObjectCreated(new PurgeStatus()) : (PurgeStatus)obj;
	super.read(x, bib, version);
	BBufferBin in = bib.bbuf;
	x.errorMessage = in.getString();
	x.isRunning = in.getBoolean();
	x.lastPurgeTime = in.getString();
	x.numberOfDocsPurged = in.getInt();
	return x;
    }
    
    /**
     * Only the superclass step runs, because every field of this type is a string, a boolean or an
     * int.
     */
    @Override
    public void prepareForLazyLoading(Object obj, BInput bin, final long version) throws BException {
	super.prepareForLazyLoading(obj, bin, version);
	final PurgeStatus x = (PurgeStatus)obj;
    }
}
