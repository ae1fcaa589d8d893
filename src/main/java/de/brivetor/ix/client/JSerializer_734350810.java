/*
 * Maps a BRequest_IXServicePortIF_createDoc to a JSON object and back. internalWrite puts
 * docTemplate, maskId and parentId straight into the buffer as strings and hands ci and editInfoZ
 * to the output as nested objects. internalRead takes the same keys back from the current JSON
 * object, so the key names in the two methods must stay identical.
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

public class JSerializer_734350810 extends JSerializer_Object {

	public static final BSerializer instance = new JSerializer_734350810();

	public JSerializer_734350810() {
		super(734350810);
	}

	/**
	 * Lets a serializer for a derived request type reuse these field routines while registering
	 * under the id it passes.
	 */
	public JSerializer_734350810(int typeId) {
		super(typeId);
	}

	@Override
	public void internalWrite(Object obj, BOutputJson out, BBufferJson bbuf) throws BException {
		BRequest_IXServicePortIF_createDoc jobj = (BRequest_IXServicePortIF_createDoc) obj;
		bbuf.putString("docTemplate", jobj.docTemplate);
		bbuf.putString("maskId", jobj.maskId);
		bbuf.putString("parentId", jobj.parentId);
		out.writeObj("ci", jobj.ci, false, null);
		out.writeObj("editInfoZ", jobj.editInfoZ, false, null);
	}

	@Override
	public Object internalRead(Object obj, BInputJson in) throws BException {
		// When obj is given, the fields are filled into it instead of a new instance; otherwise
		// the fresh request goes through in.onObjectCreated, and its returned reference is the one
		// filled and returned.
		BRequest_IXServicePortIF_createDoc jobj = (BRequest_IXServicePortIF_createDoc) ((obj != null) ? obj
				: in.onObjectCreated(new BRequest_IXServicePortIF_createDoc()));
		BJsonObject o = in.currentObject;
		jobj.docTemplate = o.getString("docTemplate");
		jobj.maskId = o.getString("maskId");
		jobj.parentId = o.getString("parentId");
		jobj.ci = (de.brivetor.ix.client.ClientInfo) in.readObj("ci", false, null);
		jobj.editInfoZ = (de.brivetor.ix.client.EditInfoZ) in.readObj("editInfoZ", false, null);
		return jobj;
	}

	@Override
	public void prepareForLazyLoading(Object obj, BInput in, long type) throws BException {
		BRequest_IXServicePortIF_createDoc jobj = (BRequest_IXServicePortIF_createDoc) obj;
		in.prepareForLazyLoading(jobj.ci, null);
		in.prepareForLazyLoading(jobj.editInfoZ, null);
	}


}
