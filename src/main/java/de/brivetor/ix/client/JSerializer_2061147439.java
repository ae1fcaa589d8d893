/*
 * Reads CheckAccessOptions objects from JSON for the byps framework. It adds no fields of its own,
 * so reading hands the target object to the superclass serializer, and lazy-loading preparation is
 * passed straight through.
 */
package de.brivetor.ix.client;

import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BSerializer;

public class JSerializer_2061147439 extends JSerializer_175726414 {
	public static final BSerializer instance = new JSerializer_2061147439();
	public JSerializer_2061147439() {
		super(2061147439);
	}
	public JSerializer_2061147439(int classId) {
		super(classId);
	}

	@Override
	public Object internalRead(Object object_, BInputJson in) throws BException {
		CheckAccessOptions o;
		if (object_ == null) {
			// With no target given, a new object is created and passed through onObjectCreated,
			// and the returned value is the one that gets filled.
			o = (CheckAccessOptions) in.onObjectCreated(new CheckAccessOptions());
		} else {
			o = (CheckAccessOptions) object_;
		}
		
		super.internalRead(o, in);	
		
		return o;
	}

	@Override
	public void prepareForLazyLoading(Object object_, BInput in, long version) throws BException {
		super.prepareForLazyLoading(object_, in, version);
	}
}
