/*
 * Holds a UserProfile and lock option for a checkoutUserProfile call and forwards them with the
 * session to an IXServicePortIFAsync, delivering the reply through a callback wrapper.
 */
package de.brivetor.ix.client;

/**
 * This class method_request checkoutUserProfile
 */

@SuppressWarnings("all")
public final class BRequest_IXServicePortIF_checkoutUserProfile extends byps.BMethodRequest implements java.io.Serializable
{
    public static final long serialVersionUID = 1452265150L;

    protected de.brivetor.ix.client.ClientInfo ci;
    /**
     * The profile object itself is the argument, unlike the id-based requests, which send strings.
     */
    protected de.brivetor.ix.client.UserProfile userProfile;
    protected de.brivetor.ix.client.LockZ lockZ;

    /** Constructor */
    public BRequest_IXServicePortIF_checkoutUserProfile()
    {
    }

    @Override
    public void setSession(Object session) {
        // Later calls overwrite ci, so the value present when execute runs is the one sent.
        this.ci = (de.brivetor.ix.client.ClientInfo)session;
    }
    @Override
    public void execute(byps.BRemote __remote, byps.BAsyncResult<Object> __asyncResult) throws Throwable {
        try {
            de.brivetor.ix.client.IXServicePortIFAsync __remoteImpl = (de.brivetor.ix.client.IXServicePortIFAsync)__remote;
             byps.BAsyncResultSendMethod __methodResult = new byps.BAsyncResultSendMethod<>(__asyncResult, new BResult_1401065069());
            __remoteImpl.checkoutUserProfile(ci, userProfile, lockZ,__methodResult);
        }
        catch (Throwable __ee) {
            // No exception leaves the try block; each failure becomes a callback error with a null
            // result.
            __asyncResult.setAsyncResult(null, __ee);
        }
    }

    @Override
    public String toString() {
        StringBuilder __sb = new StringBuilder();
        __sb.append("[IXServicePortIF.checkoutUserProfile(");
        __sb.append(byps.BBuffer.paramToString(ci));
        // The profile is rendered between the session and the lock option.
        __sb.append(",").append(byps.BBuffer.paramToString(userProfile));
        __sb.append(",").append(byps.BBuffer.paramToString(lockZ));
        __sb.append(")]");
        return __sb.toString();
    }

    @Override
    public int getRemoteId() {
        return 1795705954;
    }
}
