/*
 * Maps the findNextReportInfos request to JSON: idx, max and searchId travel as plain values, and
 * ci as a nested object. Reading fills a new or supplied request from the same keys, and
 * lazy-loading preparation covers only ci, the one object-valued field.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;
import byps.JSerializer_Object;

public class JSerializer_1846849487 extends JSerializer_Object {

    public final static BSerializer instance = new JSerializer_1846849487();

    public JSerializer_1846849487() {
        super(1846849487);
    }

    public JSerializer_1846849487(int id) {
        super(id);
    }

    @Override
    public void internalWrite(Object _obj, BOutputJson output, BBufferJson oos) throws BException
    {
        BRequest_IXServicePortIF_findNextReportInfos _objCasted = (BRequest_IXServicePortIF_findNextReportInfos) _obj;
        oos.putInt("idx", _objCasted.idx);
        oos.putInt("max", _objCasted.max);
        oos.putString("searchId", _objCasted.searchId);
        // ci is written with a null serializer argument, the same null passed to readObj and
        // prepareForLazyLoading below, so all three calls must be changed together.
        output.writeObj("ci", _objCasted.ci, false, null);
    }

    @Override
    public Object internalRead(Object _old, BInputJson input) throws BException
    {
        BRequest_IXServicePortIF_findNextReportInfos _obj;
        if (_old == null) {
            _obj = (BRequest_IXServicePortIF_findNextReportInfos) input.onObjectCreated(new BRequest_IXServicePortIF_findNextReportInfos());
        }
        else
        {
            _obj = (BRequest_IXServicePortIF_findNextReportInfos)_old;
        }

        BJsonObject jo = input.currentObject;

        // These keys mirror the put calls in internalWrite one for one; a key renamed on only one
        // side stops that field from surviving a round trip.
        _obj.idx = jo.getInt("idx");
        _obj.max = jo.getInt("max");
        _obj.searchId = jo.getString("searchId");
        _obj.ci = (de.brivetor.ix.client.ClientInfo) input.readObj("ci", false, null);

        return _obj;
    }

    @Override
    public void prepareForLazyLoading(Object _old, BInput input, long instanceVersion) throws BException
    {
        BRequest_IXServicePortIF_findNextReportInfos _objCasted = (BRequest_IXServicePortIF_findNextReportInfos)_old;
        input.prepareForLazyLoading(_objCasted.ci, null);
    }

}
