/*
 * Shows details content in a WebView placed in the feeddetails container, switching between a
 * progress bar with message and the page while it loads. The WebView is taken from the
 * CommunicationWrapper when a URI survived from saved state; otherwise a new one is built and
 * handed to the wrapper's message engine. Subclasses supply the address through getUrl, and
 * loading runs loadDetailsObject, then loadWebView and onPreExecute, after which the
 * WebChromeClient's progress drives onProgressUpdate until progress 100 triggers a delayed
 * onPostExecute. mUri is saved with the wrapper's state so a recreated fragment can skip
 * reloading.
 */
package com.brivetor.android.eloandroidclient.fragment.details.content;

import android.app.Activity;
import android.content.Intent;
import android.net.MailTo;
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
import com.brivetor.android.eloandroidclient.data.model.BackgroundTaskProgress;
import com.brivetor.android.eloandroidclient.data.model.DetailsObject;
import com.brivetor.android.eloandroidclient.exception.IdMsgException;
import com.brivetor.android.eloandroidclient.interfaces.BackgroundTaskListener;
import com.brivetor.android.eloandroidclient.wrapper.communication.CommunicationWrapper;
import com.brivetor.android.eloandroidutils.data.RemoteResult;
import com.brivetor.android.eloandroidutils.log.Log;
import com.brivetor.android.eloandroidutils.utils.IntentUtils;

/**
 * The abstract class WebViewDetails.
 */
abstract public class WebViewDetails extends Details implements BackgroundTaskListener {

	/**
	 * Bundle key under which mUri is saved in onSaveInstanceState and read back in onCreate.
	 */
	private static final String ARG_URI = "ARG_URI";
	
	public static final String TAG = WebViewDetails.class.getName();
	
	private CommunicationWrapper mCommWrapper;
	/**
	 * Address last passed to loadUrl: "about:blank" when getUrl failed, and null after
	 * createWebView builds a fresh view.
	 */
	private String mUri;	
	/**
	 * Cleared in onDestroyView and onDestroy, so each new view hierarchy gets its WebView again
	 * from the wrapper or builds a new one.
	 */
	private WebView mWebView;
	
	public WebViewDetails() {
		// Created here rather than in onCreate, so readInstanceState in onCreate and the null
		// check in onPageFinished find an instance.
		mCommWrapper = new CommunicationWrapper();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Only a recreated fragment gets a URI here; on a first start mUri stays null and
		// onCreateView builds a new WebView.
		if (savedInstanceState != null) {
			mUri = savedInstanceState.getString(ARG_URI);
			mCommWrapper.readInstanceState(savedInstanceState);
		}
	}
	
	@Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		
        View details = inflater.inflate(R.layout.fragment_feeddetails, container, false);
        FrameLayout detailsContainer = details.findViewById(R.id.feeddetails_container);        
        
        if (mWebView == null) {
	        // With a restored URI the wrapper's message engine is set up for it and asked for its
	        // WebView; if that yields null, the block below builds one.
	        if (mUri != null) {
	        	
	        	mCommWrapper.setMessageEngine(mUri);
	        	mWebView = mCommWrapper.getWebView();        	
	        }
        }
        
        if (mWebView == null) {
        	createWebView();
        }
        
        // A View can have only one parent, so a reused WebView still attached to an old container
        // must be detached first, or addView throws IllegalStateException.
        ViewGroup parent = (ViewGroup)mWebView.getParent();
        if (parent != null) parent.removeAllViews();
        detailsContainer.addView(mWebView);
        
        return details;
    }
	
	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);

		// Content counts as present when a details object and URI exist and either state was
		// restored or a WebView was taken over; then only the progress UI is hidden. After a
		// rotation, for example, mUri comes back from the bundle and no new loadUrl is made.
		if (mDetailsObject != null && mUri != null && (savedInstanceState != null || mWebView != null)) { 
			// Fake an onPostExecute, the content is already there
			onPostExecute(null, null);
   		} else {
        	loadDetailsObject(mDetailsObject);
   		}
	    
	    // The last argument tells the wrapper whether this start is a restore from saved state.
	    mCommWrapper.onActivityCreated(getActivity(), getChildFragmentManager(), savedInstanceState != null);
	}
	
	@Override
	public void onSaveInstanceState(Bundle outState)
	{
		super.onSaveInstanceState(outState);

		outState.putString(ARG_URI, mUri);
		mCommWrapper.onSaveInstanceState(outState);
	}

	@Override
	public void onDestroyView() {
		((FrameLayout) getView().findViewById(R.id.feeddetails_container)).removeAllViews();
		mWebView = null;
		
		super.onDestroyView();
	}
		
	@Override
	public void onDestroy() {
		mWebView = null;
		super.onDestroy();
	}

	
	@Override
	protected void loadDetailsObject(DetailsObject detailsObject) {
		FragmentActivity activity = getActivity();
		View root = getView();
		
		// Without an activity or view nothing is stored or loaded, because loadWebView needs
		// getView.
		if (activity != null && root != null) {
			mDetailsObject = detailsObject;
			loadWebView(mDetailsObject);
		}
	}

	/**
	 * Returns the URL to load.
	 */
	protected abstract String getUrl() throws IdMsgException;
	
	/**
	 * Loads the webview with the URL to load.
	 */
	private void loadWebView(DetailsObject detailsObject) {

    	View root = getView();
		ViewGroup container = root.findViewById(R.id.feeddetails_container);		
		container.setVisibility(View.VISIBLE);
		
        ProgressBar processBar = root.findViewById(R.id.feeddetails_process);
        processBar.setVisibility(View.GONE);
        TextView processMsg = root.findViewById(R.id.feeddetails_msg);
		processMsg.setVisibility(View.GONE);
        
        // Fallback so loadUrl still gets a blank page when getUrl throws.
        mUri = "about:blank";
		try {
			mUri = getUrl();
		} catch (IdMsgException e) {
			Log.e(TAG, "IdMsgException", e);
		}				
		
		// Hides the container shown just above again and shows the indeterminate progress, so the
		// page stays hidden until onPostExecute.
		onPreExecute();
		
		// Clients are set on every load, replacing earlier ones, before loadUrl so the callbacks
		// for this page reach them.
		setWebViewClients();
		mWebView.loadUrl(mUri);
	}
	
	
	/**
	 * Instantiates the webview.
	 */
	private void createWebView() {
		// A brand-new WebView holds no page, so the URI is cleared; onActivityCreated then loads
		// instead of faking completion.
		mUri = null;
		
		FragmentActivity activity = getActivity();
		mWebView = new WebView(activity);

		mWebView.setScrollBarStyle(View.SCROLLBARS_OUTSIDE_OVERLAY);
		mWebView.setScrollbarFadingEnabled(true);

		mWebView.getSettings().setLoadsImagesAutomatically(true);
		mWebView.getSettings().setJavaScriptEnabled(true);
		mWebView.getSettings().setUseWideViewPort(false); // Deactivate much zoom out
		
		mCommWrapper.createMessageEngine(mWebView);
	}
	
	/**
	 * Sets the WebViewClient and WebChromeClient to the webview.
	 * Defines how the webview handles links...
	 */
	private void setWebViewClients() {	
		mWebView.setWebViewClient(new WebViewClient() {
			@Override
			public boolean shouldOverrideUrlLoading(WebView view, String url) {
				// Only mailto links are turned into a send-mail intent, and returning true keeps
				// the WebView from loading them. Any other URL, or a mailto with no attached
				// activity, returns false and the WebView loads it itself.
				if (url.startsWith("mailto:")) {
					Activity activity = getActivity();
					if (activity != null) {
						MailTo mailTo = MailTo.parse(url);
						
						String[] to = {mailTo.getTo()};
						// The cc array is null when the link has no cc, while to is a one-element
						// array in every case.
						String[] cc = (mailTo.getCc() == null ? null : new String[] {mailTo.getCc()});
						String subject = mailTo.getSubject();
						String body = mailTo.getBody();
						
						Intent mail = IntentUtils.getSendMailIntent(to, cc, subject, body, null);
						
						activity.startActivity(mail);
						return true;
					}
				}
					
				return false;
			}
			
			@Override
			public void onPageFinished(WebView view, String url) {
				if (mCommWrapper != null)
					mCommWrapper.initOnLoad();
		    }
		});
		mWebView.setWebChromeClient(new WebChromeClient() {
			
			@Override
			public boolean onConsoleMessage(ConsoleMessage consoleMessage) {
				Log.d(TAG, consoleMessage.message() + " -- From line " + consoleMessage.lineNumber() + " of " + consoleMessage.sourceId());
				// Returning true marks the message as handled after it is written to the debug
				// log.
				return true;
			}
			
	        @Override
	        public void onProgressChanged(WebView view, final int progress) {
	        	super.onProgressChanged(view, progress);
	        	
				View root = getView();
				// At 100 the switch to content is posted 100 ms later. Below 100 each step shows
				// as determinate progress out of 100, so 40 shows the bar at 40 of 100 with the
				// loading message.
				if (root != null && progress == 100) {
					// call onPostExecute delayed by 100ms
					new Handler().postDelayed(new Runnable() {
						public void run() {
							onPostExecute(null, null);
						}
					}, 100);
				} else if (root != null) {
					onProgressUpdate(new BackgroundTaskProgress(progress, 100, R.string.msg_loadinformation));
				}
	        }
	    });
	}

	@Override
	public void onPostExecute(Object result, RemoteResult error) {

		View root = getView();
		// Returns early once the view is gone, for example when the delayed call arrives after
		// onDestroyView.
		if (root == null) return;
		
		ViewGroup container = root.findViewById(R.id.feeddetails_container);		
		container.setVisibility(View.VISIBLE);
		
        ProgressBar processBar = root.findViewById(R.id.feeddetails_process);
        processBar.setVisibility(View.GONE);
        // Puts the bar back to indeterminate, undoing the determinate mode onProgressUpdate set,
        // ready for the next onPreExecute.
        processBar.setIndeterminate(true);
        TextView processMsg = root.findViewById(R.id.feeddetails_msg);
		processMsg.setVisibility(View.GONE);

	}

	@Override
	public void onProgressUpdate(BackgroundTaskProgress progress) {
		
		View root = getView();
		if (root == null) return;
		
        ProgressBar processBar = root.findViewById(R.id.feeddetails_process);
        TextView processMsg = root.findViewById(R.id.feeddetails_msg);
        processBar.setVisibility(View.VISIBLE);
        processMsg.setVisibility(View.VISIBLE);

        processBar.setIndeterminate(false);
        processBar.setMax(progress.getMaximum());
        processBar.setProgress(progress.getStatus());
       
        processMsg.setText(progress.getMessageId());
	}

	@Override
	public void onPreExecute() {

		// No null check here; the only shown caller, loadWebView, runs after loadDetailsObject
		// confirmed a view.
		View root = getView();
				
		ViewGroup container = root.findViewById(R.id.feeddetails_container);		
		container.setVisibility(View.GONE);
		
        ProgressBar processBar = root.findViewById(R.id.feeddetails_process);
        processBar.setVisibility(View.VISIBLE);
        processBar.setIndeterminate(true);
        TextView processMsg = root.findViewById(R.id.feeddetails_msg);
		processMsg.setVisibility(View.VISIBLE);
	}

	@Override
	public void onCancel() {
		
	}

}
