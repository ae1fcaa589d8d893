/*
 * Serializes HashTagRelationC objects, which add no fields of their own. write, read and
 * prepareForLazyLoading each hand all work to the base serializer BSerializer_2035445347, so the
 * wire layout is exactly the base type's layout.
 */
package de.brivetor.ix.client.feed;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

@SuppressWarnings("unused")

public class BSerializer_747134350 extends de.brivetor.ix.client.feed.BSerializer_2035445347 {


	/**
	 * Shared instance of this serializer, used where a serializer is passed by reference.
	 */
	public static final BSerializer instance = new BSerializer_747134350(); 

	public BSerializer_747134350() {
		super(747134350);
	}

	/**
	 * Lets a subclass register under its own type id while keeping this layout.
	 */
	public BSerializer_747134350(int typeId) {
		super(typeId);
	}

	@Override
	public void write(Object obj, BOutput bout, long minClientVer) throws BException {
		HashTagRelationC value = (HashTagRelationC)obj;
		// Everything written comes from the base type, because this class adds nothing after
		// super.write.
		super.write(value, bout, minClientVer); // serialize base type
		BOutputBin bo = (BOutputBin)bout; 
		BBufferBin bbuf = bo.bbuf;

	}

	@Override
	public Object read(Object obj, BInput bin, long minClientVer) throws BException {
		BInputBin bi = (BInputBin)bin;
		// Reuses the given object or creates one and registers it with onObjectCreated, then lets
		// the base fill in every field.
		HashTagRelationC value = (HashTagRelationC)(obj==null ? bi.onObjectCreated(new HashTagRelationC()) : obj);
		
		super.read(value, bi, minClientVer);
		
		BBufferBin bbuf = bi.bbuf;

		return value;
	}

	@Override
	public void prepareForLazyLoading(Object obj, BInput bin, long clientVersion) throws BException {
		// There are no extra references to prepare beyond what the base type handles.
		super.prepareForLazyLoading(obj, bin, clientVersion); // prepare base type

		
		HashTagRelationC value = (HashTagRelationC)obj;

		BInput bi = bin;

	}

	

}
