/*
 * Shows a web page in a WebView inside a retained fragment and builds the start URL from a
 * function id plus the details object, user id or URL passed in its arguments. The WebView is
 * created once, wrapped in a MutableContextWrapper. onCreateView re-attaches it and points it at
 * the current activity, and onDestroyView detaches it and points it at the application context, so
 * the view survives activity recreation. The communication wrapper's message engine is bound to
 * the WebView and re-initialised on every finished page. Load progress is forwarded to the hosting
 * SessionFragmentActivity, mailto links become send-mail intents, and a menu item reloads the
 * page.
 */
package com.brivetor.android.eloandroidclient.fragment.forms;

import android.app.Activity;
import android.content.Intent;
import android.content.MutableContextWrapper;
import android.net.MailTo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.ConsoleMessage;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;

import com.brivetor.android.eloandroidclient.R;
import com.brivetor.android.eloandroidclient.activity.FormActivity;
import com.brivetor.android.eloandroidclient.activity.SessionFragmentActivity;
import com.brivetor.android.eloandroidclient.data.model.BackgroundTaskProgress;
import com.brivetor.android.eloandroidclient.data.model.DetailsObject;
import com.brivetor.android.eloandroidclient.exception.IdMsgException;
import com.brivetor.android.eloandroidclient.fragment.SessionFragment;
import com.brivetor.android.eloandroidclient.util.Constants;
import com.brivetor.android.eloandroidclient.util.FunctionUtils;
import com.brivetor.android.eloandroidclient.util.HttpUtils;
import com.brivetor.android.eloandroidclient.util.UserTaskUtils;
import com.brivetor.android.eloandroidclient.wrapper.communication.CommunicationWrapper;
import com.brivetor.android.eloandroidutils.log.Log;
import com.brivetor.android.eloandroidutils.utils.IntentUtils;

public class ShowWebpage extends SessionFragment {

	/**
	 * Item id of the refresh action that onOptionsItemSelected matches.
	 */
	private static final int MENU_ID_REFRESH = 110;
	public static final String TAG = ShowWebpage.class.getName();

	private WebView mWebView;
	private WebViewClient mWebViewClient;
	/**
	 * Set to true by the first onPageFinished that has a non-null view, and stays true after that.
	 */
	private boolean mPageLoaded;
	/** Message communication wrapper */
	private CommunicationWrapper mCommWrapper = new CommunicationWrapper();
	private DetailsObject mDetailsObject;
	private String mUserId;
	public static final String ARG_DETAILSOBJECT = "ARG_DETAILSOBJECT";
	public static final String ARG_FUNCTION = "ARG_FUNCTION";
	public static final String ARG_USERID = "ARG_USERID";
	public static final String ARG_URL = "ARG_URL";
	/**
	 * Selects the start URL branch in createWebView; it stays 0 when ARG_FUNCTION is absent.
	 */
	private int mFctId;
	private String mUrl;
	/**
	 * Read from the key "ARG_FORM_INDEXING"; when true, onActivityCreated blocks the back button.
	 */
	private boolean mFormIndexing;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// On first creation the arguments are read. After recreation the saved state is read,
		// which onSaveInstanceState fills with the same argument keys.
		if (savedInstanceState == null)
			savedInstanceState = getArguments();
		if (savedInstanceState != null && savedInstanceState.containsKey(ARG_DETAILSOBJECT))
			mDetailsObject = (DetailsObject)savedInstanceState.getSerializable(ARG_DETAILSOBJECT);
		if (savedInstanceState != null && savedInstanceState.containsKey(ARG_USERID))
			mUserId = savedInstanceState.getString(ARG_USERID);
		if (savedInstanceState != null && savedInstanceState.containsKey(ARG_FUNCTION))
			mFctId = (Integer)savedInstanceState.getInt(ARG_FUNCTION);
		if (savedInstanceState != null && savedInstanceState.containsKey("ARG_FORM_INDEXING"))
			mFormIndexing = savedInstanceState.getBoolean("ARG_FORM_INDEXING");
		if (savedInstanceState != null && savedInstanceState.containsKey(ARG_URL))
			mUrl = savedInstanceState.getString(ARG_URL);
		// The wrapper restores its own state from the same bundle before super.onCreate runs.
		mCommWrapper.readInstanceState(savedInstanceState);
		super.onCreate(savedInstanceState);

		// Because the instance is retained, mWebView survives rotation, so onCreateView creates a
		// new one only when it is still null.
		setRetainInstance(true); // nicht von Rotation betroffen
		setHasOptionsMenu(true);
	}

	@Override
	public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
		super.onCreateOptionsMenu(menu, inflater);

		MenuItem item = menu.add(Menu.NONE, MENU_ID_REFRESH, Menu.NONE, R.string.fct_refresh_cmp);
		item.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
		item.setIcon(R.drawable.ic_refresh_w);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch(item.getItemId()) {
			case MENU_ID_REFRESH:
				// mWebView is null when the container was hidden for lack of input, and again
				// after onDestroy.
				if (mWebView != null)
					mWebView.reload();
				return true;
			default:
				return false;
		}
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.fragment_workflowformular, container, false);
		FrameLayout formularContainer = (FrameLayout)view.findViewById(R.id.workflowformular_container);

		// With no details object, user id or URL there is nothing to load, so the container is
		// hidden and no WebView is created.
		if (mDetailsObject == null && mUserId == null && mUrl == null) {
			formularContainer.setVisibility(View.GONE);
		} else {
			formularContainer.setVisibility(View.VISIBLE);
			//WebView initalisieren
			if (mWebView == null)
				createWebView();
			else
				((MutableContextWrapper)mWebView.getContext()).setBaseContext(getActivity());
			// onDestroyView removed the WebView from its previous container, so it has no parent
			// and can be added here. Adding a view that still has a parent would throw
			// IllegalStateException.
			formularContainer.addView(mWebView);
			// Restores the back/forward history only when a saved bundle exists.
			if (savedInstanceState != null) {
				mWebView.restoreState(savedInstanceState);
			}
		}
		return view;
	}

	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		// The host activity must be a FormActivity, or this cast throws ClassCastException.
		FormActivity fa = (FormActivity)getActivity();
		mCommWrapper.onActivityCreated(fa, fa.getSupportFragmentManager(), true);
		if (mFormIndexing) {
			fa.setBlockBackButton(fa.getString(R.string.toast_indexing_block_back));
		}
	}


	@Override
	public void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		// Copies the arguments into the saved state so onCreate finds the same keys after
		// recreation.
		Bundle args = getArguments();
		if (args != null)
			outState.putAll(args);
	}

	@Override
	public void onDestroyView() {
		View view = getView();
		if (view != null) {
			FrameLayout formularContainer = (FrameLayout)view.findViewById(R.id.workflowformular_container);
			// Detaches the retained WebView so the next onCreateView can add it to a freshly
			// inflated container.
			formularContainer.removeAllViews();
		}
		// Swaps to the application context so the retained WebView keeps no reference to the
		// activity that is going away.
		if (mWebView != null && getActivity() != null)
			((MutableContextWrapper)mWebView.getContext()).setBaseContext(getActivity().getApplicationContext());
		super.onDestroyView();
	}

	@Override
	public void onDestroy() {
		
		// With the wrapper null, the onPageFinished callback skips initOnLoad for any load still
		// in flight.
		mCommWrapper = null;
		
		if (mWebView != null) {
			// Clears the cache and history and loads a blank page before destroy() releases the
			// WebView's resources.
			mWebView.clearCache(true);
			mWebView.clearHistory();
			mWebView.loadUrl("about:blank");
			mWebView.destroy();
		}
		mWebViewClient = null;
		mWebView = null;
		super.onDestroy();
	}

	private void createWebView() {
		
		final SessionFragmentActivity fa = (SessionFragmentActivity)getActivity();
		
		// The MutableContextWrapper lets onCreateView and onDestroyView swap the base context
		// without recreating the view.
		mWebView = new WebView(new MutableContextWrapper(getActivity()));
		mWebView.setScrollBarStyle(WebView.SCROLLBARS_OUTSIDE_OVERLAY);
		mWebView.setScrollbarFadingEnabled(true);
		mWebView.getSettings().setLoadsImagesAutomatically(true);
		mWebView.getSettings().setJavaScriptEnabled(true);
		mWebView.getSettings().setUseWideViewPort(false);
		mWebViewClient = new WebViewClient() {

			@Override
			public boolean shouldOverrideUrlLoading(WebView view, String url) {
				
				// A mailto link is handed to a mail app and true stops the WebView from loading
				// it. Without an attached activity the method falls through to false and the
				// WebView handles the URL itself.
				if (url.startsWith("mailto:")) {
					Activity a = getActivity();
					if (a != null) {
						MailTo mt = MailTo.parse(url);
						// The cc array is built only when the link has a cc; otherwise null is
						// passed.
						String cc = mt.getCc();
						Intent emailIntent = IntentUtils.getSendMailIntent(
								new String[]{mt.getTo()},
								(cc != null) ? new String[]{mt.getCc()} : null,
								mt.getSubject(),
								mt.getBody(),
								null);
						a.startActivity(emailIntent);
						return true;
					}
				}
				return false;
			}

			@Override
			public void onPageFinished(WebView view, String url) {
				
				Log.d(TAG, "onPageFinished: " + url);

				// The wrapper is null once onDestroy has run.
				if (mCommWrapper != null)
					mCommWrapper.initOnLoad();

				if (view != null) {
					if (!mPageLoaded)
						mPageLoaded = true;
				}
			};
		};

		mWebView.setWebViewClient(mWebViewClient);
		
		mWebView.setWebChromeClient(new WebChromeClient() {

			@Override
			public boolean onConsoleMessage(ConsoleMessage consoleMessage) {
				Log.d(TAG, consoleMessage.message() + " -- From line " +
	                     consoleMessage.lineNumber() + " of " +
	                     consoleMessage.sourceId());
				// Returning true marks the console message as handled after it has been logged.
				return true;
			}

			@Override
			public void onProgressChanged(WebView view, int newProgress) {
				super.onProgressChanged(view, newProgress);
				
				SessionFragmentActivity fa = (SessionFragmentActivity)getActivity();
				if (fa != null) {
					// At 100 the content is shown; any other value is reported out of 100. For
					// example, 40 becomes progress 40 of 100 with the loading message.
					if (newProgress == 100) {
						fa.showFragmentContent();
					} else {
						fa.onProgressUpdate(new BackgroundTaskProgress(newProgress, 100, R.string.msg_loadinformation));
					}
				} 
			}
			
		});

		// The message engine is attached before the first loadUrl below, so the first
		// onPageFinished can initialise it.
		mCommWrapper.createMessageEngine(mWebView);
		
		// Stays blank when no branch matches or a URL builder throws IdMsgException.
		String startUrl = "about:blank";
		// Ids are compared in order, and the workflow branch also requires a user task; without
		// one, the later comparisons are tried. Any id not equal to the fixed constants but at or
		// above FCT_FLOWS_MANUAL_TRIGGER_BASE_ID builds a flows URL from mUrl and the details
		// object.
		try {
			//Arbeitsablauf
			if (mFctId == FunctionUtils.FCT_SHOW_WORKFLOW_FORMULAR && mDetailsObject.getUserTask() != null) {
				startUrl = UserTaskUtils.getWorkflowFormularUrl(getSession(), mDetailsObject);
			} else if (mFctId == FunctionUtils.FCT_SHOW_INDEX_FORMULAR) {
				startUrl = HttpUtils.getFormularUrl(getSession(), mDetailsObject.getSord());
			} else if (mFctId == FunctionUtils.FCT_SHOW_FEED) {
				startUrl = HttpUtils.getFeedUrl(getSession(), mDetailsObject.getSord().getGuid());
			} else if (mFctId == FunctionUtils.FCT_SHOW_PROFILE) {
				startUrl = HttpUtils.getProfileUrl(getSession(), mUserId);
			} else if (mFctId == FunctionUtils.FCT_SHOW_URL_INTERNAL) {
				startUrl = mUrl;
			} else if (mFctId >= Constants.FCT_FLOWS_MANUAL_TRIGGER_BASE_ID) {
				startUrl = HttpUtils.getFlowsActivityUrl(getSession(), mUrl, mDetailsObject);
			}
		} catch (IdMsgException e) {
			// The error is only logged, and the page then loads the blank start URL.
			Log.e(TAG, "IdMsgException", e);
		}
		// Starts the activity's progress display; onProgressChanged ends it by showing the content
		// at 100.
		fa.onPreExecute();
		mWebView.loadUrl(startUrl);
	}
}
