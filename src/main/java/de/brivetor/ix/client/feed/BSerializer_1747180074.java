/*
 * Encodes FindActionsInfo search criteria as three strings, three booleans, and then three nested
 * objects: the access mode, the list of action types, and sordZ. Only actionTypes is given a fixed
 * list serializer; the other two nested fields go with null. prepareForLazyLoading repeats those
 * same choices.
 */
package de.brivetor.ix.client.feed;

/**
 * Serializer for FindActionsInfo; read takes the fields in the order write puts them.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class BSerializer_1747180074 extends byps.BSerializer {

	public static final byps.BSerializer instance = new BSerializer_1747180074();

	public BSerializer_1747180074() {
		super(1747180074);
	}

	public BSerializer_1747180074(int typeId) {
		super(typeId);
	}

	@Override
	public void write(Object obj, byps.BOutput bout0, long version) throws byps.BException {
		final FindActionsInfo v = (FindActionsInfo)obj;
		final byps.BOutputBin bout = (byps.BOutputBin)bout0;
		final byps.BBufferBin bbuf = bout.bbuf;
		bbuf.putString(v.createDateIso);
		bbuf.putString(v.objId);
		bbuf.putString(v.userId);
		// The booleans run findNotifications, findHashTags, findSubscriptions; FindHashTagInfo's
		// serializer writes its flags in a different order, so the two layouts cannot be swapped.
		bbuf.putBoolean(v.findNotifications);
		bbuf.putBoolean(v.findHashTags);
		bbuf.putBoolean(v.findSubscriptions);
		// findResultAccessMode is written as an object through writeObj, not as a primitive, so it
		// comes after all buffer-level fields.
		bout.writeObj(v.findResultAccessMode, false, null);
		bout.writeObj(v.actionTypes, false, de.brivetor.ix.client.BSerializer_1644858720.instance);
		bout.writeObj(v.sordZ, false, null);
	}

	@Override
	public Object read(Object obj, byps.BInput bin0, long version) throws byps.BException {
		final byps.BInputBin bin = (byps.BInputBin)bin0;
		final FindActionsInfo v = (FindActionsInfo)(obj != null ? obj : bin.onObjectCreated(new FindActionsInfo()));
		final byps.BBufferBin bbuf = bin.bbuf;
		v.createDateIso = bbuf.getString();
		v.objId = bbuf.getString();
		v.userId = bbuf.getString();
		v.findNotifications = bbuf.getBoolean();
		v.findHashTags = bbuf.getBoolean();
		v.findSubscriptions = bbuf.getBoolean();
		v.findResultAccessMode = (de.brivetor.ix.client.FindResultAccessMode)bin.readObj(false, null);
		// A value that is not a java.util.List ends in ClassCastException here.
		v.actionTypes = (java.util.List)bin.readObj(false, de.brivetor.ix.client.BSerializer_1644858720.instance);
		v.sordZ = (de.brivetor.ix.client.SordZ)bin.readObj(false, null);
		return v;
	}

	@Override
	public void prepareForLazyLoading(Object obj, byps.BInput bin, long version) throws byps.BException {
		final FindActionsInfo v = (FindActionsInfo)obj;
		bin.prepareForLazyLoading(v.findResultAccessMode, null);
		bin.prepareForLazyLoading(v.actionTypes, de.brivetor.ix.client.BSerializer_1644858720.instance);
		bin.prepareForLazyLoading(v.sordZ, null);
	}
}
