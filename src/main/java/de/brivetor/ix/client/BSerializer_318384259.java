/*
 * Reads and writes a ContextTermResults whose only field, contextTerms, is a list handled by the
 * explicitly named BSerializer_259041348 instead of the null argument used for plain object
 * fields.
 */
package de.brivetor.ix.client;

import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

import java.util.List;

public class BSerializer_318384259 extends BSerializer {
	
	public static final BSerializer instance = new BSerializer_318384259();
	
	public BSerializer_318384259() {
		this(318384259);
	}

	public BSerializer_318384259(int classId) {
		super(classId);
	}

	@Override
	public void write(Object o, BOutput output, long remoteVersion) throws BException {
		ContextTermResults obj = (ContextTermResults) o;
		BOutputBin out = (BOutputBin) output;
		// The same serializer instance is passed on write, read and lazy-load preparation, so all
		// three treat the list identically.
		out.writeObj(obj.contextTerms, false, BSerializer_259041348.instance);
	}
	
	@Override
	public Object read(Object o, BInput input, long remoteVersion) throws BException {
		BInputBin in = (BInputBin) input;
		ContextTermResults obj = o == null ? 
			(ContextTermResults) in.onObjectCreated(new ContextTermResults()) 
			: (ContextTermResults) o; 

		// The unchecked cast to List<ContextTerm> does not check elements at runtime; a wrong
		// element type would surface only when an element is used.
		obj.contextTerms = (List<ContextTerm>) in.readObj(false, BSerializer_259041348.instance);
		return obj;
	}
	
	@Override
	public void prepareForLazyLoading(Object o, BInput input, long remoteVersion) throws BException {
		ContextTermResults obj = (ContextTermResults)o;
		input.prepareForLazyLoading(obj.contextTerms, BSerializer_259041348.instance); 
	}
}
