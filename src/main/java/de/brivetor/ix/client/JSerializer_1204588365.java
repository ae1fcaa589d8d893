/*
 * Converts IXExceptionC to and from JSON. Writing ignores the object's state and puts the same
 * twenty-one int constants under their names on every call. Reading only creates or accepts the
 * instance and restores nothing, so these values travel in the output but are never taken from
 * input.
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

public class JSerializer_1204588365 extends JSerializer_Object {

	public static final BSerializer instance = new JSerializer_1204588365();

	public JSerializer_1204588365() {
		// Hands the fixed type id 1204588365 to the base constructor.
		super(1204588365);
	}

	public JSerializer_1204588365(int typeId) {
		super(typeId);
	}

	@Override
	public void internalWrite(Object object, BOutputJson output, BBufferJson buffer) throws BException {
		// The cast still runs, so an object of another type fails with ClassCastException even
		// though no field is read from it.
		IXExceptionC obj = (IXExceptionC) object;
	    buffer.putInt("ACCESS_DENIED", 5024);
	    buffer.putInt("ALREADY_EXISTS", 5005);
	    buffer.putInt("INTERNAL", 9000);
	    buffer.putInt("INVALID_CRYPT_KEY", 2004);
	    buffer.putInt("INVALID_PARAM", 2000);
	    buffer.putInt("INVALID_SESSION", 2001);
	    buffer.putInt("LOCKED", 5022);
	    buffer.putInt("NOT_EMPTY", 5066);
	    buffer.putInt("NOT_FOUND", 5023);
	    // NOT_IX is the only negative value among these constants.
	    buffer.putInt("NOT_IX", -1);
	    buffer.putInt("SCRIPT_ERROR", 6000);
	    buffer.putInt("SERVER_ERROR", 1000);
	    buffer.putInt("SYNTAX_ERROR", 2007);
	    buffer.putInt("TEMP_PROBLEM", 2003);
	    buffer.putInt("UNSUPPORTED_FUNCTION", 9999);
	    buffer.putInt("PASSWORD_DENIED", 3007);
	    buffer.putInt("UNSUPPORTED_PROTOCOL_VERSION", 1001);
	    buffer.putInt("TEMP_PROBLEM_OLD", 2002);
	    buffer.putInt("PROHIBITED_OPERATION", 5071);
	    buffer.putInt("INVALID_LICENSE", 1002);
	    buffer.putInt("AUTHENTICATION_FAILED", 3008);
	}

	@Override
	public Object internalRead(Object object, BInputJson input) throws BException {
		// Returns the instance without reading any key from the current JSON object.
		IXExceptionC obj = (IXExceptionC) (object != null ? object : input.onObjectCreated(new IXExceptionC()));
		BJsonObject curr = input.currentObject;
		return obj;
	}

	@Override
	public void prepareForLazyLoading(Object object, BInput input, long lazyLevel) throws BException {
		IXExceptionC obj = (IXExceptionC) object;
	}

}
