/*
 * Request object for HealthCheckService.read: it holds the session's ClientInfo and a list of
 * names, and execute forwards both to a HealthCheckServiceAsync server, reporting the reply or any
 * synchronous failure through the given BAsyncResult.
 */
package de.brivetor.ix.client.health;

import byps.BAsyncResult;
import byps.BAsyncResultSendMethod;
import byps.BBuffer;
import byps.BMethodRequest;
import byps.BRemote;

import de.brivetor.ix.client.BResult_333475674;
import de.brivetor.ix.client.ClientInfo;

import java.io.Serializable;
import java.util.List;

public final class BRequest_HealthCheckService_read extends BMethodRequest implements Serializable {

    public static final long serialVersionUID = 771256331L;

    protected ClientInfo ci;
    protected List<java.lang.String> names;

    public void setSession(Object session_) {
        // Casts the session to ClientInfo, so a session of any other type fails here with a
        // ClassCastException.
        this.ci = (ClientInfo)session_;
    }

    public void execute(final BRemote _server, final BAsyncResult<Object> _asyncResult) throws Throwable {
        try {
            // The caller's callback is wrapped with a BResult_333475674 instance before the server
            // sees it.
            BAsyncResultSendMethod _asyncResultWrapperNoCast = new BAsyncResultSendMethod<>(_asyncResult, new BResult_333475674());
            ((HealthCheckServiceAsync) _server).read(ci, names, _asyncResultWrapperNoCast);
        }
        catch (Throwable t) {
            _asyncResult.setAsyncResult(null, t);
        };
    }

    public java.lang.String toString() {
        StringBuilder out = new StringBuilder();
        out.append("[HealthCheckService.read(");
        out.append(BBuffer.paramToString(ci));
        out.append(",").append(BBuffer.paramToString(names));
        out.append(")]");
        return out.toString();
    }


    public int getRemoteId() {
        return 969424915;
    }
}
