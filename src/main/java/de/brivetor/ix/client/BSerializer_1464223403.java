/*
 * Serializes ContextTerm as an int, docNum, followed by a string, term. There is no parent
 * serializer and no version check. read takes the two values back in the same order, so the byte
 * layout is fixed regardless of the version argument.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1464223403 extends BSerializer {

    public static final BSerializer instance = new BSerializer_1464223403();

    public BSerializer_1464223403() {
        super(1464223403);
    }
    public  BSerializer_1464223403(int className) {
        super(className);
    }



    public void write(Object v, BOutput output, long version) throws BException {
        ContextTerm va = (ContextTerm)v;
        BOutputBin out = (BOutputBin)output;
        BBufferBin bbuf = out.bbuf;

                // An int followed by a string is the complete wire layout; read must consume them
                // in this order.
                bbuf.putInt((int)va.docNum);
                bbuf.putString(va.term);


    }

    public Object read(Object v, BInput input, long version) throws BException {
        BInputBin in = (BInputBin)input;
        // Reuses v or creates and registers a new ContextTerm before reading the two fields.
        ContextTerm va = (ContextTerm)(v!=null ? v : in.onObjectCreated(new ContextTerm()));
        BBufferBin bbuf = in.bbuf;

                va.docNum = (int)bbuf.getInt();
                // The string is read after the int. Reading it first would interpret the int's
                // bytes as string data.
                va.term = (String)bbuf.getString();


        return va;
    }

    public void prepareForLazyLoading(Object v, BInput input, long version) throws BException {
        // There are no object-valued fields, so nothing needs lazy preparation.
        ContextTerm va = (ContextTerm)v;


    }

}
