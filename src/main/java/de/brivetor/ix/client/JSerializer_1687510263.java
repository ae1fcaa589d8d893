/*
 * Extends the JSerializer_175726414 steps for DocMaskLineTemplateZ with a single long field, bset,
 * written after and read after the inherited fields.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

public class JSerializer_1687510263 extends JSerializer_175726414 {

	
	public static final BSerializer instance = new JSerializer_1687510263();


	public  JSerializer_1687510263() {
		super(1687510263);
	}
	
	/**
	 * Lets a subclass reuse these steps under its own class id.
	 */
	public  JSerializer_1687510263(int classId) {
		super(classId);
	}

	
	public void internalWrite(Object vo, BOutputJson ser, BBufferJson bbuf) throws BException {
		DocMaskLineTemplateZ tSrc = (DocMaskLineTemplateZ)vo;
		super.internalWrite(vo, ser, bbuf);
		bbuf.putLong("bset", tSrc.bset);
	}
	
	/**
	 * Creates and registers a new object only when vo is null. The base reads first, then bset is
	 * read as a long by key.
	 */
	public Object internalRead(Object vo, BInputJson ser) throws BException {
		DocMaskLineTemplateZ tDst = (DocMaskLineTemplateZ)((vo != null) ? vo : ser.onObjectCreated(new DocMaskLineTemplateZ()));
		vo = tDst;
		vo = super.internalRead(vo, ser);
		BJsonObject jobj = (BJsonObject)ser.currentObject;
		tDst.bset = (long)jobj.getLong("bset");
		return tDst;
	}
	
	/**
	 * Nothing beyond the base preparation is needed, since bset is a primitive.
	 */
	public void prepareForLazyLoading(Object vo, BInput inpraw, long clientVersion) throws BException {
		
		super.prepareForLazyLoading(vo, inpraw, clientVersion);
		
		DocMaskLineTemplateZ tSrc = (DocMaskLineTemplateZ)vo;

		
	}
	
	
}
