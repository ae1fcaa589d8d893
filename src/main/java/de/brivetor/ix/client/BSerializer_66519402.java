/*
 * Serializes CombineAclOptions, whose two strings lhsAclStr and rhsAclStr are gated by the version
 * 700000020000005L. write emits them only when _cutVersion reaches that value, and read consumes
 * them only when _vendedVersion does. Both sides must therefore use the same version for the
 * stream to line up. prepareForLazyLoading does nothing, as both fields are strings.
 */
package de.brivetor.ix.client;

import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_66519402 extends BSerializer {
    final public static BSerializer instance = new BSerializer_66519402();

    public BSerializer_66519402() {
        super(66519402);
    }

    public BSerializer_66519402(int vuid) {
        super(vuid);
    }

    @SuppressWarnings("unused")
    public Object read(Object _v, BInput _in, long _vendedVersion) 
            throws BException {
        final byps.BInputBin in = (BInputBin)_in; 
        final de.brivetor.ix.client.CombineAclOptions v;
        
        v = _v == null ? (de.brivetor.ix.client.CombineAclOptions)in.onObjectCreated(new de.brivetor.ix.client.CombineAclOptions()) : (de.brivetor.ix.client.CombineAclOptions)_v; 
        // Below the threshold nothing is read from the buffer, and both fields keep whatever value
        // the object already had. At or above it, lhsAclStr comes first, then rhsAclStr.
        if (_vendedVersion >= 700000020000005L)
          {v.lhsAclStr = in.bbuf.getString(); 
        }
        if (_vendedVersion >= 700000020000005L)
          {v.rhsAclStr = in.bbuf.getString(); 
        }

        return v;
    }
    
    @SuppressWarnings("unused")
    public void write(Object _v, BOutput _out, long _cutVersion)
            throws BException {
        final byps.BOutputBin out = (BOutputBin)_out;
        final byps.BBufferBin buf = out.bbuf;
        final de.brivetor.ix.client.CombineAclOptions v = (de.brivetor.ix.client.CombineAclOptions)_v;
        
        // Example: with _cutVersion one below the threshold, write puts no bytes for this object
        // at all.
        if (_cutVersion >= 700000020000005L) {buf.putString(v.lhsAclStr); 
        }
        if (_cutVersion >= 700000020000005L) {buf.putString(v.rhsAclStr); 
        }
    }
    
    @SuppressWarnings("unused")
    public void prepareForLazyLoading(Object _v, BInput _in, long _vendedVersion)
            throws BException {        
        final de.brivetor.ix.client.CombineAclOptions v = (de.brivetor.ix.client.CombineAclOptions)_v;
        

    }

}
