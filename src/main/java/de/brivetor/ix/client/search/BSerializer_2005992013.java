/*
 * Binary serializer for LanguageConfig under type id 2005992013, whose optional fields are gated
 * by client version. archiveLang needs version 1000000020000021L, and nbOfLangs needs
 * 1000000020000022L as well. The mapLanguageNames map needs 1000170010000003L and goes through the
 * BSerializer_1710660846 instance. read applies the same gates in the same order, so every version
 * reads exactly the bytes it was sent.
 */
package de.brivetor.ix.client.search;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

import de.brivetor.ix.client.BSerializer_1710660846;
import de.brivetor.ix.client.BSerializer_175726414;

import java.util.Map;

public class BSerializer_2005992013 extends BSerializer_175726414 {

    public static final BSerializer instance = new BSerializer_2005992013();

    public BSerializer_2005992013() {
        super(2005992013);
    }

    public BSerializer_2005992013(int typeId) {
        super(typeId);
    }


    @Override
    public void write(Object object, BOutput _out, long __clientVersion) throws BException {
        LanguageConfig o = (LanguageConfig) object;
        super.write(o, _out, __clientVersion);

        BOutputBin out = (BOutputBin)_out;
        BBufferBin bbuf = out.bbuf;

        bbuf.putString(o.allowedLangs);
        bbuf.putString(o.languages);

        // For example, a client at version 1000000020000021L gets archiveLang but no nbOfLangs and
        // no map. A client at 1000000020000022L also gets nbOfLangs.
        if (__clientVersion >= 1000000020000021L) {
            bbuf.putString(o.archiveLang);

            // This test sits inside the outer gate, and its threshold is higher, so it only runs
            // once the outer test has already passed.
            if (__clientVersion >= 1000000020000022L) {
                bbuf.putInt(o.nbOfLangs);
            }
        }

        // The map has its own gate, separate from the nested ones, and the same serializer
        // instance must be used in read.
        if (__clientVersion >= 1000170010000003L) {
            out.writeObj(o.mapLanguageNames, false, BSerializer_1710660846.instance);
        }

    }

    @Override
    public Object read(Object object, BInput _in, long __clientVersion) throws BException {
        BInputBin in = (BInputBin)_in;
        LanguageConfig o = (LanguageConfig) ((object != null) ? object : in.onObjectCreated(new LanguageConfig()));
        super.read(o, in, __clientVersion);

        BBufferBin bbuf = in.bbuf;

        o.allowedLangs = bbuf.getString();
        o.languages = bbuf.getString();

        if (__clientVersion >= 1000000020000021L) {
            o.archiveLang = bbuf.getString();

            if (__clientVersion >= 1000000020000022L) {
                o.nbOfLangs = bbuf.getInt();
            }
        }

        if (__clientVersion >= 1000170010000003L) {
            // The raw Map cast matches the element serializer given on the write side.
            o.mapLanguageNames = (Map)in.readObj(false, BSerializer_1710660846.instance);
        }

        return o;
    }



    @Override
    public void prepareForLazyLoading(Object object, BInput _in, long clientVersion)
        throws BException {

        super.prepareForLazyLoading(object, _in, clientVersion);

        // No preparation is done for the map or any other field beyond the parent call.
        LanguageConfig o = (LanguageConfig) object;

    }
}
