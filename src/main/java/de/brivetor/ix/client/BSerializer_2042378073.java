/*
 * Converts the startWorkFlow2 request to and from the buffer. The objId string goes first,
 * followed by two objects: the ClientInfo ci and the StartWorkflowInfo. There is no superclass
 * part and no version check, so the layout is fixed. read assigns the fields in the same order
 * that write emits them.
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
public class BSerializer_2042378073 extends BSerializer {

    public static final BSerializer instance = new de.brivetor.ix.client.BSerializer_2042378073();
    
    public BSerializer_2042378073() {
	super(2042378073);
    }
    
    public BSerializer_2042378073(int version) {
	super(version);
    }
    
    @Override
    public void write(Object obj, BOutput bout, final long version) throws BException {
	final BRequest_IXServicePortIF_startWorkFlow2 x = (BRequest_IXServicePortIF_startWorkFlow2)obj;
	BOutputBin bob = (BOutputBin)bout;
	BBufferBin out = bob.bbuf;
	// The scalar value is written before the objects, and read mirrors this by calling getString
	// before the two readObj calls.
	out.putString(x.objId);
	bob.writeObj(x.ci, false, null);
	bob.writeObj(x.startWorkflowInfo, false, null);
    }
    
    @Override
    public Object read(Object obj, BInput bin, final long version) throws BException {
	BInputBin bib = (BInputBin)bin;
	// Fills the given object, or creates a new request through onObjectCreated when obj is null.
	final BRequest_IXServicePortIF_startWorkFlow2 x = obj == null ? (BRequest_IXServicePortIF_startWorkFlow2)bib.onObjectCreated(new BRequest_IXServicePortIF_startWorkFlow2()) : (BRequest_IXServicePortIF_startWorkFlow2)obj;
	BBufferBin in = bib.bbuf;
	x.objId = in.getString();
	x.ci = (ClientInfo)bib.readObj(false, null);
	x.startWorkflowInfo = (StartWorkflowInfo)bib.readObj(false, null);
	return x;
    }
    
    /**
     * Hands the two object fields, but not objId, to the input for lazy loading, in the order used
     * by write.
     */
    @Override
    public void prepareForLazyLoading(Object obj, BInput bin, final long version) throws BException {
	final BRequest_IXServicePortIF_startWorkFlow2 x = (BRequest_IXServicePortIF_startWorkFlow2)obj;
	bin.prepareForLazyLoading(x.ci, null);
	bin.prepareForLazyLoading(x.startWorkflowInfo, null);
    }
}
