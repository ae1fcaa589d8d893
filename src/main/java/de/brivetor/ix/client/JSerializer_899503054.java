/*
 * Maps RepliHist objects to and from a flat JSON object. The parent serializer handles the base
 * fields, then eleven members are written as strings or ints and read back under the same keys.
 * Each JSON key equals the Java field name, and both methods list the keys in the same order, so a
 * new field must be added to both methods with the same key and type.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

public class JSerializer_899503054 extends JSerializer_175726414 {
    public static final BSerializer instance = new JSerializer_899503054();

    public JSerializer_899503054() { super(899503054); }

    public JSerializer_899503054(int typeId) {
        super(typeId);
    }

    @Override
    public void internalWrite(Object obj, BOutputJson out, BBufferJson bbuf)
        throws BException {
        RepliHist x = (RepliHist)obj;
        super.internalWrite(obj, out, bbuf);
        bbuf.putString("arcDesc", x.arcDesc);
        bbuf.putString("arcGuid", x.arcGuid);
        bbuf.putString("arcShort", x.arcShort);
        bbuf.putInt("id", x.id);
        bbuf.putInt("imEx", x.imEx);
        bbuf.putInt("succ", x.succ);
        // The three tS values travel as plain strings, and no date parsing or formatting happens
        // here.
        bbuf.putString("tSBegin", x.tSBegin);
        bbuf.putString("tSDate", x.tSDate);
        bbuf.putString("tSEnd", x.tSEnd);
        bbuf.putInt("arcPriorityLocal", x.arcPriorityLocal);
        bbuf.putInt("arcPriorityRemote", x.arcPriorityRemote);
    }

    @Override
    public Object internalRead(Object obj, BInputJson in) throws BException {
        // A non-null obj is filled in place. Only a null obj leads to a new RepliHist, which is
        // registered with in.onObjectCreated before its fields are read.
        RepliHist x = obj != null ? (RepliHist) obj : (RepliHist) in.onObjectCreated(new RepliHist());
        super.internalRead(x, in);
        BJsonObject o = in.currentObject;
        x.arcDesc = o.getString("arcDesc");
        x.arcGuid = o.getString("arcGuid");
        x.arcShort = o.getString("arcShort");
        x.id = o.getInt("id");
        x.imEx = o.getInt("imEx");
        x.succ = o.getInt("succ");
        x.tSBegin = o.getString("tSBegin");
        x.tSDate = o.getString("tSDate");
        x.tSEnd = o.getString("tSEnd");
        x.arcPriorityLocal = o.getInt("arcPriorityLocal");
        x.arcPriorityRemote = o.getInt("arcPriorityRemote");
        return x;
    }

    @Override
    public void prepareForLazyLoading(Object obj, BInput in, long lazyIndex) throws BException {
        super.prepareForLazyLoading(obj, in, lazyIndex);
        RepliHist x = (RepliHist)obj;
        
    }

}
