/*
 * Writes and reads PreviewImageResult as six ints in a fixed order, then statusMessage as a
 * string, then the urls list. read must consume exactly the sequence write produces. The list goes
 * through BSerializer_2123584667.instance, which is named identically in read and write.
 * prepareForLazyLoading passes on no field.
 */
package de.brivetor.ix.client;

import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_661820173 extends BSerializer {
    final public static BSerializer instance = new BSerializer_661820173();

    public BSerializer_661820173() {
        super(661820173);
    }

    public BSerializer_661820173(int vuid) {
        super(vuid);
    }

    /**
     * unchecked is suppressed because the object returned by readObj is cast to a List of String,
     * which the runtime cannot verify.
     */
    @SuppressWarnings({"unused", "unchecked"})
    public Object read(Object _v, BInput _in, long _vendedVersion) 
            throws BException {
        final byps.BInputBin in = (BInputBin)_in; 
        final de.brivetor.ix.client.PreviewImageResult v;
        
        v = _v == null ? (de.brivetor.ix.client.PreviewImageResult)in.onObjectCreated(new de.brivetor.ix.client.PreviewImageResult()) : (de.brivetor.ix.client.PreviewImageResult)_v; 
        // The fields come in write order. Swapping two of the ints on one side would not fail but
        // would silently exchange their values, since both are plain ints.
        v.dimensionHeight = in.bbuf.getInt(); 
        v.dimensionWidth = in.bbuf.getInt(); 
        v.dpi = in.bbuf.getInt(); 
        v.pages = in.bbuf.getInt(); 
        v.progress = in.bbuf.getInt(); 
        v.progressMax = in.bbuf.getInt(); 
        v.statusMessage = in.bbuf.getString(); 
        // The explicit list serializer matches the one used in write.
        v.urls = (java.util.List<java.lang.String>)in.readObj(false, BSerializer_2123584667.instance);

        return v;
    }
    
    @SuppressWarnings("unused")
    public void write(Object _v, BOutput _out, long _cutVersion)
            throws BException {
        final byps.BOutputBin out = (BOutputBin)_out;
        final byps.BBufferBin buf = out.bbuf;
        final de.brivetor.ix.client.PreviewImageResult v = (de.brivetor.ix.client.PreviewImageResult)_v;
        
        buf.putInt(v.dimensionHeight); 
        buf.putInt(v.dimensionWidth); 
        buf.putInt(v.dpi); 
        buf.putInt(v.pages); 
        buf.putInt(v.progress); 
        buf.putInt(v.progressMax); 
        buf.putString(v.statusMessage); 
        out.writeObj(v.urls, false, BSerializer_2123584667.instance);
    }
    
    @SuppressWarnings("unused")
    public void prepareForLazyLoading(Object _v, BInput _in, long _vendedVersion)
            throws BException {        
        final de.brivetor.ix.client.PreviewImageResult v = (de.brivetor.ix.client.PreviewImageResult)_v;
        

    }

}
