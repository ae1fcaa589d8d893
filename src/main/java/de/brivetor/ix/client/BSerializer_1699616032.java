/*
 * Converts a BRequest_IXServicePortIF_createSuperiorSubstitution to and from the binary stream.
 * Both fields, ci and createSuperiorSubstitutionInfo, are nested objects. They are written through
 * the stream with no serializer given and read back in the same order. prepareForLazyLoading
 * passes both on.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

import de.brivetor.ix.client.subs.CreateSuperiorSubstitutionInfo;

public class BSerializer_1699616032 extends BSerializer {

	public final static BSerializer instance = new BSerializer_1699616032();

	public BSerializer_1699616032() {
		super(1699616032);
	}

	public BSerializer_1699616032(int typeId) {
		super(typeId);
	}

	@Override
	public void write(Object x, BOutput out, long version)
			throws BException {
		BRequest_IXServicePortIF_createSuperiorSubstitution r = (BRequest_IXServicePortIF_createSuperiorSubstitution)x;
		BOutputBin outb = (BOutputBin)out;
		BBufferBin buf = outb.bbuf;
		outb.writeObj(r.ci, false, null);
		// createSuperiorSubstitutionInfo is written after ci. read depends on this order when it
		// casts the second object to CreateSuperiorSubstitutionInfo.
		outb.writeObj(r.createSuperiorSubstitutionInfo, false, null);
	}

	@Override
	public Object read(Object x, BInput in, long version) throws BException {

		// Read the reference to this object in the graph.
		// Create new object, if there is nothing in the graph yet.
		BInputBin inb = (BInputBin)in;
		// If x is given, its fields are overwritten. Otherwise a new request is created and
		// registered with the input before either nested object is read.
		BRequest_IXServicePortIF_createSuperiorSubstitution r = (x != null) ? (BRequest_IXServicePortIF_createSuperiorSubstitution)x : (BRequest_IXServicePortIF_createSuperiorSubstitution)inb.onObjectCreated(new BRequest_IXServicePortIF_createSuperiorSubstitution());
		BBufferBin buf = inb.bbuf;
		r.ci = (ClientInfo)inb.readObj(false, null);
		r.createSuperiorSubstitutionInfo = (CreateSuperiorSubstitutionInfo)inb.readObj(false, null);
		return r;
	}

	@Override
	public void prepareForLazyLoading(Object x, BInput input, long version)
			throws BException {
		BRequest_IXServicePortIF_createSuperiorSubstitution r = (BRequest_IXServicePortIF_createSuperiorSubstitution)x;
		input.prepareForLazyLoading(r.ci, null);
		input.prepareForLazyLoading(r.createSuperiorSubstitutionInfo, null);
	}

}
