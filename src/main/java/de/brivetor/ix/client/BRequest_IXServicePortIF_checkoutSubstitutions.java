/*
 * Holds a checkoutSubstitutions call with two arguments from the subs package plus a session and
 * lock option, and forwards them on execute to an IXServicePortIFAsync, routing the answer through
 * a BAsyncResultSendMethod that wraps a BResult_954316611.
 */
package de.brivetor.ix.client;

/**
 * This class method_request checkoutSubstitutions
 */

@SuppressWarnings("all")
public final class BRequest_IXServicePortIF_checkoutSubstitutions extends byps.BMethodRequest implements java.io.Serializable
{
    public static final long serialVersionUID = 880264710L;

    protected de.brivetor.ix.client.ClientInfo ci;
    /**
     * checkoutSubstitutionsInfo and substitutionZ are passed as the second and third arguments.
     */
    protected de.brivetor.ix.client.subs.CheckoutSubstitutionsInfo checkoutSubstitutionsInfo;
    protected de.brivetor.ix.client.subs.SubstitutionZ substitutionZ;
    protected de.brivetor.ix.client.LockZ lockZ;

    /** Constructor */
    public BRequest_IXServicePortIF_checkoutSubstitutions()
    {
    }

    @Override
    public void setSession(Object session) {
        // Until this runs, ci stays null from the no-argument constructor.
        this.ci = (de.brivetor.ix.client.ClientInfo)session;
    }
    @Override
    public void execute(byps.BRemote __remote, byps.BAsyncResult<Object> __asyncResult) throws Throwable {
        try {
            de.brivetor.ix.client.IXServicePortIFAsync __remoteImpl = (de.brivetor.ix.client.IXServicePortIFAsync)__remote;
             byps.BAsyncResultSendMethod __methodResult = new byps.BAsyncResultSendMethod<>(__asyncResult, new BResult_954316611());
            __remoteImpl.checkoutSubstitutions(ci, checkoutSubstitutionsInfo, substitutionZ, lockZ,__methodResult);
        }
        catch (Throwable __ee) {
            // Errors from the cast, the wrapper or the call land here and go to the callback with
            // a null result.
            __asyncResult.setAsyncResult(null, __ee);
        }
    }

    @Override
    public String toString() {
        StringBuilder __sb = new StringBuilder();
        __sb.append("[IXServicePortIF.checkoutSubstitutions(");
        // Appends the four arguments in field order, comma-separated, after the method label.
        __sb.append(byps.BBuffer.paramToString(ci));
        __sb.append(",").append(byps.BBuffer.paramToString(checkoutSubstitutionsInfo));
        __sb.append(",").append(byps.BBuffer.paramToString(substitutionZ));
        __sb.append(",").append(byps.BBuffer.paramToString(lockZ));
        __sb.append(")]");
        return __sb.toString();
    }

    @Override
    public int getRemoteId() {
        return 1795705954;
    }
}
