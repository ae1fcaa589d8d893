package com.brivetor.android.eloandroidclient.activity;

import android.Manifest;
import android.accounts.Account;
import android.accounts.AccountManager;
import android.accounts.OnAccountsUpdateListener;
import android.app.SearchManager;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.SparseArray;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.widget.SearchView;
import androidx.core.app.NavUtils;
import androidx.core.view.MenuItemCompat;
import androidx.fragment.app.FragmentManager;

import com.brivetor.android.eloandroidclient.Config;
import com.brivetor.android.eloandroidclient.EloAndroidClientApp;
import com.brivetor.android.eloandroidclient.R;
import com.brivetor.android.eloandroidclient.background.method.AccountMethod;
import com.brivetor.android.eloandroidclient.background.method.DeleteOldTmpFiles;
import com.brivetor.android.eloandroidclient.background.method.GetActionTemplates;
import com.brivetor.android.eloandroidclient.background.task.MethodTask;
import com.brivetor.android.eloandroidclient.background.task.UploadActionInstanceTask;
import com.brivetor.android.eloandroidclient.data.model.ActionTemplate;
import com.brivetor.android.eloandroidclient.data.model.Session;
import com.brivetor.android.eloandroidclient.fragment.dialog.ActionChoiceDialog;
import com.brivetor.android.eloandroidclient.fragment.dialog.ObjectChoiceDialog;
import com.brivetor.android.eloandroidclient.interfaces.OnActivityResultRegistry;
import com.brivetor.android.eloandroidclient.listener.OnActivityResultHandler;
import com.brivetor.android.eloandroidclient.service.BackgroundTaskService;
import com.brivetor.android.eloandroidclient.util.AccountUtils;
import com.brivetor.android.eloandroidclient.util.Constants;
import com.brivetor.android.eloandroidclient.util.DialogUtils;
import com.brivetor.android.eloandroidclient.util.IntentUtils;
import com.brivetor.android.eloandroidutils.data.RemoteResult;
import com.brivetor.android.eloandroidutils.log.Log;
import com.brivetor.android.eloandroidutils.utils.AndroidUtils;

public abstract class TopActivity extends BackgroundServiceActivity implements ServiceConnection,
    OnActivityResultRegistry, ObjectChoiceDialog.ChoiceResultListener<ActionTemplate> {

  /**
   * ARG_REFRESH_DETAILS is put in the refresh extras when the edit result carries no instance id.
   */
  public static final String ARG_REFRESH_DETAILS = "ARG_REFRESH_DETAILS";
  public static final String ARG_REFRESH_DETAILSOBJECT = "ARG_REFRESH_DETAILSOBJECT";

  private static final String TAG = TopActivity.class.getName();

  /**
   * Request code of edit screens started from a chosen action template; onActivityResult handles
   * it before the registered handlers.
   */
  private static final int REQUEST_START_ACTION = 9001;

  /**
   * Controls the start action menu item. It is set from the template cache or by the loading task,
   * and each time the menu is invalidated.
   */
  private boolean mHasActions;

  /**
   * Menu resource to inflate; onCreateOptionsMenu throws while it is still 0.
   */
  protected int mMenuRes;

  /**
   * Stays -1 until a subclass sets a region.
   */
  protected int mRegion;

  /**
   * Maps request codes to handlers; a later handler with the same id replaces the earlier one.
   */
  private final SparseArray<OnActivityResultHandler> mResultHandler;

  /**
   * True between onStart and onStop.
   */
  protected boolean mStarted;

  /**
   * Starts at 0, so the first onStart of each instance always runs the temp file cleanup.
   */
  private long lastTmpCheckTime;

  /**
   * Listener to check if the selected account was removed from the list of accounts.
   */
  private OnAccountsUpdateListener mAccountUpdateListener;

  public TopActivity() {
    mResultHandler = new SparseArray<>();
    mRegion = -1;
    mMenuRes = 0;
    mHasActions = false;
  }

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // If the active account is no longer in the updated list, the selection and the session are
    // reset and the subclass reloads.
    mAccountUpdateListener = accounts -> {
      Account active = Config.getActiveAccount();
      if (active != null) {
        boolean exists = false;
        for (Account account : accounts) {
          if (account.equals(active)) {
            exists = true;
            break;
          }
        }
        if (!exists) {
          Config.setActiveAccount(null);
          ((EloAndroidClientApp) getApplication()).resetSession();

          reload();

          active = null;
        }
      }
      // if no account is selected yet and exactly one account exists, that account is used
      // as the selected one
      if (active == null) {
        final Account[] accountList = AccountUtils.getAccounts(this);
        // With zero accounts or more than one, nothing is selected automatically.
        if (accountList.length == 1) {
          AccountUtils.setActiveAccount(this, accountList[0]);
          ((EloAndroidClientApp) getApplication()).resetSession();

          reload();
        }
      }
    };

    // The listener is registered only when hasPermission returns false for GET_ACCOUNTS; a
    // SecurityException during registration is logged, and the activity continues without the
    // listener.
    if (!AndroidUtils.hasPermission(this, Manifest.permission.GET_ACCOUNTS)) {
      try {
        AccountManager.get(this).addOnAccountsUpdatedListener(mAccountUpdateListener, null,
            false);
      } catch (final SecurityException e) {
        Log.e(TAG, "AccountManager.get", e);
      }
    }

    setActivityTitle();
    // Attaches this instance to an ActionChoiceDialog restored after recreation, because the
    // dialog still points to the listener it was given before.
    onResetDialogListener();
  }

  protected void onResetDialogListener() {
    final FragmentManager mgr = getSupportFragmentManager();
    ActionChoiceDialog dialogChild =
        (ActionChoiceDialog) mgr.findFragmentByTag(ActionChoiceDialog.TAG);
    if (dialogChild != null) {
      dialogChild.setResultListener(this);
    }
  }

  @Override
  public void onDestroy() {
    AccountManager.get(this).removeOnAccountsUpdatedListener(mAccountUpdateListener);
    super.onDestroy();
  }

  @Override
  public boolean onCreateOptionsMenu(final Menu menu) {
    if (mMenuRes == 0) {
      throw new IllegalArgumentException("No menuResource set in the constructor.");
    } else {
      getMenuInflater().inflate(mMenuRes, menu);

      final MenuItem search = menu.findItem(R.id.menu_search);

      // Search is visible only when the session's activation cache enables the search region; it
      // is hidden when there is no session or no cache.
      if (getSession() == null || getSession().getActivationCache() == null) {
        search.setVisible(false);
      } else if (getSession().getActivationCache().isRegionEnabled(Constants.REGION_SEARCH)) {
        search.setVisible(true);

        final SearchManager searchManager =
            (SearchManager) getSystemService(Context.SEARCH_SERVICE);
        final SearchView searchView = (SearchView) MenuItemCompat.getActionView(search);
        searchView.setSearchableInfo(searchManager.getSearchableInfo(getComponentName()));
        searchView.setOnQueryTextListener(
            new SearchView.OnQueryTextListener() {
              @Override
              public boolean onQueryTextSubmit(final String query) {
                // Collapses the search view, and returning false leaves the default SearchView
                // handling to run; suggestion clicks do the same.
                search.collapseActionView();
                return false;
              }

              @Override
              public boolean onQueryTextChange(final String newText) {
                return false;
              }
            });
        searchView.setOnSuggestionListener(
            new SearchView.OnSuggestionListener() {
              @Override
              public boolean onSuggestionSelect(final int position) {
                return false;
              }

              @Override
              public boolean onSuggestionClick(final int position) {
                search.collapseActionView();
                return false;
              }
            });
      } else {
        search.setVisible(false);
      }

      return true;
    }
  }

  @Override
  public boolean onPrepareOptionsMenu(final Menu menu) {
    // Runs after each invalidateOptionsMenu, so the start action item follows mHasActions.
    menu.findItem(R.id.menu_startaction).setVisible(mHasActions);
    return true;
  }

  @Override
  protected void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
    super.onActivityResult(requestCode, resultCode, data);

    if (requestCode == REQUEST_START_ACTION && resultCode == RESULT_OK) {
      // Defaulthandling of an action triggered from the user menu.
      Bundle extras = (data != null ? data.getExtras() : null);
      // A missing data intent or missing extras become an empty bundle, so the refresh below still
      // runs.
      if (extras == null) {
        extras = new Bundle();
      }
      // Uploading the finished action instance if the upload setting allows it.
      if (AndroidUtils.isConnected(this)) {
        // An upload is queued only when the device is connected, the result has an instance GUID
        // marked finished, and the upload setting is "always", or "only_wifi" while on wifi.
        // "never", a null setting or any other value uploads nothing.
        if (extras.containsKey("ARG_INSTANCE_GUID")) {
          final boolean finished =
              extras.getBoolean("ARG_INSTANCE_FINISHED", false);
          if (finished) {
            if (getSession().getUploadDataset() != null
                && getSession().getUploadDataset().equals(
                    "never")) {
              Log.i(TAG, "onActivityResult: Never upload datasets automatically.");
            } else if (getSession().getUploadDataset() != null
                && getSession().getUploadDataset().equals(
                    "only_wifi")
                && !AndroidUtils.isWifiConnected(this)) {
              Log.i(TAG, "onActivityResult: Only upload datasets if wifi connection"
                  + " is established.");
            } else if (getSession().getUploadDataset() != null
                && (getSession().getUploadDataset().equals(
                    "always")
                    || (getSession().getUploadDataset().equals(
                        "only_wifi") && AndroidUtils
                    .isWifiConnected(this)))) {
              Log.i(TAG, "onActivityResult: Start upload datasets.");
              final String guid = extras.getString("ARG_INSTANCE_GUID");

              // Without a bound binder or service, the upload is skipped and no toast is shown.
              if (getBinder() != null) {
                final BackgroundTaskService service =
                    getBinder().getService();
                if (service != null) {
                  service.addTask(new UploadActionInstanceTask(getSession(), guid));

                  DialogUtils.showToast(this, R.string.backgroundtask_started);
                }
              }
            }
          }
        }
      }
      // Example: extras with ARG_INSTANCE_ID 42 gain ARG_REFRESH_SELECTIONID 42; without that key,
      // ARG_REFRESH_DETAILS true is added instead.
      if (extras.containsKey("ARG_INSTANCE_ID")) {
        extras.putInt("ARG_REFRESH_SELECTIONID",
            extras.getInt("ARG_INSTANCE_ID"));
      } else {
        extras.putBoolean(ARG_REFRESH_DETAILS, true);
      }

      // Subclasses other than these two get no refresh.
      if (this instanceof RegionActivity) {
        final RegionActivity activity = (RegionActivity) this;
        activity.refresh(extras);
      } else if (this instanceof DetailsActivity) {
        Intent intent = new Intent(this, RegionActivity.class);
        intent.putExtras(extras);
        NavUtils.navigateUpTo(this, intent);
      }
    }

    // Runs for every request code, REQUEST_START_ACTION included, after the handling above; result
    // codes other than OK and CANCELED are ignored.
    final OnActivityResultHandler handler = mResultHandler.get(requestCode);
    if (handler != null) {
      if (resultCode == RESULT_CANCELED) {
        handler.onResultCanceled(requestCode, this, data != null ? data.getExtras() : null);
      } else if (resultCode == RESULT_OK) {
        handler.onResultOk(requestCode, this, data != null ? data.getExtras() : null);
      }
    }
  }

  @Override
  public boolean onOptionsItemSelected(final MenuItem item) {
    if (item.getItemId() == R.id.menu_startaction) {
      final FragmentManager fmgr = getSupportFragmentManager();
      // Any dialog still showing is dismissed first, so only one ActionChoiceDialog is open at a
      // time.
      ActionChoiceDialog old = (ActionChoiceDialog) fmgr.findFragmentByTag(ActionChoiceDialog.TAG);
      if (old != null) {
        old.dismiss();
      }
      final ActionChoiceDialog dialog = new ActionChoiceDialog();
      dialog.setResultListener(this);
      dialog.show(fmgr.beginTransaction(), ActionChoiceDialog.TAG);
      return true;
    }
    return false;
  }

  @Override
  protected void onStart() {
    super.onStart();

    // Example: if the last cleanup was 30 minutes ago, nothing starts; after 61 minutes a
    // DeleteOldTmpFiles task runs on the thread pool and the time is reset.
    if (System.currentTimeMillis() - lastTmpCheckTime > 60 * 60 * 1000L) {
      new MethodTask<>(this, this, getSession(), new DeleteOldTmpFiles()).executeOnExecutor(
          AsyncTask.THREAD_POOL_EXECUTOR);
      lastTmpCheckTime = System.currentTimeMillis();
    }

    final ActionTemplate[] templates =
        getSession().getActionTemplateCache().getActionTemplates();
    // A null cache starts a background load whose result sets mHasActions; an existing array is
    // used at once, and an empty one hides the start action.
    if (templates == null) {
      new StaticGetActionTemplatesTask(this, this, getSession(), new GetActionTemplates())
          .executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    } else {
      mHasActions = templates.length > 0;
      invalidateOptionsMenu();
    }
    mStarted = true;
  }

  @Override
  protected void onStop() {
    mStarted = false;
    super.onStop();
  }

  public int getActiveRegion() {
    return mRegion;
  }

  @Override
  public void registerOnActivityResultHandler(final OnActivityResultHandler handler) {
    // Handlers are stored under their own id, so that id must equal the request code they are
    // meant to receive.
    mResultHandler.put(handler.getId(), handler);
  }

  @Override
  public OnActivityResultHandler getActivityResultHandler(final int requestCode) {
    return mResultHandler.get(requestCode);
  }

  /**
   * Reloads the current activity. <p/> This method is called if the used account was removed
   * from the account list or the only existing account was selected.
   */
  public abstract void reload();

  protected abstract void setActivityTitle();

  @Override
  public void onResult(ActionTemplate choice) {
    // Opens the template's form file with its default instance; the result comes back under
    // REQUEST_START_ACTION.
    final Intent editIntent = IntentUtils.editActionInstance(this,
        choice.getFormularFile(), choice.getDefaultInstance());
    startActivityForResult(editIntent, REQUEST_START_ACTION);
  }

  /**
   * Being static, the task holds no implicit reference to an outer activity and reaches one only
   * through the requester it is given.
   */
  private static class StaticGetActionTemplatesTask extends
      MethodTask<TopActivity, ActionTemplate[]> {

    public StaticGetActionTemplatesTask(TopActivity requester, Context context, Session session,
        AccountMethod<ActionTemplate[]> task) {
      super(requester, context, session, task);
    }

    @Override
    protected void onPostExecute(TopActivity requester, RemoteResult<ActionTemplate[]> result) {
      super.onPostExecute(requester, result);
      // An error result hides the start action; otherwise the action is shown when at least one
      // template came back.
      requester.mHasActions = !result.isError() && result.getResult().length > 0;
      requester.invalidateOptionsMenu();
    }
  }

}
