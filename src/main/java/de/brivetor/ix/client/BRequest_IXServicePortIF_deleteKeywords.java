/*
 * Packs one deleteKeywords call into a serializable request: the session supplies the client info,
 * execute passes it with the keyword id array and unlockZ to the async port, and toString renders
 * the call.
 */
package de.brivetor.ix.client;

public final class BRequest_IXServicePortIF_deleteKeywords extends byps.BMethodRequest implements java.io.Serializable
{
	public static final long serialVersionUID = 9903403L;
	
	protected ClientInfo ci;

	protected java.lang.String[] kwids;

	protected LockZ unlockZ;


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
            
            // BAsyncResultSendMethod pairs the caller's callback with a BResult_19, and the port's
            // reply is delivered through it.
            byps.BAsyncResultSendMethod result = new byps.BAsyncResultSendMethod(asyncResult, new BResult_19());
            
            remote2.deleteKeywords(
                ci,
                kwids,
                unlockZ,
                result);
        }
        catch (java.lang.Throwable t)
        {
            // Because Throwable is caught, even a wrong remote type is reported asynchronously.
            asyncResult.setAsyncResult(null, t);
        }
    }

    
	@Override
    public java.lang.String toString()
    {
        StringBuilder s = new StringBuilder();
        s.append("[IXServicePortIF.deleteKeywords(");

        s.append(byps.BBuffer.paramToString(ci));
        s.append(",").append(byps.BBuffer.paramToString(kwids));
        s.append(",").append(byps.BBuffer.paramToString(unlockZ));

        s.append(")]");
        return s.toString();
    }
    
	@Override
	public int getRemoteId()
	{
		// All the requests shown share this id, so it is not specific to deleteKeywords.
		return 1795705954;
	}

}
