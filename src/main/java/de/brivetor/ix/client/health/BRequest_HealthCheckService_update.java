/*
 * Request object for HealthCheckService.update carrying one HealthCheckInfo;
 * BSerializer_1948144488 reads and writes its two fields, setSession fills ci, and execute calls
 * update on a HealthCheckServiceAsync server.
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

public final class BRequest_HealthCheckService_update extends BMethodRequest implements Serializable {

    public static final long serialVersionUID = 1948144488L;

    protected ClientInfo ci;
    protected HealthCheckInfo hci;

    public void setSession(Object session_) {
        this.ci = (ClientInfo)session_;
    }

    public void execute(final BRemote _server, final BAsyncResult<Object> _asyncResult) throws Throwable {
        try {
            // Uses the same BResult_19 wrapper type as the computeDoubleValue and updateAll
            // requests.
            BAsyncResultSendMethod _asyncResultWrapperNoCast = new BAsyncResultSendMethod<>(_asyncResult, new BResult_19());
            ((HealthCheckServiceAsync) _server).update(ci, hci, _asyncResultWrapperNoCast);
        }
        catch (Throwable t) {
            _asyncResult.setAsyncResult(null, t);
        };
    }

    /**
     * Builds text of the form [HealthCheckService.update(a,b)], each argument rendered by
     * BBuffer.paramToString in declaration order.
     */
    public java.lang.String toString() {
        StringBuilder out = new StringBuilder();
        out.append("[HealthCheckService.update(");
        out.append(BBuffer.paramToString(ci));
        out.append(",").append(BBuffer.paramToString(hci));
        out.append(")]");
        return out.toString();
    }


    public int getRemoteId() {
        // Returns the same constant as every other request class here.
        return 969424915;
    }
}
