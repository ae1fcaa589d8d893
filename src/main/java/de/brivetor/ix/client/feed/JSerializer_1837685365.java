/*
 * Serializes FeedDataC: the five int ln members are written and read by key. internalWrite also
 * adds fixed long bitmasks that give each member its own bit, and internalRead ignores them. The
 * FeedC serializer builds on this class through super calls.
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
public class JSerializer_1837685365 extends JSerializer_Object {
    public final static BSerializer instance = new JSerializer_1837685365();

    public JSerializer_1837685365() {
        super(1837685365);
    }

    public JSerializer_1837685365(int typeId) {
        super(typeId);
    }

    @Override
    public void internalWrite(Object v, BOutputJson out, BBufferJson jobj) throws BException {
        FeedDataC objv = (FeedDataC) v;

        jobj.putInt("lnCreateDateIso", objv.lnCreateDateIso);
        
        jobj.putInt("lnGuid", objv.lnGuid);
        
        jobj.putInt("lnObjGuid", objv.lnObjGuid);
        
        jobj.putInt("lnTStamp", objv.lnTStamp);
        
        // The masks use bits 0 to 4: mbGuid = 1, mbCreateDateIso = 2, mbTStamp = 4, mbObjGuid = 8
        // and mbTStampSync = 16. mbAllMembers is their sum, 1+2+4+8+16 = 31, and since every shift
        // stays below bit 31, the int arithmetic widened to long is exact.
        jobj.putLong("mbAllMembers", (1 << 0) + (1 << 1) + (1 << 2) + (1 << 3) + (1 << 4));
        
        jobj.putLong("mbCreateDateIso", 1 << 1);
        
        jobj.putLong("mbGuid", 1 << 0);
        
        jobj.putLong("mbObjGuid", 1 << 3);
        
        jobj.putLong("mbTStamp", 1 << 2);
        
        jobj.putInt("lnTStampSync", objv.lnTStampSync);
        
        jobj.putLong("mbTStampSync", 1 << 4);
        

    }

    @Override
    public Object internalRead(Object v, BInputJson in) throws BException {

        FeedDataC objv = (v == null) ? (FeedDataC) in.onObjectCreated(new FeedDataC()) : (FeedDataC) v;

        BJsonObject jobj = in.currentObject;

        objv.lnCreateDateIso = jobj.getInt("lnCreateDateIso");
        
        objv.lnGuid = jobj.getInt("lnGuid");
        
        objv.lnObjGuid = jobj.getInt("lnObjGuid");
        
        objv.lnTStamp = jobj.getInt("lnTStamp");
        
        // Only the ln values are read back; the mb masks in the JSON are writer constants and are
        // not stored on the object.
        objv.lnTStampSync = jobj.getInt("lnTStampSync");
        

        return objv;
    }
    
	@Override
	public void prepareForLazyLoading(Object v, BInput in, long mb0SubtreeMask) throws BException
	{
		FeedDataC objv = (FeedDataC) v;
	}
}
