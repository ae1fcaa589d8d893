/*
 * Converts ObjChange as the superclass part, written by BSerializer_175726414, followed by six own
 * fields in a fixed order: code, objId, param, param2, tStamp, user. read and write each call
 * their superclass counterpart first with the same object, so the inherited data always comes
 * before these fields in the stream. No version gate applies.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_753146 extends BSerializer_175726414 {
    public final static BSerializer instance = new BSerializer_753146();

    public BSerializer_753146() {
        super(753146);
    }

    public BSerializer_753146(int sid) {
        super(sid);
    }

    public Object read(Object objO, BInput input, long version) throws BException {
        BInputBin inp = (BInputBin)input;
        ObjChange obj = (objO != null) ? (ObjChange)objO : (ObjChange)inp.onObjectCreated(new ObjChange());
        // Handing obj to super.read makes the superclass fill this instance rather than creating a
        // second object.
        super.read(obj, inp, version);
        BBufferBin bbuf = inp.bbuf;
        // Ints and strings alternate here, so each must be read with the matching getter in the
        // same position that write uses. Otherwise every later field would be decoded from the
        // wrong bytes.
        obj.code = bbuf.getInt();
        obj.objId = bbuf.getString();
        obj.param = bbuf.getInt();
        obj.param2 = bbuf.getString();
        obj.tStamp = bbuf.getString();
        obj.user = bbuf.getInt();
        return obj;
    }

    public void write(Object objO, BOutput output, long version) throws BException {
        ObjChange obj = (ObjChange)objO;
        super.write(obj, output, version);
        BOutputBin out = (BOutputBin)output;
        BBufferBin bbuf = out.bbuf;
        bbuf.putInt(obj.code);
        bbuf.putString(obj.objId);
        bbuf.putInt(obj.param);
        bbuf.putString(obj.param2);
        bbuf.putString(obj.tStamp);
        bbuf.putInt(obj.user);
    }

    public void prepareForLazyLoading(Object objO, BInput input, long version) throws BException {
        // The own fields are only ints and strings, so only the superclass preparation is needed.
        super.prepareForLazyLoading(objO, input, version);
        ObjChange obj = (ObjChange)objO;
    }
}
