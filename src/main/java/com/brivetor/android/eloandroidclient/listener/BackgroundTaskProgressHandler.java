/*
 * Shows the progress and outcome of a background task in a ProgressBar and an optional TextView.
 * Every view change is posted to this Handler, so it runs on the thread whose looper the handler
 * was created on. The handler must therefore be created on a thread that may touch these views.
 * Views are held through weak references, and each posted step skips a view that is gone.
 * onPreExecute calls the empty onStart hook, and the end of onCancel and onPostExecute calls the
 * empty onEnd hook, both for subclasses.
 */
package com.brivetor.android.eloandroidclient.listener;

import android.graphics.Color;
import android.os.Handler;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.brivetor.android.eloandroidclient.R;
import com.brivetor.android.eloandroidclient.data.model.BackgroundTaskProgress;
import com.brivetor.android.eloandroidclient.interfaces.BackgroundTaskListener;
import com.brivetor.android.eloandroidutils.data.RemoteResult;

import java.lang.ref.WeakReference;

public class BackgroundTaskProgressHandler<T> extends Handler implements BackgroundTaskListener<T> {

	protected WeakReference<ProgressBar> mProgressRef;
	protected WeakReference<TextView> mMessageRef;
	protected final boolean mShowSuccessMessage, mShowErrorMessage;

	/**
	 * The progress bar must not be null, because it is set to indeterminate here. The message view
	 * may be null, in which case message updates are skipped.
	 */
	public BackgroundTaskProgressHandler(ProgressBar progress, TextView messageTextView, boolean showSuccessMessage, boolean showErrorMessage) {
		progress.setIndeterminate(true);
		this.mProgressRef = new WeakReference<ProgressBar>(progress);
		this.mMessageRef = new WeakReference<TextView>(messageTextView);
		this.mShowSuccessMessage = showSuccessMessage;
		this.mShowErrorMessage = showErrorMessage;
	}

	/**
	 * The values are read from the progress object before posting, so later changes to that object
	 * do not alter what is shown.
	 */
	public void postProgress(final BackgroundTaskProgress progress) {
		final int status = progress.getStatus();
		final int maximum = progress.getMaximum();
		final int msgId = progress.getMessageId();
		final String msgText = progress.getMessageText();
		post(new Runnable() {
			@Override
			public void run() {
				if (mProgressRef != null && mProgressRef.get() != null) {
					mProgressRef.get().setVisibility(View.VISIBLE);
					mProgressRef.get().setIndeterminate(false);
					mProgressRef.get().setMax(maximum);
					mProgressRef.get().setProgress(status);
				}
				if (mMessageRef != null && mMessageRef.get() != null) {
					mMessageRef.get().setVisibility(View.VISIBLE);
					// A message id of zero or more is taken as a string resource. A negative id
					// means the plain text is shown instead.
					if (msgId >= 0) {
						mMessageRef.get().setText(msgId);
					} else {
						mMessageRef.get().setText(msgText);
					}

				}
			}
		});
	}

	@Override
	public void onCancel() {
		if (mShowSuccessMessage) {
			postFinished(R.string.backgroundtasklist_finished_cancelled, "");
		}
		// onEnd runs straight away and does not wait for the posted cancel message to be shown.
		onEnd();
	}

	@Override
	public void onPostExecute(Object result, RemoteResult<T> remoteResult) {

		// When the matching flag is off, nothing is posted, and the bar stays as the last progress
		// update left it.
		if (remoteResult.isError() && mShowErrorMessage) {
			postFinished(remoteResult.getErrorMsgId(), remoteResult.getErrorMsgString());
		} else if (!remoteResult.isError() && mShowSuccessMessage) {
			postFinished(R.string.backgroundtasklist_finished_success, "");
		}
		onEnd();

	}

	/**
	 * Hides the bar and sets it back to indeterminate, the state the constructor starts with. The
	 * message follows the same id-or-text rule as postProgress.
	 */
	private void postFinished(final int messageId, final String message) {
		post(new Runnable() {
			@Override
			public void run() {
				if (mProgressRef != null && mProgressRef.get() != null) {
					mProgressRef.get().setVisibility(View.GONE);
					mProgressRef.get().setIndeterminate(true);
				}
				if (mMessageRef != null && mMessageRef.get() != null) {
					mMessageRef.get().setVisibility(View.VISIBLE);
					mMessageRef.get().setTextColor(Color.GREEN);
					if (messageId >= 0) {
						mMessageRef.get().setText(messageId);
					} else {
						mMessageRef.get().setText(message);
					}

				}
			}
		});
	}

	@Override
	public void onProgressUpdate(BackgroundTaskProgress progress) {
		postProgress(progress);
	}

	@Override
	public void onPreExecute() {
		onStart();

	}

	/**
	 * Called after the final message has been posted, not after it has been shown.
	 */
	protected void onEnd() {
		// Override for further actions
	}

	protected void onStart() {
		// Override for further actions
	}
}
