/*
 * Request object for HealthCheckService.updateDoubleValue, sending a single named double value
 * along with the session's ClientInfo; execute forwards the three values to a
 * HealthCheckServiceAsync server and the reply comes back through a BResult_19 wrapper around the
 * caller's BAsyncResult.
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

public final class BRequest_HealthCheckService_updateDoubleValue extends BMethodRequest implements Serializable {

    public static final long serialVersionUID = 677413784L;

    protected ClientInfo ci;
    protected java.lang.String name;
    /**
     * A primitive double, so it is never null; execute passes NaN or infinite values through
     * without checking.
     */
    protected double doubleValue;

    public void setSession(Object session_) {
        this.ci = (ClientInfo)session_;
    }

    public void execute(final BRemote _server, final BAsyncResult<Object> _asyncResult) throws Throwable {
        try {
            BAsyncResultSendMethod _asyncResultWrapperNoCast = new BAsyncResultSendMethod<>(_asyncResult, new BResult_19());
            ((HealthCheckServiceAsync) _server).updateDoubleValue(ci, name, doubleValue, _asyncResultWrapperNoCast);
        }
        catch (Throwable t) {
            _asyncResult.setAsyncResult(null, t);
        };
    }

    /**
     * Argument order in the text matches the order of the server call.
     */
    public java.lang.String toString() {
        StringBuilder out = new StringBuilder();
        out.append("[HealthCheckService.updateDoubleValue(");
        out.append(BBuffer.paramToString(ci));
        out.append(",").append(BBuffer.paramToString(name));
        out.append(",").append(BBuffer.paramToString(doubleValue));
        out.append(")]");
        return out.toString();
    }


    public int getRemoteId() {
        return 969424915;
    }
}
