/*
 * Encodes FindHashTagInfo search criteria as three strings, one int and three booleans, then three
 * nested objects: the access mode, actionZ and sordZ. No field is conditional, so every value is
 * written even when unset. prepareForLazyLoading handles the three nested objects.
 */
package de.brivetor.ix.client.feed;

/**
 * Serializer for FindHashTagInfo; read takes the fields in the order write puts them.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class BSerializer_256103952 extends byps.BSerializer {

	public static final byps.BSerializer instance = new BSerializer_256103952();

	public BSerializer_256103952() {
		super(256103952);
	}

	public BSerializer_256103952(int typeId) {
		super(typeId);
	}

	@Override
	public void write(Object obj, byps.BOutput bout0, long version) throws byps.BException {
		final FindHashTagInfo v = (FindHashTagInfo)obj;
		final byps.BOutputBin bout = (byps.BOutputBin)bout0;
		final byps.BBufferBin bbuf = bout.bbuf;
		bbuf.putString(v.createDateIso);
		bbuf.putString(v.hashtagGuidOrName);
		bbuf.putString(v.lastUsedIso);
		// minCount sits between the strings and the booleans, so read must take getInt at exactly
		// this point.
		bbuf.putInt(v.minCount);
		// The flags go findFeeds, findSubscriptions, findHashTags; read assigns the first boolean
		// to findFeeds, the second to findSubscriptions and the third to findHashTags.
		bbuf.putBoolean(v.findFeeds);
		bbuf.putBoolean(v.findSubscriptions);
		bbuf.putBoolean(v.findHashTags);
		bout.writeObj(v.findResultAccessMode, false, null);
		bout.writeObj(v.actionZ, false, null);
		bout.writeObj(v.sordZ, false, null);
	}

	@Override
	public Object read(Object obj, byps.BInput bin0, long version) throws byps.BException {
		final byps.BInputBin bin = (byps.BInputBin)bin0;
		final FindHashTagInfo v = (FindHashTagInfo)(obj != null ? obj : bin.onObjectCreated(new FindHashTagInfo()));
		final byps.BBufferBin bbuf = bin.bbuf;
		v.createDateIso = bbuf.getString();
		v.hashtagGuidOrName = bbuf.getString();
		v.lastUsedIso = bbuf.getString();
		v.minCount = bbuf.getInt();
		v.findFeeds = bbuf.getBoolean();
		v.findSubscriptions = bbuf.getBoolean();
		v.findHashTags = bbuf.getBoolean();
		// All three nested fields are read with null serializers, matching write.
		v.findResultAccessMode = (de.brivetor.ix.client.FindResultAccessMode)bin.readObj(false, null);
		v.actionZ = (ActionZ)bin.readObj(false, null);
		v.sordZ = (de.brivetor.ix.client.SordZ)bin.readObj(false, null);
		return v;
	}

	@Override
	public void prepareForLazyLoading(Object obj, byps.BInput bin, long version) throws byps.BException {
		final FindHashTagInfo v = (FindHashTagInfo)obj;
		bin.prepareForLazyLoading(v.findResultAccessMode, null);
		bin.prepareForLazyLoading(v.actionZ, null);
		bin.prepareForLazyLoading(v.sordZ, null);
	}
}
