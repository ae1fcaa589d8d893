/*
 * Runs the main screen: mRegion holds the id of the region shown, and every way of choosing one
 * (drawer row, intent extras, saved state) ends in changeRegion, which swaps the fragment tagged
 * TAG_REGION. Region fragments asked for before the session has a connection wait in mPendingArgs
 * until showPendingRegion runs, at the latest once the region-details loader has finished. Details
 * open either in region_details_container or in DetailsActivity, depending on the layout.
 * First-start dialogs carry tags so that FirstStartListener, reattached after recreation by
 * onResetDialogListener, can route each answer to onFirstStartAnswer, which may ask the next
 * question.
 */
package com.brivetor.android.eloandroidclient.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.Html;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.Loader;

import com.brivetor.android.eloandroidclient.Config;
import com.brivetor.android.eloandroidclient.R;
import com.brivetor.android.eloandroidclient.adapter.RegionAdapter;
import com.brivetor.android.eloandroidclient.background.loader.IXConnectionMethodLoader;
import com.brivetor.android.eloandroidclient.background.method.GetAssetText;
import com.brivetor.android.eloandroidclient.background.method.GetRegionDetails;
import com.brivetor.android.eloandroidclient.background.task.SimpleMethodTask;
import com.brivetor.android.eloandroidclient.data.model.DetailsObject;
import com.brivetor.android.eloandroidclient.data.model.FlowsManualTriggerActionDefinition;
import com.brivetor.android.eloandroidclient.data.model.Region;
import com.brivetor.android.eloandroidclient.data.model.RegionDetails;
import com.brivetor.android.eloandroidclient.exception.IdMsgException;
import com.brivetor.android.eloandroidclient.fragment.details.DetailsTabs;
import com.brivetor.android.eloandroidclient.fragment.dialog.AboutDialog;
import com.brivetor.android.eloandroidclient.fragment.dialog.AskDialog;
import com.brivetor.android.eloandroidclient.fragment.dialog.GeneralDialog;
import com.brivetor.android.eloandroidclient.fragment.dialog.OkCancelDialog;
import com.brivetor.android.eloandroidclient.fragment.region.Action;
import com.brivetor.android.eloandroidclient.fragment.region.Archive;
import com.brivetor.android.eloandroidclient.fragment.region.Clipboard;
import com.brivetor.android.eloandroidclient.fragment.region.HierarchyTabs;
import com.brivetor.android.eloandroidclient.fragment.region.Offline;
import com.brivetor.android.eloandroidclient.fragment.region.Search;
import com.brivetor.android.eloandroidclient.fragment.region.Task;
import com.brivetor.android.eloandroidclient.fragment.region.WebViewRegion;
import com.brivetor.android.eloandroidclient.fragment.settings.CommonSettings;
import com.brivetor.android.eloandroidclient.listener.RegionOnClickListener;
import com.brivetor.android.eloandroidclient.service.CleanupService;
import com.brivetor.android.eloandroidclient.util.AccountUtils;
import com.brivetor.android.eloandroidclient.util.ActionBarUtils;
import com.brivetor.android.eloandroidclient.util.Constants;
import com.brivetor.android.eloandroidclient.util.DialogUtils;
import com.brivetor.android.eloandroidclient.util.FileExchangeDirectoryUtils;
import com.brivetor.android.eloandroidclient.util.FlowsManualTriggerUtils;
import com.brivetor.android.eloandroidclient.util.HttpUtils;
import com.brivetor.android.eloandroidclient.util.PreferenceUtils;
import com.brivetor.android.eloandroidclient.util.StringUtils;
import com.brivetor.android.eloandroidutils.data.RemoteResult;
import com.brivetor.android.eloandroidutils.files.FileSystemWrapper;
import com.brivetor.android.eloandroidutils.utils.AndroidUtils;
import com.brivetor.android.eloandroidutils.utils.IntentUtils;

import java.io.IOException;
import java.io.Serializable;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

/**
 * The main screen and launcher. A drawer lists the regions of the session; the chosen region's
 * fragment fills region_container. Where the layout has region_details_container the details of
 * the selected entry are shown beside it, otherwise DetailsActivity opens them. On a first start
 * it asks what Config's flags say (EULA, demo account, file exchange directory); without an
 * account it leads to the account screen.
 */
public class RegionActivity extends TopActivity
    implements LoaderManager.LoaderCallbacks<RemoteResult<RegionDetails>> {

  /**
   * Intent extra and saved-state key for the region id; an intent carrying it always recreates the
   * region fragment.
   */
  public static final String ARG_REGION = "ARG_REGION";
  /**
   * An intent extra that, when true, recreates the region fragment even if one is already shown.
   */
  public static final String ARG_RELOAD = "ARG_RELOAD";

  /**
   * Tag of the region fragment in region_container; getRegionFragment looks it up by this.
   */
  private static final String TAG_REGION = "TAG_REGION";
  /**
   * Dialog tags: onFirstStartAnswer tells the answers apart by them, and onResetDialogListener
   * finds the dialogs by them again.
   */
  private static final String TAG_EULA = "TAG_EULA";
  private static final String TAG_DEMO = "TAG_DEMO";
  private static final String TAG_EXCHANGE = "TAG_EXCHANGE";

  /**
   * Item ids added in onCreateOptionsMenu and matched in onOptionsItemSelected.
   */
  private static final int MENU_SETTINGS = 1;
  private static final int MENU_HELP = 2;
  private static final int MENU_ABOUT = 3;

  private DrawerLayout mDrawer;

  /**
   * Arguments of the region fragment to show once the session is ready; null when none is due.
   */
  private Bundle mPendingArgs;

  public RegionActivity() {
    mMenuRes = R.menu.activity_top;
  }

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_region);
    ActionBarUtils.setDisplayHome(this);
    mDrawer = findViewById(R.id.region_drawer);
    // A saved region wins over the session's active region, so recreation keeps the region that
    // was shown.
    mRegion = savedInstanceState != null ? savedInstanceState.getInt(ARG_REGION)
        : getSession().getActivationCache().getActiveRegion(this);
    fillDrawer();
    // Intent handling and first-start questions run only on a fresh start; on recreation the
    // fragments and dialogs come back by themselves.
    if (savedInstanceState == null) {
      if (getIntent().hasCategory(Intent.CATEGORY_LAUNCHER)) {
        // deletes the files an earlier run queued for deletion
        startService(new Intent(this, CleanupService.class));
      }
      handleIntent(getIntent());
      askFirstStartQuestions();
    }
    if (Config.getActiveAccount() != null) {
      // connects the session (regions, repository name) and counts the entries per region
      LoaderManager.getInstance(this).initLoader(Constants.REGIONDETAILS_LOADER_ID, null, this);
    }
  }

  @Override
  protected void onNewIntent(final Intent intent) {
    super.onNewIntent(intent);
    // setIntent makes later getIntent calls return this new intent.
    setIntent(intent);
    // ARG_REFRESH_ON_INTENT restarts the whole activity instead of handling the extras.
    if (intent.getBooleanExtra("ARG_REFRESH_ON_INTENT", false)) {
      reload();
    } else {
      handleIntent(intent);
    }
  }

  /**
   * A search, ARG_REGION or ARG_RELOAD (re)creates the region fragment with the extras as its
   * arguments; other extras (ARG_FCTID, ARG_REFRESH_*...) refresh the shown one.
   */
  private void handleIntent(final Intent intent) {
    // The extras are copied, so the search keys added below do not change the intent's own bundle.
    final Bundle args = intent.getExtras() != null ? new Bundle(intent.getExtras()) : new Bundle();
    if (Intent.ACTION_SEARCH.equals(intent.getAction())) {
      if (intent.getDataString() != null) {
        args.putString(Search.ARG_SUGGESTION, intent.getDataString());
      }
      // A search always targets the search region and overrides any ARG_REGION in the extras.
      args.putInt(ARG_REGION, Constants.REGION_SEARCH);
    }
    // Without ARG_REGION the current region is kept.
    mRegion = args.getInt(ARG_REGION, mRegion);
    // A new fragment is needed when none is shown yet, a region is named, or a reload is asked;
    // otherwise the extras only refresh the current fragment. E.g. an intent with only ARG_FCTID
    // while Archive is shown goes to refresh(args).
    if (getRegionFragment() == null || args.containsKey(ARG_REGION) || args.getBoolean(ARG_RELOAD)) {
      mPendingArgs = args;
      // Without a connection the args wait in mPendingArgs until onLoadFinished calls
      // showPendingRegion.
      if (getSession().hasConnection()) {
        showPendingRegion();
      }
    } else {
      refresh(args);
    }
  }

  private Fragment getRegionFragment() {
    return getSupportFragmentManager().findFragmentByTag(TAG_REGION);
  }

  private void showPendingRegion() {
    // Returns when no args are pending and a region is shown; with no fragment yet, the current
    // region is still shown, with null args.
    if (mPendingArgs == null && getRegionFragment() != null) {
      return;
    }
    Region region = getSession().getRegionRegistry().getRegion(mRegion);
    // An unknown region id falls back to the first region in the registry; with an empty registry
    // nothing is shown and the args stay pending.
    if (region == null && getSession().getRegionRegistry().getRegionSize() > 0) {
      region = getSession().getRegionRegistry().getRegionAt(0);
    }
    if (region != null) {
      changeRegion(region, mPendingArgs);
      // Cleared only after a region was shown, so the args survive until a connection provides
      // regions.
      mPendingArgs = null;
    }
  }

  /**
   * Rows of the drawer: one RegionAdapter view per region, each opening its region.
   */
  private void fillDrawer() {
    final LinearLayout list = findViewById(R.id.region_drawer_list);
    final RegionAdapter adapter = new RegionAdapter(this, R.layout.listitem_region, getSession());
    // The row of the current region is highlighted.
    adapter.setHighlightPosition(getSession().getRegionRegistry().getRegionPosition(mRegion));
    // Rows are rebuilt from scratch, so calling this again after the regions change leaves no
    // stale rows.
    list.removeAllViews();
    for (int i = 0; i < adapter.getCount(); i++) {
      final View row = adapter.getView(i, null, list);
      // Each listener keeps its row index, which getPosition returns on the click.
      row.setOnClickListener(new RegionOnClickListener(i) {
        @Override
        public void onClick(final View v) {
          changeRegion(adapter.getItem(getPosition()), null);
        }
      });
      list.addView(row, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }
  }

  public void openRegionDrawer() {
    mDrawer.openDrawer(GravityCompat.START);
  }

  /**
   * Shows the region's fragment; args become its arguments. The region's stored hierarchy path is
   * kept unless args ask to reset it; ARG_DETAILSOBJECT is shown in the details (with ARG_LOADOBJECT
   * also without a details pane).
   */
  public void changeRegion(final Region region, final Bundle args) {
    if (region == null) {
      return;
    }
    final FlowsManualTriggerActionDefinition flow = region.getFlowsManualTriggerActionDefinition();
    // E.g. a tile whose flow has a trigger but no activity UI runs startFlow; a tile with an
    // activity UI, or with no flow, is opened as a region.
    if (flow != null && !FlowsManualTriggerUtils.hasActivityUi(flow) && FlowsManualTriggerUtils.hasTrigger(flow)) {
      // a Flows tile without an activity UI starts its flow; the region shown stays
      startFlow(region);
      mDrawer.closeDrawer(GravityCompat.START);
      return;
    }
    // A copy, so the keys added below do not change the caller's bundle.
    final Bundle fargs = args != null ? new Bundle(args) : new Bundle();
    mRegion = region.getId();
    PreferenceUtils.setLastActiveRegionId(this, mRegion);
    final Fragment fragment;
    switch (mRegion) {
      case Constants.REGION_ARCHIVE: fragment = new Archive(); break;
      case Constants.REGION_CLIPBOARD: fragment = new Clipboard(); break;
      case Constants.REGION_TASK: fragment = new Task(); Config.resetNewTasks(); break;
      case Constants.REGION_SEARCH: fragment = new Search(); break;
      case Constants.REGION_OFFLINE: fragment = new Offline(); break;
      case Constants.REGION_ACTION: fragment = new Action(); break;
      // Any other id gets a WebViewRegion, which receives the region id under ARG_INITURI_REGION.
      default:
        fragment = new WebViewRegion();
        fargs.putInt(WebViewRegion.ARG_INITURI_REGION, mRegion);
    }
    // The stored hierarchy path of the region is passed on unless ARG_RESET_PATH is set; reload
    // clears these paths.
    if (!fargs.getBoolean(HierarchyTabs.ARG_RESET_PATH) && Config.getHierarchyPath(mRegion) != null) {
      fargs.putSerializable(HierarchyTabs.ARG_PATH, Config.getHierarchyPath(mRegion));
    }
    fragment.setArguments(fargs);
    final FragmentManager fm = getSupportFragmentManager();
    final FragmentTransaction transaction = fm.beginTransaction()
        .replace(R.id.region_container, fragment, TAG_REGION);
    // The old region's details are removed in the same transaction so they do not stay beside the
    // new region.
    final Fragment details = fm.findFragmentByTag(DetailsTabs.TAG);
    if (details != null) {
      transaction.remove(details);
    }
    // Committed at once rather than queued, so loadDetailsObject below no longer finds the removed
    // DetailsTabs and places a new one; allowing state loss lets this run after the state was
    // saved, e.g. from the loader callback.
    transaction.commitNowAllowingStateLoss();
    final View detailsContainer = findViewById(R.id.region_details_container);
    if (detailsContainer != null) {
      // Fullscreen regions hide the details pane.
      detailsContainer.setVisibility(region.isFullscreen() ? View.GONE : View.VISIBLE);
    }
    if (fargs.getSerializable(DetailsTabs.ARG_DETAILSOBJECT) != null) {
      // The parent id is -1 here; without a details pane the object opens in DetailsActivity only
      // when ARG_LOADOBJECT is true.
      loadDetailsObject(fargs.getSerializable(DetailsTabs.ARG_DETAILSOBJECT), -1, fargs.getBoolean("ARG_LOADOBJECT"), false);
    }
    mDrawer.closeDrawer(GravityCompat.START);
    // Rebuilt so the drawer highlight moves to the new region.
    fillDrawer();
    setActivityTitle();
    // The options menu is rebuilt for the new region.
    invalidateOptionsMenu();
  }

  /**
   * Posts the trigger of a Flows tile, as FlowsFunctionsTemplate does for a function, and runs the
   * events it answers.
   */
  private void startFlow(final Region region) {
    final String url;
    try {
      // Without a usable trigger URL an error dialog is shown and nothing is posted.
      url = region.getTriggerUrl(getSession());
    } catch (final IdMsgException e) {
      DialogUtils.showErrorDialogFragment(this, getString(R.string.msg_flows_manual_trigger_start_error));
      return;
    }
    HttpUtils.activateFlowsManualTrigger(getSession(), url, null, new Callback() {
      @Override
      public void onFailure(final Call call, final IOException e) {
        // runOnUiThread because the callback may arrive off the main thread, where no dialog can
        // be shown.
        runOnUiThread(() -> DialogUtils.showErrorDialogFragment(RegionActivity.this,
            getString(R.string.msg_flows_manual_trigger_start_error)));
      }

      @Override
      public void onResponse(final Call call, final Response response) throws IOException {
        // The body is read before the status check; a failed status is passed to onFailure and
        // shows the same error dialog.
        final String answer = response.body().string();
        if (!response.isSuccessful()) {
          onFailure(call, new IOException(response.message()));
        } else if (!StringUtils.isBlank(answer)) {
          FlowsManualTriggerUtils.executeFlowsManualTriggerResultEvents(RegionActivity.this, answer);
        }
      }
    });
  }

  public boolean hasDetailsContainer() {
    // Decided by the layout: only layouts with region_details_container show details beside the
    // region.
    return findViewById(R.id.region_details_container) != null;
  }

  /**
   * Shows the details of object (a DetailsObject or an entry it is made of): in the details pane,
   * or, without one, in DetailsActivity if open is set.
   */
  public void loadDetailsObject(final Serializable object, final int parentId, final boolean open,
      final boolean showActionMode) {
    // Any other entry is wrapped in a new DetailsObject built with its parent id.
    final DetailsObject details = object instanceof DetailsObject ? (DetailsObject) object
        : new DetailsObject(this, getSession(), object, parentId);
    final Bundle args = new Bundle();
    args.putSerializable(DetailsTabs.ARG_DETAILSOBJECT, details);
    args.putInt(DetailsTabs.ARG_REGION, mRegion);
    args.putBoolean(DetailsTabs.ARG_SHOWACTIONMODE, showActionMode);
    if (hasDetailsContainer()) {
      final DetailsTabs tabs = (DetailsTabs) getSupportFragmentManager().findFragmentByTag(DetailsTabs.TAG);
      // Existing tabs with a view are updated in place; otherwise a new DetailsTabs is placed in
      // the pane.
      if (tabs != null && tabs.getView() != null) {
        tabs.updateDetailsObject(details, mRegion, null, showActionMode);
      } else {
        final DetailsTabs newTabs = new DetailsTabs();
        newTabs.setArguments(args);
        getSupportFragmentManager().beginTransaction()
            .replace(R.id.region_details_container, newTabs, DetailsTabs.TAG).commitAllowingStateLoss();
      }
    } else if (open) {
      // Without a pane and with open false, nothing is shown.
      startActivity(new Intent(this, DetailsActivity.class).putExtras(args));
    }
  }

  /**
   * Reloads the region's content (args may be null) and the counters; with ARG_REFRESH_DETAILS
   * (or null) also the shown details object.
   */
  public void refresh(final Bundle args) {
    final Bundle a = args != null ? args : new Bundle();
    // ARG_REFRESH_RELOAD defaults to true unless the caller set it; a non-null args bundle is
    // itself changed here, not a copy.
    a.putBoolean("ARG_REFRESH_RELOAD", a.getBoolean("ARG_REFRESH_RELOAD", true));
    final Fragment region = getRegionFragment();
    // HierarchyTabs are refreshed only while their view exists.
    if (region instanceof HierarchyTabs && region.getView() != null) {
      ((HierarchyTabs) region).refresh(a);
    } else if (region instanceof WebViewRegion) {
      ((WebViewRegion) region).refresh();
    }
    // Null args mean a full refresh, so the details reload too; otherwise they reload only when
    // ARG_REFRESH_DETAILS is true.
    if (args == null || a.getBoolean(ARG_REFRESH_DETAILS)) {
      DetailsActivity.refreshDetails(this);
    }
    if (Config.getActiveAccount() != null) {
      // restartLoader, not initLoader, so the counters are fetched again even though the loader
      // already delivered a result.
      LoaderManager.getInstance(this).restartLoader(Constants.REGIONDETAILS_LOADER_ID, null, this);
    }
  }

  /**
   * Starts anew, e.g. after the active account changed; the old hierarchy paths are dropped.
   */
  @Override
  public void reload() {
    // Clears the paths of every region id from REGION_MYELO to REGION_ACTION, so changeRegion
    // passes no stored path after the restart.
    for (int i = Constants.REGION_MYELO; i <= Constants.REGION_ACTION; i++) {
      Config.setHierarchyPath(i, null);
    }
    // Finishes and starts a fresh RegionActivity, which runs onCreate again with a new intent and
    // no saved state.
    finish();
    startActivity(new Intent(this, RegionActivity.class));
  }

  @Override
  protected void setActivityTitle() {
    final Region region = getSession().getRegionRegistry().getRegion(mRegion);
    // Falls back to the app name when the region is unknown or has no name.
    setTitle(region != null && region.getName() != null ? region.getName() : getString(R.string.app_name));
  }

  @Override
  protected void onSaveInstanceState(final Bundle outState) {
    super.onSaveInstanceState(outState);
    // Read back in onCreate, so recreation keeps the region shown.
    outState.putInt(ARG_REGION, mRegion);
  }

  @Override
  public void onBackPressed() {
    final Fragment region = getRegionFragment();
    // Back first closes an open drawer, then tries to move up one hierarchy level; the default
    // back handling runs only when moveUpHierarchyLevel returns false or the fragment is not a
    // HierarchyTabs with a view.
    if (mDrawer.isDrawerOpen(GravityCompat.START)) {
      mDrawer.closeDrawer(GravityCompat.START);
    } else if (!(region instanceof HierarchyTabs && region.getView() != null
        && ((HierarchyTabs) region).moveUpHierarchyLevel())) {
      super.onBackPressed();
    }
  }

  @Override
  public boolean onCreateOptionsMenu(final Menu menu) {
    super.onCreateOptionsMenu(menu);
    // Orders 10 to 12 put these items after any inherited items with lower order.
    menu.add(0, MENU_SETTINGS, 10, R.string.preferences_common);
    menu.add(0, MENU_HELP, 11, R.string.menu_help);
    menu.add(0, MENU_ABOUT, 12, R.string.dialog_about_title);
    return true;
  }

  @Override
  public boolean onOptionsItemSelected(final MenuItem item) {
    final int id = item.getItemId();
    if (id == android.R.id.home) {
      openRegionDrawer();
    } else if (id == MENU_SETTINGS) {
      startActivity(new Intent(this, SettingsActivity.class));
    } else if (id == MENU_HELP) {
      AndroidUtils.startActivity(this, IntentUtils.getOpenUrlIntent(Uri.parse(Config.getHelpUrl(getSession()))),
          R.string.error_noactivity_open, true);
    } else if (id == MENU_ABOUT) {
      new AboutDialog().show(getSupportFragmentManager(), AboutDialog.TAG);
    } else {
      return super.onOptionsItemSelected(item);
    }
    // Each item handled here reports true; any other goes to the base class.
    return true;
  }

  @Override
  public Loader<RemoteResult<RegionDetails>> onCreateLoader(final int id, final Bundle args) {
    // The loader id and args are not used; each load fetches the region details for the current
    // session.
    return new IXConnectionMethodLoader<>(this, getSession(), new GetRegionDetails());
  }

  @Override
  public void onLoadFinished(final Loader<RemoteResult<RegionDetails>> loader,
      final RemoteResult<RegionDetails> result) {
    if (!result.isError()) {
      // On error the previous region details stay, yet the drawer, the title and any pending
      // region are still updated below.
      Config.setRegionDetails(result.getResult());
    }
    // the session now holds its regions; offline the region shows what the database has
    fillDrawer();
    setActivityTitle();
    showPendingRegion();
  }

  @Override
  public void onLoaderReset(final Loader<RemoteResult<RegionDetails>> loader) {
  }

  /**
   * The first-start questions, one after the other: EULA, then without an account the account
   * list, the demo account or the account screen, then the file exchange directory.
   */
  private void askFirstStartQuestions() {
    // Only one question is asked per call, and each answer calls this again for the next; e.g. an
    // accepted EULA with no accounts and the demo flag on leads to the demo question.
    if (Config.showEulaDialog()) {
      new StaticEulaTask(this).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    } else if (Config.getActiveAccount() == null) {
      // Accounts exist but none is active, so the settings screen is opened for choosing one.
      if (AccountUtils.getAccounts(this).length > 0) {
        startActivity(new Intent(this, SettingsActivity.class));
      } else if (Config.showDemoAccountDialog()) {
        showDialog(new AskDialog(), TAG_DEMO, getString(R.string.create_demo_account),
            getString(R.string.demo_account_question));
      } else {
        startActivity(new Intent(this, AuthenticatorActivity.class));
        // Finished so the account screen takes the place of this one.
        finish();
      }
    } else if (PreferenceUtils.getEnabledOnOffPreferences(this, CommonSettings.KEY_PREF_SHOW_FILEEXCHANGEDIRECTORY_DIALOG, true)
        && AndroidUtils.isScopedStorageMandatory()
        && !FileExchangeDirectoryUtils.directoryExistsAndCanBeAccessed(this, FileExchangeDirectoryUtils
            .getUriFromPreferences(this, FileExchangeDirectoryUtils.KEY_FILE_EXCHANGE_DIRECTORY))) {
      // The exchange-directory question appears only while its preference is on, scoped storage is
      // mandatory, and the stored directory is missing or cannot be accessed.
      showDialog(new OkCancelDialog(), TAG_EXCHANGE, getString(R.string.dialog_show_file_exchange_directory_title),
          getString(R.string.dialog_show_file_exchange_directory_explanation));
    }
  }

  private void showDialog(final GeneralDialog dialog, final String tag, final String title, final String body) {
    final Bundle args = new Bundle();
    args.putString(GeneralDialog.ARG_TITLE, title);
    args.putString("ARG_BODY", body);
    dialog.setArguments(args);
    // Not cancelable, so each dialog ends in an answer and the next question can follow.
    dialog.setCancelable(false);
    setListener(dialog, tag);
    // Allowing state loss lets the EULA dialog be added from the task's callback even after the
    // state was saved.
    getSupportFragmentManager().beginTransaction().add(dialog, tag).commitAllowingStateLoss();
  }

  private void setListener(final Fragment dialog, final String tag) {
    final FirstStartListener listener = new FirstStartListener(tag);
    // Only AskDialog and OkCancelDialog get a listener; for any other fragment, or null, nothing
    // happens.
    if (dialog instanceof AskDialog) {
      ((AskDialog) dialog).setAskListener(listener);
    } else if (dialog instanceof OkCancelDialog) {
      ((OkCancelDialog) dialog).setOkCancelListener(listener);
    }
  }

  @Override
  protected void onResetDialogListener() {
    super.onResetDialogListener();
    // After recreation the dialogs come back without their listeners; each one still present is
    // found by its tag and given a new one.
    for (String tag : new String[] {TAG_EULA, TAG_DEMO, TAG_EXCHANGE}) {
      setListener(getSupportFragmentManager().findFragmentByTag(tag), tag);
    }
  }

  private void onFirstStartAnswer(final String tag, final boolean yes) {
    if (TAG_EULA.equals(tag)) {
      if (yes) {
        // Accepting stores the answer and moves on to the next question; declining finishes the
        // activity.
        Config.setShowEulaDialog(this, false);
        askFirstStartQuestions();
      } else {
        finish();
      }
    } else if (TAG_DEMO.equals(tag)) {
      // The demo question is not asked again, whatever the answer.
      Config.setShowDemoAccountDialog(this, false);
      if (yes) {
        // Yes creates the demo account, makes it active and restarts this screen through reload.
        AccountUtils.setActiveAccount(this, AccountUtils.createDemoAccount(this));
        reload();
      } else {
        askFirstStartQuestions();
      }
    } else {
      // Any other tag is the exchange-directory question; it is switched off either way, and yes
      // opens the directory picker.
      PreferenceUtils.setEnabledOnOffPreferences(this, CommonSettings.KEY_PREF_SHOW_FILEEXCHANGEDIRECTORY_DIALOG, false);
      if (yes) {
        startActivityForResult(IntentUtils.getFileExchangeDirectoryIntent(), Constants.REQUEST_FILE_EXCHANGE_DIRECTORY);
      }
    }
  }

  @Override
  protected void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    if (requestCode == Constants.REQUEST_FILE_EXCHANGE_DIRECTORY && resultCode == RESULT_OK
        && data != null && data.getData() != null) {
      // Keeps the grant across restarts, limited to the read and write flags the picker actually
      // gave.
      getContentResolver().takePersistableUriPermission(data.getData(),
          data.getFlags() & (Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION));
      FileExchangeDirectoryUtils.setUriToPreference(this, FileExchangeDirectoryUtils.KEY_FILE_EXCHANGE_DIRECTORY,
          data.getData());
      // Also handed to the file system wrapper, so the new directory is used straight away.
      FileSystemWrapper.getInstance().setExternalFileExchangeDirectory(data.getData());
    }
  }

  /**
   * Answers of the first-start dialogs, told apart by the dialog's tag.
   */
  private class FirstStartListener implements AskDialog.AskListener, OkCancelDialog.OkCancelListener {

    /**
     * Tag of the dialog whose answers this listener passes on.
     */
    private final String mTag;

    FirstStartListener(final String tag) {
      mTag = tag;
    }

    @Override
    public void onYesClick() {
      onFirstStartAnswer(mTag, true);
    }

    @Override
    public void onNoClick() {
      onFirstStartAnswer(mTag, false);
    }

    /**
     * OK counts as yes and Cancel as no, so both dialog kinds share onFirstStartAnswer.
     */
    @Override
    public void onOkClick() {
      onFirstStartAnswer(mTag, true);
    }

    @Override
    public void onCancelClick() {
      onFirstStartAnswer(mTag, false);
    }
  }

  /**
   * Reads the EULA asset and asks to accept it; an unreadable EULA closes the app.
   */
  private static class StaticEulaTask extends SimpleMethodTask<RegionActivity, String> {

    StaticEulaTask(final RegionActivity activity) {
      super(activity, activity, new GetAssetText(GetAssetText.ASSET_EULA));
    }

    @Override
    protected void onPostExecute(final RegionActivity activity, final RemoteResult<String> result) {
      if (result.isError()) {
        // The button of the error dialog finishes the activity.
        DialogUtils.showErrorDialog(activity, result, (dialog, which) -> activity.finish());
      } else {
        // The asset is HTML; Html.fromHtml(...).toString() reduces it to the plain text the dialog
        // shows.
        activity.showDialog(new AskDialog(), TAG_EULA, activity.getString(R.string.eula_title),
            Html.fromHtml(result.getResult()).toString());
      }
    }
  }
}
