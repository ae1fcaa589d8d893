/*
 * Serializes FindByType: the parent serializer's fields come first, then the booleans
 * typeDocuments and typeStructures, then three arrays written through explicit serializers.
 * typeExtensions and typeNames share the serializer BSerializer_1888107655 with a true flag, while
 * typeIDs uses BSerializer_100361105 with false. read uses the same flag and serializer for each
 * array and casts to String[] or int[].
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_151307616 extends BSerializer_175726414 {
	
	public static final BSerializer instance = new BSerializer_151307616();
	
	public BSerializer_151307616() {
		super(151307616);
	}
	
	public BSerializer_151307616(int id) {
		super(id);
	}

	@Override
	public void write(Object obj, BOutput out_, long serializerVersion) throws BException {
		FindByType objT = (FindByType)obj;
		BOutputBin out = (BOutputBin)out_;
		BBufferBin out_bbuf = out.bbuf;
		
		// After the parent's fields, each array's flag and serializer argument must match its
		// readObj call, and typeIDs must stay between the two string arrays, or typeNames would
		// decode the wrong bytes.
		super.write(objT, out, serializerVersion);
		
		// FindByType.typeDocuments
		out_bbuf.putBoolean(objT.typeDocuments);
		
		// FindByType.typeStructures
		out_bbuf.putBoolean(objT.typeStructures);
		
		// FindByType.typeExtensions
		out.writeObj(objT.typeExtensions, true, BSerializer_1888107655.instance);
		
		// FindByType.typeIDs
		out.writeObj(objT.typeIDs, false, BSerializer_100361105.instance);
		
		// FindByType.typeNames
		out.writeObj(objT.typeNames, true, BSerializer_1888107655.instance);
		
	}

	
	@Override
	public Object read(Object obj_, BInput in_, long serializerVersion) throws BException {
		BInputBin in = (BInputBin)in_;
		FindByType objT = obj_ == null ? (FindByType)in.onObjectCreated(new FindByType()) : (FindByType)obj_;
		BBufferBin in_bbuf = in.bbuf;
			
		// The parent's part is consumed first so that the booleans are read from the right
		// position.
		super.read(objT, in, serializerVersion);
			
		// FindByType.typeDocuments
		objT.typeDocuments = in_bbuf.getBoolean();
		
		// FindByType.typeStructures
		objT.typeStructures = in_bbuf.getBoolean();
		
		// FindByType.typeExtensions
		objT.typeExtensions = (String[])in.readObj(true, BSerializer_1888107655.instance);
		
		// FindByType.typeIDs
		objT.typeIDs = (int[])in.readObj(false, BSerializer_100361105.instance);
		
		// FindByType.typeNames
		objT.typeNames = (String[])in.readObj(true, BSerializer_1888107655.instance);
		
		return objT;
	}

	
	@Override
	public void prepareForLazyLoading(Object obj_, BInput in_, long serializerVersion) throws BException {
		FindByType objT = (FindByType)obj_;
		    
		// Only the parent's preparation runs; the three arrays are not passed to
		// in_.prepareForLazyLoading here.
		super.prepareForLazyLoading(objT, in_, serializerVersion);
		
	}

}
