/*
 * Serializes AutoFilingOptions as the BSerializer_175726414 base layout plus one string,
 * autoFilingDefinition. The string is present only for encoding versions at or above
 * 900000018000001. write and read test the same threshold, so sender and receiver agree on whether
 * the string is in the stream.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_225606439 extends BSerializer_175726414 {

    public final static BSerializer instance = new BSerializer_225606439();

    public BSerializer_225606439() {
        super(225606439);
    }

    public BSerializer_225606439(int typeId) {
        super(typeId);
    }

    public void write(Object v, BOutput _out, long _encodingVersion) throws BException {
        AutoFilingOptions obj = (AutoFilingOptions) v;
        super.write(v, _out, _encodingVersion);
        BOutputBin out = (BOutputBin)_out;
        BBufferBin _bbuf = out.bbuf;
        // Example: at version 900000018000000 the check fails and nothing is appended. read then
        // likewise skips the field, leaving autoFilingDefinition as the constructed or passed
        // object had it.
        if (_encodingVersion >= 900000018000001L) {
            _bbuf.putString(obj.autoFilingDefinition);
        }
    }


    public Object read(Object _v, BInput _in, long _encodingVersion) throws BException {
        BInputBin in = (BInputBin)_in;
        AutoFilingOptions obj = (_v == null ? (AutoFilingOptions)in.onObjectCreated(new AutoFilingOptions()) : (AutoFilingOptions)_v);
        super.read(obj, _in, _encodingVersion);
        BBufferBin _bbuf = in.bbuf;
        if (_encodingVersion >= 900000018000001L) {
            obj.autoFilingDefinition = _bbuf.getString();
        }
        return obj;
    }

    /** 
     * Prepare serialization of lazy loaded structure. 
     */
    public void prepareForLazyLoading(Object _v, BInput _in, long _encodingVersion) throws BException {
        // Only the base part is prepared; the string field is not passed on.
        super.prepareForLazyLoading(_v, _in, _encodingVersion);
        AutoFilingOptions obj = (AutoFilingOptions)_v;
    }

}
