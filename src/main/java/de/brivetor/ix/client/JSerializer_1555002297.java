/*
 * Converts the checkoutWorkflowHistory request, holding checkoutWorkflowHistoryParams and a
 * ClientInfo ci, to and from JSON. Both fields are written and read as nested objects under their
 * own names, with no explicit serializer. Lazy-loading preparation passes both to the input in the
 * same order.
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

public class JSerializer_1555002297 extends JSerializer_Object {

    public static final BSerializer instance = new JSerializer_1555002297();

    public JSerializer_1555002297() {
        super(1555002297);
    }

    public JSerializer_1555002297(int serialVersion) {
        super(serialVersion);
    }

    @Override
    public void internalWrite(Object _obj, BOutputJson out, BBufferJson buf) throws BException {
        BRequest_IXServicePortIF_checkoutWorkflowHistory bobj = (BRequest_IXServicePortIF_checkoutWorkflowHistory)_obj;

        // The keys are written as params first, then ci; reading looks each one up by name.
        out.writeObj("checkoutWorkflowHistoryParams", bobj.checkoutWorkflowHistoryParams, false, null);
        out.writeObj("ci", bobj.ci, false, null);
    }

    @Override
    public Object internalRead(Object _obj, BInputJson in) throws BException {
        // A supplied _obj is filled in place. Otherwise a new request is created and passed to
        // in.onObjectCreated before any field is read.
        BRequest_IXServicePortIF_checkoutWorkflowHistory bobj = _obj != null ? (BRequest_IXServicePortIF_checkoutWorkflowHistory)_obj : (BRequest_IXServicePortIF_checkoutWorkflowHistory)in.onObjectCreated(new BRequest_IXServicePortIF_checkoutWorkflowHistory());
        BJsonObject jo = in.currentObject;

        // Each cast fails with ClassCastException if its JSON member decodes to another type.
        bobj.checkoutWorkflowHistoryParams = (CheckoutWorkflowHistoryParams)in.readObj("checkoutWorkflowHistoryParams", false, null);
        bobj.ci = (ClientInfo)in.readObj("ci", false, null);
        return bobj;
    }

    @Override
    public void prepareForLazyLoading(Object _obj, BInput in, long flags) throws BException {
        BRequest_IXServicePortIF_checkoutWorkflowHistory bobj = (BRequest_IXServicePortIF_checkoutWorkflowHistory)_obj;

        in.prepareForLazyLoading(bobj.checkoutWorkflowHistoryParams, null);
        in.prepareForLazyLoading(bobj.ci, null);
    }
}
