/*
 * Packs one deleteDocMask call, with two mask ids and unlockZ, into a serializable request:
 * setSession supplies the client info, execute forwards the four fields to the async port in
 * declaration order, and toString renders them.
 */
package de.brivetor.ix.client;

public final class BRequest_IXServicePortIF_deleteDocMask extends byps.BMethodRequest implements java.io.Serializable
{
	public static final long serialVersionUID = 1672606371L;
	
	protected ClientInfo ci;

	protected java.lang.String maskId;

	protected java.lang.String assignMaskId;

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
            
            // Uses BResult_1 rather than the BResult_19 of most sibling requests, wrapped so that
            // the reply reaches asyncResult.
            byps.BAsyncResultSendMethod result = new byps.BAsyncResultSendMethod(asyncResult, new BResult_1());
            
            remote2.deleteDocMask(
                ci,
                maskId,
                assignMaskId,
                unlockZ,
                result);
        }
        catch (java.lang.Throwable t)
        {
            // Errors thrown synchronously, including a wrong remote type, are passed to the
            // callback with a null result.
            asyncResult.setAsyncResult(null, t);
        }
    }

    
	@Override
    public java.lang.String toString()
    {
        StringBuilder s = new StringBuilder();
        s.append("[IXServicePortIF.deleteDocMask(");

        s.append(byps.BBuffer.paramToString(ci));
        s.append(",").append(byps.BBuffer.paramToString(maskId));
        s.append(",").append(byps.BBuffer.paramToString(assignMaskId));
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
