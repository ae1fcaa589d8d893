/*
 * Serializes the request object for findBackgroundThreads, which holds two object fields: the
 * client info ci and the search options. Both are written and read as named child objects with no
 * explicit serializer. Lazy-loading preparation forwards each field to the input. Reading reuses a
 * passed object or registers a new one first.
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

public class JSerializer_610169452 extends JSerializer_Object {
	public static final BSerializer instance = new JSerializer_610169452();

	public JSerializer_610169452() {
		super(610169452);
	}

	public JSerializer_610169452(int classId) {
		super(classId);
	}

	@Override
	public void internalWrite(Object object, BOutputJson output, BBufferJson bbuf) throws BException {
		BRequest_IXServicePortIF_findBackgroundThreads data = (BRequest_IXServicePortIF_findBackgroundThreads)object;
		// Field names must match those used in internalRead exactly, since reading looks them up
		// by name.
		output.writeObj("ci", data.ci, false, null);
		output.writeObj("findBackgroundThreadOptions", data.findBackgroundThreadOptions, false, null);
	}

	@Override
	public Object internalRead(Object object, BInputJson input) throws BException {
		BRequest_IXServicePortIF_findBackgroundThreads data = (BRequest_IXServicePortIF_findBackgroundThreads)(object==null ? input.onObjectCreated(new BRequest_IXServicePortIF_findBackgroundThreads()) : object);
		BJsonObject json = input.currentObject;
		// The casts assume the JSON holds a ClientInfo under ci and FindBackgroundThreadOptions
		// under its key; another type fails with a ClassCastException.
		data.ci = (ClientInfo)input.readObj("ci", false, null);
		data.findBackgroundThreadOptions = (FindBackgroundThreadOptions)input.readObj("findBackgroundThreadOptions", false, null);
		return data;
	}

	@Override
	public void prepareForLazyLoading(Object object, BInput input, long initialLevel) throws BException {
		BRequest_IXServicePortIF_findBackgroundThreads data = (BRequest_IXServicePortIF_findBackgroundThreads)object;
		// Each child is prepared with a null serializer, the same choice made when it is written
		// and read.
		input.prepareForLazyLoading(data.ci, null);
		input.prepareForLazyLoading(data.findBackgroundThreadOptions, null);
	}

}
