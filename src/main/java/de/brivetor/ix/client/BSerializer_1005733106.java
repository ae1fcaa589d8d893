/*
 * Extends BSerializer_175726414 for EventListener by appending a single field, filters, after
 * whatever the base class handles. write, read and prepareForLazyLoading each run the base part
 * first and then deal with filters using the EventFilter array serializer, so all three agree on
 * one layout.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1005733106 extends BSerializer_175726414 {
	
	public static final BSerializer instance = new BSerializer_1005733106();

	public BSerializer_1005733106() {
		super(1005733106);
	}
	
	public BSerializer_1005733106(int serializerHashCode) {
		super(serializerHashCode);
	}
	
    public void write(Object p, BOutput bout, final long rversion) throws BException {

        // Base fields must go out first because read calls super.read before reading filters;
        // changing the order on one side only would misalign the buffer.
        super.write(p, bout, rversion);

        final EventListener pp = (EventListener)p;
        final BOutputBin bbout = (BOutputBin)bout;
        final BBufferBin p_0 = bbout.bbuf;

        /* Write filters */
        bbout.writeObj(pp.filters, false, BSerializer_722503869.instance);

    }


    public Object read(Object p, BInput bin, final long rversion) throws BException {
        final BInputBin bbin = (BInputBin)bin;

        // The EventListener is created here, not in the base class, and then handed to super.read
        // as the existing object for the inherited fields.
        EventListener pp = (p == null) ?
            (EventListener)bbin.onObjectCreated(new EventListener()): /* It is a new object */
            (EventListener)p; /* It is a lazy updated object */

        super.read(pp, bin, rversion);

        // filters is read with the same EventFilter array serializer that write used, and it comes
        // last, after everything the base read.
        final BBufferBin p_0 = bbin.bbuf;

        /* Read filters */
        pp.filters = (de.brivetor.ix.client.EventFilter[])bbin.readObj(false, BSerializer_722503869.instance);

        return pp;
    }

    /**
     * Base preparation runs first, then filters is prepared with the serializer used to write it.
     */
    public void prepareForLazyLoading(Object p, BInput bin, final long rversion) throws BException {
        super.prepareForLazyLoading(p, bin, rversion);
        final de.brivetor.ix.client.EventListener pp = (de.brivetor.ix.client.EventListener)p;

        /* Prepare filters */
        bin.prepareForLazyLoading(pp.filters, BSerializer_722503869.instance);

    }
}
