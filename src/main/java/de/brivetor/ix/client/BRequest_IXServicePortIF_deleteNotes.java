/*
 * Packs one deleteNotes call into a serializable request: setSession supplies the client info,
 * execute forwards it with the note id array and unlockZ to the async port, and toString renders
 * the call.
 */
package de.brivetor.ix.client;

public final class BRequest_IXServicePortIF_deleteNotes extends byps.BMethodRequest implements java.io.Serializable
{
	public static final long serialVersionUID = 1955485472L;
	
	protected ClientInfo ci;

	protected java.lang.String[] noteIds;

	protected LockZ unlockZ;


	@Override
	public void setSession(Object session)
	{
		// This is the only assignment of ci.
		this.ci = (ClientInfo)session;
	}
	
		
	@Override
    public void execute(byps.BRemote remote, byps.BAsyncResult<Object> asyncResult)
        throws java.lang.Throwable
    {
        try
        {
            IXServicePortIFAsync remote2 = (IXServicePortIFAsync)remote;
            
            // The BResult_19 wrapper delivers the port's reply into asyncResult.
            byps.BAsyncResultSendMethod result = new byps.BAsyncResultSendMethod(asyncResult, new BResult_19());
            
            remote2.deleteNotes(
                ci,
                noteIds,
                unlockZ,
                result);
        }
        catch (java.lang.Throwable t)
        {
            // Any Throwable from the try block, including one caused by a wrong remote type, is
            // passed on with a null result.
            asyncResult.setAsyncResult(null, t);
        }
    }

    
	@Override
    public java.lang.String toString()
    {
        StringBuilder s = new StringBuilder();
        s.append("[IXServicePortIF.deleteNotes(");

        s.append(byps.BBuffer.paramToString(ci));
        s.append(",").append(byps.BBuffer.paramToString(noteIds));
        s.append(",").append(byps.BBuffer.paramToString(unlockZ));

        // This closes the bracket opened together with the method name.
        s.append(")]");
        return s.toString();
    }
    
	@Override
	public int getRemoteId()
	{
		return 1795705954;
	}

}
