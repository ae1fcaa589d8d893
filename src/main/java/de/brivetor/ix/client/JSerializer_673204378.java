/*
 * Converts DocInfoDM to and from JSON, under type id 673204378, by extending
 * JSerializer_175726414. Each of the three overrides calls the parent first and then deals with
 * the fields this class lists. internalWrite puts strings, ints and longs straight into the
 * buffer, and internalRead copies the same keys back. prepareForLazyLoading adds nothing beyond
 * the parent's call. Every field listed here is a string or a primitive, so none is written with
 * writeObj.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

public class JSerializer_673204378 
	extends 
		JSerializer_175726414 
{	
	public final static BSerializer instance = new JSerializer_673204378();
	
	/**
	 * Passes 673204378 up through the parent's int constructor, the same constructor shape this
	 * class offers in its typeId overload.
	 */
	public JSerializer_673204378() {
		super(673204378);
	}
	
	public JSerializer_673204378(int typeId) {
		super(typeId);
	}

	@Override
	public void internalWrite(Object o, BOutputJson out, BBufferJson outb) throws BException {
		final DocInfoDM v = (DocInfoDM)o;
		// The parent writes first, using the same out and outb, before the fields below are added.
		super.internalWrite(o, out, outb);
		outb.putString("createDateIso", ((DocInfoDM) v).createDateIso);
		outb.putString("ext", ((DocInfoDM) v).ext);
		outb.putString("fclip", ((DocInfoDM) v).fclip);
		outb.putString("guid", ((DocInfoDM) v).guid);
		outb.putInt("id", ((DocInfoDM) v).id);
		outb.putString("lastAccessIso", ((DocInfoDM) v).lastAccessIso);
		outb.putString("lastUpdateIso", ((DocInfoDM) v).lastUpdateIso);
		outb.putString("md5", ((DocInfoDM) v).md5);
		outb.putInt("owner", ((DocInfoDM) v).owner);
		outb.putInt("pathId", ((DocInfoDM) v).pathId);
		outb.putInt("pathId2", ((DocInfoDM) v).pathId2);
		// size, sizeOrig and previewSize are written as ints and again, with putLong, as sizeL,
		// sizeOrigL and previewSizeL. Each of these keys is separate and is restored on its own.
		outb.putInt("size", ((DocInfoDM) v).size);
		outb.putInt("encrSet", ((DocInfoDM) v).encrSet);
		outb.putString("extOrig", ((DocInfoDM) v).extOrig);
		outb.putInt("sizeOrig", ((DocInfoDM) v).sizeOrig);
		outb.putString("previewExt", ((DocInfoDM) v).previewExt);
		outb.putInt("previewSize", ((DocInfoDM) v).previewSize);
		outb.putInt("fulltextContentSize", ((DocInfoDM) v).fulltextContentSize);
		outb.putString("fulltextContentTStamp", ((DocInfoDM) v).fulltextContentTStamp);
		outb.putLong("previewSizeL", ((DocInfoDM) v).previewSizeL);
		outb.putLong("sizeL", ((DocInfoDM) v).sizeL);
		outb.putLong("sizeOrigL", ((DocInfoDM) v).sizeOrigL);
		outb.putString("relFilePath", ((DocInfoDM) v).relFilePath);
		outb.putString("ftExt", ((DocInfoDM) v).ftExt);
		outb.putString("previewExtOrig", ((DocInfoDM) v).previewExtOrig);
	}

	@Override
	public Object internalRead(Object o, BInputJson in) throws BException {
		DocInfoDM x = (o != null) ? ((DocInfoDM) o) : ((DocInfoDM) in.onObjectCreated(new DocInfoDM()));
		// Passes the already created x rather than o, so the parent gets a non-null object even
		// when o was null.
		super.internalRead(x, in);
		BJsonObject jobj = in.currentObject;
		x.createDateIso = jobj.getString("createDateIso");
		x.ext = jobj.getString("ext");
		x.fclip = jobj.getString("fclip");
		x.guid = jobj.getString("guid");
		x.id = ((Integer) jobj.getInt("id")).intValue();
		x.lastAccessIso = jobj.getString("lastAccessIso");
		x.lastUpdateIso = jobj.getString("lastUpdateIso");
		x.md5 = jobj.getString("md5");
		x.owner = ((Integer) jobj.getInt("owner")).intValue();
		x.pathId = ((Integer) jobj.getInt("pathId")).intValue();
		x.pathId2 = ((Integer) jobj.getInt("pathId2")).intValue();
		x.size = ((Integer) jobj.getInt("size")).intValue();
		x.encrSet = ((Integer) jobj.getInt("encrSet")).intValue();
		x.extOrig = jobj.getString("extOrig");
		x.sizeOrig = ((Integer) jobj.getInt("sizeOrig")).intValue();
		x.previewExt = jobj.getString("previewExt");
		x.previewSize = ((Integer) jobj.getInt("previewSize")).intValue();
		x.fulltextContentSize = ((Integer) jobj.getInt("fulltextContentSize")).intValue();
		x.fulltextContentTStamp = jobj.getString("fulltextContentTStamp");
		x.previewSizeL = ((Long) jobj.getLong("previewSizeL")).longValue();
		x.sizeL = ((Long) jobj.getLong("sizeL")).longValue();
		x.sizeOrigL = ((Long) jobj.getLong("sizeOrigL")).longValue();
		x.relFilePath = jobj.getString("relFilePath");
		x.ftExt = jobj.getString("ftExt");
		x.previewExtOrig = jobj.getString("previewExtOrig");
		return x;
	}

	@Override
	public void prepareForLazyLoading(Object o, BInput in, long timeoutMillis) throws BException {
		// Only the parent's lazy-loading step runs; the cast below does nothing with x.
		super.prepareForLazyLoading(o, in, timeoutMillis);
		DocInfoDM x = ((DocInfoDM) o);
	}
}
