/*
 * Packs one deleteMap call into a serializable request holding a domain name, an id, the key names
 * and unlockZ; setSession adds the client info, and execute forwards all five to the async port in
 * that order.
 */
package de.brivetor.ix.client;

public final class BRequest_IXServicePortIF_deleteMap extends byps.BMethodRequest implements java.io.Serializable
{
	public static final long serialVersionUID = 1691419845L;
	
	protected ClientInfo ci;

	protected java.lang.String domainName;

	protected java.lang.String id;

	protected java.lang.String[] keyNames;

	protected LockZ unlockZ;


	@Override
	public void setSession(Object session)
	{
		// This is the only place that writes ci.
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
            
            // Argument positions matter here: domainName and id are both Strings, so swapping them
            // would still compile.
            remote2.deleteMap(
                ci,
                domainName,
                id,
                keyNames,
                unlockZ,
                result);
        }
        catch (java.lang.Throwable t)
        {
            // A failing cast or call reaches the callback as (null, t).
            asyncResult.setAsyncResult(null, t);
        }
    }

    
	@Override
    public java.lang.String toString()
    {
        StringBuilder s = new StringBuilder();
        s.append("[IXServicePortIF.deleteMap(");

        s.append(byps.BBuffer.paramToString(ci));
        s.append(",").append(byps.BBuffer.paramToString(domainName));
        s.append(",").append(byps.BBuffer.paramToString(id));
        s.append(",").append(byps.BBuffer.paramToString(keyNames));
        s.append(",").append(byps.BBuffer.paramToString(unlockZ));

        // The output looks like [IXServicePortIF.deleteMap(a,b,c,d,e)], with each part produced by
        // paramToString.
        s.append(")]");
        return s.toString();
    }
    
	@Override
	public int getRemoteId()
	{
		return 1795705954;
	}

}
