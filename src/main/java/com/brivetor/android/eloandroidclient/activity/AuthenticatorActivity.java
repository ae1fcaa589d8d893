/*
 * Hosts the account details fragment used to enter an account, passing the launching intent's
 * extras to it as arguments on first creation. When the activity is recreated, the fragment
 * manager restores the fragment, and this class only re-shows either progress or content depending
 * on the inherited mShowProgress state. Up navigation goes to SettingsActivity. Pausing dismisses
 * any dialog tagged "common_tag_dialog". Finishing reports a cancel to the account authenticator
 * response the fragment still holds, if there is one.
 */
package com.brivetor.android.eloandroidclient.activity;

import android.accounts.AccountAuthenticatorResponse;
import android.accounts.AccountManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.core.app.NavUtils;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.brivetor.android.eloandroidclient.R;
import com.brivetor.android.eloandroidclient.fragment.AccountDetails;
import com.brivetor.android.eloandroidclient.util.ActionBarUtils;

/**
 * Activity which displays login screen to the user.
 */
public class AuthenticatorActivity extends SessionFragmentActivity {

    protected final static String TAG = AuthenticatorActivity.class.getName();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_fragment);
        ActionBarUtils.setDisplayHome(this);

        // Attempt to launch
        boolean launched = savedInstanceState == null;

        Intent callingIntent = getIntent();

        Bundle extras = callingIntent.getExtras();

        // On first launch the intent extras take the place of the null state bundle and become the
        // fragment's arguments; on recreation the restored bundle is kept but not used further.
        if (savedInstanceState == null) {
            savedInstanceState = extras;
        }

        if (launched) {
            final FragmentManager fm = getSupportFragmentManager();
            // Looking the fragment up by tag first reuses an existing instance instead of adding a
            // second one.
            Fragment accountDetails = fm.findFragmentByTag(AccountDetails.TAG);

            if (accountDetails == null) {
                accountDetails = new AccountDetails();
                // Extras may be null when the intent has none, which leaves a new fragment without
                // arguments.
                if (savedInstanceState != null) {
                    accountDetails.setArguments(savedInstanceState);
                }
            }

            final FragmentTransaction fragmentTransaction = fm.beginTransaction();
            // The tag set here is what finish() later uses to find the fragment and its response.
            fragmentTransaction.replace(R.id.fragmentactivity_fragment_container, accountDetails, AccountDetails.TAG);
            fragmentTransaction.commit();

            showFragmentContent();
        } else if (mShowProgress) {
            onPreExecute();
        } else {
            showFragmentContent();
        }
    }

    @Override
    protected void onPause() {
        // Any dialog under this tag is dismissed before the activity pauses, so returning to the
        // screen starts without it.
        DialogFragment commonDialogFragment = (DialogFragment) getSupportFragmentManager().findFragmentByTag("common_tag_dialog");
        if (commonDialogFragment != null) {
            commonDialogFragment.dismiss();
        }

        super.onPause();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean consumed = false;

        int itemId = item.getItemId();
        if (itemId == android.R.id.home) {
            // Up always leads to SettingsActivity, whatever screen launched this one; every other
            // item returns false and is left unhandled, since super is not called.
            NavUtils.navigateUpTo(this, new Intent(this, SettingsActivity.class));
            consumed = true;
        }

        return consumed;
    }

    @Override
    public void finish() {
        // Whatever response the fragment still returns at this point receives ERROR_CODE_CANCELED,
        // so a caller waiting on AccountManager gets an answer when the screen closes.
        AccountDetails accountDetails = (AccountDetails) getSupportFragmentManager().findFragmentByTag(AccountDetails.TAG);
        if (accountDetails != null) {
            AccountAuthenticatorResponse response = accountDetails.getAccountResponse();
            if (response != null) {
                response.onError(AccountManager.ERROR_CODE_CANCELED, "canceled");
            }
        }

        super.finish();
    }
}
