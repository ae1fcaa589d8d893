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
 * Serializer for AspectLine; the fields of BSerializer_175726414 come first, then the AspectLine
 * fields in a fixed order.
 */
public class BSerializer_876310037 extends BSerializer_175726414 {	
	public static final BSerializer instance = new BSerializer_876310037();

	public BSerializer_876310037() {
		super(876310037);
	}

	public BSerializer_876310037(int id) {
		super(id);
	}
			
    @Override
	public void write(Object o, BOutput output, long byPSVersion)
			throws BException {
        super.write(o, output, byPSVersion);
    	AspectLine obj = (AspectLine) o;
    	BOutputBin out = (BOutputBin) output;
        BBufferBin bbuf = out.bbuf;
 		// These fields are written for every version; a new unconditional field must go at the
 		// same place in both write and read.
 		bbuf.putInt(obj.access); // primitive int
 		bbuf.putInt(obj.aspectId); // primitive int
 		bbuf.putString(obj.defaultValue); // String
 		bbuf.putString(obj.displayName); // String
 		bbuf.putBoolean(obj.excludeFromISearch); // primitive boolean
 		bbuf.putString(obj.externalData); // String
 		bbuf.putBoolean(obj.important); // primitive boolean
 		bbuf.putString(obj.key); // String
 		bbuf.putString(obj.nameTranslationKey); // String
 		bbuf.putBoolean(obj.notTokenized); // primitive boolean
 		bbuf.putBoolean(obj.postfixAsterix); // primitive boolean
 		bbuf.putBoolean(obj.prefixAsterix); // primitive boolean
 		bbuf.putBoolean(obj.translate); // primitive boolean
 		bbuf.putInt(obj.type); // primitive int
 		// The three version checks are nested in ascending order, so each later field set is sent
 		// only together with every earlier one. Example: byPSVersion 2100000000000008 sends
 		// dynamicKeywordReference and subType but not comment or commentTranslationKey.
 		if (byPSVersion >= 2100000000000004l) { // 2100000000000004 is the version in which the field was added.
 			bbuf.putString(obj.dynamicKeywordReference); // String
 			if (byPSVersion >= 2100000000000008l) { // 2100000000000008 is the version in which the field was added.
 				bbuf.putString(obj.subType); // String
 				if (byPSVersion >= 2100000000000012l) { // 2100000000000012 is the version in which the field was added.
 					bbuf.putString(obj.comment); // String
 					bbuf.putString(obj.commentTranslationKey); // String
 				}
 			}
 		}
 		// Written after all version-gated strings and regardless of version, so read takes it back
 		// last in every case.
 		out.writeObj(obj.allowedMaskIdsForKeywordingRelation, false, BSerializer_181681714.instance); // List<Integer>
	}

	@Override
	public Object read(Object o, BInput input, long byPSVersion)
			throws BException {		
    	BInputBin in = (BInputBin) input;
    	AspectLine obj = (AspectLine) (o != null ? o : in.onObjectCreated(new AspectLine()));
        super.read(obj, in, byPSVersion);
    	BBufferBin bbuf = in.bbuf;	
		obj.access = bbuf.getInt(); // primitive int
		obj.aspectId = bbuf.getInt(); // primitive int
		obj.defaultValue = bbuf.getString(); // String
		obj.displayName = bbuf.getString(); // String
		obj.excludeFromISearch = bbuf.getBoolean(); // primitive boolean
		obj.externalData = bbuf.getString(); // String
		obj.important = bbuf.getBoolean(); // primitive boolean
		obj.key = bbuf.getString(); // String
		obj.nameTranslationKey = bbuf.getString(); // String
		obj.notTokenized = bbuf.getBoolean(); // primitive boolean
		obj.postfixAsterix = bbuf.getBoolean(); // primitive boolean
		obj.prefixAsterix = bbuf.getBoolean(); // primitive boolean
		obj.translate = bbuf.getBoolean(); // primitive boolean
		obj.type = bbuf.getInt(); // primitive int
 		if (byPSVersion >= 2100000000000004l) { // 2100000000000004 is the version in which the field was added.
			obj.dynamicKeywordReference = bbuf.getString(); // String
 			if (byPSVersion >= 2100000000000008l) { // 2100000000000008 is the version in which the field was added.
				obj.subType = bbuf.getString(); // String
 				if (byPSVersion >= 2100000000000012l) { // 2100000000000012 is the version in which the field was added.
					obj.comment = bbuf.getString(); // String
					obj.commentTranslationKey = bbuf.getString(); // String
				}
			}
		}
 		// Read at the same last position as written, whatever the version; a version block skipped
 		// on one side only would leave this list decoding from string bytes.
 		obj.allowedMaskIdsForKeywordingRelation = (List<Integer>) in.readObj(false, BSerializer_181681714.instance); // List<Integer>
		return obj;
	}
		
    @Override
	public void prepareForLazyLoading(Object o, BInput input, long byPSVersion)
			throws BException {
        super.prepareForLazyLoading(o, input, byPSVersion);
    	AspectLine obj = (AspectLine) o;
	}
}
