/*
 * Writes and reads a ComputeDocumentHashInfo: first the fields handled by BSerializer_175726414,
 * then one int, docId. There is no version check, so the layout is the same for every version.
 * read fills a supplied or newly registered object in the same order.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_711607583 extends BSerializer_175726414 {

    public final static BSerializer instance = new BSerializer_711607583();

    public BSerializer_711607583() {
        super(711607583);
    }

    /**
     * This constructor is provided for extendibility.
     *
     * @param typeId Can be used as serializer ID in a subclass.
     */
    public BSerializer_711607583(int typeId) {
        super(typeId);
    }



    @Override
    public void write(Object _x, BOutput _out, long _version) throws BException 
    {
        ComputeDocumentHashInfo x = (ComputeDocumentHashInfo)_x;
        // Superclass fields are written first; docId always follows them.
        super.write(x, _out, _version);
        
        BOutputBin out = (BOutputBin)_out;
        BBufferBin bbuf = out.bbuf;        

        bbuf.putInt(x.docId);
    }

    @Override
    public Object read(Object _x, BInput _in, long _version) throws BException 
    {
        BInputBin in = (BInputBin) _in;
        // Registration through onObjectCreated happens before super.read, so the object is
        // registered before any of its fields are read.
        ComputeDocumentHashInfo x = (ComputeDocumentHashInfo)(_x!=null ? _x : in.onObjectCreated(new ComputeDocumentHashInfo()));
        super.read(x, in, _version);
                
        BBufferBin bbuf = in.bbuf;        

        // Must stay after super.read to match the position used in write.
        x.docId = bbuf.getInt();

        return x;
    }
    
    public void prepareForLazyLoading(Object _x, BInput _in, long _version) throws BException
    {
        // docId is a plain int, so only the superclass part is passed on.
        super.prepareForLazyLoading(_x, _in, _version);
        
        ComputeDocumentHashInfo x = (ComputeDocumentHashInfo)_x; 

    }
}
