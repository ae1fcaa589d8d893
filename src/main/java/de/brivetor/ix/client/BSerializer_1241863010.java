/*
 * Converts a List of ValueClass to and from a binary buffer as a size followed by each element in
 * iteration order. Each element passes through writeObj or readObj with no explicit serializer.
 * Reading rebuilds the elements into a new ArrayList in the same order they were written.
 * prepareForLazyLoading visits every element in turn.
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
import java.util.Iterator;
import java.util.List;

public class BSerializer_1241863010 extends BSerializer {
    
    public final static BSerializer instance = new BSerializer_1241863010();

    public BSerializer_1241863010() {
        super(1241863010);
    }

    @Override
    public Object read(Object obj, BInput in, long ver) throws BException {
        
        BInputBin inBin = (BInputBin)in;
        
        BBufferBin bbuf = inBin.bbuf;
        int length =  bbuf.getLength();
        // The ArrayList is presized to the stored length and registered before its elements are
        // read. A length of 0 gives an empty registered list.
        List<ValueClass> list = new ArrayList<ValueClass>(length);
        inBin.onObjectCreated(list);
        for (int i=0; i < length; i++) {
            Object value = inBin.readObj(false, null);
            list.add((ValueClass)value);
        }
        return list;
    }

    @Override
    public void write(Object obj, BOutput out, long ver) throws BException {
        
        BOutputBin outBin = (BOutputBin)out;
        
        BBufferBin bbuf = outBin.bbuf;
        List<ValueClass> list = (List<ValueClass>)obj;
        // The size written first tells read how many elements follow. Elements go out in iterator
        // order, which read reproduces by appending.
        bbuf.putLength(list.size());
        Iterator<ValueClass> it = list.iterator();
        while (it.hasNext()) {
            ValueClass value = it.next();
            outBin.writeObj(value, false, null);
        }
    }

    @Override
    public void prepareForLazyLoading(Object obj, BInput in, long ver) throws BException {
        
        List<ValueClass> list = (List<ValueClass>)obj;
            
        // Each element is prepared with no explicit serializer, the same way it was written.
        Iterator<ValueClass> it = list.iterator();
        while (it.hasNext()) {
            ValueClass value = it.next();
            in.prepareForLazyLoading(value, null);
        }
        
        
    }

}
