/*
 * Packs one deleteReminders call into a serializable request: setSession supplies the client info,
 * and execute forwards it with the int reminder ids and unlockZ to the async port using a
 * BResult_19 wrapper.
 */
package de.brivetor.ix.client;

public final class BRequest_IXServicePortIF_deleteReminders extends byps.BMethodRequest implements java.io.Serializable
{
	public static final long serialVersionUID = 1922531104L;
	
	protected ClientInfo ci;

	/**
	 * Unlike the String id arrays of the sibling requests, these ids are ints.
	 */
	protected int[] reminderIds;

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
            
            remote2.deleteReminders(
                ci,
                reminderIds,
                unlockZ,
                result);
        }
        catch (java.lang.Throwable t)
        {
            // Throwables from the cast or the call are handed to asyncResult with a null value
            // instead of propagating.
            asyncResult.setAsyncResult(null, t);
        }
    }

    
	@Override
    public java.lang.String toString()
    {
        StringBuilder s = new StringBuilder();
        s.append("[IXServicePortIF.deleteReminders(");

        s.append(byps.BBuffer.paramToString(ci));
        // The int array goes through paramToString like the other parameters.
        s.append(",").append(byps.BBuffer.paramToString(reminderIds));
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
