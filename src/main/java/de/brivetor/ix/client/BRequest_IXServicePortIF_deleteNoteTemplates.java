/*
 * Packs one deleteNoteTemplates call into a serializable request holding a user id, an array of
 * template ids and unlockZ; execute forwards them after the session's client info to the async
 * port with a BResult_19 wrapper.
 */
package de.brivetor.ix.client;

public final class BRequest_IXServicePortIF_deleteNoteTemplates extends byps.BMethodRequest implements java.io.Serializable
{
	public static final long serialVersionUID = 2114072954L;
	
	protected ClientInfo ci;

	protected java.lang.String userId;

	/**
	 * Sent on as the array reference held here.
	 */
	protected java.lang.String[] ids;

	protected LockZ unlockZ;


	@Override
	public void setSession(Object session)
	{
		// Replaces any earlier client info, and a session that is not a ClientInfo throws here.
		this.ci = (ClientInfo)session;
	}
	
		
	@Override
    public void execute(byps.BRemote remote, byps.BAsyncResult<Object> asyncResult)
        throws java.lang.Throwable
    {
        try
        {
            IXServicePortIFAsync remote2 = (IXServicePortIFAsync)remote;
            
            byps.BAsyncResultSendMethod result = new byps.BAsyncResultSendMethod(asyncResult, new BResult_19());
            
            // userId is passed before ids, which is the same order toString uses.
            remote2.deleteNoteTemplates(
                ci,
                userId,
                ids,
                unlockZ,
                result);
        }
        catch (java.lang.Throwable t)
        {
            // Cast and call failures are delivered as (null, t) rather than thrown.
            asyncResult.setAsyncResult(null, t);
        }
    }

    
	@Override
    public java.lang.String toString()
    {
        StringBuilder s = new StringBuilder();
        s.append("[IXServicePortIF.deleteNoteTemplates(");

        s.append(byps.BBuffer.paramToString(ci));
        s.append(",").append(byps.BBuffer.paramToString(userId));
        s.append(",").append(byps.BBuffer.paramToString(ids));
        s.append(",").append(byps.BBuffer.paramToString(unlockZ));

        s.append(")]");
        return s.toString();
    }
    
	@Override
	public int getRemoteId()
	{
		return 1795705954;
	}

}
