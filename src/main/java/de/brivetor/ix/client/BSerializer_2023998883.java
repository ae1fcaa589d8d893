/*
 * Converts the createWFNode request to and from the buffer. Its contents are nodeId and nodeTypeC
 * as ints, followed by the ClientInfo object ci. There is no superclass part and no version check,
 * so every version carries the same layout. read takes the values back in the same order.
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
public class BSerializer_2023998883 extends BSerializer {

    public static final BSerializer instance = new de.brivetor.ix.client.BSerializer_2023998883();
    
    public BSerializer_2023998883() {
	super(2023998883);
    }
    
    public BSerializer_2023998883(int version) {
	super(version);
    }
    
    @Override
    public void write(Object obj, BOutput bout, final long version) throws BException {
	final BRequest_IXServicePortIF_createWFNode x = (BRequest_IXServicePortIF_createWFNode)obj;
	BOutputBin bob = (BOutputBin)bout;
	BBufferBin out = bob.bbuf;
	out.putInt(x.nodeId);
	out.putInt(x.nodeTypeC);
	// The object field follows the ints, and read takes it back in this same position.
	bob.writeObj(x.ci, false, null);
    }
    
    @Override
    public Object read(Object obj, BInput bin, final long version) throws BException {
	BInputBin bib = (BInputBin)bin;
	// Uses the given object when there is one; otherwise it creates a request through
	// onObjectCreated.
	final BRequest_IXServicePortIF_createWFNode x = obj == null ? (BRequest_IXServicePortIF_createWFNode)bib.onObjectCreated(new BRequest_IXServicePortIF_createWFNode()) : (BRequest_IXServicePortIF_createWFNode)obj;
	BBufferBin in = bib.bbuf;
	x.nodeId = in.getInt();
	x.nodeTypeC = in.getInt();
	x.ci = (ClientInfo)bib.readObj(false, null);
	return x;
    }
    
    /**
     * Only ci is handed to the input for lazy loading; the two ints are not.
     */
    @Override
    public void prepareForLazyLoading(Object obj, BInput bin, final long version) throws BException {
	final BRequest_IXServicePortIF_createWFNode x = (BRequest_IXServicePortIF_createWFNode)obj;
	bin.prepareForLazyLoading(x.ci, null);
    }
}
