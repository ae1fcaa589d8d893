/*
 * Carries a controlBackup request over the binary stream. write emits the ci field and then
 * controlBackupInfo as nested objects, and read restores them in the same order.
 * prepareForLazyLoading passes both to the input in that order too. Both nested objects go through
 * writeObj and readObj with a null serializer argument.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

/**
 * Extends BSerializer directly, so no inherited fields are written before ci, unlike the
 * serializers built on BSerializer_175726414.
 */
public class BSerializer_429289481 extends BSerializer {

    public static final BSerializer instance = new BSerializer_429289481();
    
    public BSerializer_429289481() {
        super(429289481);
    }

    public BSerializer_429289481(int serialSUID) {
        super(serialSUID);
    }
    
	@Override
	public void write(Object out, BOutput minout, long ver) throws BException { 
		 
		BRequest_IXServicePortIF_controlBackup objcb = (BRequest_IXServicePortIF_controlBackup)out; 

		BOutputBin binout = (BOutputBin)minout; 
		BBufferBin bbin = binout.bbuf; 
		 
		// ci 
		binout.writeObj(objcb.ci, false, null); 
		 
		// controlBackupInfo 
		binout.writeObj(objcb.controlBackupInfo, false, null); 
	} 

	@Override
	public Object read(Object objin, BInput minput, long ver) throws BException { 
		 
		BInputBin binin = (BInputBin)minput; 
		// A null objin yields a new request object registered through onObjectCreated; otherwise
		// the given object is filled.
		BRequest_IXServicePortIF_controlBackup objcb = (BRequest_IXServicePortIF_controlBackup)(objin!=null ? objin : binin.onObjectCreated(new BRequest_IXServicePortIF_controlBackup())); 

		BBufferBin bbin = binin.bbuf; 
		 
		// The casts fix the expected types; a nested object of another type in either slot throws
		// ClassCastException here.
		objcb.ci = (de.brivetor.ix.client.ClientInfo)binin.readObj(false, null); 
		objcb.controlBackupInfo = (de.brivetor.ix.client.ControlBackupInfo)binin.readObj(false, null); 
		return objcb; 
	} 

	@Override
	public void prepareForLazyLoading(Object objin, BInput minput, long ver) throws BException { 
		BRequest_IXServicePortIF_controlBackup objcb = (BRequest_IXServicePortIF_controlBackup)objin; 
		 
		// Visits the nested objects in the same order that read assigned them.
		minput.prepareForLazyLoading(objcb.ci, null); 
		minput.prepareForLazyLoading(objcb.controlBackupInfo, null); 
	} 
}
