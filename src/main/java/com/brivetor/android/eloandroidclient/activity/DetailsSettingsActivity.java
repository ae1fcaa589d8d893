/*
 * Shows one settings fragment full-screen. It picks AccountSettings when the intent's details mode
 * equals DETAILS_ACCOUNT, and CommonSettings for any other value or a missing extra. The intent
 * extras become the fragment's arguments.
 */
package com.brivetor.android.eloandroidclient.activity;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.fragment.app.Fragment;

import com.brivetor.android.eloandroidclient.fragment.settings.AccountSettings;
import com.brivetor.android.eloandroidclient.fragment.settings.CommonSettings;
import com.brivetor.android.eloandroidclient.util.ActionBarUtils;

/**
 * Shows CommonSettings or AccountSettings on their own, where SettingsActivity's layout has no
 * details pane. Extras: SettingsActivity.ARG_DETAILS_MODE (DETAILS_COMMON or DETAILS_ACCOUNT) and
 * ARG_ACCOUNT (the account's hash code).
 */
public class DetailsSettingsActivity extends SessionActivity {

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActionBarUtils.setDisplayHome(this);
    // Only on first creation; after recreation the fragment manager restores the fragment already
    // placed in android.R.id.content.
    if (savedInstanceState == null) {
      final Fragment fragment = getIntent().getIntExtra(SettingsActivity.ARG_DETAILS_MODE, SettingsActivity.DETAILS_COMMON)
          == SettingsActivity.DETAILS_ACCOUNT ? new AccountSettings() : new CommonSettings();
      // An empty Bundle is used when the intent has no extras, so the fragment always gets
      // non-null arguments.
      fragment.setArguments(getIntent().getExtras() != null ? getIntent().getExtras() : new Bundle());
      getSupportFragmentManager().beginTransaction().replace(android.R.id.content, fragment).commit();
    }
  }

  @Override
  public boolean onOptionsItemSelected(final MenuItem item) {
    if (item.getItemId() == android.R.id.home) {
      // Up only finishes, returning to whichever screen started this one.
      finish();
      return true;
    }
    return super.onOptionsItemSelected(item);
  }
}
