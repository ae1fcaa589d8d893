package com.brivetor.android.eloandroidclient.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.ActionBar;
import androidx.core.app.NavUtils;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.brivetor.android.eloandroidclient.R;
import com.brivetor.android.eloandroidclient.fragment.settings.AccountListSettings;
import com.brivetor.android.eloandroidclient.fragment.settings.AccountSettings;
import com.brivetor.android.eloandroidclient.fragment.settings.CommonSettings;
import com.brivetor.android.eloandroidutils.log.Log;

public class SettingsActivity extends BackgroundServiceActivity {

  /**
   * Detail modes accepted by changeDetails and passed on as ARG_DETAILS_MODE.
   */
  public static final int DETAILS_COMMON = 10;
  public static final int DETAILS_ACCOUNT = 11;
  static final String ARG_DETAILS_MODE = "ARG_DETAILS_MODE";

  private static final String TAG = SettingsActivity.class.getName();
  private static final String TAG_ACCOUNTS = "TAG_ACCOUNTS";
  private static final String TAG_DETAILS = "TAG_DETAILS";

  private static final String ARG_REFRESH_MAIN = "ARG_REFRESH_MAIN";

  /**
   * Lets the first onStart after onCreate skip refreshing the list, since its fragment was just
   * set up.
   */
  private boolean mPreventRefreshHeaders;
  private boolean mRefreshMainActivity;

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    final ActionBar bar = getSupportActionBar();
    if (bar != null) {
      bar.setDisplayHomeAsUpEnabled(true);
    }
    mPreventRefreshHeaders = true;
    if (savedInstanceState != null) {
      mRefreshMainActivity = savedInstanceState.getBoolean(ARG_REFRESH_MAIN, false);
    }
    setContentView(R.layout.activity_settings);
    // After recreation the fragment manager restores the tagged fragments itself, so they are
    // added only on a fresh start; adding them again would stack duplicates.
    if (getSupportFragmentManager().findFragmentByTag(TAG_ACCOUNTS) == null) {
      initAccountsFragment();
    }
  }

  @Override
  protected void onPause() {
    FragmentManager fmgr = getSupportFragmentManager();
    // A dialog fragment left under this tag is dismissed before the pause; the cast requires any
    // fragment with that tag to be a DialogFragment.
    DialogFragment df = (DialogFragment) fmgr.findFragmentByTag("common_tag_dialog");
    if (df != null) {
      df.dismiss();
    }
    super.onPause();
  }

  private void initAccountsFragment() {
    AccountListSettings accountFragment = new AccountListSettings();
    FragmentManager fmgr = getSupportFragmentManager();
    FragmentTransaction transaction = fmgr.beginTransaction();
    // A large layout is detected by whether the inflated layout contains the details container.
    boolean isLargeLayout = findViewById(R.id.setting_detailscontainer) != null;
    Fragment fragment = null;
    if (isLargeLayout) {
      // An existing details fragment is reused so the current selection survives; otherwise common
      // settings are shown first.
      fragment = fmgr.findFragmentByTag(TAG_DETAILS);
      if (fragment == null) {
        fragment = new CommonSettings();
      }
    }
    transaction.replace(R.id.setting_accountlist, accountFragment, TAG_ACCOUNTS);
    if (isLargeLayout) {
      transaction.replace(R.id.setting_detailscontainer, fragment, TAG_DETAILS);
    }
    transaction.commit();
  }

  @Override
  protected void onStart() {
    super.onStart();
    if (!mPreventRefreshHeaders) {
      invalidateHeaders();
    } else {
      mPreventRefreshHeaders = false;
    }
  }

  public void invalidateHeaders() {
    AccountListSettings aListFragment =
        (AccountListSettings) getSupportFragmentManager().findFragmentByTag(TAG_ACCOUNTS);
    if (aListFragment != null) {
      aListFragment.updateAccountList();
    }
  }

  @Override
  protected void onResume() {
    super.onResume();
  }

  @Override
  public boolean onOptionsItemSelected(final MenuItem item) {
    // Up always goes to RegionActivity and carries the refresh flag; every other item is left
    // unhandled.
    if (item.getItemId() == android.R.id.home) {
      NavUtils.navigateUpTo(this, getHomeIntent());
      return true;
    }
    return false;
  }

  @Override
  public void onBackPressed() {
    Log.d(TAG, "onBackPressed - isRefreshMainActivity: " + isRefreshMainActivity());
    // When a refresh is pending, this navigates up with it and clears the flag, and the default
    // back handling still runs afterwards.
    if (isRefreshMainActivity()) {
      NavUtils.navigateUpTo(this, getHomeIntent());
      setRefreshMainActivity(false);
    }
    super.onBackPressed();
  }

  public void changeDetails(final int details, final int accountId,
      final boolean onSmallLayoutStartNewActivity) {
    boolean isLargeLayout = findViewById(R.id.setting_detailscontainer) != null;
    FragmentManager fmgr = getSupportFragmentManager();

    AccountListSettings accountListFragment =
        (AccountListSettings) fmgr.findFragmentByTag(TAG_ACCOUNTS);
    // Common settings select with account id 0; any other details value leaves the list selection
    // unchanged.
    if (details == DETAILS_COMMON) {
      accountListFragment.setSelection(details, 0);
    } else if (details == DETAILS_ACCOUNT) {
      accountListFragment.setSelection(details, accountId);
    }
    // Example: DETAILS_ACCOUNT with accountId 5 on a large layout replaces the details pane with
    // AccountSettings whose ARG_ACCOUNT is 5; an unknown details value builds no fragment and
    // commits nothing.
    if (isLargeLayout) {
      Fragment fragment = null;
      if (details == DETAILS_COMMON) {
        fragment = new CommonSettings();
      } else if (details == DETAILS_ACCOUNT) {
        fragment = new AccountSettings();
        Bundle args = new Bundle();
        args.putInt("ARG_ACCOUNT", accountId);
        fragment.setArguments(args);
      }
      if (fragment != null) {
        FragmentTransaction transaction = fmgr.beginTransaction();
        transaction.replace(R.id.setting_detailscontainer, fragment, TAG_DETAILS);
        transaction.commit();
      }
    } else if (onSmallLayoutStartNewActivity) {
      Intent intent = new Intent(this, DetailsSettingsActivity.class);
      intent.putExtra(ARG_DETAILS_MODE, details);
      // An id of -1 means no account, so the extra is left out.
      if (accountId != -1) {
        intent.putExtra("ARG_ACCOUNT", accountId);
      }
      startActivity(intent);
      overridePendingTransition(R.anim.animation_showdetails_enter,
          R.anim.animation_showdetails_leave);
    }
  }

  public boolean isRefreshMainActivity() {
    return mRefreshMainActivity;
  }

  public void setRefreshMainActivity(final boolean refreshMainActivity) {
    mRefreshMainActivity = refreshMainActivity;
  }

  @Override
  protected void onSaveInstanceState(final Bundle outState) {
    super.onSaveInstanceState(outState);
    // Keeps a pending refresh across recreation; onCreate reads it back.
    outState.putBoolean(ARG_REFRESH_MAIN, mRefreshMainActivity);
  }

  private Intent getHomeIntent() {
    Log.d(TAG, "getHomeIntent - isRefreshMainActivity: " + isRefreshMainActivity());
    Intent homeIntent = new Intent(this, RegionActivity.class);
    homeIntent.putExtra("ARG_REFRESH_ON_INTENT", isRefreshMainActivity());
    return homeIntent;
  }

}
