/*
 * Handles SortOrderC, which carries no field data in this encoding. write only casts its argument.
 * read reuses ret or creates a new SortOrderC registered with bin.onObjectCreated.
 * prepareForLazyLoading does nothing beyond the cast.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1551556842 extends BSerializer {
	static public final BSerializer instance = new BSerializer_1551556842();


	public BSerializer_1551556842(int classId) {
		super(classId);
	}

	public BSerializer_1551556842() {
		super(1551556842);
	}

	@Override
	public void write(Object obj, BOutput blout, long id) throws BException {

		SortOrderC ser = (SortOrderC)obj;
		BOutputBin bout = (BOutputBin)blout;
		BBufferBin bbuf = bout.bbuf;

	}	

	@Override
	public Object read(Object ret, BInput blin, long id) throws BException {

		BInputBin bin = (BInputBin) blin;
		// When ret is null, the newly registered instance is what read returns, so each such read
		// yields its own object.
		SortOrderC ser = ret != null ? (SortOrderC)ret : (SortOrderC)bin.onObjectCreated(new SortOrderC());
		BBufferBin bbuf = bin.bbuf;

		return ser;
	}

	@Override
	public void prepareForLazyLoading(Object obj, BInput bin, long id) throws BException {

		SortOrderC ser = (SortOrderC) obj;
	}

}
