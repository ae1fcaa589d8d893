/*
 * Converts a SessionInfo to and from JSON on top of JSerializer_175726414, which handles its own
 * part of the object first. This class then adds eleven scalar fields, two ints and nine strings,
 * read with the typed getters of the current BJsonObject and written with matching putInt and
 * putString calls. After them comes the sessionOptions map, which readObj and writeObj delegate to
 * JSerializer_1710660846. Reads and writes use the same keys in the same order, and
 * prepareForLazyLoading does nothing beyond the parent's step.
 */
package de.brivetor.ix.client;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

import java.util.Map;

public class JSerializer_866689803 extends de.brivetor.ix.client.JSerializer_175726414 {
    public final static BSerializer instance = new JSerializer_866689803();
    
    /**
     * Allows a further subclass to pass its own id; the default constructor uses 866689803.
     */
    public JSerializer_866689803(int suid) {
        super(suid);        
    }
    public JSerializer_866689803() {        
        super(866689803);        
    }
    
    @Override
    public Object internalRead(Object objIn, BInputJson input) throws BException {
        SessionInfo obj = (SessionInfo) (objIn!=null ? objIn : input.onObjectCreated(new SessionInfo()));
        // The instance built above goes to the parent, so inherited fields and the ones below fill
        // one SessionInfo.
        super.internalRead(obj, input);
        BJsonObject jobj = input.currentObject;
        {
            obj.clientComputer = jobj.getString("clientComputer");
        }
        {
            obj.userId = jobj.getInt("userId");
        }
        {
            // validSeconds is read as an int like userId, while bestBefore below is kept as a
            // string, not a date.
            obj.validSeconds = jobj.getInt("validSeconds");
        }
        {
            obj.appName = jobj.getString("appName");
        }
        {
            obj.appType = jobj.getString("appType");
        }
        {
            obj.appVersion = jobj.getString("appVersion");
        }
        {
            obj.bestBefore = jobj.getString("bestBefore");
        }
        {
            obj.runAs = jobj.getString("runAs");
        }
        {
            obj.ticket = jobj.getString("ticket");
        }
        {
            obj.userName = jobj.getString("userName");
        }
        {
            obj.loginName = jobj.getString("loginName");
        }
        {
            // The map is the only field here given a named serializer, JSerializer_1710660846, and
            // the write below names the same one so both sides agree.
            obj.sessionOptions = (Map) input.readObj("sessionOptions", false,  de.brivetor.ix.client.JSerializer_1710660846.instance);
        }

        return obj;
    }

    @Override
    public void internalWrite(Object objOut, BOutputJson output, BBufferJson bbuf) throws BException {
        // Parent fields are written before the session fields.
        super.internalWrite(objOut, output, bbuf);
        {
            SessionInfo obj = (SessionInfo)objOut;
            bbuf.putString("clientComputer", obj.clientComputer);
        }
        {
            SessionInfo obj = (SessionInfo)objOut;
            bbuf.putInt("userId", obj.userId);
        }
        {
            SessionInfo obj = (SessionInfo)objOut;
            bbuf.putInt("validSeconds", obj.validSeconds);
        }
        {
            SessionInfo obj = (SessionInfo)objOut;
            bbuf.putString("appName", obj.appName);
        }
        {
            SessionInfo obj = (SessionInfo)objOut;
            bbuf.putString("appType", obj.appType);
        }
        {
            SessionInfo obj = (SessionInfo)objOut;
            bbuf.putString("appVersion", obj.appVersion);
        }
        {
            SessionInfo obj = (SessionInfo)objOut;
            bbuf.putString("bestBefore", obj.bestBefore);
        }
        {
            SessionInfo obj = (SessionInfo)objOut;
            bbuf.putString("runAs", obj.runAs);
        }
        {
            SessionInfo obj = (SessionInfo)objOut;
            bbuf.putString("ticket", obj.ticket);
        }
        {
            SessionInfo obj = (SessionInfo)objOut;
            bbuf.putString("userName", obj.userName);
        }
        {
            SessionInfo obj = (SessionInfo)objOut;
            bbuf.putString("loginName", obj.loginName);
        }
        {
            SessionInfo obj = (SessionInfo)objOut;
            output.writeObj("sessionOptions", obj.sessionOptions, false, de.brivetor.ix.client.JSerializer_1710660846.instance);
        }
    }
          
    @Override
    public void prepareForLazyLoading(Object obj0, BInput input,
            long serializerId) throws BException {
        super.prepareForLazyLoading(obj0, input, serializerId);
        SessionInfo obj = (de.brivetor.ix.client.SessionInfo)obj0;

    }
}
