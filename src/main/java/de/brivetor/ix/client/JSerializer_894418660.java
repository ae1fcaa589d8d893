/*
 * Serializes the request for the onBeforeFindSordsInternalSQL server event, whose four fields ec,
 * findInfo, findSql and sordZ are all nested objects. Each is written and read under its own name
 * with a null serializer, and reading casts them to IXServerEventsContext, FindInfo,
 * FindInfoAsInternalSQL and SordZ. Lazy-load preparation visits the same four fields in the same
 * order.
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

@SuppressWarnings("unused")
public class JSerializer_894418660 extends JSerializer_Object {

	public final static BSerializer instance = new JSerializer_894418660();
	
	public JSerializer_894418660() {
		super(894418660);
	}
	public JSerializer_894418660(int typeId) {
		super(typeId);
	}
	
	@Override
	public void internalWrite(Object x, BOutputJson out, BBufferJson buf) throws BException {
		BRequest_IXServerEvents_onBeforeFindSordsInternalSQL o = (BRequest_IXServerEvents_onBeforeFindSordsInternalSQL)x;
									out.writeObj("ec", o.ec, false, null);
									out.writeObj("findInfo", o.findInfo, false, null);
									out.writeObj("findSql", o.findSql, false, null);
									out.writeObj("sordZ", o.sordZ, false, null);
	}

	@Override
	public Object internalRead(Object x, BInputJson in) throws BException {
		// The target is either the supplied x or a newly created request registered with the input
		// before its fields are filled.
		BRequest_IXServerEvents_onBeforeFindSordsInternalSQL o = (BRequest_IXServerEvents_onBeforeFindSordsInternalSQL)(x==null ? in.onObjectCreated(new BRequest_IXServerEvents_onBeforeFindSordsInternalSQL()) : x);
		BJsonObject buf = in.currentObject;
									o.ec = (IXServerEventsContext)in.readObj("ec", false, null);
									o.findInfo = (FindInfo)in.readObj("findInfo", false, null);
									o.findSql = (FindInfoAsInternalSQL)in.readObj("findSql", false, null);
									o.sordZ = (SordZ)in.readObj("sordZ", false, null);
		return o;
	}    

	@Override
	public void prepareForLazyLoading(Object x, BInput lazyLoadInput, long serverVersion) throws BException {
		BRequest_IXServerEvents_onBeforeFindSordsInternalSQL o = (BRequest_IXServerEvents_onBeforeFindSordsInternalSQL)x;
													// All four fields are objects, so each one is passed
													// on here, each with a null serializer.
													lazyLoadInput.prepareForLazyLoading(o.ec, null);
				lazyLoadInput.prepareForLazyLoading(o.findInfo, null);
				lazyLoadInput.prepareForLazyLoading(o.findSql, null);
				lazyLoadInput.prepareForLazyLoading(o.sordZ, null);
	}
}
