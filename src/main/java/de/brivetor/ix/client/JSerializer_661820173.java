/*
 * Converts PreviewImageResult to and from JSON, under type id 661820173. Six int fields and
 * statusMessage are put directly into the buffer, and the urls list is written with
 * JSerializer_2123584667. internalRead restores the same eight keys from the current JSON object
 * into a supplied or new instance. prepareForLazyLoading does nothing with the object, urls
 * included.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Object;

import java.util.List;

public class JSerializer_661820173 
	extends 
		JSerializer_Object 
{	
	public final static BSerializer instance = new JSerializer_661820173();
	
	public JSerializer_661820173() {
		super(661820173);
	}
	
	public JSerializer_661820173(int typeId) {
		super(typeId);
	}

	@Override
	public void internalWrite(Object o, BOutputJson out, BBufferJson outb) throws BException {
		final PreviewImageResult v = (PreviewImageResult)o;
		outb.putInt("dimensionHeight", ((PreviewImageResult) v).dimensionHeight);
		outb.putInt("dimensionWidth", ((PreviewImageResult) v).dimensionWidth);
		outb.putInt("dpi", ((PreviewImageResult) v).dpi);
		outb.putInt("pages", ((PreviewImageResult) v).pages);
		outb.putInt("progress", ((PreviewImageResult) v).progress);
		outb.putInt("progressMax", ((PreviewImageResult) v).progressMax);
		outb.putString("statusMessage", ((PreviewImageResult) v).statusMessage);
		// urls is the only field given a named serializer, and internalRead uses the same one for
		// it.
		out.writeObj("urls", ((PreviewImageResult) v).urls, false, JSerializer_2123584667.instance);
	}

	@Override
	public Object internalRead(Object o, BInputJson in) throws BException {
		PreviewImageResult x = (o != null) ? ((PreviewImageResult) o) : ((PreviewImageResult) in.onObjectCreated(new PreviewImageResult()));
		BJsonObject jobj = in.currentObject;
		// The int fields are read in the same order as written, dimensionHeight through
		// progressMax, each from its own key.
		x.dimensionHeight = ((Integer) jobj.getInt("dimensionHeight")).intValue();
		x.dimensionWidth = ((Integer) jobj.getInt("dimensionWidth")).intValue();
		x.dpi = ((Integer) jobj.getInt("dpi")).intValue();
		x.pages = ((Integer) jobj.getInt("pages")).intValue();
		x.progress = ((Integer) jobj.getInt("progress")).intValue();
		x.progressMax = ((Integer) jobj.getInt("progressMax")).intValue();
		x.statusMessage = jobj.getString("statusMessage");
		// The list comes back as a raw List, so its element type is not checked at this point.
		x.urls = (List) in.readObj("urls", false, JSerializer_2123584667.instance);
		return x;
	}

	@Override
	public void prepareForLazyLoading(Object o, BInput in, long timeoutMillis) throws BException {
		PreviewImageResult x = ((PreviewImageResult) o);
	}
}
