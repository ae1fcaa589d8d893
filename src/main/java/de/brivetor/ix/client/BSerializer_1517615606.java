/*
 * Handles BResult_1159353819, whose single field, result, travels as a nested object and is cast
 * back to PluginHistory on read.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

import de.brivetor.ix.client.plugin.PluginHistory;

public class BSerializer_1517615606 extends BSerializer {
	
	public static final BSerializer instance = new BSerializer_1517615606();
	
	public BSerializer_1517615606() {
		super(1517615606);
	}
	
	public BSerializer_1517615606(int id) {
		super(id);
	}

	@Override
	public void write(Object obj, BOutput out_, long serializerVersion) throws BException {
		// Only result is written, with a false flag and no fixed serializer, matching read
		// exactly.
		BResult_1159353819 objT = (BResult_1159353819)obj;
		BOutputBin out = (BOutputBin)out_;
		BBufferBin out_bbuf = out.bbuf;
		
		// BResult_1159353819.result
		out.writeObj(objT.result, false, null);
		
	}

	
	@Override
	public Object read(Object obj_, BInput in_, long serializerVersion) throws BException {
		BInputBin in = (BInputBin)in_;
		// The object returned by in.onObjectCreated is the one filled; a supplied obj_ is filled
		// in place instead.
		BResult_1159353819 objT = obj_ == null ? (BResult_1159353819)in.onObjectCreated(new BResult_1159353819()) : (BResult_1159353819)obj_;
		BBufferBin in_bbuf = in.bbuf;
			
		// BResult_1159353819.result
		objT.result = (PluginHistory)in.readObj(false, null);
		
		return objT;
	}

	
	@Override
	public void prepareForLazyLoading(Object obj_, BInput in_, long serializerVersion) throws BException {
		BResult_1159353819 objT = (BResult_1159353819)obj_;
		    
		// Being the only object-valued field, result is the one thing handed to the input here.
		in_.prepareForLazyLoading(objT.result, null);
		
	}

}
