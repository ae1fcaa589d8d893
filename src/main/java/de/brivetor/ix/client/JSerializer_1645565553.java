/*
 * Writes and reads the request object for provideSystemCryptPassword as a JSON object with the
 * fields encryptionSet, pwd and ci. The two strings are stored directly in the buffer, and the
 * ClientInfo in ci goes through the input or output as a nested object. The field names must match
 * exactly between internalWrite and internalRead.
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

/**
 * Serializer for de.brivetor.ix.client.BRequest_IXServicePortIF_provideSystemCryptPassword class using serialization type 'JSON'.
 */
public class JSerializer_1645565553 extends JSerializer_Object {
	
	public static final BSerializer instance = new JSerializer_1645565553();
	
	public JSerializer_1645565553() {
		super(1645565553);
	}
	
	/**
	 * Takes the type id as a parameter, so the id can differ from the default one passed by the
	 * no-argument constructor.
	 */
	public JSerializer_1645565553(int jtypeId) {
		super(jtypeId);
	}
	
	@Override
	public void internalWrite(Object objectBefore, BOutputJson output, BBufferJson _buf) throws BException {
		BRequest_IXServicePortIF_provideSystemCryptPassword object = (BRequest_IXServicePortIF_provideSystemCryptPassword) objectBefore;
		_buf.putString("encryptionSet", object.encryptionSet);
		_buf.putString("pwd", object.pwd);
		output.writeObj("ci", object.ci, false, null);
	}
	
	@Override
	public Object internalRead(Object objectBefore, BInputJson input) throws BException {
		// The object passed in is filled in place. Only when it is null is a new request created
		// and registered with the input before its fields are read.
		BRequest_IXServicePortIF_provideSystemCryptPassword object = objectBefore == null ? (BRequest_IXServicePortIF_provideSystemCryptPassword) input.onObjectCreated(new BRequest_IXServicePortIF_provideSystemCryptPassword()) : (BRequest_IXServicePortIF_provideSystemCryptPassword) objectBefore;
		BJsonObject o = input.currentObject;
		object.encryptionSet = o.getString("encryptionSet");
		object.pwd = o.getString("pwd");
		// ci is read as a nested object and cast to ClientInfo.
		object.ci = (ClientInfo) input.readObj("ci", false, null);
		return object;
	}
	
	@Override
	public void prepareForLazyLoading(Object object, BInput input, long typeId) throws BException {
		// Only ci is passed on, because the two string fields hold no nested objects.
		input.prepareForLazyLoading(((BRequest_IXServicePortIF_provideSystemCryptPassword) object).ci, null);
	}
}
