/*
 * Request object for HealthCheckService.updateMeanValue, sending a named mean together with the
 * number of samples behind it; BSerializer_1150533084 fills and writes the fields, setSession
 * supplies ci, and execute forwards all four to a HealthCheckServiceAsync server.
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

public final class BRequest_HealthCheckService_updateMeanValue extends BMethodRequest implements Serializable {

    public static final long serialVersionUID = 1150533084L;

    protected ClientInfo ci;
    protected java.lang.String name;
    protected double meanValue;
    /**
     * A long, so counts beyond the int range fit; execute does not reject zero or negative sizes.
     */
    protected long sampleSize;

    public void setSession(Object session_) {
        this.ci = (ClientInfo)session_;
    }

    public void execute(final BRemote _server, final BAsyncResult<Object> _asyncResult) throws Throwable {
        try {
            // The server's reply is routed back through a BResult_19 instance wrapped around the
            // caller's callback.
            BAsyncResultSendMethod _asyncResultWrapperNoCast = new BAsyncResultSendMethod<>(_asyncResult, new BResult_19());
            ((HealthCheckServiceAsync) _server).updateMeanValue(ci, name, meanValue, sampleSize, _asyncResultWrapperNoCast);
        }
        catch (Throwable t) {
            _asyncResult.setAsyncResult(null, t);
        };
    }

    public java.lang.String toString() {
        StringBuilder out = new StringBuilder();
        out.append("[HealthCheckService.updateMeanValue(");
        out.append(BBuffer.paramToString(ci));
        out.append(",").append(BBuffer.paramToString(name));
        out.append(",").append(BBuffer.paramToString(meanValue));
        out.append(",").append(BBuffer.paramToString(sampleSize));
        out.append(")]");
        return out.toString();
    }


    public int getRemoteId() {
        return 969424915;
    }
}
