/*
 * Serializes HashTagRelationDataC: three int ln members go to and come from JSON by key.
 * internalWrite also writes fixed long masks that give each member one bit. None of the masks is
 * read back, and no nested member is passed on for lazy loading.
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

@SuppressWarnings("deprecation")
public class JSerializer_2035445347 extends JSerializer_Object {
    public final static BSerializer instance = new JSerializer_2035445347();

    public JSerializer_2035445347() {
        super(2035445347);
    }

    public JSerializer_2035445347(int typeId) {
        super(typeId);
    }

    @Override
    public void internalWrite(Object v, BOutputJson out, BBufferJson jobj) throws BException {
        HashTagRelationDataC objv = (HashTagRelationDataC) v;

        jobj.putInt("lnActionGuid", objv.lnActionGuid);
        
        jobj.putInt("lnHashtagGuid", objv.lnHashtagGuid);
        
        jobj.putInt("lnTStamp", objv.lnTStamp);
        
        jobj.putLong("mbActionGuid", 1 << 1);
        
        // The bits are mbHashtagGuid = 1, mbActionGuid = 2, mbTStamp = 4 and mbStatus = 8, so
        // mbAllMembers is 1+2+4+8 = 15.
        jobj.putLong("mbAllMembers", (1 << 0) + (1 << 1) + (1 << 2) + (1 << 3));
        
        jobj.putLong("mbHashtagGuid", 1 << 0);
        
        jobj.putLong("mbStatus", 1 << 3);
        
        jobj.putLong("mbTStamp", 1 << 2);
        

    }

    @Override
    public Object internalRead(Object v, BInputJson in) throws BException {

        // A given v is filled in place, so a caller that already holds an instance gets its fields
        // set instead of a new object.
        HashTagRelationDataC objv = (v == null) ? (HashTagRelationDataC) in
                .onObjectCreated(new HashTagRelationDataC()) : (HashTagRelationDataC) v;

        BJsonObject jobj = in.currentObject;

        objv.lnActionGuid = jobj.getInt("lnActionGuid");
        
        objv.lnHashtagGuid = jobj.getInt("lnHashtagGuid");
        
        objv.lnTStamp = jobj.getInt("lnTStamp");
        

        return objv;
    }

	@Override
	public void prepareForLazyLoading(Object v, BInput in, long mb0SubtreeMask) throws BException
	{
		HashTagRelationDataC objv = (HashTagRelationDataC) v;
	}
}
