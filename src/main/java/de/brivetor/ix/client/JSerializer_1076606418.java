package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

/**
 * {@link JSerializer} for class {@link ServerState}.
 */
public class JSerializer_1076606418 extends JSerializer_175726414 {
	
	/** Single instance for this type of JSerializer. */
	public final static BSerializer instance = new JSerializer_1076606418();

	/** Constructor to construct a single instance of {@link JSerializer_1076606418}.
	*/
	public JSerializer_1076606418() {
		super(1076606418);
	}
	
	
	/** Constructor for subclasses.
	 * @param id Id for this type of JSerializer.
	 */
	public JSerializer_1076606418(int id) {
		super(id);
	}

	/** Serializes object of type {@link ServerState} to the stream.
	 * @param o The object to be serialized.
	 * @param oo The BOutputJson to which the object is serialized.
	 * @param buf The internal output buffer to be used.
	 * @throws BException If an error occurs during serialization.
	*/
	public void internalWrite(Object o, BOutputJson oo, BBufferJson buf) throws BException {
		ServerState obj = (ServerState)o;
		// The inherited fields are written before action, actionId and subKey.
		super.internalWrite(o, oo, buf);
		buf.putString("action", obj.action);
		buf.putInt("actionId", obj.actionId);
		buf.putInt("subKey", obj.subKey);
	}

	/** Reads an object of type {@link ServerState} from the stream.
	 * @param obj The object to be filled with data or null.
	 * @param ii The BInputJson from which the object is deserialized.
	 * @throws BException If an error occurs during serialization.
	*/
	public Object internalRead(Object obj, BInputJson ii) throws BException {
		ServerState o = (ServerState)(obj == null ? ii.onObjectCreated(new ServerState()) : obj);
		// The inherited fields are read first, mirroring internalWrite. The three keys must stay
		// spelled as in internalWrite.
		super.internalRead(o, ii);
		BJsonObject jso = ii.currentObject;
		o.action = jso.getString("action");
		o.actionId = jso.getInt("actionId");
		o.subKey = jso.getInt("subKey");
		return o;
	}
	

	@Override
	public void prepareForLazyLoading(Object o, BInput i, long p) throws BException {
		super.prepareForLazyLoading(o, i, p);
		// ServerState adds only string and int fields, so there is nothing of its own to prepare.
		ServerState obj = (ServerState)o;
	}
}
