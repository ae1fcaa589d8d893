/*
 * Reads and writes Thesaurus objects as JSON. Inherited fields go to JSerializer_175726414 before
 * the two strings and three ints declared here, and no nested objects are involved.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

public class JSerializer_1664944753 extends JSerializer_175726414 {

	
	public static final BSerializer instance = new JSerializer_1664944753();


	public  JSerializer_1664944753() {
		super(1664944753);
	}
	
	/**
	 * Lets a subclass reuse these steps under its own class id.
	 */
	public  JSerializer_1664944753(int classId) {
		super(classId);
	}

	
	public void internalWrite(Object vo, BOutputJson ser, BBufferJson bbuf) throws BException {
		Thesaurus tSrc = (Thesaurus)vo;
		super.internalWrite(vo, ser, bbuf);
		bbuf.putString("compare", tSrc.compare);
		bbuf.putString("data", tSrc.data);
		bbuf.putInt("groupId", tSrc.groupId);
		bbuf.putInt("listId", tSrc.listId);
		bbuf.putInt("prio", tSrc.prio);
	}
	
	/**
	 * Reuses a passed-in instance, or creates one and hands it to onObjectCreated. Base fields are
	 * then read before compare, data, groupId, listId and prio, each looked up by key.
	 */
	public Object internalRead(Object vo, BInputJson ser) throws BException {
		Thesaurus tDst = (Thesaurus)((vo != null) ? vo : ser.onObjectCreated(new Thesaurus()));
		vo = tDst;
		vo = super.internalRead(vo, ser);
		BJsonObject jobj = (BJsonObject)ser.currentObject;
		tDst.compare = (java.lang.String)jobj.getString("compare");
		tDst.data = (java.lang.String)jobj.getString("data");
		tDst.groupId = (int)jobj.getInt("groupId");
		tDst.listId = (int)jobj.getInt("listId");
		tDst.prio = (int)jobj.getInt("prio");
		return tDst;
	}
	
	/**
	 * Only the base class has anything to prepare, because Thesaurus adds no object-valued fields.
	 */
	public void prepareForLazyLoading(Object vo, BInput inpraw, long clientVersion) throws BException {
		
		super.prepareForLazyLoading(vo, inpraw, clientVersion);
		
		Thesaurus tSrc = (Thesaurus)vo;

		
	}
	
	
}
