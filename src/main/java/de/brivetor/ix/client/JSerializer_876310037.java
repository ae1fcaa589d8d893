/*
 * Converts AspectLine objects to and from JSON on top of JSerializer_175726414, which handles the
 * inherited fields first. internalWrite puts the int, boolean and string fields into the shared
 * BBufferJson, then writes the allowedMaskIdsForKeywordingRelation list through BOutputJson with
 * JSerializer_181681714. internalRead mirrors this key by key. Lazy-loading preparation only
 * delegates to the base class, because no AspectLine field is passed to prepareForLazyLoading.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

import java.util.List;

public class JSerializer_876310037 extends JSerializer_175726414 {
	public static final BSerializer instance = new JSerializer_876310037();
	
	public JSerializer_876310037() {
		super(876310037);
	}
	
	public JSerializer_876310037(int classId) {
		super(classId);
	}

	@Override
	public void internalWrite(Object obj, BOutputJson __out, BBufferJson __bbuf) throws BException {
		AspectLine jo = (AspectLine)obj;
		// Base-class fields go out before AspectLine's own keys, the same order internalRead
		// follows.
		super.internalWrite(jo, __out, __bbuf);

		// Each key written here must equal the one read in internalRead, for example "aspectId" on
		// both sides; a renamed key on one side alone would leave that field unrestored.
		__bbuf.putInt("access", jo.access);
		__bbuf.putInt("aspectId", jo.aspectId);
		__bbuf.putString("defaultValue", jo.defaultValue);
		__bbuf.putString("displayName", jo.displayName);
		__bbuf.putBoolean("excludeFromISearch", jo.excludeFromISearch);
		__bbuf.putString("externalData", jo.externalData);
		__bbuf.putBoolean("important", jo.important);
		__bbuf.putString("key", jo.key);
		__bbuf.putString("nameTranslationKey", jo.nameTranslationKey);
		__bbuf.putBoolean("notTokenized", jo.notTokenized);
		__bbuf.putBoolean("postfixAsterix", jo.postfixAsterix);
		__bbuf.putBoolean("prefixAsterix", jo.prefixAsterix);
		__bbuf.putBoolean("translate", jo.translate);
		__bbuf.putInt("type", jo.type);
		__bbuf.putString("dynamicKeywordReference", jo.dynamicKeywordReference);
		__bbuf.putString("subType", jo.subType);
		__bbuf.putString("comment", jo.comment);
		__bbuf.putString("commentTranslationKey", jo.commentTranslationKey);

		// The list of Integer ids is written through __out rather than the buffer, with its list
		// serializer named explicitly.
		__out.writeObj("allowedMaskIdsForKeywordingRelation", jo.allowedMaskIdsForKeywordingRelation, false, JSerializer_181681714.instance);
	}

	@Override
	public Object internalRead(Object obj, BInputJson __in) throws BException {
		AspectLine jo = (obj == null) ? (AspectLine)__in.onObjectCreated(new AspectLine()) : (AspectLine)obj;
		// A non-null jo is passed, so the base read fills the inherited fields of this same object
		// instead of creating another.
		super.internalRead(jo, __in);
		// jobj is fetched after the base read returns, and every scalar below is looked up by key
		// in it.
		BJsonObject jobj = __in.currentObject;

		jo.access = jobj.getInt("access");
		jo.aspectId = jobj.getInt("aspectId");
		jo.defaultValue = jobj.getString("defaultValue");
		jo.displayName = jobj.getString("displayName");
		jo.excludeFromISearch = jobj.getBoolean("excludeFromISearch");
		jo.externalData = jobj.getString("externalData");
		jo.important = jobj.getBoolean("important");
		jo.key = jobj.getString("key");
		jo.nameTranslationKey = jobj.getString("nameTranslationKey");
		jo.notTokenized = jobj.getBoolean("notTokenized");
		jo.postfixAsterix = jobj.getBoolean("postfixAsterix");
		jo.prefixAsterix = jobj.getBoolean("prefixAsterix");
		jo.translate = jobj.getBoolean("translate");
		jo.type = jobj.getInt("type");
		jo.dynamicKeywordReference = jobj.getString("dynamicKeywordReference");
		jo.subType = jobj.getString("subType");
		jo.comment = jobj.getString("comment");
		jo.commentTranslationKey = jobj.getString("commentTranslationKey");

		// The list is read with the same serializer, JSerializer_181681714, that internalWrite
		// uses; the cast to List<Integer> is unchecked.
		jo.allowedMaskIdsForKeywordingRelation = (List<java.lang.Integer>)__in.readObj("allowedMaskIdsForKeywordingRelation", false, JSerializer_181681714.instance);
		
		return jo;
	}

	@Override
	public void prepareForLazyLoading(Object obj, BInput __in, long aspects) throws BException {
		// Only the inherited fields take part in lazy-loading preparation; jo is cast, but none of
		// its fields is visited.
		super.prepareForLazyLoading(obj, __in, aspects);
		AspectLine jo = (AspectLine)obj;

	}

}
