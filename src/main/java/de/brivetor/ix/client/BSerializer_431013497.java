/*
 * Serializes a PackageExportInfo whose single serialized field, nameOrGuids, is a list of strings.
 * The list is written and read as one nested object through BSerializer_2123584667.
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

/**
 * Extends BSerializer directly, so the list is the first and only value this class puts in the
 * stream.
 */
public class BSerializer_431013497 extends BSerializer {

    public static final BSerializer instance = new BSerializer_431013497();
    
    public BSerializer_431013497() {
        super(431013497);
    }

    public BSerializer_431013497(int serialSUID) {
        super(serialSUID);
    }
    
	@Override
	public void write(Object out, BOutput minout, long ver) throws BException { 
		 
		de.brivetor.ix.client.PackageExportInfo objcb = (de.brivetor.ix.client.PackageExportInfo)out; 

		BOutputBin binout = (BOutputBin)minout; 
		BBufferBin bbin = binout.bbuf; 
		 
		// nameOrGuids 
		binout.writeObj(objcb.nameOrGuids, false, BSerializer_2123584667.instance); 
	} 

	@Override
	public Object read(Object objin, BInput minput, long ver) throws BException { 
		 
		BInputBin binin = (BInputBin)minput; 
		// A null objin yields a new PackageExportInfo registered through onObjectCreated;
		// otherwise the passed object is filled.
		de.brivetor.ix.client.PackageExportInfo objcb = (de.brivetor.ix.client.PackageExportInfo)(objin!=null ? objin : binin.onObjectCreated(new de.brivetor.ix.client.PackageExportInfo())); 

		BBufferBin bbin = binin.bbuf; 
		 
		// The cast to List<String> is unchecked: only the List type is tested at runtime, so wrong
		// element types surface later, where elements are used.
		objcb.nameOrGuids = (List<String>)binin.readObj(false, BSerializer_2123584667.instance); 
		return objcb; 
	} 

	@Override
	public void prepareForLazyLoading(Object objin, BInput minput, long ver) throws BException { 
		// Only the cast runs here; nameOrGuids is not handed to minput.
		de.brivetor.ix.client.PackageExportInfo objcb = (de.brivetor.ix.client.PackageExportInfo)objin; 
		 
	} 
}
