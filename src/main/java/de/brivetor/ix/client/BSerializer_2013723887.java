/*
 * Turns a List of Action into bytes as a length prefix followed by each element as a nested
 * object. Read rebuilds an ArrayList of exactly that length. Only the no-arg constructor exists,
 * so the class id is always 2013723887.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

import de.brivetor.ix.client.feed.Action;

import java.util.ArrayList;
import java.util.List;

public class BSerializer_2013723887 extends BSerializer {
    final public static BSerializer instance = new BSerializer_2013723887();
    
    public BSerializer_2013723887() {
        super(2013723887);
    }
    
    @Override
    public Object read(Object obj, BInput in, long version) throws BException {
        BInputBin bin = (BInputBin) in;
        BBufferBin bb = bin.bbuf;
        
        int length = bb.getLength();
        List<Action> x = new ArrayList<Action>(length);
        // The list is registered before the element loop, so the input already knows it while its
        // elements are read.
        bin.onObjectCreated(x);
        
        // A length of 0 gives an empty ArrayList. A length of 3 reads exactly three nested
        // objects, in order.
        for (int i = 0; i < length; i++) {
            Action obji = (Action) bin.readObj(false, null);
            x.add(obji);
        }
        
        return x;
    }

    @Override
    public void write(Object obj, BOutput out, long version) throws BException {
        BOutputBin bout = (BOutputBin) out;
        BBufferBin bb = bout.bbuf;
        
        List<Action> x = (List<Action>) obj;
        // The prefix is x.size(), and the loop writes that many elements, which keeps the count
        // equal to what read expects.
        bb.putLength(x.size());
        
        for (Action obji : x) {
            bout.writeObj(obji, false, null);
        }
    }

    @Override
    public void prepareForLazyLoading(Object obj, BInput in, long version) throws BException {
        List<Action> x = (List<Action>) obj;
        for (Action obji : x) {
            in.prepareForLazyLoading(obji, null);
        }
    }

}
