/*
 * Packs one deleteCounters call into a serializable request: setSession stores the client info,
 * execute forwards the stored fields to the async port, and toString renders the call for logging.
 */
package de.brivetor.ix.client;

public final class BRequest_IXServicePortIF_deleteCounters extends byps.BMethodRequest implements java.io.Serializable
{
	public static final long serialVersionUID = 885266568L;
	
	protected ClientInfo ci;

	protected java.lang.String[] counterNames;

	protected LockZ unlockZ;


	@Override
	public void setSession(Object session)
	{
		// The cast throws ClassCastException for any other session type, and ci stays null until
		// this runs.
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
            
            remote2.deleteCounters(
                ci,
                counterNames,
                unlockZ,
                result);
        }
        catch (java.lang.Throwable t)
        {
            // Any throwable from the cast or the call reaches the callback as (null, t) instead of
            // escaping execute.
            asyncResult.setAsyncResult(null, t);
        }
    }

    
	@Override
    public java.lang.String toString()
    {
        StringBuilder s = new StringBuilder();
        s.append("[IXServicePortIF.deleteCounters(");

        s.append(byps.BBuffer.paramToString(ci));
        s.append(",").append(byps.BBuffer.paramToString(counterNames));
        s.append(",").append(byps.BBuffer.paramToString(unlockZ));

        // The output looks like [IXServicePortIF.deleteCounters(a,b,c)], with each part produced
        // by paramToString.
        s.append(")]");
        return s.toString();
    }
    
	@Override
	public int getRemoteId()
	{
		return 1795705954;
	}

}
