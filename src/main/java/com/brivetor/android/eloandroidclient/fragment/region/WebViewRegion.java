/*
 * Hosts a WebView inside a session fragment and loads the web address that a registered region
 * provides, showing a progress bar and message while the page loads. onCreate restores the page
 * address, the region id and the state of a CommunicationWrapper from saved state or arguments.
 * onCreateView takes the WebView from the wrapper or builds a new one, and onActivityCreated
 * starts the first load only when nothing was restored. The WebView clients send mailto links to a
 * mail intent, report loading progress through the BackgroundTaskListener callbacks this class
 * implements, and let the wrapper initialise once a page finishes. refresh runs an authentication
 * task and reloads the page address afterwards.
 */
package com.brivetor.android.eloandroidclient.fragment.region;

import android.app.Activity;
import android.content.Context;
import android.net.MailTo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.ConsoleMessage;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.brivetor.android.eloandroidclient.R;
import com.brivetor.android.eloandroidclient.activity.SessionActivity;
import com.brivetor.android.eloandroidclient.background.task.AuthenticationTask;
import com.brivetor.android.eloandroidclient.data.model.BackgroundTaskProgress;
import com.brivetor.android.eloandroidclient.data.model.Session;
import com.brivetor.android.eloandroidclient.fragment.SessionFragment;
import com.brivetor.android.eloandroidclient.interfaces.BackgroundTaskListener;
import com.brivetor.android.eloandroidclient.wrapper.communication.CommunicationWrapper;
import com.brivetor.android.eloandroidutils.data.RemoteResult;
import com.brivetor.android.eloandroidutils.log.Log;
import com.brivetor.android.eloandroidutils.utils.IntentUtils;

import de.brivetor.ix.client.IXConnection;

public class WebViewRegion extends SessionFragment implements BackgroundTaskListener<Void> {
    public static final String TAG = WebViewRegion.class.getName();
    public static final String ARG_URI = "ARG_URI";
    public static final String ARG_INITURI_REGION = "ARG_INITURI_REGION";
    private static final String ARG_REQUEST = "ARG_REQUEST";
    /**
     * Owns the message engine tied to the WebView and saves and restores its own state through the
     * fragment's bundle.
     */
    private CommunicationWrapper mCommWrapper = new CommunicationWrapper();
    /**
     * Address of the loaded page. createWebView clears it, and loadWebPage and the refresh task
     * set it again from getWebUrl.
     */
    private String mUri;
    private WebView mWebView;
    /**
     * Id of the region whose web address is loaded; -1 means none, which gives about:blank.
     */
    private int mInitRegionUri;

    public WebViewRegion() {
    }

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without saved state, the fragment arguments are read with the same keys, so a first
        // start and a restore share one path.
        if (savedInstanceState == null) {
            savedInstanceState = this.getArguments();
        }

        if (savedInstanceState != null) {
            this.mUri = savedInstanceState.getString("ARG_URI");
            this.mInitRegionUri = savedInstanceState.getInt("ARG_INITURI_REGION", -1);
            this.mCommWrapper.readInstanceState(savedInstanceState);
        }

    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_feeddetails, container, false);
        FrameLayout framelayout = v.findViewById(R.id.feeddetails_container);
        // With a known address, the WebView comes from the wrapper's message engine for that
        // address. Otherwise, or if the wrapper yields none, a new one is built.
        if (this.mWebView == null && this.mUri != null) {
            this.mCommWrapper.setMessageEngine(this.mUri);
            this.mWebView = this.mCommWrapper.getWebView();
        }

        if (this.mWebView == null) {
            this.createWebView();
        }

        // A reused WebView can still sit in an earlier layout, and a view that has a parent cannot
        // be added again, so the old parent is emptied first.
        ViewGroup webviewParentGroup = (ViewGroup) this.mWebView.getParent();
        if (webviewParentGroup != null) {
            webviewParentGroup.removeAllViews();
        }

        framelayout.addView(this.mWebView);

        return v;
    }

    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        if (this.mUri != null) {
            // A restored or reused page only needs its loading indicators cleared.
            if (savedInstanceState != null || this.mWebView != null) {
                this.onPostExecute(null, null);
            }
        }

        // Only a fresh start loads the page; after a restore, no load is started here.
        if (savedInstanceState == null) {
            this.loadWebPage();
        }

        // The wrapper is told whether this is a restore.
        this.mCommWrapper.onActivityCreated(this.getActivity(), this.getChildFragmentManager(), savedInstanceState != null);
    }

    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Keys match those read in onCreate.
        outState.putString("ARG_URI", this.mUri);
        outState.putInt("ARG_INITURI_REGION", this.mInitRegionUri);
        this.mCommWrapper.onSaveInstanceState(outState);
    }

    public void onDestroyView() {
        // Detaches the WebView and drops the reference, so the next onCreateView fetches it from
        // the wrapper or builds a new one.
        FrameLayout framelayout = this.getView().findViewById(R.id.feeddetails_container);
        framelayout.removeAllViews();
        this.mWebView = null;
        super.onDestroyView();
    }

    public void onDestroy() {
        this.mWebView = null;
        super.onDestroy();
    }

    private void loadWebPage() {
        View v = this.getView();
        ((ViewGroup) v.findViewById(R.id.feeddetails_container)).setVisibility(View.VISIBLE);
        ((ProgressBar) v.findViewById(R.id.feeddetails_process)).setVisibility(View.GONE);
        ((TextView) v.findViewById(R.id.feeddetails_msg)).setVisibility(View.GONE);
        // onPreExecute then replaces the indicators set above, hiding the page and showing an
        // indeterminate bar until the WebChromeClient reports progress.
        this.mUri = this.getWebUrl();
        this.onPreExecute();
        // Clients are attached before loadUrl, so progress and finish events of the first page
        // reach them.
        this.setWebViewClients();
        this.mWebView.loadUrl(this.mUri);
    }

    private String getWebUrl() {
        // Falls back to about:blank when no region id is set or the registry lookup throws for any
        // reason.
        String registeredUri = "about:blank";
        if (this.mInitRegionUri != -1) {
            try {
                registeredUri = this.getSession().getRegionRegistry().getRegion(this.mInitRegionUri).getWebViewUrl(this.getSession());
            } catch (Exception e) {
                Log.e(TAG, "loadWebPage: Could not get Url.", e);
            }
        }

        return registeredUri;
    }

    private void createWebView() {
        // With the address cleared, onActivityCreated does not clear the loading indicators for
        // this new WebView.
        this.mUri = null;
        FragmentActivity activity = this.getActivity();
        this.mWebView = new WebView(activity);
        this.mWebView.setScrollBarStyle(View.SCROLLBARS_OUTSIDE_OVERLAY);
        this.mWebView.setScrollbarFadingEnabled(true);
        this.mWebView.getSettings().setLoadsImagesAutomatically(true);
        this.mWebView.getSettings().setJavaScriptEnabled(true);
        this.mWebView.getSettings().setUseWideViewPort(false);
        // The message engine is created on this WebView after its settings are applied.
        this.mCommWrapper.createMessageEngine(this.mWebView);
    }

    private void setWebViewClients() {
        this.mWebView.setWebViewClient(new WebViewClient() {
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Parses mailto links and forwards them as a send-mail intent; returning true
                // keeps the WebView from loading them. The cc field is wrapped in an array only
                // when present, and no attachment is passed.
                if (url.startsWith("mailto:")) {
                    Activity activity = WebViewRegion.this.getActivity();
                    if (activity != null) {
                        MailTo mt = MailTo.parse(url);
                        String cc = mt.getCc();
                        String[] ccRecipients = cc == null ? null : new String[]{mt.getCc()};
                        activity.startActivity(IntentUtils.getSendMailIntent(new String[]{mt.getTo()}, ccRecipients, mt.getSubject(), mt.getBody(), null));
                        return true;
                    }
                }

                // Any other link, or a mailto link with no activity attached, is loaded by the
                // WebView itself.
                return false;
            }

            public void onPageFinished(WebView view, String url) {
                // Lets the wrapper initialise against each finished page.
                if (WebViewRegion.this.mCommWrapper != null) {
                    WebViewRegion.this.mCommWrapper.initOnLoad();
                }

            }
        });
        this.mWebView.setWebChromeClient(new WebChromeClient() {
            public boolean onConsoleMessage(ConsoleMessage cm) {
                Log.d(WebViewRegion.TAG, cm.message() + " -- From line " + cm.lineNumber() + " of " + cm.sourceId());
                // Returning true marks the message as handled after it is logged at debug level.
                return true;
            }

            public void onProgressChanged(WebView view, final int newProgress) {
                super.onProgressChanged(view, newProgress);
                View v = WebViewRegion.this.getView();
                // Progress that arrives after the view is gone is ignored.
                if (v != null) {
                    // At 100, the indicators are cleared after a 100 ms delay posted to the
                    // current thread's looper. Below that, a determinate bar shows the value; for
                    // example, 40 shows as 40 of 100 with the loading message.
                    if (newProgress == 100) {
                        Handler handler = new Handler();
                        handler.postDelayed(new Runnable() {
                            public void run() {
                                WebViewRegion.this.onPostExecute(null, null);
                            }
                        }, 100L);
                    } else {
                        BackgroundTaskProgress progress = new BackgroundTaskProgress(newProgress, 100, R.string.msg_loadinformation);
                        WebViewRegion.this.onProgressUpdate(progress);
                    }
                }

            }
        });
    }

    /**
     * This class also calls it with two nulls just to clear the indicators; the arguments are not
     * read. Resetting the bar to indeterminate leaves it ready for the next onPreExecute.
     */
    public void onPostExecute(Object result, RemoteResult<Void> remoteResult) {
        View v = this.getView();
        if (v != null) {
            ((ViewGroup) v.findViewById(R.id.feeddetails_container)).setVisibility(View.VISIBLE);
            ProgressBar progressBar = v.findViewById(R.id.feeddetails_process);
            progressBar.setVisibility(View.GONE);
            progressBar.setIndeterminate(true);
            ((TextView) v.findViewById(R.id.feeddetails_msg)).setVisibility(View.GONE);
        }
    }

    /**
     * Cancellation changes nothing in the view.
     */
    public void onCancel() {
    }

    /**
     * Switches the bar to determinate, using the progress maximum and status, and shows the
     * progress message resource.
     */
    public void onProgressUpdate(BackgroundTaskProgress progress) {
        View v = this.getView();
        if (v != null) {
            ProgressBar progressBar = v.findViewById(R.id.feeddetails_process);
            TextView msgBar = v.findViewById(R.id.feeddetails_msg);
            progressBar.setVisibility(View.VISIBLE);
            msgBar.setVisibility(View.VISIBLE);
            progressBar.setIndeterminate(false);
            progressBar.setMax(progress.getMaximum());
            progressBar.setProgress(progress.getStatus());
            msgBar.setText(progress.getMessageId());
        }
    }

    /**
     * Hides the page and shows an indeterminate bar with its message. The view is used without a
     * null check, so it must exist when this runs.
     */
    public void onPreExecute() {
        View v = this.getView();
        ((ViewGroup) v.findViewById(R.id.feeddetails_container)).setVisibility(View.GONE);
        ProgressBar progressBar = v.findViewById(R.id.feeddetails_process);
        progressBar.setVisibility(View.VISIBLE);
        progressBar.setIndeterminate(true);
        ((TextView) v.findViewById(R.id.feeddetails_msg)).setVisibility(View.VISIBLE);
    }

    public void refresh() {
        SessionActivity activity = (SessionActivity) this.getActivity();
        // Does nothing until the fragment is attached and a WebView with a known address exists.
        if (activity != null && this.mWebView != null && this.mUri != null) {
            // The fragment is both the task's owner and its listener.
            WebViewRegion.StaticAuthenticationTask task = new WebViewRegion.StaticAuthenticationTask(this, activity, this.getSession(), this);
            task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
            Log.d(TAG, "refresh: Start loader to check connection/ticket.");
        }

    }

    /**
     * Static, so it holds the fragment only through the base task, which passes it back into
     * onPostExecute.
     */
    private static class StaticAuthenticationTask extends AuthenticationTask<WebViewRegion, Void> {
        public StaticAuthenticationTask(WebViewRegion fragment, Context context, Session session, BackgroundTaskListener<Void> listener) {
            super(fragment, context, session, listener);
        }

        /**
         * Returns an empty result without using the connection; the page reload happens after the
         * base class handles the result.
         */
        protected RemoteResult<Void> doInBackground(IXConnection connection) {
            return new RemoteResult<>(null, new Bundle());
        }

        protected void onPostExecute(WebViewRegion fragment, RemoteResult<Void> remoteResult) {
            super.onPostExecute(fragment, remoteResult);
            // Recomputes the address from the region registry, so a changed region address is
            // picked up. It reloads only if the WebView and address still exist.
            if (fragment.mWebView != null && fragment.mUri != null) {
                fragment.mUri = fragment.getWebUrl();
                fragment.mWebView.loadUrl(fragment.mUri);
            }

        }
    }
}
