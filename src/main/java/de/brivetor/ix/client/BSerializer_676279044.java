/*
 * Carries the two arguments of exportPackageContent, ci and exportInfo, as nested objects in a
 * BRequest_PackageService_exportPackageContent. read takes them back in the same order, and
 * prepareForLazyLoading walks the same two fields, so a field added to write and read belongs
 * there too.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_676279044 extends BSerializer {

	public final static BSerializer instance = new BSerializer_676279044();
	
	public BSerializer_676279044() {
		super(676279044);
	}

	public BSerializer_676279044(int updateNumber) {
		super(updateNumber);
	}

	
	@Override
	public void write(Object obj, BOutput out, long version) throws BException {
		
		BRequest_PackageService_exportPackageContent objT = (BRequest_PackageService_exportPackageContent) obj;

		BOutputBin outb = (BOutputBin) out;
		BBufferBin inst = outb.bbuf;
		// read takes ci first and exportInfo second, matching this sequence.
		outb.writeObj(objT.ci, false, null);
		outb.writeObj(objT.exportInfo, false, null);
		
	}

	@Override
	public Object read(Object o, BInput in, long version) throws BException {
		
		BInputBin inp = (BInputBin) in;
		// The passed object is reused when non-null; otherwise a new one is created and registered
		// through onObjectCreated before its fields are read.
		BRequest_PackageService_exportPackageContent objT = o==null ? (BRequest_PackageService_exportPackageContent) inp.onObjectCreated(new BRequest_PackageService_exportPackageContent()) : (BRequest_PackageService_exportPackageContent) o;;

		BBufferBin inst = inp.bbuf;
		objT.ci = (ClientInfo) inp.readObj(false, null);
		objT.exportInfo = (PackageExportInfo) inp.readObj(false, null);
		
		return objT;
	}


	@Override
	public void prepareForLazyLoading(Object o, BInput in, long version) throws BException {
		BRequest_PackageService_exportPackageContent objT = (BRequest_PackageService_exportPackageContent) o;
		in.prepareForLazyLoading(objT.ci, null);
		in.prepareForLazyLoading(objT.exportInfo, null);
	}
}
