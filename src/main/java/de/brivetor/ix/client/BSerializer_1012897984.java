/*
 * Serializer for DocMaskInheritC that writes nothing into the buffer and reads nothing back. read
 * only creates and registers a new object, or returns the one passed in.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1012897984 extends BSerializer {
	
	public static final BSerializer instance = new BSerializer_1012897984();

	public BSerializer_1012897984() {
		super(1012897984);
	}
	
	public BSerializer_1012897984(int serializerHashCode) {
		super(serializerHashCode);
	}
	
    /**
     * write and read agree on an empty layout; any field added later must be added to both methods
     * at the same position.
     */
    public void write(Object p, BOutput bout, final long rversion) throws BException {
        final DocMaskInheritC pp = (DocMaskInheritC)p;
        final BOutputBin bbout = (BOutputBin)bout;
        final BBufferBin p_0 = bbout.bbuf;

    }


    /**
     * With p null a new DocMaskInheritC is created and registered; otherwise the given object is
     * returned unchanged.
     */
    public Object read(Object p, BInput bin, final long rversion) throws BException {
        final BInputBin bbin = (BInputBin)bin;

        DocMaskInheritC pp = (p == null) ?
            (DocMaskInheritC)bbin.onObjectCreated(new DocMaskInheritC()): /* It is a new object */
            (DocMaskInheritC)p; /* It is a lazy updated object */
        final BBufferBin p_0 = bbin.bbuf;

        return pp;
    }


    public void prepareForLazyLoading(Object p, BInput bin, final long rversion) throws BException {
        DocMaskInheritC pp = (DocMaskInheritC)p;

    }
}
