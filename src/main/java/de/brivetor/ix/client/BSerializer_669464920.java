/*
 * Converts a NoteText to and from the binary stream: the text string first, then the fontInfo
 * object. read consumes them in that order, creating or reusing the target object.
 * prepareForLazyLoading forwards only fontInfo, since text is a plain string.
 */
package de.brivetor.ix.client;

import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_669464920 extends BSerializer {
    final public static BSerializer instance = new BSerializer_669464920();

    public BSerializer_669464920() {
        super(669464920);
    }

    public BSerializer_669464920(int vuid) {
        super(vuid);
    }

    @SuppressWarnings("unused")
    public Object read(Object _v, BInput _in, long _vendedVersion) 
            throws BException {
        final byps.BInputBin in = (BInputBin)_in; 
        final de.brivetor.ix.client.NoteText v;
        
        // A null _v yields a new NoteText registered through onObjectCreated. Otherwise _v itself
        // is filled.
        v = _v == null ? (de.brivetor.ix.client.NoteText)in.onObjectCreated(new de.brivetor.ix.client.NoteText()) : (de.brivetor.ix.client.NoteText)_v; 
        v.text = in.bbuf.getString(); 
        v.fontInfo = (de.brivetor.ix.client.FontInfo)in.readObj(false, null);

        return v;
    }
    
    @SuppressWarnings("unused")
    public void write(Object _v, BOutput _out, long _cutVersion)
            throws BException {
        final byps.BOutputBin out = (BOutputBin)_out;
        final byps.BBufferBin buf = out.bbuf;
        final de.brivetor.ix.client.NoteText v = (de.brivetor.ix.client.NoteText)_v;
        
        // Must stay before fontInfo to match read.
        buf.putString(v.text); 
        out.writeObj(v.fontInfo, false, null);
    }
    
    @SuppressWarnings("unused")
    public void prepareForLazyLoading(Object _v, BInput _in, long _vendedVersion)
            throws BException {        
        final de.brivetor.ix.client.NoteText v = (de.brivetor.ix.client.NoteText)_v;
        
        _in.prepareForLazyLoading(v.fontInfo, null); 
    }

}
