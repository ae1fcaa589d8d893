/*
 * Serializes FileData to and from JSON by layering its own fields on top of those handled by
 * JSerializer_175726414. Writing and reading both call the base first, then handle contentType,
 * data and stream under matching keys, so the two methods must change together. Lazy-load
 * preparation also delegates to the base first, then adds stream only when serverVersion reaches
 * the threshold below.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

import java.io.InputStream;

@SuppressWarnings("unused")
public class JSerializer_888671717 extends JSerializer_175726414 {

	public final static BSerializer instance = new JSerializer_888671717();
	
	public JSerializer_888671717() {
		super(888671717);
	}
	public JSerializer_888671717(int typeId) {
		super(typeId);
	}
	
	@Override
	public void internalWrite(Object x, BOutputJson out, BBufferJson buf) throws BException {
		FileData o = (FileData)x;
		super.internalWrite(x, out, buf);
									buf.putString("contentType", o.contentType);
									buf.putArrayByte("data", o.data);
									out.writeObj("stream", o.stream, false, null);
	}

	@Override
	public Object internalRead(Object x, BInputJson in) throws BException {
		// Fills x in place when a caller supplies it; otherwise creates a new FileData and
		// registers it with the input before the base reads inherited fields into it.
		FileData o = (FileData)(x==null ? in.onObjectCreated(new FileData()) : x);
		super.internalRead(o, in);
		BJsonObject buf = in.currentObject;
									o.contentType = buf.getString("contentType");
									o.data = buf.getArrayByte("data");
									o.stream = (InputStream)in.readObj("stream", false, null);
		return o;
	}    

	@Override
	public void prepareForLazyLoading(Object x, BInput lazyLoadInput, long serverVersion) throws BException {
		super.prepareForLazyLoading(x, lazyLoadInput, serverVersion);
		FileData o = (FileData)x;
													if (serverVersion >= 1000000020000005L) {
				lazyLoadInput.prepareForLazyLoading(o.stream, null);
			}
											}
}
