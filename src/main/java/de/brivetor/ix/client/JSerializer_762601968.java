/*
 * Serializes SordHistKeyC objects to and from JSON on top of the serializer with id 1013854536.
 * Each method first delegates to that superclass, then handles this type's own part. Writing adds
 * a fixed set of integer ids and column-name strings taken from literals, never from the object's
 * fields. Reading and lazy-loading preparation add nothing beyond the superclass.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

/**
 * Registered under id 762601968; the static instance is the shared object other serializers
 * reference.
 */
public class JSerializer_762601968 extends JSerializer_1013854536 {
	/* Serializer Id: 762601968 */
	public static final BSerializer instance = new JSerializer_762601968(); 
	public JSerializer_762601968() 
	{ 
		super(762601968); 
	}
	public JSerializer_762601968(int id) { super(id); }

	@Override
	public void internalWrite(Object o, BOutputJson out, BBufferJson so) throws BException
	{
		SordHistKeyC it = (SordHistKeyC) o;
		// The inherited members go into the JSON object first, then the constant table is appended
		// after them.
		super.internalWrite(o, out, so);
		/* ID_DOCMASK_NAME */ so.putInt("ID_DOCMASK_NAME", 203);
		/* ID_RESERVED_MIN */ so.putInt("ID_RESERVED_MIN", 200);
		/* ID_SORD_DESC */ so.putInt("ID_SORD_DESC", 202);
		/* ID_SORD_NAME */ so.putInt("ID_SORD_NAME", 200);
		/* ID_SORD_XDATE */ so.putInt("ID_SORD_XDATE", 201);

		/* NAME_DOCMASK_NAME */ so.putString("NAME_DOCMASK_NAME", "MNAME");
		/* NAME_SORD_DESC */ so.putString("NAME_SORD_DESC", "MEMO");
		/* NAME_SORD_NAME */ so.putString("NAME_SORD_NAME", "OBJSHORT");
		/* NAME_SORD_XDATE */ so.putString("NAME_SORD_XDATE", "DOCDATE");
		/* ID_SORD_ACL */ so.putInt("ID_SORD_ACL", 204);
		/* NAME_SORD_ACL */ so.putString("NAME_SORD_ACL", "ACL");
		/* ID_SORD_DELDATE */ so.putInt("ID_SORD_DELDATE", 205);
		/* NAME_SORD_DELDATE */ so.putString("NAME_SORD_DELDATE", "DELDATE");
	} 

	@Override
	public Object internalRead(Object ob, BInputJson in) throws BException
	{
		// A caller-supplied object is filled in place; otherwise a new one is created and passed
		// through onObjectCreated before any member is read.
		SordHistKeyC o = (SordHistKeyC) (ob != null ? ob : in.onObjectCreated(new SordHistKeyC()));

		super.internalRead(o, in);
		BJsonObject json = in.currentObject;

		return o;
	} 

	@Override
	public void prepareForLazyLoading(Object ob, BInput in, long version) throws BException 
	{
        // This type adds no object-valued members, so the superclass call is all the preparation
        // it needs.
        super.prepareForLazyLoading(ob, in, version);
        SordHistKeyC o = (SordHistKeyC) ob;
	} 

}
