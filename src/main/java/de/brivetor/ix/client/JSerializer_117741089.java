/*
 * Converts DocMaskLineTemplate objects to and from JSON on top of JSerializer_175726414. Writing
 * and reading each call the base class first and then handle this type's own members, so the base
 * members and these share one JSON object. Scalar members go straight into the buffer, or come
 * straight from the current JSON object, by key. The AclItem array and the Integer list go through
 * writeObj and readObj with the nested serializers named in each call. Lazy preparation also runs
 * the base step first.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

public class JSerializer_117741089 extends JSerializer_175726414 {

	/**
	 * Ready-made instance for callers that pass this serializer explicitly, in the way this code
	 * passes JSerializer_1944875656.instance.
	 */
	public static final BSerializer instance = new JSerializer_117741089();

	public JSerializer_117741089() {
		// Hands the fixed type id 117741089 to the base constructor.
		super(117741089);
	}

	public JSerializer_117741089(int typeId) {
		// Lets a subclass serializer reuse this member handling under its own type id.
		super(typeId);
	}

	@Override
	public void internalWrite(Object object, BOutputJson output, BBufferJson buffer) throws BException {
		DocMaskLineTemplate obj = (DocMaskLineTemplate) object;
		// Base members are written before this type's keys, all into the same buffer object.
		super.internalWrite(object, output, buffer);
	    // Each key string here must match the one read back in internalRead, because reading looks
	    // values up by key. The order of the put calls only sets the output order.
	    buffer.putString("TStamp", obj.TStamp);
	    buffer.putString("TStampSync", obj.TStampSync);
	    buffer.putString("acl", obj.acl);
	    buffer.putString("comment", obj.comment);
	    buffer.putString("commentTranslationKey", obj.commentTranslationKey);
	    buffer.putString("defaultValue", obj.defaultValue);
	    buffer.putBoolean("disableWordWheel", obj.disableWordWheel);
	    buffer.putString("externalData", obj.externalData);
	    buffer.putBoolean("hidden", obj.hidden);
	    buffer.putInt("id", obj.id);
	    buffer.putBoolean("important", obj.important);
	    buffer.putBoolean("inherit", obj.inherit);
	    buffer.putBoolean("inheritFromParent", obj.inheritFromParent);
	    buffer.putString("key", obj.key);
	    buffer.putInt("lockId", obj.lockId);
	    buffer.putString("lockName", obj.lockName);
	    buffer.putInt("max", obj.max);
	    buffer.putInt("min", obj.min);
	    buffer.putString("name", obj.name);
	    buffer.putString("nameTranslationKey", obj.nameTranslationKey);
	    buffer.putBoolean("notTokenized", obj.notTokenized);
	    buffer.putBoolean("onlyBuzzwords", obj.onlyBuzzwords);
	    buffer.putBoolean("postfixAsterix", obj.postfixAsterix);
	    buffer.putBoolean("prefixAsterix", obj.prefixAsterix);
	    buffer.putBoolean("readOnly", obj.readOnly);
	    buffer.putString("serverScriptName", obj.serverScriptName);
	    buffer.putBoolean("translate", obj.translate);
	    buffer.putInt("type", obj.type);
	    buffer.putBoolean("version", obj.version);
	    buffer.putBoolean("required", obj.required);
	    buffer.putString("validateExpression", obj.validateExpression);
	    buffer.putBoolean("excludeFromISearch", obj.excludeFromISearch);
	    // The two reference members go through writeObj with explicit serializers instead of into
	    // the buffer like the scalars above. Each must use the same serializer as its readObj call
	    // below.
	    output.writeObj("aclItems", obj.aclItems, false, JSerializer_1944875656.instance);
	    output.writeObj("allowedMaskIdsForKeywordingRelation", obj.allowedMaskIdsForKeywordingRelation, false, JSerializer_181681714.instance);
	}

	@Override
	public Object internalRead(Object object, BInputJson input) throws BException {
		// A subclass serializer that has already created the object passes it in. Otherwise a new
		// DocMaskLineTemplate is given to input.onObjectCreated, and the reference it returns is
		// the one filled.
		DocMaskLineTemplate obj = (DocMaskLineTemplate) (object != null ? object : input.onObjectCreated(new DocMaskLineTemplate()));
		// The base fills its members into this same instance before this type's members are read.
		super.internalRead(obj, input);
		BJsonObject curr = input.currentObject;
		obj.TStamp = curr.getString("TStamp");
		obj.TStampSync = curr.getString("TStampSync");
		obj.acl = curr.getString("acl");
		obj.comment = curr.getString("comment");
		obj.commentTranslationKey = curr.getString("commentTranslationKey");
		obj.defaultValue = curr.getString("defaultValue");
		obj.disableWordWheel = curr.getBoolean("disableWordWheel");
		obj.externalData = curr.getString("externalData");
		obj.hidden = curr.getBoolean("hidden");
		obj.id = curr.getInt("id");
		obj.important = curr.getBoolean("important");
		obj.inherit = curr.getBoolean("inherit");
		obj.inheritFromParent = curr.getBoolean("inheritFromParent");
		obj.key = curr.getString("key");
		obj.lockId = curr.getInt("lockId");
		obj.lockName = curr.getString("lockName");
		obj.max = curr.getInt("max");
		obj.min = curr.getInt("min");
		obj.name = curr.getString("name");
		obj.nameTranslationKey = curr.getString("nameTranslationKey");
		obj.notTokenized = curr.getBoolean("notTokenized");
		obj.onlyBuzzwords = curr.getBoolean("onlyBuzzwords");
		obj.postfixAsterix = curr.getBoolean("postfixAsterix");
		obj.prefixAsterix = curr.getBoolean("prefixAsterix");
		obj.readOnly = curr.getBoolean("readOnly");
		obj.serverScriptName = curr.getString("serverScriptName");
		obj.translate = curr.getBoolean("translate");
		obj.type = curr.getInt("type");
		obj.version = curr.getBoolean("version");
		obj.required = curr.getBoolean("required");
		obj.validateExpression = curr.getString("validateExpression");
		obj.excludeFromISearch = curr.getBoolean("excludeFromISearch");
	    obj.aclItems = (de.brivetor.ix.client.AclItem[]) input.readObj("aclItems", false, JSerializer_1944875656.instance);
	    // The cast to List<Integer> is unchecked, so the element type is not verified at this
	    // point.
	    obj.allowedMaskIdsForKeywordingRelation = (java.util.List<java.lang.Integer>) input.readObj("allowedMaskIdsForKeywordingRelation", false, JSerializer_181681714.instance);	return obj;
	}

	@Override
	public void prepareForLazyLoading(Object object, BInput input, long lazyLevel) throws BException {
		// Follows the same base-first order. Of the two reference members, only aclItems is passed
		// on here, with BSerializer_1944875656.instance.
		super.prepareForLazyLoading(object, input, lazyLevel);
		DocMaskLineTemplate obj = (DocMaskLineTemplate) object;
		input.prepareForLazyLoading(obj.aclItems, BSerializer_1944875656.instance);		
	}

}
