/*
 * Packs one deleteEventBusSubscriber call into a serializable request: the session supplies the
 * client info, and execute passes it with the subscriber id and a BResult_19 wrapper to the async
 * port.
 */
package de.brivetor.ix.client;

public final class BRequest_IXServicePortIF_deleteEventBusSubscriber extends byps.BMethodRequest implements java.io.Serializable
{
	public static final long serialVersionUID = 1276207409L;
	
	protected ClientInfo ci;

	/**
	 * A primitive long, which defaults to 0 when never assigned.
	 */
	protected long subsId;


	@Override
	public void setSession(Object session)
	{
		// ci is written only here, so calling execute before setSession forwards a null client
		// info.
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
            
            remote2.deleteEventBusSubscriber(
                ci,
                subsId,
                result);
        }
        catch (java.lang.Throwable t)
        {
            // Errors raised before the call returns are handed to asyncResult with a null value.
            asyncResult.setAsyncResult(null, t);
        }
    }

    
	@Override
    public java.lang.String toString()
    {
        StringBuilder s = new StringBuilder();
        s.append("[IXServicePortIF.deleteEventBusSubscriber(");

        s.append(byps.BBuffer.paramToString(ci));
        s.append(",").append(byps.BBuffer.paramToString(subsId));

        s.append(")]");
        return s.toString();
    }
    
	@Override
	public int getRemoteId()
	{
		return 1795705954;
	}

}
