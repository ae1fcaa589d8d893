/*
 * Handles the BResult_460462395 holder, whose only content on the stream is its result field, an
 * ESSettingsObj written as one object. read places that object into a new or supplied holder, and
 * prepareForLazyLoading passes it on.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

import de.brivetor.ix.client.esearch.configpage.ESSettingsObj;

@SuppressWarnings({"unused", "RedundantIfStatement", "UnnecessaryLocalVariable"})
public class BSerializer_1851338646 extends BSerializer {

    public static final BSerializer instance = new BSerializer_1851338646();

    public BSerializer_1851338646() {
        super(1851338646);
    }

    // Lets a subclass pass its own type id to the base.
    public BSerializer_1851338646(int serialVersionUID_) {
        super(serialVersionUID_);
    }

    @Override
    public void write(Object o, BOutput out, long serVersionClientServer) throws BException {
        BResult_460462395 obj = (BResult_460462395)o;
        BOutputBin _out = (BOutputBin)out;
        BBufferBin bbuf = _out.bbuf;
        _out.writeObj(obj.result, false, null);
    }

    @Override
    public Object read(Object o, BInput in, long serVersionClientServer) throws BException {
        BInputBin _in = (BInputBin)in;
        // A supplied o is reused; with null, a new holder is created and handed to onObjectCreated
        // before result is read.
        BResult_460462395 obj = (BResult_460462395)(o != null ? o : _in.onObjectCreated(new BResult_460462395()));
        BBufferBin bbuf = _in.bbuf;
        // The cast assumes the stream holds an ESSettingsObj at this position; anything else fails
        // with a ClassCastException.
        obj.result = (ESSettingsObj)_in.readObj(false, null);
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object o, BInput in, long serVersionClientServer) throws BException {
        BResult_460462395 obj = (BResult_460462395)o;
        in.prepareForLazyLoading(obj.result, null);
    }

}
