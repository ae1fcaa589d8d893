/*
 * Packs one deleteEventBusListener call into a serializable request; unlike most siblings it
 * carries no unlockZ, so execute forwards only the session's client info and the listener id to
 * the async port.
 */
package de.brivetor.ix.client;

public final class BRequest_IXServicePortIF_deleteEventBusListener extends byps.BMethodRequest implements java.io.Serializable
{
	public static final long serialVersionUID = 1871772453L;
	
	protected ClientInfo ci;

	/**
	 * Because this is a primitive long, an unset id is sent as 0, not null.
	 */
	protected long lsnId;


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
            
            byps.BAsyncResultSendMethod result = new byps.BAsyncResultSendMethod(asyncResult, new BResult_19());
            
            remote2.deleteEventBusListener(
                ci,
                lsnId,
                result);
        }
        catch (java.lang.Throwable t)
        {
            // The catch turns a failed cast or remote call into an error result on the callback.
            asyncResult.setAsyncResult(null, t);
        }
    }

    
	@Override
    public java.lang.String toString()
    {
        StringBuilder s = new StringBuilder();
        s.append("[IXServicePortIF.deleteEventBusListener(");

        s.append(byps.BBuffer.paramToString(ci));
        // Rendered through paramToString after the client info, separated by a comma.
        s.append(",").append(byps.BBuffer.paramToString(lsnId));

        s.append(")]");
        return s.toString();
    }
    
	@Override
	public int getRemoteId()
	{
		return 1795705954;
	}

}
