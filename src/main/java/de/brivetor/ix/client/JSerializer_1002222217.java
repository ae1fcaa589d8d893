/*
 * Serializes LoginScriptOptionsC to JSON by writing a fixed table of client-name keys and their
 * string values, whatever the object's state. Reading reuses the given object or creates and
 * registers a new one, but takes no values from the JSON. Preparing for lazy loading does nothing.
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

public class JSerializer_1002222217 extends JSerializer_Object {
    
    public final static BSerializer instance = new JSerializer_1002222217();
    
    /**
     * Lets a subclass serializer pass its own type id; the no-argument form uses 1002222217.
     */
    public JSerializer_1002222217(int id) {
        super(id);
    }

    public JSerializer_1002222217() {
        super(1002222217);
    }
    
    @Override
    public void internalWrite(Object _obj, BOutputJson out, BBufferJson bb) throws BException {
        final LoginScriptOptionsC obj = (LoginScriptOptionsC)_obj;
        // Each pair is written as a JSON string member, so the output always holds the same keys
        // and values in this order.
        bb.putString("CLIENT_NAME_ELOAPP", "EloApp");
        bb.putString("CLIENT_NAME_FULLCLIENT", "FullClient");
        bb.putString("CLIENT_NAME_PARTNERAPP", "PartnerApp");
        bb.putString("CLIENT_NAME_UNKNOWN", "Unknown");
        bb.putString("CLIENT_NAME_WEBCLIENT", "WebClient");
        bb.putString("CLIENT_NAME_DMS_DESKTOP", "DMSDesktop");
        bb.putString("CLIENT_NAME_MOBILE_CLIENT", "Mobilclient");
        bb.putString("CLIENT_NAME_WINDOWS_CLIENT", "WindowsClient");
        bb.putString("CLIENT_NAME_DESKTOP_LIGHT", "DesktopLigth");
        bb.putString("CLIENT_NAME_DESKTOP_PLUS", "DesktopPlus");
        bb.putString("CLIENT_NAME_INTEGRATION", "Integration");
        bb.putString("CLIENT_NAME_TASK", "Workflow");
        bb.putString("CLIENT_NAME_LIMITED_WEB_CLIENT_D", "WebClient Limited D");
        bb.putString("CLIENT_NAME_WORKFLOW_SAP", "Workflow Client for SAP(R) ECM");
        
        
    }
    
    @Override
    public Object internalRead(Object _obj, BInputJson in) throws BException {
        // A non-null _obj is returned as is; otherwise a new instance is created and passed to
        // onObjectCreated before being returned.
        final LoginScriptOptionsC obj = (LoginScriptOptionsC) (_obj != null ? _obj : in.onObjectCreated(new LoginScriptOptionsC()));
        final BJsonObject jo = in.currentObject;
        return obj;
    }
    
    @Override
    public void prepareForLazyLoading(Object _obj, BInput in, long lazyId) throws BException {
        final LoginScriptOptionsC obj = (LoginScriptOptionsC) _obj;
    }
}
