/*
 * Serializes a List of WFDiagram as a length followed by each element as an object. write takes
 * the size and iterates the list, and read rebuilds the list element by element in the same order.
 * prepareForLazyLoading passes each element to the input. No _version checks occur.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

/**
 * Serialisierer für java.util.List<de.brivetor.ix.client.WFDiagram>
 *
 */
public class BSerializer_2063419988 extends BSerializer {

    public static final  BSerializer instance = new  BSerializer_2063419988();

    public BSerializer_2063419988() {
        super(2063419988);
    }

    @Override
    public Object read(Object _o, BInput _in, long _version) throws BException {
        int _length = ((BInputBin)_in).bbuf.getLength();
        // Pre-sized with the read length and registered before any element is read; a length of 0
        // yields an empty list.
        java.util.ArrayList<de.brivetor.ix.client.WFDiagram> _lst = new java.util.ArrayList<de.brivetor.ix.client.WFDiagram>(_length);
        ((BInputBin)_in).onObjectCreated(_lst);
        for (int i = 0; i < _length; i++) {
            _lst.add((de.brivetor.ix.client.WFDiagram)((BInputBin)_in).readObj(false, null));
        }
        return _lst;
    }

    @Override
    public void write(Object _o, BOutput _out, long _version) throws BException {
        BOutputBin bout = ((BOutputBin)_out);
        BBufferBin bbuf = bout.bbuf;
        // The value may be any List implementation. read always produces an ArrayList.
        int _length = ((java.util.List<de.brivetor.ix.client.WFDiagram>)_o).size();
        // The size is taken before iterating, and the element loop must write exactly that many
        // objects, since read trusts the length.
        bbuf.putLength(_length);
        for (de.brivetor.ix.client.WFDiagram _obj : ((java.util.List<de.brivetor.ix.client.WFDiagram>)_o)) {
            bout.writeObj(_obj, false, null);
        }
    }

    @Override
    public void prepareForLazyLoading(Object _o, BInput _in, long _version) throws BException {
        // Same List cast as in write.
        for (de.brivetor.ix.client.WFDiagram _obj : ((java.util.List<de.brivetor.ix.client.WFDiagram>)_o)) {
            // Each element goes without a serializer, matching writeObj and readObj above.
            _in.prepareForLazyLoading(_obj, null);
        }
    }

}
