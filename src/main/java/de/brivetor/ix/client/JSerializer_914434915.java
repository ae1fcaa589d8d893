/*
 * Writes and reads WFVersion as JSON. The parent serializer handles the inherited base fields
 * first, then this class handles six own members: comment, id, createDateIso, userId, userName and
 * version. The string and int keys match the field names and appear in the same order in both
 * directions. prepareForLazyLoading only delegates to the parent, because no nested objects are
 * added here.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

public class JSerializer_914434915 extends JSerializer_175726414 {
    public static final BSerializer instance = new JSerializer_914434915();

    public JSerializer_914434915() { super(914434915); }

    public JSerializer_914434915(int typeId) {
        super(typeId);
    }

    @Override
    public void internalWrite(Object obj, BOutputJson out, BBufferJson bbuf)
        throws BException {
        WFVersion x = (WFVersion)obj;
        super.internalWrite(obj, out, bbuf);
        bbuf.putString("comment", x.comment);
        bbuf.putInt("id", x.id);
        // The creation date stays a string both in the JSON and in the object, and no date
        // conversion takes place.
        bbuf.putString("createDateIso", x.createDateIso);
        bbuf.putInt("userId", x.userId);
        bbuf.putString("userName", x.userName);
        bbuf.putString("version", x.version);
    }

    @Override
    public Object internalRead(Object obj, BInputJson in) throws BException {
        WFVersion x = obj != null ? (WFVersion) obj : (WFVersion) in.onObjectCreated(new WFVersion());
        super.internalRead(x, in);
        BJsonObject o = in.currentObject;
        x.comment = o.getString("comment");
        x.id = o.getInt("id");
        x.createDateIso = o.getString("createDateIso");
        x.userId = o.getInt("userId");
        x.userName = o.getString("userName");
        x.version = o.getString("version");
        return x;
    }

    @Override
    public void prepareForLazyLoading(Object obj, BInput in, long lazyIndex) throws BException {
        super.prepareForLazyLoading(obj, in, lazyIndex);
        WFVersion x = (WFVersion)obj;
        
    }

}
