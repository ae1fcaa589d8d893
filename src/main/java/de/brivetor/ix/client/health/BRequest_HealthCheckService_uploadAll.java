/*
 * Request object for HealthCheckService.uploadAll, holding only the session's ClientInfo and an
 * untyped reserved argument; execute forwards both to a HealthCheckServiceAsync server and, unlike
 * the other requests here that use BResult_19 or BResult_333475674, wraps the callback with a
 * BResult_21 instance.
 */
package de.brivetor.ix.client.health;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import de.brivetor.ix.client.BResult_21;
import de.brivetor.ix.client.ClientInfo;

import java.io.Serializable;

public final class BRequest_HealthCheckService_uploadAll extends BMethodRequest implements Serializable {

    public static final long serialVersionUID = 1827236639L;

    protected ClientInfo ci;
    /**
     * Typed as Object, so its serializer writes it as a general object reference and execute
     * passes whatever it holds, null included.
     */
    protected java.lang.Object reserved;

    public void setSession(Object session_) {
        this.ci = (ClientInfo)session_;
    }

    public void execute(final BRemote _server, final BAsyncResult<Object> _asyncResult) throws Throwable {
        try {
            BAsyncResultSendMethod _asyncResultWrapperNoCast = new BAsyncResultSendMethod<>(_asyncResult, new BResult_21());
            ((HealthCheckServiceAsync) _server).uploadAll(ci, reserved, _asyncResultWrapperNoCast);
        }
        catch (Throwable t) {
            _asyncResult.setAsyncResult(null, t);
        };
    }

    public java.lang.String toString() {
        StringBuilder out = new StringBuilder();
        out.append("[HealthCheckService.uploadAll(");
        out.append(BBuffer.paramToString(ci));
        out.append(",").append(BBuffer.paramToString(reserved));
        out.append(")]");
        return out.toString();
    }


    public int getRemoteId() {
        return 969424915;
    }
}
