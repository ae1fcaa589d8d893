/*
 * Converts NoteText to and from JSON, under type id 669464920. The text string is put directly
 * into the buffer, and fontInfo is written as a nested object. internalRead restores both keys
 * into a supplied or new NoteText. prepareForLazyLoading forwards only fontInfo.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Object;

public class JSerializer_669464920 
	extends 
		JSerializer_Object 
{	
	public final static BSerializer instance = new JSerializer_669464920();
	
	public JSerializer_669464920() {
		super(669464920);
	}
	
	public JSerializer_669464920(int typeId) {
		super(typeId);
	}

	@Override
	public void internalWrite(Object o, BOutputJson out, BBufferJson outb) throws BException {
		final NoteText v = (NoteText)o;
		outb.putString("text", ((NoteText) v).text);
		out.writeObj("fontInfo", ((NoteText) v).fontInfo, false, null);
	}

	@Override
	public Object internalRead(Object o, BInputJson in) throws BException {
		NoteText x = (o != null) ? ((NoteText) o) : ((NoteText) in.onObjectCreated(new NoteText()));
		x.text = in.currentObject.getString("text");
		// fontInfo is read with no explicit serializer, matching the null passed in internalWrite.
		x.fontInfo = (FontInfo) in.readObj("fontInfo", false, null);
		return x;
	}

	@Override
	public void prepareForLazyLoading(Object o, BInput in, long timeoutMillis) throws BException {
		NoteText x = ((NoteText) o);
		in.prepareForLazyLoading(x.fontInfo, null);
	}
}
