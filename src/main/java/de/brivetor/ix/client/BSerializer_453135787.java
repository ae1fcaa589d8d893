/*
 * Carries a checkinConfigFilesBegin request over the binary stream. write emits ci as a nested
 * object and then the names string array through BSerializer_1888107655, and read restores them in
 * that order. prepareForLazyLoading passes only ci to the input.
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
 * Extends BSerializer directly, so ci is the first value written for this request.
 */
public class BSerializer_453135787 extends BSerializer {

    public static final BSerializer instance = new BSerializer_453135787();
    
    public BSerializer_453135787() {
        super(453135787);
    }

    public BSerializer_453135787(int serialSUID) {
        super(serialSUID);
    }
    
	@Override
	public void write(Object out, BOutput minout, long ver) throws BException { 
		 
		BRequest_IXServicePortIF_checkinConfigFilesBegin objcb = (BRequest_IXServicePortIF_checkinConfigFilesBegin)out; 

		BOutputBin binout = (BOutputBin)minout; 
		BBufferBin bbin = binout.bbuf; 
		 
		// ci 
		binout.writeObj(objcb.ci, false, null); 
		 
		// names 
		binout.writeObj(objcb.names, true, BSerializer_1888107655.instance); 
	} 

	@Override
	public Object read(Object objin, BInput minput, long ver) throws BException { 
		 
		BInputBin binin = (BInputBin)minput; 
		// A null objin yields a new request registered through onObjectCreated; otherwise the
		// given request is filled.
		BRequest_IXServicePortIF_checkinConfigFilesBegin objcb = (BRequest_IXServicePortIF_checkinConfigFilesBegin)(objin!=null ? objin : binin.onObjectCreated(new BRequest_IXServicePortIF_checkinConfigFilesBegin())); 

		BBufferBin bbin = binin.bbuf; 
		 
		objcb.ci = (de.brivetor.ix.client.ClientInfo)binin.readObj(false, null); 
		// The boolean argument and serializer mirror those used in write; changing one side alone
		// breaks the pairing of the stream.
		objcb.names = (java.lang.String[])binin.readObj(true, BSerializer_1888107655.instance); 
		return objcb; 
	} 

	@Override
	public void prepareForLazyLoading(Object objin, BInput minput, long ver) throws BException { 
		BRequest_IXServicePortIF_checkinConfigFilesBegin objcb = (BRequest_IXServicePortIF_checkinConfigFilesBegin)objin; 
		 
		// Only ci is handed to minput; the names array is not.
		minput.prepareForLazyLoading(objcb.ci, null); 
	} 
}
