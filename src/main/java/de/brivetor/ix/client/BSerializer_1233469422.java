/*
 * Converts BackupProfile arrays to and from a binary buffer as a length followed by one object per
 * element. Each element goes through writeObj or readObj with no explicit serializer.
 * prepareForLazyLoading visits every element the same way.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_1233469422 extends BSerializer {
    
    public final static BSerializer instance = new BSerializer_1233469422();

    public BSerializer_1233469422() {
        super(1233469422);
    }

    @Override
    public Object read(Object obj, BInput in, long ver) throws BException {
        
        BInputBin inBin = (BInputBin)in;
        
        BBufferBin bbuf = inBin.bbuf;
        int n = bbuf.getLength();
        // The array is sized from the stored length and registered through onObjectCreated before
        // any element is read. A length of 0 yields an empty array that is still registered.
        BackupProfile[] arr = new BackupProfile[n];
        inBin.onObjectCreated(arr);
        for (int i=0; i < n; i++) {
            arr[i] = (BackupProfile)inBin.readObj(false, null);
        }
        return arr;
    }

    @Override
    public void write(Object obj, BOutput out, long ver) throws BException {
        
        BOutputBin outBin = (BOutputBin)out;
        
        BBufferBin bbuf = outBin.bbuf;
        BackupProfile[] arr = (BackupProfile[])obj;
        int n = arr.length;
        // The count goes first so that read knows how many readObj calls to make.
        bbuf.putLength(n);
        for (int i=0; i < n; i++) {
            outBin.writeObj(arr[i], false, null);
        }
    }

    @Override
    public void prepareForLazyLoading(Object obj, BInput in, long ver) throws BException {
        
        BackupProfile[] arr = (BackupProfile[])obj;
        for (BackupProfile it : arr) {
            in.prepareForLazyLoading(it, null);
        }
        
    }

}
