/*
 * Converts a BRequest_FeedService_findFirstHashTagRelation to JSON and back. The int max is a
 * plain field, and ci, findInfo and hashTagZ are nested objects written and read by key.
 * prepareForLazyLoading passes the three nested members on to the input in the order they are
 * written.
 */
package de.brivetor.ix.client.feed;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Object;

import de.brivetor.ix.client.ClientInfo;

@SuppressWarnings("deprecation")
public class JSerializer_2144547950 extends JSerializer_Object {
    public final static BSerializer instance = new JSerializer_2144547950();

    public JSerializer_2144547950() {
        super(2144547950);
    }

    public JSerializer_2144547950(int typeId) {
        super(typeId);
    }

    @Override
    public void internalWrite(Object v, BOutputJson out, BBufferJson jobj) throws BException {
        BRequest_FeedService_findFirstHashTagRelation objv = (BRequest_FeedService_findFirstHashTagRelation) v;

        jobj.putInt("max", objv.max);
        
        out.writeObj("ci", objv.ci, false, null);
        

        out.writeObj("findInfo", objv.findInfo, false, null);
        

        out.writeObj("hashTagZ", objv.hashTagZ, false, null);
        

    }

    @Override
    public Object internalRead(Object v, BInputJson in) throws BException {

        BRequest_FeedService_findFirstHashTagRelation objv = (v == null) ? (BRequest_FeedService_findFirstHashTagRelation) in
                .onObjectCreated(new BRequest_FeedService_findFirstHashTagRelation()) : (BRequest_FeedService_findFirstHashTagRelation) v;

        BJsonObject jobj = in.currentObject;

        objv.max = jobj.getInt("max");
        
        objv.ci = (ClientInfo) in.readObj("ci", false, null);
        

        // The cast must match the type written under "findInfo"; FindHashTagInfo values are
        // handled by JSerializer_256103952 in this package.
        objv.findInfo = (FindHashTagInfo) in.readObj("findInfo", false, null);
        

        objv.hashTagZ = (HashTagZ) in.readObj("hashTagZ", false, null);
        

        return objv;
    }
    
	@Override
	public void prepareForLazyLoading(Object v, BInput in, long mb0SubtreeMask) throws BException
	{
		BRequest_FeedService_findFirstHashTagRelation objv = (BRequest_FeedService_findFirstHashTagRelation) v;
		in.prepareForLazyLoading(objv.ci, null);
		
		// mb0SubtreeMask is not forwarded here; each nested call gets null as its second argument.
		in.prepareForLazyLoading(objv.findInfo, null);
		
		in.prepareForLazyLoading(objv.hashTagZ, null);
		
	}
}
