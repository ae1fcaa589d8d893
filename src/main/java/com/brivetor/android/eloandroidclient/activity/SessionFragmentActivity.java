/*
 * Switches one layout between a hosted fragment container and a status panel made of a message
 * text, a progress indicator and a button. Four fields hold the panel state: the progress, message
 * and button flags and the message text. onCreate reads them from the saved state or, on a first
 * start, from the launch intent extras, and onSaveInstanceState writes them back under the same
 * keys. State changes made through onPreExecute, showError and showFragmentContent end in
 * display(), which maps the fields onto view visibility, while onProgressUpdate edits the views
 * directly and leaves the fields as they were.
 */
package com.brivetor.android.eloandroidclient.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.brivetor.android.eloandroidclient.R;
import com.brivetor.android.eloandroidclient.data.model.BackgroundTaskProgress;
import com.brivetor.android.eloandroidutils.data.RemoteResult;

/**
 * Base class for the activities which are associated to the layout activity_fragment. Or in other
 * words all activities which want to show a fragment with features related to the detail
 * activities.
 */
public abstract class SessionFragmentActivity extends SessionActivity {

  /**
   * Bundle keys shared by the read in onCreate, from saved state or intent extras, and the write
   * in onSaveInstanceState.
   */
  private static final String ARG_SHOWPROGRESS = "ARG_SHOWPROGRESS";

  private static final String ARG_SHOWMESSAGE = "ARG_SHOWMESSAGE";

  private static final String ARG_SHOWBUTTON = "ARG_SHOWBUTTON";

  private static final String ARG_PROGRESSMESSAGE = "ARG_PROGRESSMESSAGE";

  /**
   * Called after a click on the panel button, once showFragmentContent has already brought the
   * fragment back.
   */
  public interface SessionFragmentListener {

    void onButtonClick();

  }


  /**
   * Only has an effect while mShowMessage is true; display ignores it otherwise, as it does
   * mShowButton.
   */
  protected boolean mShowProgress;

  protected boolean mShowMessage;

  protected boolean mShowButton;

  protected String mProgressMessage;

  /**
   * A single slot: addListener replaces any earlier listener instead of adding a second one.
   */
  private SessionFragmentListener mListener;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_fragment);
    // A saved state takes priority over the intent extras. Example: the activity is launched with
    // ARG_SHOWMESSAGE true, the fragment is shown again, and the screen is rotated; the saved
    // false wins, so the panel stays hidden.
    Bundle savedState = savedInstanceState;
    Intent intent = getIntent();
    if (savedState == null && intent != null) {
      savedState = intent.getExtras();
    }
    {
      // Each flag falls back to false when its key is absent or when there is no bundle at all.
      mShowProgress = false;
      if (savedState != null) {
        if (savedState.containsKey(ARG_SHOWPROGRESS)) {
          mShowProgress = savedState.getBoolean(ARG_SHOWPROGRESS, false);
        }
      }
      mShowMessage = false;
      if (savedState != null) {
        if (savedState.containsKey(ARG_SHOWMESSAGE)) {
          mShowMessage = savedState.getBoolean(ARG_SHOWMESSAGE, false);
        }
      }
      mShowButton = false;
      if (savedState != null) {
        if (savedState.containsKey(ARG_SHOWBUTTON)) {
          mShowButton = savedState.getBoolean(ARG_SHOWBUTTON, false);
        }
      }
      // The custom text is read only while a message is shown; otherwise the default loading text
      // stays, even if the key exists.
      mProgressMessage = getString(R.string.msg_loadinformation);
      if (savedState != null && mShowMessage) {
        if (savedState.containsKey(ARG_PROGRESSMESSAGE)) {
          mProgressMessage = savedState.getString(ARG_PROGRESSMESSAGE);
        }
      }
    }
    // Must run after setContentView, because display looks up the views of that layout.
    display();
  }

  @Override
  protected void onSaveInstanceState(Bundle outState) {
    super.onSaveInstanceState(outState);
    outState.putBoolean(ARG_SHOWPROGRESS, mShowProgress);
    outState.putBoolean(ARG_SHOWMESSAGE, mShowMessage);
    outState.putBoolean(ARG_SHOWBUTTON, mShowButton);
    outState.putString(ARG_PROGRESSMESSAGE, mProgressMessage);
  }

  private void display() {
    final View viewProgress = findViewById(R.id.fragmentactivity_progress);
    final TextView txtMessage = (TextView) findViewById(R.id.fragmentactivity_msg);
    final View containerView = findViewById(R.id.fragmentactivity_fragment_container);
    final View btnView = findViewById(R.id.fragmentactivity_button);
    // If the layout lacks any of the four views, nothing is changed.
    if (viewProgress != null && txtMessage != null && containerView != null && btnView != null) {
      // Without a message the fragment is visible and the other three views are hidden, whatever
      // the progress and button flags say.
      if (!mShowMessage) {
        txtMessage.setVisibility(View.GONE);
        viewProgress.setVisibility(View.GONE);
        btnView.setVisibility(View.GONE);
        containerView.setVisibility(View.VISIBLE);
      } else {
        txtMessage.setText(mProgressMessage);
        txtMessage.setVisibility(View.VISIBLE);
        containerView.setVisibility(View.GONE);

        if (mShowProgress) {
          viewProgress.setVisibility(View.VISIBLE);
        } else {
          viewProgress.setVisibility(View.GONE);
        }

        if (mShowButton) {
          // The click listener is set again each time the button is shown. A click resets the
          // panel to the fragment first and then notifies the listener.
          btnView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
              showFragmentContent();
              if (mListener != null) {
                mListener.onButtonClick();
              }
            }

          });
          btnView.setVisibility(View.VISIBLE);
        } else {
          btnView.setVisibility(View.GONE);
        }
      }
    }
  }

  /**
   * Returns the view to the fragment.
   */
  public void showFragmentContent() {
    // Restores the same defaults onCreate uses when there is no bundle.
    mShowProgress = false;
    mShowMessage = false;
    mShowButton = false;
    mProgressMessage = getString(R.string.msg_loadinformation);
    display();
  }


  @Override
  public void onPostExecute(Object requester, RemoteResult result) {
    // No need for this case.
  }

  @Override
  public void onProgressUpdate(BackgroundTaskProgress progress) {
    // Writes straight to the views without updating the fields, so a later save and restore brings
    // back the state last set through display, not this progress message.
    final View viewProgress = findViewById(R.id.fragmentactivity_progress);
    final TextView txtMessage = (TextView) findViewById(R.id.fragmentactivity_msg);
    final View containerView = findViewById(R.id.fragmentactivity_fragment_container);
    final View btnView = findViewById(R.id.fragmentactivity_button);
    if (viewProgress != null && txtMessage != null && containerView != null && btnView != null) {
      int msgId = progress.getMessageId();
      // A message id of 0 or below keeps the current text.
      if (msgId > 0) {
        txtMessage.setText(msgId);
      }
      containerView.setVisibility(View.GONE);
      btnView.setVisibility(View.GONE);
      txtMessage.setVisibility(View.VISIBLE);
      viewProgress.setVisibility(View.VISIBLE);
    }
  }

  /**
   * If some background task has to be running this method is called to tell this activity to
   * prepare the screen.
   */
  @Override
  public void onPreExecute() {
    mShowProgress = true;
    mShowMessage = true;
    mShowButton = false;
    mProgressMessage = getString(R.string.progress_wait);
    display();
  }

  /**
   * If some error occurred this activity is invoked to show that error.
   * @param result The error with the data.
   * @param showServerMessage Show the server message.
   * @param showButton Show the button.
   */
  public void showError(RemoteResult<Void> result, boolean showServerMessage,
      boolean showButton) {
    StringBuilder builder = new StringBuilder();
    // Example: with showServerMessage true, the text is the localized error string, a newline, and
    // then the server text.
    builder.append(getString(result.getErrorMsgId()));
    if (showServerMessage) {
      builder.append("\n").append(result.getErrorMsgString());
    }
    mProgressMessage = builder.toString();
    mShowMessage = true;
    mShowProgress = false;
    mShowButton = showButton;
    display();
  }

  /**
   * Adds a listener.
   * @param listener The listener.
   */
  public void addListener(SessionFragmentListener listener) {
    mListener = listener;
  }

}
