/*
 * Writes and reads a FindByFulltextResultItem: an int and two strings, then the fieldNames array
 * and a Sord object, and, from one protocol version on, a resultFields list. read mirrors write
 * position by position. Only sord is handed on for lazy loading.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

import java.util.ArrayList;

public class BSerializer_709720021 extends BSerializer {

    public final static BSerializer instance = new BSerializer_709720021();

    public BSerializer_709720021() {
        super(709720021);
    }

    /**
     * This constructor is provided for extendibility.
     *
     * @param typeId Can be used as serializer ID in a subclass.
     */
    public BSerializer_709720021(int typeId) {
        super(typeId);
    }



    @Override
    public void write(Object _x, BOutput _out, long _version) throws BException 
    {
        FindByFulltextResultItem x = (FindByFulltextResultItem)_x;
        BOutputBin out = (BOutputBin)_out;
        BBufferBin bbuf = out.bbuf;        

        // relevance, summaryDesc and summaryFulltext are written directly, before any nested
        // object.
        bbuf.putInt(x.relevance);
        bbuf.putString(x.summaryDesc);
        bbuf.putString(x.summaryFulltext);
        // The true flag and BSerializer_1888107655 here must be identical in the readObj call for
        // fieldNames.
        out.writeObj(x.fieldNames, true, BSerializer_1888107655.instance);
        out.writeObj(x.sord, false, null);
        // Versions below 1000990999000005 omit resultFields; the reader then leaves that field
        // unchanged.
        if (_version >= 1000990999000005L) {
            out.writeObj(x.resultFields, false, BSerializer_147175758.instance);
        }
    }

    @Override
    public Object read(Object _x, BInput _in, long _version) throws BException 
    {
        BInputBin in = (BInputBin) _in;
        FindByFulltextResultItem x = (FindByFulltextResultItem)(_x!=null ? _x : in.onObjectCreated(new FindByFulltextResultItem()));
        BBufferBin bbuf = in.bbuf;        

        x.relevance = bbuf.getInt();
        x.summaryDesc = bbuf.getString();
        x.summaryFulltext = bbuf.getString();
        x.fieldNames = (String[])in.readObj(true, BSerializer_1888107655.instance);
        x.sord = (Sord)in.readObj(false, null);
        if (_version >= 1000990999000005L) {
            // The value is cast to a raw ArrayList, so its element type is not checked here.
            x.resultFields = (ArrayList)in.readObj(false, BSerializer_147175758.instance);
        }

        return x;
    }
    
    public void prepareForLazyLoading(Object _x, BInput _in, long _version) throws BException
    {
        FindByFulltextResultItem x = (FindByFulltextResultItem)_x; 

        // Of the object-valued fields, only sord is passed on; fieldNames and resultFields are
        // not.
        _in.prepareForLazyLoading( x.sord, null );

    }
}
