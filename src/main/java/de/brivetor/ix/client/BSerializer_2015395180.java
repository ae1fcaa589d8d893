/*
 * Turns UserProfileData into bytes as superclass fields followed by key, user and value, with no
 * version checks. Read and write must keep the string, int, string order identical. If one side
 * changes alone, the reader takes an int out of string data.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_2015395180 extends BSerializer_175726414 {
    final public static BSerializer instance = new BSerializer_2015395180();
    
    public BSerializer_2015395180() {
        super(2015395180);
    }

    public BSerializer_2015395180(int clsid) {
        super(clsid);
    }
    
    @Override
    public void write(Object obj, BOutput out, long version) throws BException {
        UserProfileData dest = (UserProfileData) obj;
        super.write(dest, out, version);
        BBufferBin bb = ((BOutputBin) out).bbuf;

        bb.putString(dest.key);
        bb.putInt(dest.user);
        bb.putString(dest.value);
    }
    
    @Override
    public Object read(Object obj, BInput in, long version) throws BException {
        BInputBin bin = (BInputBin) in;
        UserProfileData dest = (obj != null) ? ((UserProfileData) obj) : (UserProfileData) bin.onObjectCreated(new UserProfileData());
        // super.read runs first because super.write puts the superclass part in front of key in
        // the stream.
        super.read(dest, in, version);
        BBufferBin bb = bin.bbuf;
        
        dest.key = bb.getString();
        dest.user = bb.getInt();
        dest.value = bb.getString();

        return dest;
    }
    
    @Override
    public void prepareForLazyLoading(Object obj, BInput in, long version) throws BException {
        super.prepareForLazyLoading(obj, in, version);
        UserProfileData dest = (UserProfileData) obj;
    }
}
