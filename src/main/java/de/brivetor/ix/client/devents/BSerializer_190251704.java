/*
 * Turns a ContentStream into binary form and back, under the type id 190251704, which is also
 * ContentStream's serialVersionUID. write lets the superclass put the base fields first. It then
 * puts the four plain values into the buffer and hands headers and stream to the output as
 * objects. read walks the same steps in the same order, and prepareForLazyLoading visits only the
 * two object fields.
 */
package de.brivetor.ix.client.devents;

/**
 * Serializer for ContentStream; read takes the fields in the order write puts them.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class BSerializer_190251704 extends de.brivetor.ix.client.BSerializer_175726414 {

	public static final byps.BSerializer instance = new BSerializer_190251704();

	public BSerializer_190251704() {
		super(190251704);
	}

	public BSerializer_190251704(int typeId) {
		super(typeId);
	}

	@Override
	public void write(Object obj, byps.BOutput bout0, long version) throws byps.BException {
		// Base fields go first on both sides, so super.read must also run before any field of this
		// class is read.
		super.write(obj, bout0, version);
		final ContentStream v = (ContentStream)obj;
		final byps.BOutputBin bout = (byps.BOutputBin)bout0;
		final byps.BBufferBin bbuf = bout.bbuf;
		bbuf.putLong(v.contentLength);
		bbuf.putString(v.contentType);
		bbuf.putString(v.fileExtension);
		bbuf.putInt(v.responseCode);
		// write, read and prepareForLazyLoading all give headers the serializer
		// BSerializer_540690020.instance, while stream gets null in all three.
		bout.writeObj(v.headers, false, de.brivetor.ix.client.BSerializer_540690020.instance);
		bout.writeObj(v.stream, false, null);
	}

	@Override
	public Object read(Object obj, byps.BInput bin0, long version) throws byps.BException {
		final byps.BInputBin bin = (byps.BInputBin)bin0;
		final ContentStream v = (ContentStream)(obj != null ? obj : bin.onObjectCreated(new ContentStream()));
		super.read(v, bin, version);
		final byps.BBufferBin bbuf = bin.bbuf;
		v.contentLength = bbuf.getLong();
		v.contentType = bbuf.getString();
		v.fileExtension = bbuf.getString();
		v.responseCode = bbuf.getInt();
		v.headers = (java.util.Map)bin.readObj(false, de.brivetor.ix.client.BSerializer_540690020.instance);
		v.stream = (java.io.InputStream)bin.readObj(false, null);
		return v;
	}

	@Override
	public void prepareForLazyLoading(Object obj, byps.BInput bin, long version) throws byps.BException {
		super.prepareForLazyLoading(obj, bin, version);
		final ContentStream v = (ContentStream)obj;
		bin.prepareForLazyLoading(v.headers, de.brivetor.ix.client.BSerializer_540690020.instance);
		bin.prepareForLazyLoading(v.stream, null);
	}
}
