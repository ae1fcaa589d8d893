/*
 * Reads LicenseResult objects by handing all field work to BSerializer_175726414 and adding no
 * fields of its own, and write is inherited unchanged.
 */
package de.brivetor.ix.client;

import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BSerializer;

public class BSerializer_545905411 extends BSerializer_175726414 {
    public final static BSerializer instance = new BSerializer_545905411();

    public BSerializer_545905411() {
        super(545905411);
    }

    /**
     * The id constructor lets a subclass run this logic under a different type id.
     */
    public BSerializer_545905411(int id) {
        super(id);
    }

    public Object read(Object obj, BInput _inp, long version) throws BException {
        BInputBin iBin = (BInputBin) _inp;
        LicenseResult _obj = (LicenseResult) ((obj != null) ? obj : iBin.onObjectCreated(new LicenseResult()));
        super.read(_obj, iBin, version);


        return _obj;
    }

    public void prepareForLazyLoading(Object obj, BInput _inp, long version) throws BException {
        super.prepareForLazyLoading(obj, _inp, version);
    }
}
