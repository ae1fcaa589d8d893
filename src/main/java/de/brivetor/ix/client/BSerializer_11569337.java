/*
 * Serializes AclAccessInfo as the strings acl and objId, then a parentId string that is present
 * only for newer protocol versions, then an AclItem array written through a fixed array
 * serializer. write and read apply the same version test, so both sides agree on whether parentId
 * is present.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_11569337 extends BSerializer
{
	public final static BSerializer instance = new BSerializer_11569337();

	public BSerializer_11569337() {
		super(11569337);
	}

	public BSerializer_11569337(int classId) {
		super(classId);
	}

	@Override
	public void write(Object x, BOutput _sout_, long _version) throws BException {
		final AclAccessInfo self = (AclAccessInfo)x;
    	BOutputBin sout = (BOutputBin)_sout_;
    	BBufferBin bbuf = sout.bbuf;

    	bbuf.putString(self.acl);
    	bbuf.putString(self.objId);
		// The field is gated on the version. Below the threshold the layout is acl, objId,
		// aclItems; at or above it, parentId sits between objId and aclItems.
		if(_version >= 800000032000010l)
		{
			bbuf.putString(self.parentId);
		}
    	sout.writeObj(self.aclItems, false, BSerializer_1944875656.instance);
	}

	@Override
	public Object read(Object x, BInput _sin_, long _version) throws BException {
		BInputBin _sin = (BInputBin)_sin_;
		AclAccessInfo self = x == null ? (AclAccessInfo)_sin.onObjectCreated(new AclAccessInfo()) : (AclAccessInfo)x;
		BBufferBin bbuf = _sin.bbuf;

		self.acl = bbuf.getString();
		self.objId = bbuf.getString();
		// This test must match the write-side test exactly, or aclItems would be read from the
		// parentId bytes or the reverse. For older versions parentId keeps whatever the new or
		// passed-in instance already holds.
		if(_version >= 800000032000010l)
		{
			self.parentId = bbuf.getString();
		}
		self.aclItems = (AclItem[])_sin.readObj(false, BSerializer_1944875656.instance);

		return self;
	}

	@Override
	public void prepareForLazyLoading(Object x, BInput _sin_, long _version) throws BException {
		AclAccessInfo self = (AclAccessInfo)x;

		// Only aclItems is prepared, with the same array serializer used to write it; the string
		// fields are not forwarded.
		_sin_.prepareForLazyLoading(self.aclItems, BSerializer_1944875656.instance);
	}
}
