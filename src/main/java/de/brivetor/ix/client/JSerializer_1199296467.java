/*
 * Converts UserTaskSortOrderZ to and from JSON. After the base serializer has done its part, the
 * single long member bset is written and read under the key "bset". The type has no object-typed
 * member of its own, so lazy preparation only delegates to the base.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

public class JSerializer_1199296467 extends JSerializer_175726414 {

	public static final BSerializer instance = new JSerializer_1199296467();

	public JSerializer_1199296467() {
		// Hands the fixed type id 1199296467 to the base constructor.
		super(1199296467);
	}

	public JSerializer_1199296467(int typeId) {
		// Lets a subclass reuse this member handling under its own type id.
		super(typeId);
	}

	@Override
	public void internalWrite(Object object, BOutputJson output, BBufferJson buffer) throws BException {
		UserTaskSortOrderZ obj = (UserTaskSortOrderZ) object;
	    super.internalWrite(object, output, buffer);
	    buffer.putLong("bset", obj.bset);
	}

	@Override
	public Object internalRead(Object object, BInputJson input) throws BException {
		// Uses a passed-in instance, or else creates one and registers it through onObjectCreated,
		// before the base reads into it.
		UserTaskSortOrderZ obj = (UserTaskSortOrderZ) (object != null ? object : input.onObjectCreated(new UserTaskSortOrderZ()));
		super.internalRead(obj, input);
		BJsonObject curr = input.currentObject;
		obj.bset = curr.getLong("bset");
		return obj;
	}

	@Override
	public void prepareForLazyLoading(Object object, BInput input, long lazyLevel) throws BException {
		super.prepareForLazyLoading(object, input, lazyLevel);
		UserTaskSortOrderZ obj = (UserTaskSortOrderZ) object;
	}

}
