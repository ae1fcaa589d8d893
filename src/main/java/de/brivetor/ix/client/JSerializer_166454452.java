/*
 * Writes a List of ldap Domain objects as a JSON array and rebuilds it as an ArrayList in the same
 * order; lazy-loading preparation is handed on to each element.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutput;
import byps.BOutputJson;
import byps.BSerializer;

public class JSerializer_166454452 extends BSerializer {

	
	public static final BSerializer instance = new JSerializer_166454452();


	public  JSerializer_166454452() {
		super(166454452);
	}
	

	
	/**
	 * Each element is written without a name or an explicit serializer; an empty list gives an
	 * empty array.
	 */
	public void write(Object vo, BOutput outraw, long clientVersion) throws BException {
		BOutputJson ser = (BOutputJson)outraw;
		BBufferJson bbuf = ser.bbuf;
		
		java.util.List<de.brivetor.ix.client.ldap.Domain> tSrc = (java.util.List<de.brivetor.ix.client.ldap.Domain>)vo;
		int n = tSrc.size();
		bbuf.beginArray();
		for (de.brivetor.ix.client.ldap.Domain t : tSrc) {
			ser.writeObj(null, t, false, null);
		}
		bbuf.endArray();
	}
	
	/**
	 * The size comes from the current JSON array, so a three-element array gives an ArrayList of
	 * capacity 3, filled from indexes 0, 1 and 2 in order. The list is handed to onObjectCreated
	 * before any element is read.
	 */
	public Object read(Object vo, BInput inraw, long clientVersion) throws BException {
		BInputJson ser = (BInputJson)inraw;
		BBufferJson bbuf = ser.bbuf;
		
		BJsonObject jarr = ser.currentObject;
		int n = jarr.size();
		java.util.List<de.brivetor.ix.client.ldap.Domain> tDst = new java.util.ArrayList<de.brivetor.ix.client.ldap.Domain>(n);
		vo = tDst;
		ser.onObjectCreated(vo);
		for (int i=0; i<n; i++) {
			de.brivetor.ix.client.ldap.Domain t = (de.brivetor.ix.client.ldap.Domain)(de.brivetor.ix.client.ldap.Domain)ser.readObj(i, false, null);
			tDst.add(t);
		}
		
		return vo;
	}
	
	/**
	 * Each element is passed to the input with a null serializer; the list itself adds nothing.
	 */
	public void prepareForLazyLoading(Object vo, BInput inpraw, long clientVersion) throws BException {
		
		java.util.List<de.brivetor.ix.client.ldap.Domain> tSrc = (java.util.List<de.brivetor.ix.client.ldap.Domain>)vo;
		for (de.brivetor.ix.client.ldap.Domain t : tSrc) {
			inpraw.prepareForLazyLoading(t, null);
		}
		
	}
	
	
}
