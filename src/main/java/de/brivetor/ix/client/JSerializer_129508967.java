/*
 * Converts a BRequest_IXServerEvents_onBeforeCheckinDocEnd event request to and from byps JSON
 * under type id 129508967. All seven of its fields are objects: doc, ec, three Sord values, sordZ
 * and unlockZ. Each one goes through the output or input with a null serializer argument rather
 * than as a plain property. prepareForLazyLoading hands on the same seven fields in the same
 * order.
 */
package de.brivetor.ix.client;

public class JSerializer_129508967 extends byps.JSerializer_Object {

	public static final byps.BSerializer instance = new JSerializer_129508967();

	public JSerializer_129508967() {
		super(129508967);
	}

	public JSerializer_129508967(int remoteTypeId) { 
		super(remoteTypeId);
	}

	public void internalWrite(Object obj0, byps.BOutputJson output, byps.BBufferJson obj) 
												throws byps.BException {
		BRequest_IXServerEvents_onBeforeCheckinDocEnd obj2 = (BRequest_IXServerEvents_onBeforeCheckinDocEnd) obj0; 

		// Every value goes through output.writeObj keyed by field name, so the read side must use
		// identical keys.
		output.writeObj("doc", obj2.doc, false, null);
		output.writeObj("ec", obj2.ec, false, null);
		output.writeObj("parentSord", obj2.parentSord, false, null);
		output.writeObj("sord", obj2.sord, false, null);
		output.writeObj("sordDB", obj2.sordDB, false, null);
		output.writeObj("sordZ", obj2.sordZ, false, null);
		output.writeObj("unlockZ", obj2.unlockZ, false, null);
	}

	public Object internalRead(Object obj0, byps.BInputJson input) 
												throws byps.BException {
		// As in the other request serializers, obj0 is reused if given; otherwise the new request
		// is passed through input.onObjectCreated.
		BRequest_IXServerEvents_onBeforeCheckinDocEnd obj2 = (BRequest_IXServerEvents_onBeforeCheckinDocEnd) ( obj0 != null ? obj0 : input.onObjectCreated(new BRequest_IXServerEvents_onBeforeCheckinDocEnd()) ); 
		byps.BJsonObject obj = input.currentObject;

		obj2.doc = (de.brivetor.ix.client.Document) input.readObj("doc", false, null);
		obj2.ec = (de.brivetor.ix.client.IXServerEventsContext) input.readObj("ec", false, null);
		// parentSord, sord and sordDB share the Sord type and are told apart only by their keys,
		// so swapping two key names would silently swap the values.
		obj2.parentSord = (de.brivetor.ix.client.Sord) input.readObj("parentSord", false, null);
		obj2.sord = (de.brivetor.ix.client.Sord) input.readObj("sord", false, null);
		obj2.sordDB = (de.brivetor.ix.client.Sord) input.readObj("sordDB", false, null);
		obj2.sordZ = (de.brivetor.ix.client.SordZ) input.readObj("sordZ", false, null);
		obj2.unlockZ = (de.brivetor.ix.client.LockZ) input.readObj("unlockZ", false, null);
		return obj2;
	}

	@Override
	public void prepareForLazyLoading(Object obj0, byps.BInput input, long lazyFlags) 
												throws byps.BException {
		final BRequest_IXServerEvents_onBeforeCheckinDocEnd obj2 = (BRequest_IXServerEvents_onBeforeCheckinDocEnd) obj0; 

		input.prepareForLazyLoading(obj2.doc, null);
		input.prepareForLazyLoading(obj2.ec, null);
		input.prepareForLazyLoading(obj2.parentSord, null);
		input.prepareForLazyLoading(obj2.sord, null);
		input.prepareForLazyLoading(obj2.sordDB, null);
		input.prepareForLazyLoading(obj2.sordZ, null);
		input.prepareForLazyLoading(obj2.unlockZ, null);
	}
}
