/*
 * Request object for HealthCheckService.updateAll, carrying a whole list of HealthCheckInfo
 * entries in one call; execute passes the list and the session's ClientInfo to a
 * HealthCheckServiceAsync server and routes the outcome to the caller's BAsyncResult.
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
import java.util.List;

public final class BRequest_HealthCheckService_updateAll extends BMethodRequest implements Serializable {

    public static final long serialVersionUID = 720562919L;

    protected ClientInfo ci;
    /**
     * Passed to the server as is; this class does not check it for null or empty.
     */
    protected List<HealthCheckInfo> hcis;

    public void setSession(Object session_) {
        this.ci = (ClientInfo)session_;
    }

    public void execute(final BRemote _server, final BAsyncResult<Object> _asyncResult) throws Throwable {
        try {
            BAsyncResultSendMethod _asyncResultWrapperNoCast = new BAsyncResultSendMethod<>(_asyncResult, new BResult_19());
            ((HealthCheckServiceAsync) _server).updateAll(ci, hcis, _asyncResultWrapperNoCast);
        }
        catch (Throwable t) {
            // Failures raised before the call returns are handed to the callback with a null
            // result.
            _asyncResult.setAsyncResult(null, t);
        };
    }

    public java.lang.String toString() {
        StringBuilder out = new StringBuilder();
        out.append("[HealthCheckService.updateAll(");
        out.append(BBuffer.paramToString(ci));
        out.append(",").append(BBuffer.paramToString(hcis));
        out.append(")]");
        return out.toString();
    }


    public int getRemoteId() {
        return 969424915;
    }
}
