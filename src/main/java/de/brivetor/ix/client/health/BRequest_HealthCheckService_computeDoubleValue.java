/*
 * Packages one HealthCheckService.computeDoubleValue call as a request object: its argument fields
 * are filled when it is deserialized, setSession supplies the ClientInfo, and execute hands
 * everything to a HealthCheckServiceAsync server whose outcome reaches the caller's BAsyncResult.
 */
package de.brivetor.ix.client.health;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import de.brivetor.ix.client.BResult_19;
import de.brivetor.ix.client.ClientInfo;

import java.io.Serializable;

public final class BRequest_HealthCheckService_computeDoubleValue extends BMethodRequest implements Serializable {

    /**
     * Same number as the class id of BSerializer_1919177848, which reads and writes this request.
     */
    public static final long serialVersionUID = 1919177848L;

    protected ClientInfo ci;
    protected java.lang.String hciValueName;
    protected double hciUpdateValue;
    protected HealthCheckValueOperation hciUpdateOperation;

    public void setSession(Object session_) {
        this.ci = (ClientInfo)session_;
    }

    public void execute(final BRemote _server, final BAsyncResult<Object> _asyncResult) throws Throwable {
        try {
            BAsyncResultSendMethod _asyncResultWrapperNoCast = new BAsyncResultSendMethod<>(_asyncResult, new BResult_19());
            ((HealthCheckServiceAsync) _server).computeDoubleValue(ci, hciValueName, hciUpdateValue, hciUpdateOperation, _asyncResultWrapperNoCast);
        }
        catch (Throwable t) {
            // Any throw from the cast or the call, such as a ClassCastException when _server is
            // not a HealthCheckServiceAsync, reaches the callback as a null result with the error
            // rather than propagating.
            _asyncResult.setAsyncResult(null, t);
        };
    }

    public java.lang.String toString() {
        StringBuilder out = new StringBuilder();
        out.append("[HealthCheckService.computeDoubleValue(");
        out.append(BBuffer.paramToString(ci));
        out.append(",").append(BBuffer.paramToString(hciValueName));
        out.append(",").append(BBuffer.paramToString(hciUpdateValue));
        out.append(",").append(BBuffer.paramToString(hciUpdateOperation));
        out.append(")]");
        return out.toString();
    }


    public int getRemoteId() {
        return 969424915;
    }
}
