/*
 * Maps a checkinSordPath request to JSON and back. parentId is a plain string in the buffer, ci
 * and sordZ are nested objects without a dedicated serializer, and sords is a Sord array handled
 * by JSerializer_919539303. prepareForLazyLoading covers the three object fields and gives the
 * array to BSerializer_919539303 rather than the JSON serializer.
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

public class JSerializer_998405674 extends JSerializer_Object {

	public static final BSerializer instance = new JSerializer_998405674();

	public JSerializer_998405674() {
		super(998405674);
	}

	public JSerializer_998405674(int classId) {
		super(classId);
	}

	public void internalWrite(Object _obj, BOutputJson _struct, BBufferJson buf) throws BException
	{
		BRequest_IXServicePortIF_checkinSordPath typedObj = (BRequest_IXServicePortIF_checkinSordPath)_obj;

		buf.putString("parentId", typedObj.parentId);
		_struct.writeObj("ci", typedObj.ci, false, null);
		_struct.writeObj("sordZ", typedObj.sordZ, false, null);
		// Unlike the String arrays in the other serializers, this array passes false as the third
		// argument. internalRead repeats that false with the same serializer.
		_struct.writeObj("sords", typedObj.sords, false, JSerializer_919539303.instance);
	}

	public Object internalRead(Object _obj, BInputJson _struct) throws BException
	{
		BRequest_IXServicePortIF_checkinSordPath typedObj = _obj != null ? (BRequest_IXServicePortIF_checkinSordPath)_obj : (BRequest_IXServicePortIF_checkinSordPath)_struct.onObjectCreated(new BRequest_IXServicePortIF_checkinSordPath());
		BJsonObject jobj = _struct.currentObject;

		typedObj.parentId = jobj.getString("parentId");
		typedObj.ci = (ClientInfo)_struct.readObj("ci", false, null);
		typedObj.sordZ = (SordZ)_struct.readObj("sordZ", false, null);
		// The cast to Sord[] relies on JSerializer_919539303 producing that array type when
		// reading the "sords" key.
		typedObj.sords = (Sord[])_struct.readObj("sords", false, JSerializer_919539303.instance);


		return typedObj;
	}

	public void prepareForLazyLoading(Object _obj, BInput _in, long lazyLoadingFlags) throws BException
	{
		BRequest_IXServicePortIF_checkinSordPath typedObj = (BRequest_IXServicePortIF_checkinSordPath)_obj;
		_in.prepareForLazyLoading(typedObj.ci, null);
		_in.prepareForLazyLoading(typedObj.sordZ, null);
		_in.prepareForLazyLoading(typedObj.sords, BSerializer_919539303.instance);
	}
}
