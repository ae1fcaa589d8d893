/*
 * Converts an InvalidateCacheInfoParam to and from JSON by extending the JSerializer_175726414
 * serializer, which handles its inherited fields first. The count and flag ints and the guid
 * string go through the flat buffer. objectValue is a nested object and is the only field that
 * lazy-load preparation touches.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

public class JSerializer_102205772 extends JSerializer_175726414 {
    public final static BSerializer instance = new JSerializer_102205772();

    public JSerializer_102205772() {
        super(102205772);
    }

    public JSerializer_102205772(int typeid) {
        super(typeid);
    }

    @Override
    public void internalWrite(Object obj, BOutputJson out, BBufferJson bbuf) throws BException {

        InvalidateCacheInfoParam objAsInvalidateCacheInfoParam = (InvalidateCacheInfoParam)obj;
        // The superclass fields are written before this class's own, and reading calls the
        // superclass at the matching point.
        super.internalWrite(obj, out, bbuf);
        bbuf.putInt("count", objAsInvalidateCacheInfoParam.count);
        bbuf.putInt("flag", objAsInvalidateCacheInfoParam.flag);
        // guid is a string, so putString stores it directly as a key next to the two ints.
        bbuf.putString("guid", objAsInvalidateCacheInfoParam.guid);
        out.writeObj("objectValue", objAsInvalidateCacheInfoParam.objectValue, false, null);
    }

    @Override
    public Object internalRead(Object objRes, BInputJson in) throws BException {

        if (objRes == null) {
            objRes = in.onObjectCreated(new InvalidateCacheInfoParam());
        }
        InvalidateCacheInfoParam objAsInvalidateCacheInfoParam = (InvalidateCacheInfoParam)objRes;
        // Fills the inherited fields on the same object before the own fields below are read.
        super.internalRead(objAsInvalidateCacheInfoParam, in);

        BJsonObject jo = in.currentObject;
        objAsInvalidateCacheInfoParam.count = jo.getInt("count");
        objAsInvalidateCacheInfoParam.flag = jo.getInt("flag");
        objAsInvalidateCacheInfoParam.guid = jo.getString("guid");
        // objectValue is read by key and cast to ValueClass.
        objAsInvalidateCacheInfoParam.objectValue = (ValueClass)in.readObj("objectValue", false, null);

        return objRes;
    }

    @Override
    public void prepareForLazyLoading(Object obj, BInput _in, long version) throws BException {
        super.prepareForLazyLoading(obj, _in, version);

        InvalidateCacheInfoParam objAsInvalidateCacheInfoParam = (InvalidateCacheInfoParam)obj;
        // objectValue is prepared only when the version is at least 1200000000000026L; below that
        // only the superclass preparation runs.
        if (version >= 1200000000000026L) {
            _in.prepareForLazyLoading(objAsInvalidateCacheInfoParam.objectValue, null);
        }
    }

}
