/*
 * Maps PublicDownload objects to and from JSON objects for the byps framework. Writing and reading
 * both let the superclass serializer handle its part of the same object first, then copy ten
 * fields as named ints and strings. The key names used by putInt and putString must match those
 * read by getInt and getString, or a value does not round-trip.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

public class JSerializer_2062827124 extends JSerializer_175726414 {
	public static final BSerializer instance = new JSerializer_2062827124();
	public JSerializer_2062827124() {
		super(2062827124);
	}
	public JSerializer_2062827124(int classId) {
		super(classId);
	}

	@Override
	public void internalWrite(Object object_, BOutputJson out, BBufferJson bbuf) throws BException {
		PublicDownload o = (PublicDownload) object_;
		// The superclass writes its part before this class adds its ten named fields to the same
		// JSON object.
		super.internalWrite(object_, out, bbuf);
		bbuf.putInt("docId", o.docId);
		bbuf.putString("expiration", o.expiration);
		bbuf.putString("id", o.id);
		bbuf.putInt("remaining", o.remaining);
		bbuf.putString("timeStamp", o.timeStamp);
		bbuf.putInt("userId", o.userId);
		bbuf.putInt("objId", o.objId);
		bbuf.putString("url", o.url);
		bbuf.putString("attachmentCode", o.attachmentCode);
		bbuf.putString("fileName", o.fileName);
	}

	@Override
	public Object internalRead(Object object_, BInputJson in) throws BException {
		PublicDownload o;
		if (object_ == null) {
			o = (PublicDownload) in.onObjectCreated(new PublicDownload());
		} else {
			o = (PublicDownload) object_;
		}
		
		super.internalRead(o, in);	
		
		// Each field is looked up by name in the current JSON object, so the read order here need
		// not match the write order.
		BJsonObject obj = in.currentObject;
		o.docId = obj.getInt("docId");
		o.expiration = obj.getString("expiration");
		o.id = obj.getString("id");
		o.remaining = obj.getInt("remaining");
		o.timeStamp = obj.getString("timeStamp");
		o.userId = obj.getInt("userId");
		o.objId = obj.getInt("objId");
		o.url = obj.getString("url");
		o.attachmentCode = obj.getString("attachmentCode");
		o.fileName = obj.getString("fileName");
		
		return o;
	}

	@Override
	public void prepareForLazyLoading(Object object_, BInput in, long version) throws BException {
		// Every PublicDownload field handled here is an int or a String, so nothing beyond the
		// superclass part is prepared.
		super.prepareForLazyLoading(object_, in, version);
		PublicDownload o = (PublicDownload)object_;
	}
}
