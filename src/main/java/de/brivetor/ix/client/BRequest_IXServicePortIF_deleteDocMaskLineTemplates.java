/*
 * Packs one deleteDocMaskLineTemplates call into a serializable request whose execute sends the
 * session's client info, the groups array and unlockZ to the async port with a BResult_19 reply
 * wrapper.
 */
package de.brivetor.ix.client;

public final class BRequest_IXServicePortIF_deleteDocMaskLineTemplates extends byps.BMethodRequest implements java.io.Serializable
{
	public static final long serialVersionUID = 1672428606L;
	
	protected ClientInfo ci;

	/**
	 * This is a C-style array declaration; the type is String[], like the array fields of the
	 * other requests.
	 */
	protected java.lang.String groups[];

	protected LockZ unlockZ;


	@Override
	public void setSession(Object session)
	{
		// Overwrites any earlier session; the value must be a ClientInfo or the cast fails.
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
            
            remote2.deleteDocMaskLineTemplates(
                ci,
                groups,
                unlockZ,
                result);
        }
        catch (java.lang.Throwable t)
        {
            // A failed cast or call is reported through the callback as (null, t), so execute
            // itself does not throw it.
            asyncResult.setAsyncResult(null, t);
        }
    }

    
	@Override
    public java.lang.String toString()
    {
        StringBuilder s = new StringBuilder();
        s.append("[IXServicePortIF.deleteDocMaskLineTemplates(");

        s.append(byps.BBuffer.paramToString(ci));
        s.append(",").append(byps.BBuffer.paramToString(groups));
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
