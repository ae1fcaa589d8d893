/*
 * Serializes SubscriptionC under class id 1994646365 by running the serializer it extends,
 * JSerializer_1152087606, and then adding one entry. Reading and lazy-loading preparation add
 * nothing beyond the base calls.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

public class JSerializer_1994646365 extends JSerializer_1152087606 {
    final public static BSerializer instance = new JSerializer_1994646365();

    public JSerializer_1994646365() {
        super(1994646365);
    }

    public JSerializer_1994646365(int classId) {
        super(classId);
    }


    public void internalWrite(Object o, BOutputJson output, BBufferJson bbuf) throws BException {
        SubscriptionC obj = (SubscriptionC)o;
        super.internalWrite(obj, output, bbuf);
        // mbAll is the static SubscriptionC.mbAll, written as a nested object with the same value
        // for every instance. internalRead does not read it back.
        output.writeObj("mbAll", SubscriptionC.mbAll, false, null);
    }

    public Object internalRead(Object ox, BInputJson inputJson) throws BException {
        SubscriptionC obj;
        if (ox == null) {
            obj = (SubscriptionC)inputJson.onObjectCreated(new SubscriptionC());
        } else {
            obj = (SubscriptionC)ox;
        }

        // The instance created or received above is passed as ox, so the base serializer fills it
        // in place.
        super.internalRead(obj, inputJson);
        BJsonObject jo = inputJson.currentObject;
        return obj;
    }

    public void prepareForLazyLoading(Object o, BInput input, long version) throws BException {
        super.prepareForLazyLoading(o, input, version);
        SubscriptionC obj = (SubscriptionC)o;
    }


}
