/*
 * Maps an OcrInfo object to and from JSON on top of the fields handled by the inherited
 * serializer. Each method calls the superclass version first and then handles this class's own
 * fields. Two longs and an int are stored as plain values, and two nested objects go through
 * writeObj and readObj.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

public class JSerializer_1803060225 extends JSerializer_175726414 {
	public static final BSerializer instance = new JSerializer_1803060225();

	public JSerializer_1803060225() {
		super(1803060225);
	}

	public JSerializer_1803060225(int classId) {
		super(classId);
	}

	public void internalWrite(Object o, BOutputJson output, BBufferJson bbuf) throws BException {
		OcrInfo elem = (OcrInfo) o;
		super.internalWrite(o, output, bbuf);
		bbuf.putLong("busId", elem.busId);
		bbuf.putLong("eventId", elem.eventId);
		bbuf.putInt("messagesLanguage", elem.messagesLanguage);
		output.writeObj("queryLanguages", elem.queryLanguages, false, null);
		output.writeObj("recognizeFile", elem.recognizeFile, false, null);
	}

	public Object internalRead(Object o, BInputJson input) throws BException {
		OcrInfo elem;
		if (o == null) {
			elem = (OcrInfo) input.onObjectCreated(new OcrInfo());
		} else {
			elem = (OcrInfo) o;
		}
		// The inherited fields are filled into the same elem before this class reads its own keys
		// from input.currentObject.
		super.internalRead(elem, input);
		BJsonObject obj = input.currentObject;
		elem.busId = obj.getLong("busId");
		elem.eventId = obj.getLong("eventId");
		elem.messagesLanguage = obj.getInt("messagesLanguage");
		elem.queryLanguages = (de.brivetor.ix.client.OcrInfoQueryLanguages) input.readObj("queryLanguages", false, null);
		elem.recognizeFile = (de.brivetor.ix.client.OcrInfoRecognizeFile) input.readObj("recognizeFile", false, null);
		return elem;
	}

	public void prepareForLazyLoading(Object o, BInput input, long limit) throws BException {
		// Only the two nested objects need preparing, since busId, eventId and messagesLanguage
		// are primitives.
		super.prepareForLazyLoading(o, input, limit);
		OcrInfo elem = (OcrInfo) o;
		input.prepareForLazyLoading(elem.queryLanguages, null);
		input.prepareForLazyLoading(elem.recognizeFile, null);
	}
}
