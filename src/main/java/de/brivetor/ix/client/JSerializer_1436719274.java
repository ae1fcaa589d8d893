/*
 * Serializes the createAspect request, which holds a name string, a nested ci read as ClientInfo,
 * and a lines list. The list is written and read with JSerializer_1735557977, while lazy-loading
 * preparation uses BSerializer_1735557977 for it. ci is passed with a null serializer in all three
 * methods.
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

import java.util.List;

public class JSerializer_1436719274 extends JSerializer_Object {

	public final static BSerializer instance = new JSerializer_1436719274();
	
	public JSerializer_1436719274()  {
		super(1436719274);
	}	
	
	public JSerializer_1436719274(int dummy) {
		super(dummy);
	}
	
	public void internalWrite(Object _data, BOutputJson output, final BBufferJson bw) throws BException {
		
		final BRequest_IXServicePortIF_createAspect data = (BRequest_IXServicePortIF_createAspect) _data;
		bw.putString("name", data.name);
		output.writeObj("ci", data.ci, false, null);
		// Unlike ci, lines passes an explicit list serializer, and the same instance must be used
		// in internalRead so that write and read agree.
		output.writeObj("lines", data.lines, false, JSerializer_1735557977.instance);
	}
	
	/**
	 * Casting to the raw List needs the unchecked warning suppressed.
	 */
	@SuppressWarnings("unchecked")
	public Object internalRead(Object _data, BInputJson input) throws BException {
		
		BRequest_IXServicePortIF_createAspect data = _data == null ? (BRequest_IXServicePortIF_createAspect) input.onObjectCreated(new BRequest_IXServicePortIF_createAspect()) : (BRequest_IXServicePortIF_createAspect) _data;

		final BJsonObject jsOb = input.currentObject;
		data.name = jsOb.getString("name");
		data.ci = (ClientInfo) input.readObj("ci", false, null);
		// A value that is not a List throws ClassCastException here.
		data.lines = (List) input.readObj("lines", false, JSerializer_1735557977.instance);

		return data;
	}

	public void prepareForLazyLoading(Object _data, BInput input, long version) throws BException {
		final BRequest_IXServicePortIF_createAspect data = (BRequest_IXServicePortIF_createAspect) _data;
		input.prepareForLazyLoading(data.ci, null);
		// Preparation uses the BSerializer counterpart of the list serializer rather than the JSON
		// one used for reading and writing.
		input.prepareForLazyLoading(data.lines, BSerializer_1735557977.instance);
	}

}
