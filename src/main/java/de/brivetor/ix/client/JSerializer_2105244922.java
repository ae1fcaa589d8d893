/*
 * Moves a BRequest_IXServerEvents_onFileUploadBuildResponse between Java fields and JSON for type
 * id 2105244922. One string, fileName, is stored directly in the buffer. The four object members
 * dv, ec, requestInfo and responseInfo are written and read as nested objects under matching keys.
 * prepareForLazyLoading passes those same four members on to the input stream.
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

public class JSerializer_2105244922 extends JSerializer_Object {

	public static final BSerializer instance = new JSerializer_2105244922();

	public JSerializer_2105244922()  { super(2105244922); }

	public JSerializer_2105244922(int typeId)  { super(typeId); }

	@Override
	public void internalWrite(Object obj, BOutputJson so, BBufferJson buf) throws BException
	{
		BRequest_IXServerEvents_onFileUploadBuildResponse value = (BRequest_IXServerEvents_onFileUploadBuildResponse)obj;
		// Only fileName is a flat value; everything after it is delegated to so.writeObj, which
		// serializes each nested object under its key.
		buf.putString("fileName", value.fileName);
		so.writeObj("dv", value.dv, false, null);
		so.writeObj("ec", value.ec, false, null);
		so.writeObj("requestInfo", value.requestInfo, false, null);
		so.writeObj("responseInfo", value.responseInfo, false, null);
	}

	@Override
	public Object internalRead(Object obj, BInputJson si) throws BException
	{
		// If obj is null a new request is created and handed to si.onObjectCreated first, so it is
		// registered before its nested members are read; a non-null obj is reused as the target.
		BRequest_IXServerEvents_onFileUploadBuildResponse value = (BRequest_IXServerEvents_onFileUploadBuildResponse)((obj == null) ? si.onObjectCreated(new BRequest_IXServerEvents_onFileUploadBuildResponse()) : obj);
		BJsonObject buf = si.currentObject;
		value.fileName = buf.getString("fileName");
		// Each nested value is cast to the field's declared type, for example DocVersion for dv; a
		// mismatching object in the stream throws ClassCastException here.
		value.dv = (DocVersion)si.readObj("dv", false, null);
		value.ec = (IXServerEventsContext)si.readObj("ec", false, null);
		value.requestInfo = (HttpRequestInfo)si.readObj("requestInfo", false, null);
		value.responseInfo = (HttpResponseInfo)si.readObj("responseInfo", false, null);
		return value;
	}

	@Override
	public void prepareForLazyLoading(Object obj, BInput si, long typeVersionFromStream) throws BException
	{
		BRequest_IXServerEvents_onFileUploadBuildResponse value = (BRequest_IXServerEvents_onFileUploadBuildResponse)obj;
		// Every member read through si.readObj is forwarded here; fileName, being a plain string,
		// needs no forwarding.
		si.prepareForLazyLoading(value.dv, null);
		si.prepareForLazyLoading(value.ec, null);
		si.prepareForLazyLoading(value.requestInfo, null);
		si.prepareForLazyLoading(value.responseInfo, null);
	}

};
