/*
 * Serializes ReportInfoUserModified as JSON by building on JSerializer_175726414. Each method
 * first lets the superclass handle its share, then handles the two ReportInfoUserProps fields,
 * newProps and oldProps, as nested objects. The same superclass-first order is kept in
 * internalWrite, internalRead and prepareForLazyLoading.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

/**
 * Serializer for de.brivetor.ix.client.ReportInfoUserModified class using serialization type 'JSON'.
 */
public class JSerializer_1649121955 extends JSerializer_175726414 {
	
	public static final BSerializer instance = new JSerializer_1649121955();
	
	public JSerializer_1649121955() {
		// Passes this class's type id up through the superclass constructor, which also accepts an
		// id.
		super(1649121955);
	}
	
	public JSerializer_1649121955(int jtypeId) {
		super(jtypeId);
	}
	
	@Override
	public void internalWrite(Object objectBefore, BOutputJson output, BBufferJson _buf) throws BException {
		ReportInfoUserModified object = (ReportInfoUserModified) objectBefore;
		// Writes the superclass's fields first, so the two props objects come after them in the
		// output.
		super.internalWrite(objectBefore, output, _buf);
		output.writeObj("newProps", object.newProps, false, null);
		output.writeObj("oldProps", object.oldProps, false, null);
	}
	
	@Override
	public Object internalRead(Object objectBefore, BInputJson input) throws BException {
		// An existing object is reused. Otherwise a new one is created and registered with the
		// input, so the superclass and the reads below all work on one instance.
		ReportInfoUserModified object = objectBefore == null ? (ReportInfoUserModified) input.onObjectCreated(new ReportInfoUserModified()) : (ReportInfoUserModified) objectBefore;
		// Receives the non-null object, so the superclass reads its fields into this instance.
		super.internalRead(object, input);
		BJsonObject o = input.currentObject;
		// newProps and oldProps are read by name and cast to ReportInfoUserProps.
		object.newProps = (ReportInfoUserProps) input.readObj("newProps", false, null);
		object.oldProps = (ReportInfoUserProps) input.readObj("oldProps", false, null);
		return object;
	}
	
	@Override
	public void prepareForLazyLoading(Object object, BInput input, long typeId) throws BException {
		// The superclass prepares first, then both props objects are prepared.
		super.prepareForLazyLoading(object, input, typeId);
		ReportInfoUserModified objectC = (ReportInfoUserModified) object;
		input.prepareForLazyLoading(objectC.newProps, null);
		input.prepareForLazyLoading(objectC.oldProps, null);
	}
}
