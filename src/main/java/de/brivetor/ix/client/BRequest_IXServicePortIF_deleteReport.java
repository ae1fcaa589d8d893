/*
 * Packs one deleteReport call into a serializable request; it carries only an end date string and
 * no unlockZ, and execute forwards it after the session's client info to the async port.
 */
package de.brivetor.ix.client;

public final class BRequest_IXServicePortIF_deleteReport extends byps.BMethodRequest implements java.io.Serializable
{
	public static final long serialVersionUID = 385335563L;
	
	protected ClientInfo ci;

	/**
	 * Passed on as held; this code neither checks nor parses the string.
	 */
	protected java.lang.String endDateISO;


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
            
            remote2.deleteReport(
                ci,
                endDateISO,
                result);
        }
        catch (java.lang.Throwable t)
        {
            // A failed cast or call is delivered to the callback as (null, t).
            asyncResult.setAsyncResult(null, t);
        }
    }

    
	@Override
    public java.lang.String toString()
    {
        StringBuilder s = new StringBuilder();
        s.append("[IXServicePortIF.deleteReport(");

        s.append(byps.BBuffer.paramToString(ci));
        s.append(",").append(byps.BBuffer.paramToString(endDateISO));

        s.append(")]");
        return s.toString();
    }
    
	@Override
	public int getRemoteId()
	{
		// This is the same remote id as every other request shown.
		return 1795705954;
	}

}
