/*
 * Handles the BResult_1701204890 holder, whose stream content is its single result object, a
 * ServerInfo. read places it into a new or supplied holder, and prepareForLazyLoading passes it
 * on.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

@SuppressWarnings({"unused", "RedundantIfStatement", "UnnecessaryLocalVariable"})
public class BSerializer_1855130839 extends BSerializer {

    public static final BSerializer instance = new BSerializer_1855130839();

    public BSerializer_1855130839() {
        super(1855130839);
    }

    // Lets a subclass pass its own type id to the base.
    public BSerializer_1855130839(int serialVersionUID_) {
        super(serialVersionUID_);
    }

    @Override
    public void write(Object o, BOutput out, long serVersionClientServer) throws BException {
        BResult_1701204890 obj = (BResult_1701204890)o;
        BOutputBin _out = (BOutputBin)out;
        BBufferBin bbuf = _out.bbuf;
        _out.writeObj(obj.result, false, null);
    }

    @Override
    public Object read(Object o, BInput in, long serVersionClientServer) throws BException {
        BInputBin _in = (BInputBin)in;
        // A supplied o is reused; with null, a new holder goes through onObjectCreated before
        // result is read.
        BResult_1701204890 obj = (BResult_1701204890)(o != null ? o : _in.onObjectCreated(new BResult_1701204890()));
        BBufferBin bbuf = _in.bbuf;
        // The cast expects a ServerInfo at this position of the stream.
        obj.result = (de.brivetor.ix.client.ServerInfo)_in.readObj(false, null);
        return obj;
    }

    @Override
    public void prepareForLazyLoading(Object o, BInput in, long serVersionClientServer) throws BException {
        BResult_1701204890 obj = (BResult_1701204890)o;
        in.prepareForLazyLoading(obj.result, null);
    }

}
