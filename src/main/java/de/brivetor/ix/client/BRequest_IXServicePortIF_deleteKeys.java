/*
 * Packs one deleteKeys call into a serializable request: setSession stores the client info,
 * execute forwards it with the id array and unlockZ to the async port, and toString lists all
 * three for logging.
 */
package de.brivetor.ix.client;

public final class BRequest_IXServicePortIF_deleteKeys extends byps.BMethodRequest implements java.io.Serializable
{
	public static final long serialVersionUID = 894462987L;
	
	protected ClientInfo ci;

	/**
	 * execute passes on the array reference held in this field.
	 */
	protected java.lang.String[] ids;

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
            
            byps.BAsyncResultSendMethod result = new byps.BAsyncResultSendMethod(asyncResult, new BResult_19());
            
            remote2.deleteKeys(
                ci,
                ids,
                unlockZ,
                result);
        }
        catch (java.lang.Throwable t)
        {
            // A ClassCastException from a remote of another type also ends up here and reaches the
            // callback.
            asyncResult.setAsyncResult(null, t);
        }
    }

    
	@Override
    public java.lang.String toString()
    {
        StringBuilder s = new StringBuilder();
        s.append("[IXServicePortIF.deleteKeys(");

        s.append(byps.BBuffer.paramToString(ci));
        s.append(",").append(byps.BBuffer.paramToString(ids));
        s.append(",").append(byps.BBuffer.paramToString(unlockZ));

        s.append(")]");
        return s.toString();
    }
    
	@Override
	public int getRemoteId()
	{
		// Every request shown here returns the same id, so this value does not tell them apart.
		return 1795705954;
	}

}
