/*
 * Serializes WFNodeMatrix on top of JSerializer_175726414, adding one WFNodeAssoc array under the
 * key assocs. The array is written and read with JSerializer_715244239 and prepared for lazy
 * loading with BSerializer_715244239. All three methods run the superclass step first.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

@SuppressWarnings({"rawtypes", "unchecked"})
public class JSerializer_425879495 extends JSerializer_175726414
{
    static public final BSerializer instance = new JSerializer_425879495();

    public JSerializer_425879495()
    {
        super(425879495);
    }

    public JSerializer_425879495(int classId)
    {
        super(classId);
    }

    @Override
    public void internalWrite(Object _v, BOutputJson _out, BBufferJson _bbuf)
        throws BException
    {
        WFNodeMatrix _obj = (WFNodeMatrix) _v;
        super.internalWrite(_v, _out, _bbuf);
        // assocs is an array, so it is written as a nested value through _out with an explicit
        // serializer rather than through the buffer.
        _out.writeObj("assocs", _obj.assocs, false, JSerializer_715244239.instance);
    }

    @Override
    public Object internalRead(Object _ret, BInputJson _in)
        throws BException
    {
        // Reuses _ret if given; otherwise a new WFNodeMatrix is registered with onObjectCreated
        // before the superclass reads inherited fields into it.
        WFNodeMatrix _obj = _ret!=null ? (WFNodeMatrix) _ret : (WFNodeMatrix) _in.onObjectCreated(new WFNodeMatrix());
        super.internalRead(_obj, _in);
        BJsonObject _ctx = _in.currentObject;
        // The key, flag and serializer here match those in internalWrite, and the result is cast
        // to a WFNodeAssoc array.
        _obj.assocs = (de.brivetor.ix.client.WFNodeAssoc[]) _in.readObj("assocs", false, JSerializer_715244239.instance);
        return _obj;
    }

    @Override
    public void prepareForLazyLoading(Object _v, BInput _in, long _info)
    	throws BException
    {
        // Inherited fields are prepared before the assocs array, in the same order used for
        // writing and reading.
        super.prepareForLazyLoading(_v, _in, _info);
        WFNodeMatrix _obj = (WFNodeMatrix)_v;
        _in.prepareForLazyLoading(_obj.assocs, BSerializer_715244239.instance);
    }


}
