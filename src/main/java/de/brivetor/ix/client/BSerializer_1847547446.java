/*
 * Converts a FindUserInfo to and from the binary buffer. The base serializer handles the inherited
 * part first, then come this type's strings, booleans and ints, then its object members. The
 * buffer carries no field names, so read must consume exactly what write produced, in the same
 * order and under the same version tests. Fields gated on serVersionClientServer appear only when
 * the negotiated version reaches their threshold, so an older peer keeps the older layout.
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

@SuppressWarnings({"unused", "RedundantIfStatement", "UnnecessaryLocalVariable"})
public class BSerializer_1847547446 extends BSerializer_175726414 {

    public static final BSerializer instance = new BSerializer_1847547446();

    public BSerializer_1847547446() {
        super(1847547446);
    }

    // Lets a subclass pass its own type id to the base instead of 1847547446.
    public BSerializer_1847547446(int serialVersionUID_) {
        super(serialVersionUID_);
    }

    @Override
    public void write(Object o, BOutput out, long serVersionClientServer) throws BException {
        FindUserInfo obj = (FindUserInfo)o;
        // The inherited part goes first, and read calls super.read at the same point; moving
        // either call would shift every field after it.
        super.write(obj, out, serVersionClientServer);
        BOutputBin _out = (BOutputBin)out;
        BBufferBin bbuf = _out.bbuf;
        bbuf.putString(obj.desc);
        bbuf.putString(obj.name);
        bbuf.putBoolean(obj.onlyGroups);
        bbuf.putBoolean(obj.onlyUsers);
        bbuf.putBoolean(obj.returnUserInfoMap);
        // With a version of 1000170010000004, these four ints are skipped on both sides; at
        // 1000170010000005 or higher all four are present. They share one threshold, so they
        // travel together or not at all.
        if (serVersionClientServer >= 1000170010000005L) {
            bbuf.putInt(obj.hasFlags);
        }
        if (serVersionClientServer >= 1000170010000005L) {
            bbuf.putInt(obj.hasFlags2);
        }
        if (serVersionClientServer >= 1000170010000005L) {
            bbuf.putInt(obj.hasNotFlags);
        }
        if (serVersionClientServer >= 1000170010000005L) {
            bbuf.putInt(obj.hasNotFlags2);
        }
        // A peer at 1000170010000005 but below 1100000000000028 gets the four flag ints but not
        // sortOrder.
        if (serVersionClientServer >= 1100000000000028L) {
            bbuf.putInt(obj.sortOrder);
        }
        if (serVersionClientServer >= 1100000000000033L) {
            // Null is written as 0, the same value as the constant with ordinal 0, so the stream
            // does not tell the two apart.
            bbuf.putInt(obj.findResultAccessMode != null ? obj.findResultAccessMode.ordinal() : 0);
        }
        _out.writeObj(obj.ldapProperty, false, null);
        _out.writeObj(obj.property, false, null);
        if (serVersionClientServer >= 1000170010000004L) {
            _out.writeObj(obj.checkoutUsersZ, false, null);
        }
        if (serVersionClientServer >= 1000170010000004L) {
            // Only this String array goes with true and an explicit serializer instance, and read
            // passes the same pair; both sides must change together.
            _out.writeObj(obj.userIds, true, de.brivetor.ix.client.BSerializer_1888107655.instance);
        }
    }

    @Override
    public Object read(Object o, BInput in, long serVersionClientServer) throws BException {
        BInputBin _in = (BInputBin)in;
        // A supplied o is filled in place. Otherwise a new FindUserInfo is created and handed to
        // onObjectCreated before super.read, and the returned value is the one populated.
        FindUserInfo obj = (FindUserInfo)(o != null ? o : _in.onObjectCreated(new FindUserInfo()));
        super.read(obj, _in, serVersionClientServer);
        BBufferBin bbuf = _in.bbuf;
        obj.desc = bbuf.getString();
        obj.name = bbuf.getString();
        obj.onlyGroups = bbuf.getBoolean();
        obj.onlyUsers = bbuf.getBoolean();
        obj.returnUserInfoMap = bbuf.getBoolean();
        if (serVersionClientServer >= 1000170010000005L) {
            obj.hasFlags = bbuf.getInt();
        }
        if (serVersionClientServer >= 1000170010000005L) {
            obj.hasFlags2 = bbuf.getInt();
        }
        if (serVersionClientServer >= 1000170010000005L) {
            obj.hasNotFlags = bbuf.getInt();
        }
        if (serVersionClientServer >= 1000170010000005L) {
            obj.hasNotFlags2 = bbuf.getInt();
        }
        if (serVersionClientServer >= 1100000000000028L) {
            obj.sortOrder = bbuf.getInt();
        }
        if (serVersionClientServer >= 1100000000000033L) {
            int ordinal = bbuf.getInt();
            // The ordinal is mapped back through FindResultAccessMode.values(), so reordering
            // those constants changes how existing streams decode.
            obj.findResultAccessMode = BEnumHelper.fromOrdinal(de.brivetor.ix.client.FindResultAccessMode.values(), ordinal);
        }
        obj.ldapProperty = (de.brivetor.ix.client.KeyValue)_in.readObj(false, null);
        obj.property = (de.brivetor.ix.client.KeyValue)_in.readObj(false, null);
        if (serVersionClientServer >= 1000170010000004L) {
            obj.checkoutUsersZ = (de.brivetor.ix.client.CheckoutUsersZ)_in.readObj(false, null);
        }
        if (serVersionClientServer >= 1000170010000004L) {
            obj.userIds = (String[])_in.readObj(true, de.brivetor.ix.client.BSerializer_1888107655.instance);
        }
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object o, BInput in, long serVersionClientServer) throws BException {
        // Only object members go on to lazy loading, with checkoutUsersZ under the same version
        // test as in write; strings, primitives and the String array are not passed.
        super.prepareForLazyLoading(o, in, serVersionClientServer);
        FindUserInfo obj = (FindUserInfo)o;
        int exc = serVersionClientServer < 1000170010000005L ? -1 : serVersionClientServer == 1000170010000005L ? 0 : 1;
        in.prepareForLazyLoading(obj.ldapProperty, null);
        in.prepareForLazyLoading(obj.property, null);
        if (serVersionClientServer >= 1000170010000004L) {
            in.prepareForLazyLoading(obj.checkoutUsersZ, null);
        }
    }

}
