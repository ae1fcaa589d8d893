/*
 * Holds the context passed to each server event method: url, ClientInfo, UserInfo, a session
 * options map and the client computer name, behind getters and setters over protected fields. An
 * instance can be made empty, as a shallow copy of another, or, through the private constructor,
 * only as the shared ADMIN_CONTEXT.
 */
package de.brivetor.ix.client;

import java.io.Serializable;
import java.util.Map;

/**
 * Implementation of parameter for {@link IXServerEventsAsync} and {@link IXServerEvents}.
 */
public class IXServerEventsContext extends de.brivetor.ix.client.ValueClass implements Serializable {

	private static final long serialVersionUID = 956691491L;

	/**
	 * A single shared instance: url, ci, user and sessionOptions are null, and clientComputer is
	 * the string ADMIN_CONTEXT. Its setters and lazy getters change that one object for every user
	 * of it.
	 */
	public static final IXServerEventsContext ADMIN_CONTEXT = new IXServerEventsContext(null, null, null, null, "ADMIN_CONTEXT");
	
    protected java.lang.String url;
    protected de.brivetor.ix.client.ClientInfo ci;
    protected java.lang.String clientComputer;
    protected java.util.Map<java.lang.String,java.lang.String> sessionOptions;
    protected de.brivetor.ix.client.UserInfo user;
	
	public IXServerEventsContext() {
    }

	/**
	 * Copy constructor.
	 */
	public IXServerEventsContext(de.brivetor.ix.client.IXServerEventsContext other) {
		// A shallow copy: fields inherited from ValueClass and all own fields are plain
		// assignments, so both objects share the same sessionOptions map, ClientInfo and UserInfo.
		changedMembers = other.changedMembers;
		flags = other.flags;
	    this.url = other.url;
	    this.ci = other.ci;
	    this.clientComputer = other.clientComputer;
	    this.sessionOptions = other.sessionOptions;
	    this.user = other.user;
	    this.dbHelper = other.dbHelper;
	}

	/**
	 * The argument order differs from the field order; clientComputer comes last.
	 */
	private IXServerEventsContext(String url, ClientInfo ci, UserInfo user, Map<String, String> sessionOptions, String clientComputer) {
		this.url = url;
		this.ci = ci;
		this.user = user;
		this.sessionOptions = sessionOptions;
		this.clientComputer = clientComputer;
	}


    public java.lang.String getUrl() {
    	// A null url is replaced by "" and stored, so after this call the field itself is no
    	// longer null.
    	if (url == null)
    		url = "";
        return url;
    }

    public void setUrl(java.lang.String url) {
        this.url = url;
    }

    public de.brivetor.ix.client.ClientInfo getCi() {
        return ci;
    }

    public void setCi(de.brivetor.ix.client.ClientInfo ci) {
        this.ci = ci;
    }

    public de.brivetor.ix.client.UserInfo getUser() {
        return user;
    }

    public void setUser(de.brivetor.ix.client.UserInfo user) {
        this.user = user;
    }

    public java.util.Map<java.lang.String,java.lang.String> getSessionOptions() {
        return sessionOptions;
    }

    public void setSessionOptions(java.util.Map<java.lang.String,java.lang.String> sessionOptions) {
        this.sessionOptions = sessionOptions;
    }

    public java.lang.String getClientComputer() {
    	// Like getUrl, this stores "" in place of null, so the field is no longer null afterwards.
    	if (clientComputer == null)
    		clientComputer = "";
        return clientComputer;
    }

    public void setClientComputer(java.lang.String clientComputer) {
        this.clientComputer = clientComputer;
    }
    
    /**
     * Prints only url, ci and user, reading the raw url field. For ADMIN_CONTEXT this gives
     * [url=null,ci=null,user=null], or [url=,ci=null,user=null] once getUrl has run.
     */
    @Override
	public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[");

        sb.append("url=");
        sb.append(this.url);

		sb.append(",ci=");
		sb.append(this.ci);

		sb.append(",user=");
		sb.append(this.user);
		
    	return sb.append("]").toString();
    }
}
