/*
 * Converts UserName objects to and from a binary buffer. The part handled by BSerializer_175726414
 * goes first, then id, name and type. Up to three more fields follow, each gated by a version
 * check. The gates are nested, so a later field appears only when every earlier gate passed. read
 * repeats the same checks in the same order.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_123879203 extends BSerializer_175726414 {
    
    public final static BSerializer instance = new BSerializer_123879203();

    public BSerializer_123879203() {
        super(123879203);
    }

    public BSerializer_123879203(int typeId) {
        super(typeId);
    }

    @Override
    public void write(Object obj, BOutput out, long ver) throws BException {
        
        UserName it = (UserName)obj;
        // The superclass portion comes first; read mirrors this by calling super.read before it
        // reads id.
        super.write(it, out, ver);
        
        
        BBufferBin bbuf = ((BOutputBin)out).bbuf;
        
        bbuf.putInt(it.id);
    bbuf.putString(it.name);
    bbuf.putInt(it.type);
    // Worked example: a ver of 800000000000006 adds flags and flags2 but not guid. Any ver below
    // 700000000000020 writes only id, name and type after the superclass portion.
    if (ver >= 700000000000020L) {
    bbuf.putInt(it.flags);
        if (ver >= 800000000000006L) {
        bbuf.putInt(it.flags2);
            if (ver >= 1200000000000031L) {
            bbuf.putString(it.guid);
            }
            }
        }
    
    }

    @Override
    public Object read(Object obj, BInput in, long ver) throws BException {
        
        BInputBin inBin = (BInputBin)in;
        UserName it;
        if (obj == null) {
            it = (UserName)inBin.onObjectCreated(new UserName());
        }
        else {
            it = (UserName)obj;
        }
        
        super.read(it, inBin, ver);
        
        
        BBufferBin bbuf = inBin.bbuf;
        
        it.id = bbuf.getInt();
    it.name = bbuf.getString();
    it.type = bbuf.getInt();
    // These thresholds must match the ones in write. Fields whose gate fails keep the value the
    // object already had.
    if (ver >= 700000000000020L) {
    it.flags = bbuf.getInt();
        if (ver >= 800000000000006L) {
        it.flags2 = bbuf.getInt();
            if (ver >= 1200000000000031L) {
            it.guid = bbuf.getString();
            }
            }
        }
    
        return it;
    }

    @Override
    public void prepareForLazyLoading(Object obj, BInput in, long ver) throws BException {
        
        super.prepareForLazyLoading(obj, in, ver);
        
        UserName it = (UserName)obj;
        
    }

}
