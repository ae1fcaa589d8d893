/*
 * Encodes and decodes the request object for the checkoutSubstitutions call of IXServicePortIF,
 * which carries four nested objects: checkoutSubstitutionsInfo, ci, lockZ and substitutionZ.
 * write, read and prepareForLazyLoading each visit the four fields in the same fixed order. Every
 * field goes through the generic writeObj or readObj with a null serializer argument.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

import de.brivetor.ix.client.subs.CheckoutSubstitutionsInfo;
import de.brivetor.ix.client.subs.SubstitutionZ;

public class BSerializer_880264710 extends BSerializer {
	public final static BSerializer instance = new BSerializer_880264710();

	public BSerializer_880264710() {
		super(880264710);
	}

	public BSerializer_880264710(int id) {
		super(id);
	}

	public void write(Object _obj, BOutput _out, long _v) throws BException {
		BRequest_IXServicePortIF_checkoutSubstitutions _o = (BRequest_IXServicePortIF_checkoutSubstitutions) _obj;
		BOutputBin _outt = (BOutputBin) _out;
		BBufferBin bbuf = _outt.bbuf;
		// This sequence fixes the order of the fields in the buffer, and read must take them in
		// exactly the same order, so adding or moving a field means changing write and read
		// together.
		_outt.writeObj(_o.checkoutSubstitutionsInfo, false, null);
		_outt.writeObj(_o.ci, false, null);
		_outt.writeObj(_o.lockZ, false, null);
		_outt.writeObj(_o.substitutionZ, false, null);
	}

	public Object read(Object _obj, BInput _in, long _v) throws BException {
		BInputBin _int = (BInputBin) _in;
		// Fills a caller-supplied instance in place; otherwise it creates one and registers it
		// through onObjectCreated before the four nested reads.
		BRequest_IXServicePortIF_checkoutSubstitutions _o = (BRequest_IXServicePortIF_checkoutSubstitutions) (_obj==null ? _int.onObjectCreated(new BRequest_IXServicePortIF_checkoutSubstitutions()) : _obj);
		BBufferBin bbuf = _int.bbuf;
		_o.checkoutSubstitutionsInfo = (CheckoutSubstitutionsInfo) _int.readObj(false, null);
		_o.ci = (ClientInfo) _int.readObj(false, null);
		_o.lockZ = (LockZ) _int.readObj(false, null);
		_o.substitutionZ = (SubstitutionZ) _int.readObj(false, null);
		return _o;
	}

	public void prepareForLazyLoading(Object _obj, BInput _in, long _v) throws BException {
		BRequest_IXServicePortIF_checkoutSubstitutions _o = (BRequest_IXServicePortIF_checkoutSubstitutions) _obj;
	    _in.prepareForLazyLoading(_o.checkoutSubstitutionsInfo, null);
	    _in.prepareForLazyLoading(_o.ci, null);
	    _in.prepareForLazyLoading(_o.lockZ, null);
	    _in.prepareForLazyLoading(_o.substitutionZ, null);
	}
}
