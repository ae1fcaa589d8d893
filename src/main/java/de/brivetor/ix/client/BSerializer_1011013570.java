/*
 * Serializes FileDataC, whose only field, the int lnContentType, is written and read only when
 * rversion reaches 1000000020000007. Both sides test the same constant, so the buffer layout
 * agrees for any rversion.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1011013570 extends BSerializer {
	
	public static final BSerializer instance = new BSerializer_1011013570();

	public BSerializer_1011013570() {
		super(1011013570);
	}
	
	public BSerializer_1011013570(int serializerHashCode) {
		super(serializerHashCode);
	}
	
    /**
     * Example: at rversion 1000000020000006 the check fails and this method puts nothing into the
     * buffer; at 1000000020000007 or above it puts the one int.
     */
    public void write(Object p, BOutput bout, final long rversion) throws BException {
        final FileDataC pp = (FileDataC)p;
        final BOutputBin bbout = (BOutputBin)bout;
        final BBufferBin p_0 = bbout.bbuf;

        /* Write lnContentType */
        if (rversion >= 1000000020000007L) {
            p_0.putInt(pp.lnContentType);

        }

    }


    /**
     * read must apply the same threshold as write; below it lnContentType is left as the object
     * already holds it.
     */
    public Object read(Object p, BInput bin, final long rversion) throws BException {
        final BInputBin bbin = (BInputBin)bin;

        FileDataC pp = (p == null) ?
            (FileDataC)bbin.onObjectCreated(new FileDataC()): /* It is a new object */
            (FileDataC)p; /* It is a lazy updated object */
        final BBufferBin p_0 = bbin.bbuf;

        /* Read lnContentType */
        if (rversion >= 1000000020000007L) {
            pp.lnContentType = p_0.getInt();

        }

        return pp;
    }


    /**
     * Nothing to prepare, since the only field is an int.
     */
    public void prepareForLazyLoading(Object p, BInput bin, final long rversion) throws BException {
        FileDataC pp = (FileDataC)p;

    }
}
