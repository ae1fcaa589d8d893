/*
 * Streams the arguments of the onSendFeedToISearch event: the ec reference, then the feedPosts
 * list, whose encoding is fixed by BSerializer_14433111 rather than left to the stream. The same
 * serializer is named again in read and in prepareForLazyLoading, so the three places have to stay
 * in step.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

import java.util.List;

public class BSerializer_532525160 extends BSerializer {

    public final static BSerializer instance = new BSerializer_532525160();

    public BSerializer_532525160() {
        super(532525160);
    }
    
    public BSerializer_532525160(int serializerTypeId) {
        super(serializerTypeId);
    }
    
    @Override
    public void write(Object objTmp, BOutput out, long ver) throws BException {
        BRequest_IXServerEvents_onSendFeedToISearch obj = (BRequest_IXServerEvents_onSendFeedToISearch) objTmp;
        BOutputBin outb = (BOutputBin) out;
        BBufferBin buf = outb.bbuf;

        outb.writeObj(obj.ec, false, null);
        // Naming BSerializer_14433111 here means read must name it too; reading feedPosts with a
        // different serializer would misread the list.
        outb.writeObj(obj.feedPosts, false, BSerializer_14433111.instance);
    }
    
    @Override
    public Object read(Object objTmp, BInput in, long ver) throws BException {
        BInputBin inb = (BInputBin) in;
        BRequest_IXServerEvents_onSendFeedToISearch obj = (objTmp==null) ? (BRequest_IXServerEvents_onSendFeedToISearch) inb.onObjectCreated(new BRequest_IXServerEvents_onSendFeedToISearch()) : (BRequest_IXServerEvents_onSendFeedToISearch) objTmp;
        BBufferBin buf = inb.bbuf;

        obj.ec = (IXServerEventsContext) inb.readObj(false, null);
        // Raw List cast: the element type is whatever BSerializer_14433111 produces, and the
        // compiler does not check it.
        obj.feedPosts = (List) inb.readObj(false, BSerializer_14433111.instance);
        
        return obj;
    }
    
    @Override
    public void prepareForLazyLoading(Object objTmp, BInput in, long ver) throws BException {
        BRequest_IXServerEvents_onSendFeedToISearch obj = (BRequest_IXServerEvents_onSendFeedToISearch) objTmp;

        in.prepareForLazyLoading(obj.ec, null);
        // Unlike the plain reference ec, the list is prepared with its element serializer so its
        // contents can be reached.
        in.prepareForLazyLoading(obj.feedPosts, BSerializer_14433111.instance);
    }
}
