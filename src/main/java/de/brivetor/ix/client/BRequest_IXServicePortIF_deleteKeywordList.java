/*
 * Packs one deleteKeywordList call, a single keyword list id plus unlockZ, into a serializable
 * request whose execute sends the session's client info and both fields to the async port with a
 * BResult_19 wrapper.
 */
package de.brivetor.ix.client;

public final class BRequest_IXServicePortIF_deleteKeywordList extends byps.BMethodRequest implements java.io.Serializable
{
	public static final long serialVersionUID = 1321521914L;
	
	protected ClientInfo ci;

	protected java.lang.String kwid;

	protected LockZ unlockZ;


	@Override
	public void setSession(Object session)
	{
		// The cast fails with ClassCastException unless the session object is a ClientInfo, and
		// that exception is not caught here.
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
            
            remote2.deleteKeywordList(
                ci,
                kwid,
                unlockZ,
                result);
        }
        catch (java.lang.Throwable t)
        {
            // Failures inside execute go to the callback as (null, t) rather than out of the
            // method.
            asyncResult.setAsyncResult(null, t);
        }
    }

    
	@Override
    public java.lang.String toString()
    {
        StringBuilder s = new StringBuilder();
        s.append("[IXServicePortIF.deleteKeywordList(");

        s.append(byps.BBuffer.paramToString(ci));
        s.append(",").append(byps.BBuffer.paramToString(kwid));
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
