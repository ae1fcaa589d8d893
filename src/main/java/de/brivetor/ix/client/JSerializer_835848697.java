/*
 * Serializes the request object BRequest_IXServicePortIF_getEditInfoFromESW under class id
 * 835848697, with three fields: ci (ClientInfo), eswOptions (EditInfoEswOptions) and fileDatas
 * (FileData[]). Writing, reading and lazy-load preparation take the fields in the same order. Only
 * fileDatas has a fixed serializer: JSerializer_1078168929 for JSON and BSerializer_1078168929 for
 * lazy-load preparation. The other two fields pass null.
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

public class JSerializer_835848697 extends JSerializer_Object {

	public static final BSerializer instance = new JSerializer_835848697();

	public JSerializer_835848697(int classId) {
		super(classId);
	}

	public JSerializer_835848697() {
		this(835848697);
	}

	@Override
	public void internalWrite(Object obj, BOutputJson out, BBufferJson buf)
			throws BException
	{
		BRequest_IXServicePortIF_getEditInfoFromESW request_IXServicePortIF_getEditInfoFromESW = (BRequest_IXServicePortIF_getEditInfoFromESW) obj;


		out.writeObj("ci", request_IXServicePortIF_getEditInfoFromESW.ci, false, null);
		out.writeObj("eswOptions", request_IXServicePortIF_getEditInfoFromESW.eswOptions, false, null);
		// fileDatas must use the same serializer here and in internalRead so that the FileData[]
		// written can be read back.
		out.writeObj("fileDatas", request_IXServicePortIF_getEditInfoFromESW.fileDatas, false, JSerializer_1078168929.instance);

	}

	@Override
	public Object internalRead(Object obj, BInputJson in) throws BException {
		BRequest_IXServicePortIF_getEditInfoFromESW request_IXServicePortIF_getEditInfoFromESW;
		if (obj == null) {
			// A new request is created only when obj is null, and the object that onObjectCreated
			// returns is the one filled.
			request_IXServicePortIF_getEditInfoFromESW = (BRequest_IXServicePortIF_getEditInfoFromESW) in.onObjectCreated(new BRequest_IXServicePortIF_getEditInfoFromESW());
		}
		else {
			request_IXServicePortIF_getEditInfoFromESW = (BRequest_IXServicePortIF_getEditInfoFromESW) obj;
		}

		BJsonObject jsonObject = in.currentObject;

		request_IXServicePortIF_getEditInfoFromESW.ci = (ClientInfo) in.readObj("ci", false, null);
		request_IXServicePortIF_getEditInfoFromESW.eswOptions = (EditInfoEswOptions) in.readObj("eswOptions", false, null);
		request_IXServicePortIF_getEditInfoFromESW.fileDatas = (FileData[]) in.readObj("fileDatas", false, JSerializer_1078168929.instance);

		return request_IXServicePortIF_getEditInfoFromESW;
	}

	@Override
	public void prepareForLazyLoading(Object obj, BInput in, long flags)
			throws BException
	{
		BRequest_IXServicePortIF_getEditInfoFromESW request_IXServicePortIF_getEditInfoFromESW = (BRequest_IXServicePortIF_getEditInfoFromESW) obj;

		in.prepareForLazyLoading(request_IXServicePortIF_getEditInfoFromESW.ci, null);
		in.prepareForLazyLoading(request_IXServicePortIF_getEditInfoFromESW.eswOptions, null);
		// Lazy-load preparation takes the BSerializer variant of the array serializer, not the
		// JSON one used for reading and writing.
		in.prepareForLazyLoading(request_IXServicePortIF_getEditInfoFromESW.fileDatas, BSerializer_1078168929.instance);

	}
}
