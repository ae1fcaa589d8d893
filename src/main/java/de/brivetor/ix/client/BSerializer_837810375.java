/*
 * Serializes a Relation as the BSerializer_175726414 base data, then four ints and the tStamp
 * string, then groups of fields that appear only when the protocol version reaches each threshold.
 * The thresholds are nested, so a higher group is written only when every lower group is written
 * too. read applies the same tests to the same version, so both sides agree on the layout. On
 * read, fields in groups above the version keep whatever value the object already held.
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
 * Serializer for Relation
 */
public class BSerializer_837810375 extends BSerializer_175726414 {

    public static final BSerializer instance = new BSerializer_837810375();

    public BSerializer_837810375() {
        super(837810375);
    }

    public BSerializer_837810375(int id) {
        super(id);
    }

    @Override
    public void write(Object v, BOutput out, long version) throws BException {

        Relation o = (Relation)v;
        super.write(o, out, version);
        BOutputBin outbin = (BOutputBin)out;
        BBufferBin bbout = outbin.bbuf;

        // Write the remote fields; newer fields only for newer protocol versions.
        bbout.putInt(o.objId);
        bbout.putInt(o.ordinal);
        bbout.putInt(o.parentId);
        bbout.putInt(o.status);
        bbout.putString(o.tStamp);
        // Example: at version 900000000000002 the stream gains guid and deleteDateIso but not
        // TStampSync, mainRelation, objGuid or parentGuid, because 900000000000002 is below
        // 900990009000001.
        if (version >= 700000000000004L) {
            bbout.putString(o.guid);
            if (version >= 900000000000002L) {
                bbout.putString(o.deleteDateIso);
                if (version >= 900990009000001L) {
                    bbout.putString(o.TStampSync);
                    bbout.putBoolean(o.mainRelation);
                    // This innermost group is written only when all four tests pass; at version
                    // 1100000000000045 or higher every field goes into the stream.
                    if (version >= 1100000000000045L) {
                        bbout.putString(o.objGuid);
                        bbout.putString(o.parentGuid);
                    }
                }
            }
        }
    }

    @Override
    public Object read(Object v, BInput in, long version) throws BException {

        BInputBin inbin = (BInputBin)in;
        Relation o = (Relation)(v == null ? inbin.onObjectCreated(new Relation()) : v);
        // The base data is read before the int fields, just as write emits it before them.
        super.read(o, inbin, version);
        BBufferBin bbin = inbin.bbuf;

        // Read the remote fields; newer fields only for newer protocol versions.
        o.objId = bbin.getInt();
        o.ordinal = bbin.getInt();
        o.parentId = bbin.getInt();
        o.status = bbin.getInt();
        o.tStamp = bbin.getString();
        // These version tests must stay identical to those in write. Because values carry no field
        // markers, any mismatch shifts every later field and corrupts the rest of the object.
        if (version >= 700000000000004L) {
            o.guid = bbin.getString();
            if (version >= 900000000000002L) {
                o.deleteDateIso = bbin.getString();
                if (version >= 900990009000001L) {
                    o.TStampSync = bbin.getString();
                    o.mainRelation = bbin.getBoolean();
                    if (version >= 1100000000000045L) {
                        o.objGuid = bbin.getString();
                        o.parentGuid = bbin.getString();
                    }
                }
            }
        }
        return o;
    }

    @Override
    public void prepareForLazyLoading(Object v, BInput in, long version) throws BException {
        super.prepareForLazyLoading(v, in, version);

        Relation o = (Relation)v;
    }


}
