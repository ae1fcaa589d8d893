/*
 * Packs one deleteMapDomain call into a serializable request: setSession stores the client info,
 * execute sends it with the domain name and unlockZ to the async port, and toString echoes the
 * call.
 */
package de.brivetor.ix.client;

public final class BRequest_IXServicePortIF_deleteMapDomain extends byps.BMethodRequest implements java.io.Serializable
{
	public static final long serialVersionUID = 1747919839L;
	
	protected ClientInfo ci;

	protected java.lang.String domainName;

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
            
            // The wrapper routes the port's reply through a BResult_19 to asyncResult.
            byps.BAsyncResultSendMethod result = new byps.BAsyncResultSendMethod(asyncResult, new BResult_19());
            
            remote2.deleteMapDomain(
                ci,
                domainName,
                unlockZ,
                result);
        }
        catch (java.lang.Throwable t)
        {
            // Nothing thrown inside the try escapes execute; it is handed to the callback instead.
            asyncResult.setAsyncResult(null, t);
        }
    }

    
	@Override
    public java.lang.String toString()
    {
        StringBuilder s = new StringBuilder();
        s.append("[IXServicePortIF.deleteMapDomain(");

        s.append(byps.BBuffer.paramToString(ci));
        s.append(",").append(byps.BBuffer.paramToString(domainName));
        s.append(",").append(byps.BBuffer.paramToString(unlockZ));

        // This bracket closes the one opened before the method name.
        s.append(")]");
        return s.toString();
    }
    
	@Override
	public int getRemoteId()
	{
		return 1795705954;
	}

}
