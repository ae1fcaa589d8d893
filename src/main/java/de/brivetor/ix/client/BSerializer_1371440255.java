/*
 * Converts a FindOptions object to and from a binary buffer and extends the layout of
 * BSerializer_175726414, whose fields are handled first in every method. write puts the plain
 * fields into the buffer, then the object references. read takes them back in exactly the same
 * order. Fields added over time are guarded by nested bversion thresholds, so both sides must be
 * given the same bversion or the buffer goes out of step. prepareForLazyLoading walks the same
 * object references, under the same version guards.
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

/**
 * Serializer for byps type 1371440255.
 */
public class BSerializer_1371440255 extends BSerializer_175726414 {

    /**
     * Shared stateless instance that other serializers pass to writeObj and readObj instead of
     * creating new ones.
     */
    public final static BSerializer instance = new BSerializer_1371440255();

    public BSerializer_1371440255() {
        super(1371440255);
    }

    /**
     * Sub class constructor
     * @param typeRef get type ref of sub class
     */
    public BSerializer_1371440255(int typeRef) {
        // Lets a derived serializer reuse this field layout while registering under its own type
        // id.
        super(typeRef);
    }

    /* (non-Javadoc)
     * @see byps.BSerializer#write(java.lang.Object, byps.BOutput, long)
     */
    @Override
    public void write(Object o, BOutput _out, long bversion) throws BException {
        FindOptions obj = (FindOptions) o;

        // Superclass fields go first; read calls super.read at the same point, so the two stay
        // aligned.
        super.write(obj, _out, bversion);

        BOutputBin out = (BOutputBin) _out;

        BBufferBin _bbuf = out.bbuf;

        // The ten fields from escapeChar to totalCount are always written, in this fixed order,
        // whatever the version.
        _bbuf.putString(obj.escapeChar);

        _bbuf.putBoolean(obj.evalCount);

        _bbuf.putBoolean(obj.inclDeleted);

        _bbuf.putString(obj.orderBy);

        _bbuf.putString(obj.rangeDelimiter);

        _bbuf.putLong(obj.reserved);

        _bbuf.putString(obj.searchId);

        _bbuf.putInt(obj.sortOrder);

        _bbuf.putInt(obj.timeoutSeconds);

        _bbuf.putInt(obj.totalCount);


        // Each threshold is nested inside the one before, so a field is sent only if all earlier
        // optional fields are sent too. For example, a bversion of 700000006000001 gets
        // onlyDeleted and TStamp but not wildcards or anything later.
        if ( bversion >= 700000000000022L ) {

            _bbuf.putBoolean(obj.onlyDeleted);


            if ( bversion >= 700000006000001L ) {

                _bbuf.putString(obj.TStamp);


                if ( bversion >= 700000022000002L ) {

                    _bbuf.putString(obj.wildcards);


                    if ( bversion >= 800000026000000L ) {

                        _bbuf.putBoolean(obj.excludeSummary);

                        _bbuf.putInt(obj.searchLifetimeSeconds);


                        if ( bversion >= 1100000000000033L ) {

                            // A null enum is sent as 0, so on the wire it cannot be told apart
                            // from the constant whose ordinal is 0.
                            _bbuf.putInt(obj.findResultAccessMode != null ? obj.findResultAccessMode.ordinal() : 0);
                        }
                    }
                }
            }
        }

        // References are written only after every plain field. objIds has an explicit element
        // serializer and the flag true; the rest let the output choose the serializer.
        out.writeObj(obj.objIds, true, BSerializer_1888107655.instance);

        out.writeObj(obj.replSet, false, null);

        out.writeObj(obj.searchMode, false, null);


        // This second guard chain runs separately from the plain-field chain, but under the same
        // rule: both write and read check identical thresholds.
        if ( bversion >= 700000022000004L ) {

            out.writeObj(obj.lockZ, false, null);


            if ( bversion >= 1200000000000024L ) {

                out.writeObj(obj.docMaskZ, false, null);
            }
        }
    }


    /* (non-Javadoc)
     * @see byps.BSerializer#read(java.lang.Object, byps.BInput, long)
     */
    @Override
    public Object read(Object oo, BInput _in, long bversion) throws BException {
        BInputBin in = (BInputBin) _in;

        // Reuses a caller-supplied instance, for example when a subclass serializer reads into its
        // own object. Otherwise it creates one and registers it through onObjectCreated before any
        // field is read.
        FindOptions obj = (oo == null) ? (FindOptions) in.onObjectCreated(new FindOptions()) : (FindOptions) oo;

        super.read(obj, in, bversion);

        BBufferBin _bbuf = in.bbuf;

        obj.escapeChar = _bbuf.getString();

        obj.evalCount = _bbuf.getBoolean();

        obj.inclDeleted = _bbuf.getBoolean();

        obj.orderBy = _bbuf.getString();

        obj.rangeDelimiter = _bbuf.getString();

        obj.reserved = _bbuf.getLong();

        obj.searchId = _bbuf.getString();

        obj.sortOrder = _bbuf.getInt();

        obj.timeoutSeconds = _bbuf.getInt();

        obj.totalCount = _bbuf.getInt();


        if ( bversion >= 700000000000022L ) {

            obj.onlyDeleted = _bbuf.getBoolean();


            if ( bversion >= 700000006000001L ) {

                obj.TStamp = _bbuf.getString();


                if ( bversion >= 700000022000002L ) {

                    obj.wildcards = _bbuf.getString();


                    if ( bversion >= 800000026000000L ) {

                        obj.excludeSummary = _bbuf.getBoolean();

                        obj.searchLifetimeSeconds = _bbuf.getInt();


                        if ( bversion >= 1100000000000033L ) {

                            // The int is turned back into a constant by looking it up in
                            // FindResultAccessMode.values(), so reordering the enum's constants
                            // changes the meaning of stored ordinals.
                            obj.findResultAccessMode = (FindResultAccessMode) BEnumHelper.fromOrdinal(FindResultAccessMode.values(), _bbuf.getInt());
                        }
                    }
                }
            }
        }

        obj.objIds = (String[]) in.readObj(true, BSerializer_1888107655.instance);

        obj.replSet = (ReplSet) in.readObj(false, null);

        obj.searchMode = (SearchModeZ) in.readObj(false, null);


        if ( bversion >= 700000022000004L ) {

            obj.lockZ = (LockZ) in.readObj(false, null);


            if ( bversion >= 1200000000000024L ) {

                obj.docMaskZ = (DocMaskZ) in.readObj(false, null);
            }
        }

        return obj;
    }


    /* (non-Javadoc)
     * @see byps.BSerializer#prepareForLazyLoading(java.lang.Object, byps.BInput, long)
     */
    @Override
    public void prepareForLazyLoading(Object o, BInput in, long bversion) throws BException {

        super.prepareForLazyLoading(o, in, bversion);

        FindOptions obj = (FindOptions) o;


        if ( bversion >= 700000000000022L ) {

            if ( bversion >= 700000006000001L ) {

                if ( bversion >= 700000022000002L ) {

                }
            }
        }
        // Only object-valued fields are passed on. lockZ and docMaskZ are guarded by the same
        // thresholds as in write and read, so they are skipped when the peer never sent them.
        in.prepareForLazyLoading(obj.replSet, null);
        in.prepareForLazyLoading(obj.searchMode, null);

        if ( bversion >= 700000022000004L ) {

            in.prepareForLazyLoading(obj.lockZ, null);

            if ( bversion >= 1200000000000024L ) {

                in.prepareForLazyLoading(obj.docMaskZ, null);
            }
        }
    }
}
