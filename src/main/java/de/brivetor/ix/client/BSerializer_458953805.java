/*
 * Converts a MaskName to and from the buffer. The superclass part comes first, then four fields
 * that every version carries. After those, a chain of fields is added one version threshold at a
 * time. Each later field is present only when ver reaches its threshold and every earlier one.
 * write and read walk the identical nested tests, so the reader consumes exactly the fields the
 * writer produced.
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
 * Builds on BSerializer_175726414, whose fields are written and read before the ones here.
 */
public class BSerializer_458953805 extends BSerializer_175726414 {

    public static final BSerializer instance = new BSerializer_458953805();
    
    public BSerializer_458953805() {
        super(458953805);
    }

    public BSerializer_458953805(int serialSUID) {
        super(serialSUID);
    }
    
	@Override
	public void write(Object out, BOutput minout, long ver) throws BException { 
		 
		de.brivetor.ix.client.MaskName objcb = (de.brivetor.ix.client.MaskName)out; 

		// Inherited fields first; read calls super.read at the matching point, keeping offsets
		// aligned.
		super.write(objcb, minout, ver); 

		BOutputBin binout = (BOutputBin)minout; 
		BBufferBin bbin = binout.bbuf; 
		 
		// documentMask 
		bbin.putBoolean(objcb.documentMask); 
		 
		// id 
		bbin.putInt(objcb.id); 
		 
		// name 
		bbin.putString(objcb.name); 
		 
		// searchMask 
		bbin.putBoolean(objcb.searchMask); 
		 
		// The thresholds are nested, so a ver that reaches an inner test also passes every outer
		// one. Example: a ver of at least 700000000000004L but below 700000000000042L writes
		// folderMask and guid but not access or any later field.
		if (ver >= 700000000000000L) { 
			 
			// folderMask 
			bbin.putBoolean(objcb.folderMask); 
			 
			if (ver >= 700000000000004L) { 
				 
				// guid 
				bbin.putString(objcb.guid); 
				 
				if (ver >= 700000000000042L) { 
					 
					// access 
					bbin.putInt(objcb.access); 
					 
					if (ver >= 800000036000001L) { 
						 
						// barcodeMask 
						bbin.putBoolean(objcb.barcodeMask); 
						 
						if (ver >= 900000022000007L) { 
							 
							// nameTranslationKey 
							bbin.putString(objcb.nameTranslationKey); 
							 
							// dataOrganisation, the newest field, needs ver of at least
							// 2100000000000014L and so is written only when all five outer tests
							// hold.
							if (ver >= 2100000000000014L) { 
								 
								// dataOrganisation 
								bbin.putInt(objcb.dataOrganisation); 
								 
							} 
						} 
					} 
				} 
			} 
		} 
	} 

	@Override
	public Object read(Object objin, BInput minput, long ver) throws BException { 
		 
		BInputBin binin = (BInputBin)minput; 
		// A null objin yields a new MaskName registered through onObjectCreated; otherwise the
		// given object is filled.
		de.brivetor.ix.client.MaskName objcb = (de.brivetor.ix.client.MaskName)(objin!=null ? objin : binin.onObjectCreated(new de.brivetor.ix.client.MaskName())); 

		super.read(objcb, binin, ver); 

		BBufferBin bbin = binin.bbuf; 
		 
		objcb.documentMask = bbin.getBoolean(); 
		objcb.id = bbin.getInt(); 
		objcb.name = bbin.getString(); 
		objcb.searchMask = bbin.getBoolean(); 
		// The same thresholds in the same nesting as write. A field skipped for a low ver keeps
		// the value objcb already held, so adding a field means extending both chains with the
		// same threshold.
		if (ver >= 700000000000000L) { 
			objcb.folderMask = bbin.getBoolean(); 
			if (ver >= 700000000000004L) { 
				objcb.guid = bbin.getString(); 
				if (ver >= 700000000000042L) { 
					objcb.access = bbin.getInt(); 
					if (ver >= 800000036000001L) { 
						objcb.barcodeMask = bbin.getBoolean(); 
						if (ver >= 900000022000007L) { 
							objcb.nameTranslationKey = bbin.getString(); 
							if (ver >= 2100000000000014L) { 
								objcb.dataOrganisation = bbin.getInt(); 
							} 
						} 
					} 
				} 
			} 
		} 
		 
		return objcb; 
	} 

	@Override
	public void prepareForLazyLoading(Object objin, BInput minput, long ver) throws BException { 
		// Only the superclass step does work; the fields here are booleans, ints and strings.
		super.prepareForLazyLoading(objin, minput, ver); 
		de.brivetor.ix.client.MaskName objcb = (de.brivetor.ix.client.MaskName)objin; 
		 
	} 
}
