/*
 * Wires a WebView to the page's elo.communication.PostMessageHandler script. The constructor
 * registers a JavaScriptCommunicationImpl as the "android" bridge and initOnLoad sends the
 * handshake. The bridge then sets mAfterHandshake and passes parsed EventMessages to
 * onMessageReceived. sendMessage tags requests that expect an answer with an increasing requestId
 * and parks their handler in mResponseListeners until a RESPONSE with that id arrives, while other
 * incoming types go to the MessageHandlerInterface. Printing is started by the page: its JS_Print
 * hook calls print, and the wrapped print adapter restores the page when the job ends.
 */
package com.brivetor.android.eloandroidclient.jsutils.communication;

import android.content.Context;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;
import android.print.PageRange;
import android.print.PrintAttributes;
import android.print.PrintDocumentAdapter;
import android.print.PrintManager;
import android.util.SparseArray;
import android.webkit.WebView;

import com.brivetor.android.eloandroidclient.R;
import com.brivetor.android.eloandroidclient.jsutils.communication.data.EventMessage;
import com.brivetor.android.eloandroidclient.jsutils.communication.data.Message;

import java.io.IOException;

import org.json.JSONObject;

/**
 * Two-way channel between the app and a page in a WebView. Outgoing messages are run as scripts in
 * the page, and incoming ones arrive through the "android" bridge. Ordinary traffic flows only after
 * the page confirms the handshake.
 */
public class MessageEngine {
    /**
     * Run by initOnLoad, this script posts a handshake-frameparent message with referenceId
     * ANDROID to the page handler, logging to the console if that handler is missing. It also
     * defines window.JS_Print, which prepares the page for printing, keeps the restore function in
     * window.fRestore and then calls the bridge's print method.
     */
    private static final String JS_START_HANDSHAKE = "javascript:try {var msg = {type: 'handshake-frameparent',referenceId: 'ANDROID'};if (elo && elo.communication && elo.communication.PostMessageHandler){elo.communication.PostMessageHandler.handleMessage({data: JSON.stringify(msg)});} else {console.error('error: No communication script found on web page.');}} catch (e){console.error('error: ' + e);}try { window.JS_Print = function() {     setTimeout(function() {       window.fRestore = ELOF.printing.prepareForPrint();       setTimeout(function() { window.android.print(); });    }, 0); } } catch (e) { window.alert('Printing failed for some reason.'); }";
    private static final String JS_START_PRINT = "";
    /**
     * Undoes the print preparation by calling the window.fRestore function stored by JS_Print.
     */
    private static final String JS_FINISH_PRINT = "javascript: window.fRestore();";
    /**
     * The %s receives the JSON text of the outgoing Message, so the page gets it as an object
     * literal; errors thrown by the page handler are swallowed.
     */
    private static final String JS_SEND_MESSAGE = "javascript:try {" +
            "if (elo && elo.communication && elo.communication.PostMessageHandler){" +
            "elo.communication.PostMessageHandler.handleMessage({data: %s});" +
            "}" +
            "} catch (e){}";

    private final WebView mWebView;
    private MessageHandlerInterface mCallback;
    /**
     * Set only through setAfterHandshake when the bridge sees handshake-success; until then
     * outgoing and incoming messages are dropped.
     */
    private boolean mAfterHandshake;
    /**
     * Last requestId handed out; it starts at 0, so the first request that expects a reply gets id
     * 1.
     */
    private int mRequestCount;
    /**
     * Pending reply handlers keyed by requestId; the map is also the lock that guards
     * mRequestCount.
     */
    private SparseArray<MessageResponseHandler> mResponseListeners;

    /**
     * Throws IllegalArgumentException on a null WebView. With a null callback, incoming
     * non-RESPONSE messages are ignored.
     */
    public MessageEngine(WebView webView, MessageHandlerInterface callback) {
        if (webView == null) {
            throw new IllegalArgumentException("WebEngine is null.");
        }

        mWebView = webView;

        // Adapt the web view for communication needs.
        mWebView.getSettings().setJavaScriptEnabled(true);
        mWebView.getSettings().setDomStorageEnabled(true);

        // Exposes the bridge to page scripts as window.android, through which the page calls
        // onMessageReceived and print.
        mWebView.addJavascriptInterface(new JavaScriptCommunicationImpl(this), "android");

        mCallback = callback;
        mRequestCount = 0;
        mResponseListeners = new SparseArray<>();
    }

    /**
     * Call this method after the web view was loaded.
     */
    public void initOnLoad() {
        // Loading a javascript: URL runs the script in the current page, so the page must already
        // be loaded for PostMessageHandler to exist.
        String negotiationString = String.format(JS_START_HANDSHAKE);
        mWebView.loadUrl(negotiationString);
    }

    /**
     * This method is called, if a handshake or anything else was send to the web page that he recognize this android
     * client.
     *
     * @param set true, if the handshake was successful
     */
    public void setAfterHandshake(boolean set) {
        mAfterHandshake = set;
    }

    /**
     * Returns if the handshake was successful. This method should be called before doing anything else.
     *
     * @return true whether the handshake was successful
     */
    public boolean getAfterHandshake() {
        return mAfterHandshake;
    }

    /**
     * Sends a message to the connected web endpoint. The response (if any) will call the {@link MessageResponseHandler}
     * callback.
     */
    public void sendMessage(EventMessage eventMessage, MessageResponseHandler responseHandler) throws Exception {
        // Before the handshake the message is dropped silently, and responseHandler is never
        // registered or called.
        if (mAfterHandshake) {
            // Get meta or generate if not available.
            if (responseHandler != null) {
                JSONObject meta = eventMessage.getMeta();
                if (meta == null) {
                    meta = new JSONObject();
                }
                // Incrementing the counter and registering the handler under one lock keeps ids
                // unique and puts the handler in the map before the page can reply. Example: two
                // sends with handlers get ids 1 and 2, and a RESPONSE carrying requestId 2 reaches
                // only the second handler.
                synchronized (mResponseListeners) {
                    mRequestCount++;
                    meta.put("requestId", mRequestCount);
                    eventMessage.setMeta(meta);
                    mResponseListeners.put(mRequestCount, responseHandler);
                }
            }

            // Now send.
            String sendMessageJs = String.format(JS_SEND_MESSAGE, new Message("message", eventMessage).toJson().toString());
            // The script's return value is not needed, hence the null callback.
            mWebView.evaluateJavascript(sendMessageJs, null);
        }
    }

    /**
     * Called from the bridge after the handshake; exceptions thrown here are logged by
     * JavaScriptCommunicationImpl.
     */
    public void onMessageReceived(EventMessage clientMessage) throws Exception {
        String type = clientMessage.getType();
        clientMessage.getName();

        if (type.equals("RESPONSE")) {
            // Response.
            JSONObject meta = clientMessage.getMeta();
            // A RESPONSE without meta or without a requestId throws IOException. One whose id has
            // no pending handler, such as a repeated reply, is ignored because the first reply
            // removed the entry.
            if (meta != null && meta.has("requestId")) {
                int requestId = meta.getInt("requestId");
                MessageResponseHandler responseHandler;
                synchronized (mResponseListeners) {
                    // Reading and removing under the lock makes each handler run at most once.
                    responseHandler = mResponseListeners.get(requestId);
                    mResponseListeners.remove(requestId);
                }
                if (responseHandler != null) {
                    responseHandler.onResponseMessageReceived(clientMessage.getData(), clientMessage);
                }
            } else {
                throw new IOException("Response received, but no responseHandler found: " + clientMessage.getName());
            }

        } else {
            // New message.
            if (mCallback != null) {
                // Types other than RESPONSE, MESSAGE and CUSTOMMESSAGE go to onUnknownMessage; the
                // comparison is case-sensitive.
                if ("MESSAGE".equals(type)) {
                    mCallback.onMessage(clientMessage.getData(), clientMessage);
                } else if ("CUSTOMMESSAGE".equals(type)) {
                    mCallback.onCustomMessage(clientMessage.getData(), clientMessage);
                } else {
                    mCallback.onUnknownMessage(clientMessage.getData(), clientMessage);
                }
            }
        }
    }

    public WebView getWebView() {
        return mWebView;
    }

    public void setMessageHandler(MessageHandlerInterface callback) {
        this.mCallback = callback;
    }

    public interface MessageResponseHandler {

        /**
         * Called, when the client received a message.
         *
         * @param attrs the attributes of the response
         */
        void onResponseMessageReceived(JSONObject attrs, EventMessage originalMessage);
    }

    /**
     * Reached from the page's JS_Print via the bridge. Orientation is locked first, and the job is
     * built inside post because the bridge calls in on another thread while WebView methods must
     * run on the WebView's own thread.
     */
    public void print() {
        mCallback.onPrintStartLockOrientation();
        final MessageEngine mEngine = this;
        mWebView.post(new Runnable() {
            @Override
            public void run() {
                PrintManager printManager = (PrintManager) mWebView.getContext()
                        .getSystemService(Context.PRINT_SERVICE);
                String jobName = mWebView.getContext().getString(R.string.app_name) + " Document";

                android.print.PrintDocumentAdapter printAdapter = mWebView
                        .createPrintDocumentAdapter(jobName);
                // The WebView's adapter is wrapped so the engine learns when the job ends; default
                // attributes leave the choices to the system print dialog.
                printManager.print(jobName, new FormPrintDocumentAdapter(
                                printAdapter, mEngine),
                        new PrintAttributes.Builder().build());
            }
        });
    }

    /**
     * Restores the page and releases the orientation lock taken in print; called from the
     * adapter's onFinish.
     */
    public void onPrintFinished() {
        String sendMessageJs = String.format(JS_FINISH_PRINT);
        mWebView.loadUrl(sendMessageJs);
        mCallback.onPrintFinishedUnlockOrientation();
    }

    /**
     * Passes each overridden callback unchanged to the WebView's adapter and only adds the
     * onPrintFinished call after onFinish.
     */
    private static class FormPrintDocumentAdapter extends android.print.PrintDocumentAdapter {

        private final PrintDocumentAdapter delegate;
        private final MessageEngine messageEngine;

        public FormPrintDocumentAdapter(PrintDocumentAdapter printDocumentAdapter, MessageEngine messageEngine) {
            this.messageEngine = messageEngine;
            this.delegate = printDocumentAdapter;
        }

        @Override
        public void onFinish() {
            delegate.onFinish();
            messageEngine.onPrintFinished();
        }

        @Override
        public void onStart() {
            delegate.onStart();
        }

        @Override
        public void onLayout(PrintAttributes oldAttributes,
                             PrintAttributes newAttributes,
                             CancellationSignal cancellationSignal,
                             LayoutResultCallback callback,
                             Bundle metadata) {
            delegate.onLayout(oldAttributes, newAttributes, cancellationSignal, callback, metadata);
        }

        @Override
        public void onWrite(PageRange[] pages, ParcelFileDescriptor destination, CancellationSignal cancellationSignal,
                            WriteResultCallback callback) {
            delegate.onWrite(pages, destination, cancellationSignal, callback);
        }
    }
}
