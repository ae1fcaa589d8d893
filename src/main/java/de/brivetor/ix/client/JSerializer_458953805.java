/*
 * Serializes MaskName by extending the serializer of its superclass and adding ten fields: four
 * booleans, three ints and three strings. Writing lets the superclass put its keys into buf first,
 * then puts each field under its own name. Reading lets the superclass fill x, then takes each
 * field from the current JSON object by the same names.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

/** byps-generated serializer class for de.brivetor.ix.client.MaskName. 
 */
public class JSerializer_458953805 extends JSerializer_175726414 {

	public static final BSerializer instance = new JSerializer_458953805();
		
		
	public JSerializer_458953805() {
		super(458953805);
	}
	
	public JSerializer_458953805(int xx) {
		super(xx);		
	}
	

	@Override
	public void internalWrite(Object obj, BOutputJson out, BBufferJson buf) throws BException {
		MaskName x = (MaskName) obj;
		super.internalWrite(obj, out, buf);
		
		// Each key written here is read back in internalRead under an identical string, so a new
		// field needs a put here and a get there with the same key.
		buf.putBoolean("documentMask", x.documentMask);
		
		buf.putInt("id", x.id);
		
		buf.putString("name", x.name);
		
		buf.putBoolean("searchMask", x.searchMask);
		
		buf.putBoolean("folderMask", x.folderMask);
		
		buf.putString("guid", x.guid);
		
		buf.putInt("access", x.access);
		
		buf.putBoolean("barcodeMask", x.barcodeMask);
		
		buf.putString("nameTranslationKey", x.nameTranslationKey);
		
		buf.putInt("dataOrganisation", x.dataOrganisation);
	}

	@Override
	public Object internalRead(Object obj, BInputJson in) throws BException {
		MaskName x;
		if (obj == null) 
			x = (MaskName) in.onObjectCreated(new MaskName());
		else 
			x = (MaskName) obj;

		super.internalRead(x, in);
		
		BJsonObject buf = in.currentObject;
		x.documentMask = buf.getBoolean("documentMask");
		
		x.id = buf.getInt("id");
		
		x.name = buf.getString("name");
		
		x.searchMask = buf.getBoolean("searchMask");
		
		x.folderMask = buf.getBoolean("folderMask");
		
		x.guid = buf.getString("guid");
		
		x.access = buf.getInt("access");
		
		x.barcodeMask = buf.getBoolean("barcodeMask");
		
		x.nameTranslationKey = buf.getString("nameTranslationKey");
		
		x.dataOrganisation = buf.getInt("dataOrganisation");
		
		return x;
	}
	
	@Override
	public void prepareForLazyLoading(Object obj, BInput bin, long lazyLevel) 
	throws BException {
	
		// The own fields of MaskName are booleans, ints and strings, so only the superclass step
		// runs.
		super.prepareForLazyLoading(obj, bin, lazyLevel);
		
		MaskName objCasted = (MaskName) obj;
	}
}
