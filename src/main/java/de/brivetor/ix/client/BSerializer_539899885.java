/*
 * Writes and reads NotifyServerInfo objects in the binary format. The superclass
 * BSerializer_175726414 handles its part first, and then ocrCount and scanCount follow as two
 * ints. read either fills the object it is given or creates a new one and registers it with the
 * input before any field is read. It must consume the values in exactly the order write emitted
 * them.
 */
package de.brivetor.ix.client;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

public class BSerializer_539899885 extends BSerializer_175726414 {
    public final static BSerializer instance = new BSerializer_539899885();

    public BSerializer_539899885() {
        super(539899885);
    }

    public BSerializer_539899885(int id) {
        super(id);
    }

    public void write(Object obj, BOutput _out, long version) throws BException {
        NotifyServerInfo _obj = (NotifyServerInfo)obj;
        super.write(_obj, _out, version);

        BBufferBin bbuf = ((BOutputBin) _out).bbuf;

        // Both counts are written after the superclass part, and read takes them in the same
        // order, so swapping these two lines in only one method would exchange the two counts.
        bbuf.putInt(_obj.ocrCount);
        bbuf.putInt(_obj.scanCount);
    }

    public Object read(Object obj, BInput _inp, long version) throws BException {
        BInputBin iBin = (BInputBin) _inp;
        NotifyServerInfo _obj = (NotifyServerInfo) ((obj != null) ? obj : iBin.onObjectCreated(new NotifyServerInfo()));
        super.read(_obj, iBin, version);

        BBufferBin bbuf = iBin.bbuf;

        _obj.ocrCount = bbuf.getInt();
        _obj.scanCount = bbuf.getInt();

        return _obj;
    }

    public void prepareForLazyLoading(Object obj, BInput _inp, long version) throws BException {
        // Only the superclass step has work to do here, since the two int fields hold no objects
        // to prepare.
        super.prepareForLazyLoading(obj, _inp, version);

        NotifyServerInfo _obj = (NotifyServerInfo)obj;
    }
}
