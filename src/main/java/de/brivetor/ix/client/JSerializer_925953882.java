/*
 * Converts FindByVersion to and from JSON. The parent serializer handles the inherited fields, and
 * this class adds three strings and one boolean. The keys versionComment, versionMD5,
 * versionNumber and workVersionOnly match the field names and are written and read in the same
 * order. No nested objects are added, so lazy-loading preparation only delegates to the parent.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

public class JSerializer_925953882 extends JSerializer_175726414 {
    public static final BSerializer instance = new JSerializer_925953882();

    public JSerializer_925953882() { super(925953882); }

    public JSerializer_925953882(int typeId) {
        super(typeId);
    }

    @Override
    public void internalWrite(Object obj, BOutputJson out, BBufferJson bbuf)
        throws BException {
        FindByVersion x = (FindByVersion)obj;
        super.internalWrite(obj, out, bbuf);
        bbuf.putString("versionComment", x.versionComment);
        bbuf.putString("versionMD5", x.versionMD5);
        bbuf.putString("versionNumber", x.versionNumber);
        // workVersionOnly is the only boolean member and uses the putBoolean and getBoolean pair,
        // so changing its type means changing both sides.
        bbuf.putBoolean("workVersionOnly", x.workVersionOnly);
    }

    @Override
    public Object internalRead(Object obj, BInputJson in) throws BException {
        FindByVersion x = obj != null ? (FindByVersion) obj : (FindByVersion) in.onObjectCreated(new FindByVersion());
        super.internalRead(x, in);
        BJsonObject o = in.currentObject;
        x.versionComment = o.getString("versionComment");
        x.versionMD5 = o.getString("versionMD5");
        x.versionNumber = o.getString("versionNumber");
        x.workVersionOnly = o.getBoolean("workVersionOnly");
        return x;
    }

    @Override
    public void prepareForLazyLoading(Object obj, BInput in, long lazyIndex) throws BException {
        super.prepareForLazyLoading(obj, in, lazyIndex);
        FindByVersion x = (FindByVersion)obj;
        
    }

}
