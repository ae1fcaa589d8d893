/*
 * Serializes language settings to JSON, with inherited fields through the base serializer, then
 * three strings and a count under their own keys and the language-name map as a nested object, and
 * reading restores each member by key into a new or supplied LanguageConfig.
 */
package de.brivetor.ix.client.search;

/**
 * JSON serializer for LanguageConfig. Members are read back by name.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class JSerializer_2005992013 extends de.brivetor.ix.client.JSerializer_175726414 {

	public static final byps.BSerializer instance = new JSerializer_2005992013();

	public JSerializer_2005992013() {
		super(2005992013);
	}

	public JSerializer_2005992013(int typeId) {
		super(typeId);
	}

	@Override
	public void internalWrite(Object obj, byps.BOutputJson jout, byps.BBufferJson jbuf) throws byps.BException {
		super.internalWrite(obj, jout, jbuf);
		final LanguageConfig v = (LanguageConfig)obj;
		jbuf.putString("allowedLangs", v.allowedLangs);
		jbuf.putString("languages", v.languages);
		jbuf.putString("archiveLang", v.archiveLang);
		jbuf.putInt("nbOfLangs", v.nbOfLangs);
		// The map is written with an explicitly named serializer instance; internalRead and
		// prepareForLazyLoading name the same instance, and the three must stay in step or the map
		// will not round-trip.
		jout.writeObj("mapLanguageNames", v.mapLanguageNames, false, de.brivetor.ix.client.JSerializer_1710660846.instance);
	}

	@Override
	public Object internalRead(Object obj, byps.BInputJson jin) throws byps.BException {
		final LanguageConfig v = (LanguageConfig)(obj != null ? obj : jin.onObjectCreated(new LanguageConfig()));
		super.internalRead(v, jin);
		final byps.BJsonObject jobj = jin.currentObject;
		v.allowedLangs = jobj.getString("allowedLangs");
		v.languages = jobj.getString("languages");
		v.archiveLang = jobj.getString("archiveLang");
		// The count is read as stored and is not checked against the languages string here.
		v.nbOfLangs = jobj.getInt("nbOfLangs");
		v.mapLanguageNames = (java.util.Map)jin.readObj("mapLanguageNames", false, de.brivetor.ix.client.JSerializer_1710660846.instance);
		return v;
	}

	@Override
	public void prepareForLazyLoading(Object obj, byps.BInput bin, long version) throws byps.BException {
		super.prepareForLazyLoading(obj, bin, version);
		final LanguageConfig v = (LanguageConfig)obj;
		bin.prepareForLazyLoading(v.mapLanguageNames, de.brivetor.ix.client.JSerializer_1710660846.instance);
	}
}
