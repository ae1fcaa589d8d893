/*
 * Serializes FulltextConfig after the BSerializer_175726414 base layout as flags, knowlegeMapUrl
 * and source. A nested SearchIndexerConfig follows only when the encoding version is at least
 * 900990009000010. The same threshold guards write, read and lazy preparation, so a peer on an
 * older encoding neither sends nor expects indexerConfig.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

import de.brivetor.ix.client.search.SearchIndexerConfig;

public class BSerializer_239574905 extends BSerializer_175726414 {

    public final static BSerializer instance = new BSerializer_239574905();

    public BSerializer_239574905() {
        super(239574905);
    }

    public BSerializer_239574905(int typeId) {
        super(typeId);
    }

    public void write(Object v, BOutput _out, long _encodingVersion) throws BException {
        FulltextConfig obj = (FulltextConfig) v;
        super.write(v, _out, _encodingVersion);
        BOutputBin out = (BOutputBin)_out;
        BBufferBin _bbuf = out.bbuf;
        _bbuf.putInt(obj.flags);
        _bbuf.putString(obj.knowlegeMapUrl);
        _bbuf.putInt(obj.source);
        // Example: version 900990009000009 is one below the threshold, so the stream ends after
        // source and read leaves indexerConfig untouched.
        if (_encodingVersion >= 900990009000010L) {
            _out.writeObj(obj.indexerConfig, false, null);
        }
    }


    public Object read(Object _v, BInput _in, long _encodingVersion) throws BException {
        BInputBin in = (BInputBin)_in;
        // When _v is null, a fresh FulltextConfig is created and registered; a passed object is
        // filled in place, base fields first.
        FulltextConfig obj = (_v == null ? (FulltextConfig)in.onObjectCreated(new FulltextConfig()) : (FulltextConfig)_v);
        super.read(obj, _in, _encodingVersion);
        BBufferBin _bbuf = in.bbuf;
        obj.flags = _bbuf.getInt();
        obj.knowlegeMapUrl = _bbuf.getString();
        obj.source = _bbuf.getInt();
        if (_encodingVersion >= 900990009000010L) {
            obj.indexerConfig = (SearchIndexerConfig)_in.readObj(false, null);
        }
        return obj;
    }

    /** 
     * Prepare serialization of lazy loaded structure. 
     */
    public void prepareForLazyLoading(Object _v, BInput _in, long _encodingVersion) throws BException {
        super.prepareForLazyLoading(_v, _in, _encodingVersion);
        FulltextConfig obj = (FulltextConfig)_v;
        // Preparation uses the same version check, so indexerConfig is only visited when it could
        // have been read from this stream.
        if (_encodingVersion >= 900990009000010L) {
            _in.prepareForLazyLoading(obj.indexerConfig, null);
        }
    }

}
