/*
 * Serializes BResult_1383534582, whose single result field holds an ArchivReport from the system
 * subpackage, as a JSON object keyed "result". Write, read and lazy-loading preparation each touch
 * only that field, with null as the serializer argument.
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

import de.brivetor.ix.client.system.ArchivReport;

public class JSerializer_878709939 extends JSerializer_Object {
	public static final BSerializer instance = new JSerializer_878709939();
	
	public JSerializer_878709939() {
		super(878709939);
	}
	
	public JSerializer_878709939(int classId) {
		super(classId);
	}

	@Override
	public void internalWrite(Object __obj, BOutputJson __out, BBufferJson __bbuf) throws BException {
		BResult_1383534582 jo = (BResult_1383534582)__obj;

		__out.writeObj("result", jo.result, false, null);
	}

	@Override
	public Object internalRead(Object __obj, BInputJson __in) throws BException {
		// With a null __obj, a new result is created and registered through onObjectCreated before
		// result is read; a given object is filled in place instead.
		BResult_1383534582 jo = (__obj == null) ? (BResult_1383534582)__in.onObjectCreated(new BResult_1383534582()) : (BResult_1383534582)__obj;
		BJsonObject jobj = __in.currentObject;

		
		jo.result = (ArchivReport)__in.readObj("result", false, null);
		
		return jo;
	}

	@Override
	public void prepareForLazyLoading(Object __obj, BInput __in, long aspects) throws BException {
		BResult_1383534582 jo = (BResult_1383534582)__obj;

		__in.prepareForLazyLoading(jo.result, null);
	}

}
