/*
 * Moves a FeedPost through the binary stream: six strings go directly into the buffer, then seven
 * object fields go through writeObj. Each set or list field is given the same serializer instance
 * in write, read and prepareForLazyLoading, so the three methods must change together.
 * prepareForLazyLoading visits exactly the seven object fields.
 */
package de.brivetor.ix.client.feed;

/**
 * Serializer for FeedPost; read takes the fields in the order write puts them.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class BSerializer_1399697261 extends byps.BSerializer {

	public static final byps.BSerializer instance = new BSerializer_1399697261();

	public BSerializer_1399697261() {
		super(1399697261);
	}

	public BSerializer_1399697261(int typeId) {
		super(typeId);
	}

	@Override
	public void write(Object obj, byps.BOutput bout0, long version) throws byps.BException {
		final FeedPost v = (FeedPost)obj;
		final byps.BOutputBin bout = (byps.BOutputBin)bout0;
		final byps.BBufferBin bbuf = bout.bbuf;
		// Strings are written as feedGuid, lastChanged, sordGuid, text, versionComment,
		// versionName; read takes the first string as feedGuid, the second as lastChanged, and so
		// on.
		bbuf.putString(v.feedGuid);
		bbuf.putString(v.lastChanged);
		bbuf.putString(v.sordGuid);
		bbuf.putString(v.text);
		bbuf.putString(v.versionComment);
		bbuf.putString(v.versionName);
		bout.writeObj(v.creatorIds, false, de.brivetor.ix.client.BSerializer_62398948.instance);
		// hashTags, linkedGuids and mentions share one serializer instance, so all three are
		// encoded the same way; creatorIds uses a different one.
		bout.writeObj(v.hashTags, false, de.brivetor.ix.client.BSerializer_1838616433.instance);
		bout.writeObj(v.linkedGuids, false, de.brivetor.ix.client.BSerializer_1838616433.instance);
		bout.writeObj(v.mentions, false, de.brivetor.ix.client.BSerializer_1838616433.instance);
		// parentAction is the only object field written with no explicit serializer (null).
		bout.writeObj(v.parentAction, false, null);
		bout.writeObj(v.subActions, false, de.brivetor.ix.client.BSerializer_2013723887.instance);
		bout.writeObj(v.textList, false, de.brivetor.ix.client.BSerializer_2123584667.instance);
	}

	@Override
	public Object read(Object obj, byps.BInput bin0, long version) throws byps.BException {
		final byps.BInputBin bin = (byps.BInputBin)bin0;
		final FeedPost v = (FeedPost)(obj != null ? obj : bin.onObjectCreated(new FeedPost()));
		final byps.BBufferBin bbuf = bin.bbuf;
		v.feedGuid = bbuf.getString();
		v.lastChanged = bbuf.getString();
		v.sordGuid = bbuf.getString();
		v.text = bbuf.getString();
		v.versionComment = bbuf.getString();
		v.versionName = bbuf.getString();
		// The casts assume a HashSet at this position and a List for subActions and textList; any
		// other runtime type ends in ClassCastException.
		v.creatorIds = (java.util.HashSet)bin.readObj(false, de.brivetor.ix.client.BSerializer_62398948.instance);
		v.hashTags = (java.util.HashSet)bin.readObj(false, de.brivetor.ix.client.BSerializer_1838616433.instance);
		v.linkedGuids = (java.util.HashSet)bin.readObj(false, de.brivetor.ix.client.BSerializer_1838616433.instance);
		v.mentions = (java.util.HashSet)bin.readObj(false, de.brivetor.ix.client.BSerializer_1838616433.instance);
		v.parentAction = (Action)bin.readObj(false, null);
		v.subActions = (java.util.List)bin.readObj(false, de.brivetor.ix.client.BSerializer_2013723887.instance);
		v.textList = (java.util.List)bin.readObj(false, de.brivetor.ix.client.BSerializer_2123584667.instance);
		return v;
	}

	@Override
	public void prepareForLazyLoading(Object obj, byps.BInput bin, long version) throws byps.BException {
		final FeedPost v = (FeedPost)obj;
		// Each call repeats the serializer used for that field in write and read, and parentAction
		// again gets null.
		bin.prepareForLazyLoading(v.creatorIds, de.brivetor.ix.client.BSerializer_62398948.instance);
		bin.prepareForLazyLoading(v.hashTags, de.brivetor.ix.client.BSerializer_1838616433.instance);
		bin.prepareForLazyLoading(v.linkedGuids, de.brivetor.ix.client.BSerializer_1838616433.instance);
		bin.prepareForLazyLoading(v.mentions, de.brivetor.ix.client.BSerializer_1838616433.instance);
		bin.prepareForLazyLoading(v.parentAction, null);
		bin.prepareForLazyLoading(v.subActions, de.brivetor.ix.client.BSerializer_2013723887.instance);
		bin.prepareForLazyLoading(v.textList, de.brivetor.ix.client.BSerializer_2123584667.instance);
	}
}
