/*
 * Packs one deleteNotification call into a serializable request; it carries two GUID strings and
 * no unlockZ, and execute forwards them after the session's client info to the async port.
 */
package de.brivetor.ix.client;

public final class BRequest_IXServicePortIF_deleteNotification extends byps.BMethodRequest implements java.io.Serializable
{
	public static final long serialVersionUID = 109683220L;
	
	protected ClientInfo ci;

	protected java.lang.String objGuid;

	protected java.lang.String userGuid;


	@Override
	public void setSession(Object session)
	{
		this.ci = (ClientInfo)session;
	}
	
		
	@Override
    public void execute(byps.BRemote remote, byps.BAsyncResult<Object> asyncResult)
        throws java.lang.Throwable
    {
        try
        {
            IXServicePortIFAsync remote2 = (IXServicePortIFAsync)remote;
            
            // Uses BResult_5, not the BResult_19 of most sibling delete requests, to carry the
            // reply into asyncResult.
            byps.BAsyncResultSendMethod result = new byps.BAsyncResultSendMethod(asyncResult, new BResult_5());
            
            // objGuid and userGuid are both Strings, so the compiler does not check their order
            // here.
            remote2.deleteNotification(
                ci,
                objGuid,
                userGuid,
                result);
        }
        catch (java.lang.Throwable t)
        {
            // Failures are reported through the callback rather than thrown from execute.
            asyncResult.setAsyncResult(null, t);
        }
    }

    
	@Override
    public java.lang.String toString()
    {
        StringBuilder s = new StringBuilder();
        s.append("[IXServicePortIF.deleteNotification(");

        s.append(byps.BBuffer.paramToString(ci));
        s.append(",").append(byps.BBuffer.paramToString(objGuid));
        s.append(",").append(byps.BBuffer.paramToString(userGuid));

        s.append(")]");
        return s.toString();
    }
    
	@Override
	public int getRemoteId()
	{
		return 1795705954;
	}

}
