/*
 * Serializes EditInfo on top of the layout of BSerializer_175726414. write, read and
 * prepareForLazyLoading each run the parent step first, then handle EditInfo's own members in one
 * fixed order. Arrays and the aspectInfos list are passed with an explicit serializer instance,
 * while the single objects document, mask and sord are passed with null. aspectInfos joins the
 * stream only when bmembers is at least 2100000000000001L, and the same test guards all three
 * methods.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

import java.util.List;

public class BSerializer_820228328 extends BSerializer_175726414 {
	
	public final static BSerializer instance = new BSerializer_820228328();

	public BSerializer_820228328() {
		super(820228328);
	}

	public BSerializer_820228328(int classId) {
		super(classId);
	}

	@Override
	public void write(Object obj, BOutput out, long bmembers) throws BException {
	
		EditInfo ser = (EditInfo) obj;
		// The parent's members are written before EditInfo's own. This matches read, which calls
		// super.read before reading docTemplates.
		super.write(ser, out, bmembers);
		
		BOutputBin _o = (BOutputBin) out;
		BBufferBin _bb = _o.bbuf;
	
		// docTemplates, markerNames, pathNames and replNames are all IdName[] and share
		// BSerializer_755261279.instance.
		_o.writeObj(ser.docTemplates, false, BSerializer_755261279.instance);
		_o.writeObj(ser.document, false, null);
		_o.writeObj(ser.keywords, false, BSerializer_206201524.instance);
		_o.writeObj(ser.markerNames, false, BSerializer_755261279.instance);
		_o.writeObj(ser.mask, false, null);
		_o.writeObj(ser.maskNames, false, BSerializer_248117584.instance);
		_o.writeObj(ser.notes, false, BSerializer_776454091.instance);
		_o.writeObj(ser.pathNames, false, BSerializer_755261279.instance);
		_o.writeObj(ser.replNames, false, BSerializer_755261279.instance);
		_o.writeObj(ser.sord, false, null);
		_o.writeObj(ser.sordTypes, false, BSerializer_133130047.instance);
		// Example: bmembers 2100000000000000L stops after sordTypes, so aspectInfos is not
		// written. At 2100000000000001L it is appended as the last member.
		if(bmembers >= 2100000000000001L) {
			_o.writeObj(ser.aspectInfos, false, BSerializer_1732928991.instance);
		}
	}
	
	@Override
	public Object read(Object obj, BInput in, long bmembers) throws BException {
		BInputBin _in = (BInputBin) in;
		EditInfo ser = (EditInfo) ((obj == null) ? _in
				.onObjectCreated(new EditInfo()) : obj);
		super.read(ser, _in, bmembers);
		BBufferBin _bb = _in.bbuf;
	
		// Both the member order and the serializer for each member must match write exactly, since
		// read consumes them by position.
		ser.docTemplates = (IdName[]) _in.readObj(false, BSerializer_755261279.instance);
		ser.document = (Document) _in.readObj(false, null);
		ser.keywords = (Keyword[]) _in.readObj(false, BSerializer_206201524.instance);
		ser.markerNames = (IdName[]) _in.readObj(false, BSerializer_755261279.instance);
		ser.mask = (DocMask) _in.readObj(false, null);
		ser.maskNames = (MaskName[]) _in.readObj(false, BSerializer_248117584.instance);
		ser.notes = (Note[]) _in.readObj(false, BSerializer_776454091.instance);
		ser.pathNames = (IdName[]) _in.readObj(false, BSerializer_755261279.instance);
		ser.replNames = (IdName[]) _in.readObj(false, BSerializer_755261279.instance);
		ser.sord = (Sord) _in.readObj(false, null);
		ser.sordTypes = (SordType[]) _in.readObj(false, BSerializer_133130047.instance);
		if(bmembers >= 2100000000000001L) {
			// aspectInfos is read as a raw List. When the test fails, it keeps whatever value the
			// object already had.
			ser.aspectInfos = (List) _in.readObj(false, BSerializer_1732928991.instance);
		}

		return ser;
	}

	@Override
	public void prepareForLazyLoading(Object obj, BInput in,
			long bmembers) throws BException {
		// The parent's members are prepared first, then EditInfo's own, in the same order as write
		// and read.
		super.prepareForLazyLoading(obj, in, bmembers);
		
		EditInfo ser = (EditInfo) obj;
	
		in.prepareForLazyLoading(ser.docTemplates, BSerializer_755261279.instance);
		in.prepareForLazyLoading(ser.document, null);
		in.prepareForLazyLoading(ser.keywords, BSerializer_206201524.instance);
		in.prepareForLazyLoading(ser.markerNames, BSerializer_755261279.instance);
		in.prepareForLazyLoading(ser.mask, null);
		in.prepareForLazyLoading(ser.maskNames, BSerializer_248117584.instance);
		in.prepareForLazyLoading(ser.notes, BSerializer_776454091.instance);
		in.prepareForLazyLoading(ser.pathNames, BSerializer_755261279.instance);
		in.prepareForLazyLoading(ser.replNames, BSerializer_755261279.instance);
		in.prepareForLazyLoading(ser.sord, null);
		in.prepareForLazyLoading(ser.sordTypes, BSerializer_133130047.instance);
		if(bmembers >= 2100000000000001L) {
			in.prepareForLazyLoading(ser.aspectInfos, BSerializer_1732928991.instance);
		}
	}
}
