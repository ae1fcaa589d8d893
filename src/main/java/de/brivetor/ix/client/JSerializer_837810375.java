/*
 * Serializes Relation under class id 837810375. After the superclass part it writes four int
 * fields, six string fields and one boolean, and internalRead takes each back from the current
 * JSON object under the same key. Reading and writing must list the same keys with matching types,
 * since each field is looked up by name.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

public class JSerializer_837810375 extends JSerializer_175726414 {

	public static final BSerializer instance = new JSerializer_837810375();

	public JSerializer_837810375(int classId) {
		super(classId);
	}

	public JSerializer_837810375() {
		this(837810375);
	}

	@Override
	public void internalWrite(Object obj, BOutputJson out, BBufferJson buf)
			throws BException
	{
		Relation relation = (Relation) obj;


		super.internalWrite(obj, out, buf);

		// Keys match the field names exactly, including the capitalized TStampSync next to the
		// lowercase tStamp.
		buf.putInt("objId", relation.objId);
		buf.putInt("ordinal", relation.ordinal);
		buf.putInt("parentId", relation.parentId);
		buf.putInt("status", relation.status);
		buf.putString("tStamp", relation.tStamp);
		buf.putString("guid", relation.guid);
		buf.putString("deleteDateIso", relation.deleteDateIso);
		buf.putString("TStampSync", relation.TStampSync);
		buf.putBoolean("mainRelation", relation.mainRelation);
		buf.putString("objGuid", relation.objGuid);
		buf.putString("parentGuid", relation.parentGuid);

	}

	@Override
	public Object internalRead(Object obj, BInputJson in) throws BException {
		Relation relation;
		if (obj == null) {
			relation = (Relation) in.onObjectCreated(new Relation());
		}
		else {
			relation = (Relation) obj;
		}


		super.internalRead(relation, in);

		BJsonObject jsonObject = in.currentObject;

		// Ints use getInt, strings use getString and mainRelation uses getBoolean, mirroring the
		// put calls in internalWrite.
		relation.objId = jsonObject.getInt("objId");
		relation.ordinal = jsonObject.getInt("ordinal");
		relation.parentId = jsonObject.getInt("parentId");
		relation.status = jsonObject.getInt("status");
		relation.tStamp = jsonObject.getString("tStamp");
		relation.guid = jsonObject.getString("guid");
		relation.deleteDateIso = jsonObject.getString("deleteDateIso");
		relation.TStampSync = jsonObject.getString("TStampSync");
		relation.mainRelation = jsonObject.getBoolean("mainRelation");
		relation.objGuid = jsonObject.getString("objGuid");
		relation.parentGuid = jsonObject.getString("parentGuid");

		return relation;
	}

	@Override
	public void prepareForLazyLoading(Object obj, BInput in, long flags)
			throws BException
	{
		// All eleven fields are primitives or strings, so only the superclass is prepared.
		super.prepareForLazyLoading(obj, in, flags);

		Relation relation = (Relation) obj;


	}
}
