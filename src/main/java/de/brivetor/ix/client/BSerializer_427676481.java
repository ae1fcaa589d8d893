/*
 * Converts an OrgUnitName to and from the binary buffer. After the superclass part, it stores id
 * as an int and name as a string, and reads them back in that same order.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_427676481 extends BSerializer_175726414 {

    public static final BSerializer instance = new BSerializer_427676481();
    
    public BSerializer_427676481() {
        super(427676481);
    }

    public BSerializer_427676481(int serialSUID) {
        super(serialSUID);
    }
    
	@Override
	public void write(Object out, BOutput minout, long ver) throws BException { 
		 
		OrgUnitName objcb = (OrgUnitName)out; 

		// Superclass fields go first; read calls super.read at the same point, so both sides start
		// the subclass fields at the same buffer position.
		super.write(objcb, minout, ver); 

		BOutputBin binout = (BOutputBin)minout; 
		BBufferBin bbin = binout.bbuf; 
		 
		// id 
		bbin.putInt(objcb.id); 
		 
		// name 
		bbin.putString(objcb.name); 
	} 

	@Override
	public Object read(Object objin, BInput minput, long ver) throws BException { 
		 
		BInputBin binin = (BInputBin)minput; 
		OrgUnitName objcb = (OrgUnitName)(objin!=null ? objin : binin.onObjectCreated(new OrgUnitName())); 

		super.read(objcb, binin, ver); 

		BBufferBin bbin = binin.bbuf; 
		 
		// Reads id before name, mirroring write; swapping them would read string data as an int.
		objcb.id = bbin.getInt(); 
		objcb.name = bbin.getString(); 
		return objcb; 
	} 

	@Override
	public void prepareForLazyLoading(Object objin, BInput minput, long ver) throws BException { 
		super.prepareForLazyLoading(objin, minput, ver); 
		// The subclass fields are an int and a string, so only the superclass step does work here.
		OrgUnitName objcb = (OrgUnitName)objin; 
		 
	} 
}
