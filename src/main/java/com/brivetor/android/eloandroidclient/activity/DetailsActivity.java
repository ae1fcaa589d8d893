/*
 * Hosts a DetailsTabs fragment full-screen for one object, taking the region and the fragment
 * arguments from the intent extras. The region read in onCreate sets the title. DetailsTabs is
 * found again by its tag both when a refresh starts and when its result arrives. refreshDetails is
 * static so RegionActivity can use it for its own details pane. It starts a StaticRefreshTask
 * whose onPostExecute writes the reloaded object, or an error message, back into the same tabs.
 */
package com.brivetor.android.eloandroidclient.activity;

import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.core.app.NavUtils;

import com.brivetor.android.eloandroidclient.R;
import com.brivetor.android.eloandroidclient.background.method.RefreshDetailsObject;
import com.brivetor.android.eloandroidclient.background.task.IXConnectionMethodTask;
import com.brivetor.android.eloandroidclient.data.model.DetailsObject;
import com.brivetor.android.eloandroidclient.data.model.Region;
import com.brivetor.android.eloandroidclient.fragment.details.DetailsTabs;
import com.brivetor.android.eloandroidclient.util.ActionBarUtils;
import com.brivetor.android.eloandroidutils.data.RemoteResult;

/**
 * Shows the details (DetailsTabs) of one object on their own, where RegionActivity's layout has
 * no details pane. The extras are the DetailsTabs arguments.
 */
public class DetailsActivity extends TopActivity {

  public DetailsActivity() {
    // Puts R.menu.activity_top into the inherited mMenuRes field, the same resource RegionActivity
    // sets.
    mMenuRes = R.menu.activity_top;
  }

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    // Read before super.onCreate so mRegion is already set while the base class's onCreate runs;
    // without the extra it falls back to region 1.
    mRegion = getIntent().getIntExtra(DetailsTabs.ARG_REGION, 1);
    super.onCreate(savedInstanceState);
    ActionBarUtils.setDisplayHome(this);
    // After recreation the fragment manager restores DetailsTabs itself, so a new one is added
    // only on first creation; adding it again would put a second copy under the same tag.
    if (savedInstanceState == null) {
      final DetailsTabs tabs = new DetailsTabs();
      tabs.setArguments(getIntent().getExtras());
      // DetailsTabs.TAG is the key that refreshDetails and StaticRefreshTask use to find this
      // fragment.
      getSupportFragmentManager().beginTransaction().replace(android.R.id.content, tabs, DetailsTabs.TAG).commit();
    }
  }

  /**
   * Instance entry point for callers that hold a DetailsActivity; it runs the same static refresh
   * RegionActivity uses.
   */
  public void refreshDetailsObject() {
    refreshDetails(this);
  }

  /**
   * Loads the shown details object of the activity's DetailsTabs again from the server.
   */
  static void refreshDetails(final TopActivity activity) {
    final DetailsTabs tabs = (DetailsTabs) activity.getSupportFragmentManager().findFragmentByTag(DetailsTabs.TAG);
    final DetailsObject object = tabs != null ? tabs.getDetailsObject() : null;
    // Only an object backed by a sord or a user task can be reloaded; with no tabs, no object, or
    // neither of the two, nothing is started.
    if (object != null && (object.getSord() != null || object.getUserTask() != null)) {
      // Runs on the thread pool executor so it does not queue behind other AsyncTasks on the
      // default serial executor.
      new StaticRefreshTask(activity, new RefreshDetailsObject(object)).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }
  }

  /**
   * The account changed: these details belong to the old one.
   */
  @Override
  public void reload() {
    finish();
  }

  @Override
  protected void setActivityTitle() {
    // With no region registered under mRegion the title is left as it is.
    final Region region = getSession().getRegionRegistry().getRegion(mRegion);
    if (region != null) {
      setTitle(region.getName());
    }
  }

  @Override
  public boolean onOptionsItemSelected(final MenuItem item) {
    if (item.getItemId() == android.R.id.home) {
      // Goes up to RegionActivity rather than back to whatever started this screen.
      NavUtils.navigateUpTo(this, new Intent(this, RegionActivity.class));
      return true;
    }
    return super.onOptionsItemSelected(item);
  }

  /**
   * Shows the reloaded object, or the error (e.g. a finished task) in place of the details.
   */
  private static class StaticRefreshTask extends IXConnectionMethodTask<TopActivity, DetailsObject> {

    @SuppressWarnings("unchecked")
    StaticRefreshTask(final TopActivity activity, final RefreshDetailsObject method) {
      super(activity, activity, activity.getSession(), method, activity);
    }

    @Override
    protected void onPostExecute(final TopActivity activity, final RemoteResult<DetailsObject> result) {
      // The tabs are looked up again after the base handling because the fragments may have
      // changed while the task ran.
      super.onPostExecute(activity, result);
      final DetailsTabs tabs = (DetailsTabs) activity.getSupportFragmentManager().findFragmentByTag(DetailsTabs.TAG);
      // No tabs or no view means the fragment is gone or not laid out yet, so there is nothing to
      // update.
      if (tabs == null || tabs.getView() == null) {
        return;
      }
      if (result.isError()) {
        // A positive message id is a string resource, otherwise the plain error string is used;
        // passing null as the object puts the message in place of the details.
        tabs.updateDetailsObject(null, activity.getActiveRegion(), result.getErrorMsgId() > 0
            ? activity.getString(result.getErrorMsgId()) : result.getErrorMsgString(), false);
      } else {
        tabs.updateDetailsObject(result.getResult(), activity.getActiveRegion(), null, false);
      }
    }
  }
}
