/*
 * Packs one deleteOrgUnits call into a serializable request: the session provides the client info,
 * execute sends it with the id array and unlockZ to the async port, and toString describes the
 * call.
 */
package de.brivetor.ix.client;

public final class BRequest_IXServicePortIF_deleteOrgUnits extends byps.BMethodRequest implements java.io.Serializable
{
	public static final long serialVersionUID = 792061036L;
	
	protected ClientInfo ci;

	protected java.lang.String[] ids;

	protected LockZ unlockZ;


	@Override
	public void setSession(Object session)
	{
		// Until this runs, ci is null and is forwarded as null.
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
            
            remote2.deleteOrgUnits(
                ci,
                ids,
                unlockZ,
                result);
        }
        catch (java.lang.Throwable t)
        {
            // A bad cast or a throwing call ends up here and reaches the caller only through the
            // callback.
            asyncResult.setAsyncResult(null, t);
        }
    }

    
	@Override
    public java.lang.String toString()
    {
        StringBuilder s = new StringBuilder();
        s.append("[IXServicePortIF.deleteOrgUnits(");

        s.append(byps.BBuffer.paramToString(ci));
        s.append(",").append(byps.BBuffer.paramToString(ids));
        s.append(",").append(byps.BBuffer.paramToString(unlockZ));

        s.append(")]");
        return s.toString();
    }
    
	@Override
	public int getRemoteId()
	{
		// This is the same constant as in the other requests shown.
		return 1795705954;
	}

}
