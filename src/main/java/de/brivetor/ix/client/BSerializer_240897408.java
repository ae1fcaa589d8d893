/*
 * Serializes NoteTemplateC as two ints, lnName then lnText, under type id 240897408, with no
 * nested objects.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_240897408 extends BSerializer {

    public final static BSerializer instance = new BSerializer_240897408();

    public BSerializer_240897408() {
        super(240897408);
    }

    /**
     * Allows the same two-int layout to be registered under a different type id.
     */
    public BSerializer_240897408(int typeId) {
        super(typeId);
    }

    public void write(Object v, BOutput _out, long _encodingVersion) throws BException {
        NoteTemplateC obj = (NoteTemplateC) v;
        BOutputBin out = (BOutputBin)_out;
        BBufferBin _bbuf = out.bbuf;
        _bbuf.putInt(obj.lnName);
        _bbuf.putInt(obj.lnText);
    }


    public Object read(Object _v, BInput _in, long _encodingVersion) throws BException {
        BInputBin in = (BInputBin)_in;
        // When _v is null, a new NoteTemplateC is created and registered; otherwise the given one
        // is filled. Values come back in write order, so lnName is always the first int read.
        NoteTemplateC obj = (_v == null ? (NoteTemplateC)in.onObjectCreated(new NoteTemplateC()) : (NoteTemplateC)_v);
        BBufferBin _bbuf = in.bbuf;
        obj.lnName = _bbuf.getInt();
        obj.lnText = _bbuf.getInt();
        return obj;
    }

    /** 
     * Prepare serialization of lazy loaded structure. 
     */
    public void prepareForLazyLoading(Object _v, BInput _in, long _encodingVersion) throws BException {
        // Both fields are ints written inline, so there is nothing nested to prepare.
        NoteTemplateC obj = (NoteTemplateC)_v;
    }

}
