/*
 * Converts an AspectAssoc to and from the binary stream, building on the BSerializer_175726414
 * base. The base part is written or read first, then this type's own fields in a fixed order,
 * ending with the aclItems array. Lazy loading also prepares the base part first, then aclItems.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BEnumHelper;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1696936442 extends BSerializer_175726414 {

	public final static BSerializer instance = new BSerializer_1696936442();

	public BSerializer_1696936442() {
		super(1696936442);
	}

	public BSerializer_1696936442(int typeId) {
		super(typeId);
	}

	@Override
	public void write(Object x, BOutput out, long version)
			throws BException {

		// Write base class
		AspectAssoc r = (AspectAssoc)x;
		// The base fields come before this type's fields on the wire, so read must also call
		// super.read before reading acl.
		super.write(r, out, version);

		BOutputBin outb = (BOutputBin)out;
		BBufferBin buf = outb.bbuf;
		buf.putString(r.acl);
		buf.putInt(r.aspectId);
		// cardinality is sent as its enum ordinal. A null cardinality is written as 0, the same
		// value as the first constant, so the two cannot be told apart after a round trip.
		buf.putInt(r.cardinality != null ? r.cardinality.ordinal() : 0);
		buf.putString(r.displayName);
		buf.putString(r.name);
		buf.putBoolean(r.regionInherit);
		buf.putString(r.translationKey);
		outb.writeObj(r.aclItems, false, BSerializer_1944875656.instance);
	}

	@Override
	public Object read(Object x, BInput in, long version) throws BException {

		// Read the reference to this object in the graph.
		// Create new object, if there is nothing in the graph yet.
		BInputBin inb = (BInputBin)in;
		AspectAssoc r = (x != null) ? (AspectAssoc)x : (AspectAssoc)inb.onObjectCreated(new AspectAssoc());

		// Read base class
		super.read(r, inb, version);

		BBufferBin buf = inb.bbuf;
		r.acl = buf.getString();
		r.aspectId = buf.getInt();
		// The int is converted back to a constant through Cardinality.values(), so it depends on
		// the enum keeping the same order of constants on both ends.
		r.cardinality = BEnumHelper.<Cardinality>fromOrdinal(Cardinality.values(), buf.getInt());
		r.displayName = buf.getString();
		r.name = buf.getString();
		r.regionInherit = buf.getBoolean();
		r.translationKey = buf.getString();
		r.aclItems = (AclItem[])inb.readObj(false, BSerializer_1944875656.instance);
		return r;
	}

	@Override
	public void prepareForLazyLoading(Object x, BInput input, long version)
			throws BException {

		// Prepare base class
		super.prepareForLazyLoading(x, input, version);

		AspectAssoc r = (AspectAssoc)x;
		input.prepareForLazyLoading(r.aclItems, BSerializer_1944875656.instance);
	}

}
