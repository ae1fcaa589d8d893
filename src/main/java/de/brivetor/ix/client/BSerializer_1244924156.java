/*
 * Converts a Set of MasterDataE to and from a binary buffer as a count followed by one int ordinal
 * per element. Reading maps each ordinal back through BEnumHelper.fromOrdinal over
 * MasterDataE.values() and collects the results into a new HashSet. The stored ints depend on the
 * declaration order of the enum constants, so reordering those constants changes what existing
 * data means.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BEnumHelper;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

import de.brivetor.ix.client.fio.MasterDataE;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public class BSerializer_1244924156 extends BSerializer {
    
    public final static BSerializer instance = new BSerializer_1244924156();

    public BSerializer_1244924156() {
        super(1244924156);
    }

    @Override
    public Object read(Object obj, BInput in, long ver) throws BException {
        
        BInputBin inBin = (BInputBin)in;
        
        BBufferBin bbuf = inBin.bbuf;
        // The length read here counts the ints that follow, not the distinct elements that end up
        // in the set.
        int length =  bbuf.getLength();
        Set<MasterDataE> set = new HashSet<MasterDataE>();
        inBin.onObjectCreated(set);
        for (int i=0; i < length; i++) {
            // Each int is looked up by position in MasterDataE.values(), so the mapping depends on
            // the declaration order of the enum constants.
            Object value = BEnumHelper.fromOrdinal(MasterDataE.values(), bbuf.getInt());
            set.add((MasterDataE)value);
        }
        return set;
    }

    @Override
    public void write(Object obj, BOutput out, long ver) throws BException {
        
        
        BBufferBin bbuf = ((BOutputBin)out).bbuf;
        Set<MasterDataE> set = (Set<MasterDataE>)obj;
        // A null element and the first constant both go out as 0. A set holding both writes a
        // length of 2 but reads back with a single element.
        bbuf.putLength(set.size());
        Iterator<MasterDataE> it = set.iterator();
        while (it.hasNext()) {
            MasterDataE value = it.next();
            // null elements are written as ordinal 0
            bbuf.putInt(value != null ? value.ordinal() : 0);
        }
    }

}
