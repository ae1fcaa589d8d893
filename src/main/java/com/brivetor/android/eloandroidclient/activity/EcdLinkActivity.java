/*
 * Turns the data URI of its intent into a target. A URI with scheme elodms is parsed directly into
 * an EloLink; any other URI is read in the background by StaticParseTask. A parse result holding a
 * connection opens AuthenticatorActivity with it and closes this screen; otherwise its link goes
 * to gotoLink, which opens a task or an object. Failures end in showMessage, which hides the
 * progress view and shows the text.
 */
package com.brivetor.android.eloandroidclient.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.brivetor.android.eloandroidclient.R;
import com.brivetor.android.eloandroidclient.background.CommonTask;
import com.brivetor.android.eloandroidclient.background.task.ParseEloFileTask;
import com.brivetor.android.eloandroidclient.data.model.EloFileWrapper;
import com.brivetor.android.eloandroidclient.data.model.EloLink;
import com.brivetor.android.eloandroidclient.fragment.AccountDetails;
import com.brivetor.android.eloandroidutils.data.RemoteResult;

/**
 * Opens what a VIEW intent points at: an elodms: link or an .ecd file goes to its object or task
 * (CommonTask.gotoSord/gotoTask), an .eloprofile file opens the account screen filled with it.
 * Progress and errors show in ecdlinkactivity_progress and ecdlinkactivity_msg.
 */
public class EcdLinkActivity extends SessionActivity {

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_ecdlink);
    final Uri uri = getIntent().getData();
    if (uri == null) {
      showMessage(getString(R.string.error_no_ecd_link));
    } else if ("elodms".equalsIgnoreCase(uri.getScheme())) {
      gotoLink(new EloLink(uri.toString()));
    } else {
      new StaticParseTask(this, uri).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }
  }

  private void showMessage(final String message) {
    findViewById(R.id.ecdlinkactivity_progress).setVisibility(View.GONE);
    ((TextView) findViewById(R.id.ecdlinkactivity_msg)).setText(message);
  }

  private void gotoLink(final EloLink link) {
    // A task link is opened by workflow and node id and skips the object id lookup below.
    if (link.isIsTaskLink()) {
      CommonTask.gotoTask(this, link.getWfId(), link.getNodeId(), null);
      return;
    }
    // The id is the first non-empty of guid, objId, then the first entry of guids; e.g. an empty
    // guid and objId "123" give "123", and with all three empty no id is left.
    final String id = !link.getGuid().isEmpty() ? link.getGuid() : !link.getObjId().isEmpty() ? link.getObjId()
        : link.getGuids().length > 0 ? link.getGuids()[0] : null;
    if (id == null) {
      showMessage(getString(R.string.error_no_ecd_link));
    } else {
      CommonTask.gotoSord(this, id, true);
    }
  }

  private static class StaticParseTask extends ParseEloFileTask<EcdLinkActivity> {

    StaticParseTask(final EcdLinkActivity activity, final Uri uri) {
      super(activity, activity, uri);
    }

    @Override
    protected void onPostExecute(final EcdLinkActivity activity, final RemoteResult<EloFileWrapper> result) {
      if (result.isError()) {
        // The resource message is followed by a space and the detail string.
        activity.showMessage(activity.getString(result.getErrorMsgId()) + " " + result.getErrorMsgString());
      } else if (result.getResult().isConnection()) {
        activity.startActivity(new Intent(activity, AuthenticatorActivity.class)
            .putExtra(AccountDetails.ARG_CONNECTION, result.getResult().getConnection()));
        // Finished so that going back from the account screen does not return to this empty
        // screen.
        activity.finish();
      } else {
        activity.gotoLink(result.getResult().getLink());
      }
    }
  }
}
