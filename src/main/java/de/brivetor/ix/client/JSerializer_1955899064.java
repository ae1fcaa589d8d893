/*
 * Serializes the findActivityProjects request as a JSON object with the keys ci and findInfo, and
 * restores it from the same keys. The request holds only the client info and the search info. Both
 * fields are objects, so every read and write goes through readObj or writeObj, and both are
 * passed on for lazy loading.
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

public class JSerializer_1955899064 extends JSerializer_Object {

    public static final BSerializer instance = new JSerializer_1955899064();

    public JSerializer_1955899064() {
        super(1955899064);
    }

    public JSerializer_1955899064(int id) {
        super(id);
    }

    @Override
    public void internalWrite(final Object obj, 
              final BOutputJson out, final BBufferJson bbuf) throws BException
    {
        final BRequest_IXServicePortIF_findActivityProjects o = (BRequest_IXServicePortIF_findActivityProjects) obj;
        // The keys written here are the keys internalRead looks up; they have to match exactly.
        out.writeObj("ci", o.ci, false, null);
        out.writeObj("findInfo", o.findInfo, false, null);
    }

    @Override
    public Object internalRead(Object actualObj,
               final BInputJson inp) throws BException
    {
        // A non-null actualObj is reused as is; otherwise the new request is first registered with
        // the input through onObjectCreated.
        final BRequest_IXServicePortIF_findActivityProjects o = actualObj != null ? 
        (BRequest_IXServicePortIF_findActivityProjects) actualObj : 
        (BRequest_IXServicePortIF_findActivityProjects) inp.onObjectCreated(new BRequest_IXServicePortIF_findActivityProjects());

        final BJsonObject current = inp.currentObject;
        o.ci = (ClientInfo) inp.readObj("ci", false, null);
        o.findInfo = (FindActivityProjectsInfo) inp.readObj("findInfo", false, null);
        
        return o;
    }

    @Override
    public void prepareForLazyLoading(final Object actualObj, final BInput inp,
    long lazyLoadingTTLMillis) throws BException
    {
        final BRequest_IXServicePortIF_findActivityProjects o = (BRequest_IXServicePortIF_findActivityProjects) actualObj;
        // ci is prepared before findInfo, the same order in which they are written and read.
        inp.prepareForLazyLoading(o.ci, null);
        inp.prepareForLazyLoading(o.findInfo, null);
    }
}
