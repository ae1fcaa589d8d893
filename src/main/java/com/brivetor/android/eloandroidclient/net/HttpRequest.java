/*
 * Base for HTTP calls. execute opens a connection built by HttpUtils from the stored connection,
 * uri, method, params and post flag, requires a 200 response, and hands the body to the subclass's
 * convertInputStreamToResult. Failures become RemoteResults with a string-resource code:
 * urlnotfound when no connection can be built, notconnected for any non-200 status, and internal
 * for any Throwable. An optional Handler receives the content length before the body is read and
 * is passed on to the subclass.
 */
package com.brivetor.android.eloandroidclient.net;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import com.brivetor.android.eloandroidclient.R;
import com.brivetor.android.eloandroidclient.data.model.Connection;
import com.brivetor.android.eloandroidclient.util.ExceptionUtils;
import com.brivetor.android.eloandroidclient.util.HttpUtils;
import com.brivetor.android.eloandroidutils.data.RemoteResult;
import com.brivetor.android.eloandroidutils.log.Log;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.util.HashMap;

public abstract class HttpRequest<T> {
    
    private String uri;
    
    private String method;

    public String getMethod() {
        return method;
    }
    
    public Connection getConnection() {
        return connection;
    }
    
    public HashMap<String, String> getParams() {
        return params;
    }

    /**
     * The map is held by reference, so entries added through addTicket or getParams before execute
     * are sent with the request.
     */
    private HashMap<String, String> params;
    
    private Connection connection;

    private boolean post;

    private Handler mProgressHandler;

    /**
     * Set by execute from the response's Content-Length; HttpURLConnection reports -1 when the
     * length is unknown.
     */
    private int fileLength;

    public HttpRequest(Connection connection, String uri, String method,
            HashMap<String, String> params, boolean post) {
        super();
        this.connection = connection;
        this.uri = uri;
        this.method = method;
        this.params = params;
        this.post = post;
    }

    /**
     * Variant that also records a Handler to receive the content-length message from execute.
     */
    public HttpRequest(Connection connection, String uri, String method,
                       HashMap<String, String> params, boolean post, Handler progressHandler) {
        this(connection, uri, method, params, post);
        this.mProgressHandler = progressHandler;
    }

    public RemoteResult<T> execute() {

        InputStream inputStream = null;
        HttpURLConnection urlConnection = null;

        RemoteResult<T> result;
        try {

            urlConnection = HttpUtils
                    .buildHttpConnection(connection, uri, method, params, post);
            if (urlConnection == null) {
                return new RemoteResult<>(R.string.dialog_message_urlnotfound,
                        "");
            }

            urlConnection.connect();

            fileLength = urlConnection.getContentLength();

            // The handler gets a message with what set to 1 and the length under ARG_PROGRESS. It
            // is sent before the status check, so it also fires for failing responses.
            if (mProgressHandler != null) {
                Bundle b = new Bundle();
                b.putInt("ARG_PROGRESS", fileLength);

                Message msg = new Message();
                msg.setData(b);

                int message = 1;
                msg.what = message;

                mProgressHandler.sendMessage(msg);
            }

            int statusCode = urlConnection.getResponseCode();
            Log.d(HttpRequest.class.getName(), "Method: " + method
                    + " response code:" + statusCode);

            // Any status other than 200, including other 2xx codes such as 204, is reported as not
            // connected.
            if (statusCode != HttpURLConnection.HTTP_OK) {
                releaseConnection(urlConnection);
                return new RemoteResult<>(R.string.error_notconnected,
                        "");
            }

            inputStream = urlConnection.getInputStream();
            result = convertInputStreamToResult(inputStream, mProgressHandler,
                    fileLength);

        } catch (Throwable th) {
            // Catching Throwable also turns Errors and exceptions thrown by
            // convertInputStreamToResult into an internal-error result, with the message taken
            // from ExceptionUtils.
            Log.e(HttpRequest.class.getName(), "Exception on connect.", th);
            if (urlConnection != null) {
                releaseConnection(urlConnection);
            }
            return new RemoteResult<>(R.string.error_internal,
                    ExceptionUtils.getErrorMsg(th));
        } finally {
            // Once the response stream has been obtained, it is closed on every exit from the try
            // block, including the returns.
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException excp) {
                    Log.e(HttpRequest.class.getName(),
                            "Error while closing input stream.");
                }
            }
        }

        return result;
    }

    private static void releaseConnection(HttpURLConnection urlConnection) {
        try {
            InputStream errorStream = urlConnection.getErrorStream();
            if (errorStream != null) {
                errorStream.close();
            }
        } catch (IOException excp) {
            Log.e(HttpRequest.class.getName(),
                    "Error while closing error stream.");
        }
        urlConnection.disconnect();
    }

    protected abstract RemoteResult<T> convertInputStreamToResult(
            InputStream inputStream, Handler progressHandler, int fileLength)
            throws IOException;

    public void addTicket(String ticket) {
        // params must be non-null here, and the ticket only reaches the server if it is added
        // before execute builds the connection.
        params.put("ticket", ticket);
    }
}
