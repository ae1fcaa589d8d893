/*
 * Converts a PackageC to and from JSON by extending the PackageDataC serializer, which handles the
 * ln fields and mb masks. On write it adds the class-level mbAll and mbOnlyLock objects. On read
 * it takes nothing beyond the inherited fields.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

public class JSerializer_1025546065 extends JSerializer_1023051783 {
    public final static BSerializer instance = new JSerializer_1025546065();

    public JSerializer_1025546065() {
        super(1025546065);
    }

    public JSerializer_1025546065(int typeid) {
        super(typeid);
    }

    @Override
    public void internalWrite(Object obj, BOutputJson out, BBufferJson bbuf) throws BException {

        PackageC objAsPackageC = (PackageC)obj;
        // The inherited ln fields and mb masks are written first.
        super.internalWrite(obj, out, bbuf);
        // mbAll and mbOnlyLock are read through the class name, not the instance, and are written
        // as nested objects; internalRead never reads them back.
        out.writeObj("mbAll", PackageC.mbAll, false, null);
        out.writeObj("mbOnlyLock", PackageC.mbOnlyLock, false, null);
    }

    @Override
    public Object internalRead(Object objRes, BInputJson in) throws BException {

        if (objRes == null) {
            objRes = in.onObjectCreated(new PackageC());
        }
        PackageC objAsPackageC = (PackageC)objRes;
        // Only the inherited PackageDataC fields are filled here.
        super.internalRead(objAsPackageC, in);

        BJsonObject jo = in.currentObject;

        return objRes;
    }

    @Override
    public void prepareForLazyLoading(Object obj, BInput _in, long version) throws BException {
        super.prepareForLazyLoading(obj, _in, version);

        PackageC objAsPackageC = (PackageC)obj;
    }

}
