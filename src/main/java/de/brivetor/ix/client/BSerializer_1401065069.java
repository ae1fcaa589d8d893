/*
 * Converts a UserProfile to and from the buffer on top of the layout of BSerializer_175726414,
 * whose fields come first. Plain fields are followed by up to four KeyValue arrays, all encoded
 * with the shared BSerializer_1826370901 instance. Several fields are guarded by bversion
 * thresholds, and write, read and prepareForLazyLoading must all check the same ones. The arrays
 * are gated separately from the plain fields, but by the same 800000010000001 threshold that gates
 * groupId.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

/**
 * Serializer for byps type 1401065069.
 */
public class BSerializer_1401065069 extends BSerializer_175726414 {

    public final static BSerializer instance = new BSerializer_1401065069();

    public BSerializer_1401065069() {
        super(1401065069);
    }

    /**
     * Sub class constructor
     * @param typeRef get type ref of sub class
     */
    public BSerializer_1401065069(int typeRef) {
        // Lets a derived serializer reuse this layout under its own type id.
        super(typeRef);
    }

    /* (non-Javadoc)
     * @see byps.BSerializer#write(java.lang.Object, byps.BOutput, long)
     */
    @Override
    public void write(Object o, BOutput _out, long bversion) throws BException {
        UserProfile obj = (UserProfile) o;

        // Superclass fields are written first, and read calls super.read at the same point.
        super.write(obj, _out, bversion);

        BOutputBin out = (BOutputBin) _out;

        BBufferBin _bbuf = out.bbuf;

        // userId is the only field sent to every peer; everything else in the plain section
        // depends on bversion.
        _bbuf.putString(obj.userId);


        // Nested guards mean each newer field implies the older ones. For example, a bversion of
        // 800000010000001 sends userId, both exclude flags and groupId, but not
        // includeAllGroupAndDefaultOptions, which needs 1000170040000004.
        if ( bversion >= 700000040000014L ) {

            _bbuf.putBoolean(obj.excludeDefaultValues);

            _bbuf.putBoolean(obj.excludeGroupValues);


            if ( bversion >= 800000010000001L ) {

                _bbuf.putInt(obj.groupId);


                if ( bversion >= 1000170040000004L ) {

                    _bbuf.putBoolean(obj.includeAllGroupAndDefaultOptions);
                }
            }
        }

        // options is always sent, after all plain fields, and uses the explicit array serializer
        // rather than letting the output choose.
        out.writeObj(obj.options, false, BSerializer_1826370901.instance);


        // The three extra arrays share one threshold and go in the order defaultOptions,
        // groupOptions, userOptions. read must match that order exactly.
        if ( bversion >= 800000010000001L ) {

            out.writeObj(obj.defaultOptions, false, BSerializer_1826370901.instance);

            out.writeObj(obj.groupOptions, false, BSerializer_1826370901.instance);

            out.writeObj(obj.userOptions, false, BSerializer_1826370901.instance);
        }
    }


    /* (non-Javadoc)
     * @see byps.BSerializer#read(java.lang.Object, byps.BInput, long)
     */
    @Override
    public Object read(Object oo, BInput _in, long bversion) throws BException {
        BInputBin in = (BInputBin) _in;

        // Reuses the caller's object if one is given; otherwise it creates a new UserProfile and
        // registers it before any field is read.
        UserProfile obj = (oo == null) ? (UserProfile) in.onObjectCreated(new UserProfile()) : (UserProfile) oo;

        super.read(obj, in, bversion);

        BBufferBin _bbuf = in.bbuf;

        obj.userId = _bbuf.getString();


        // Same nested thresholds as in write. With a bversion below 700000040000014, only userId
        // is read here and the booleans keep their default values.
        if ( bversion >= 700000040000014L ) {

            obj.excludeDefaultValues = _bbuf.getBoolean();

            obj.excludeGroupValues = _bbuf.getBoolean();


            if ( bversion >= 800000010000001L ) {

                obj.groupId = _bbuf.getInt();


                if ( bversion >= 1000170040000004L ) {

                    obj.includeAllGroupAndDefaultOptions = _bbuf.getBoolean();
                }
            }
        }

        // The explicit serializer must be the same one write used, because the arrays are decoded
        // with it rather than by type lookup.
        obj.options = (KeyValue[]) in.readObj(false, BSerializer_1826370901.instance);


        if ( bversion >= 800000010000001L ) {

            obj.defaultOptions = (KeyValue[]) in.readObj(false, BSerializer_1826370901.instance);

            obj.groupOptions = (KeyValue[]) in.readObj(false, BSerializer_1826370901.instance);

            obj.userOptions = (KeyValue[]) in.readObj(false, BSerializer_1826370901.instance);
        }

        return obj;
    }


    /* (non-Javadoc)
     * @see byps.BSerializer#prepareForLazyLoading(java.lang.Object, byps.BInput, long)
     */
    @Override
    public void prepareForLazyLoading(Object o, BInput in, long bversion) throws BException {

        super.prepareForLazyLoading(o, in, bversion);

        UserProfile obj = (UserProfile) o;


        if ( bversion >= 700000040000014L ) {

            if ( bversion >= 800000010000001L ) {

            }
        }
        // Each array is prepared with the same explicit serializer it was read with. The three
        // newer arrays are prepared only when bversion shows they were sent.
        in.prepareForLazyLoading(obj.options, BSerializer_1826370901.instance);


        if ( bversion >= 800000010000001L ) {

            in.prepareForLazyLoading(obj.defaultOptions, BSerializer_1826370901.instance);

            in.prepareForLazyLoading(obj.groupOptions, BSerializer_1826370901.instance);

            in.prepareForLazyLoading(obj.userOptions, BSerializer_1826370901.instance);
        }
    }
}
