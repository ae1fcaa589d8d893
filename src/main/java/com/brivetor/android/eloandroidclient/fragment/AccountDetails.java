/*
 * Lets the user enter or edit a connection's profile name, server URL, user name and password, and
 * stores it as an Android account. Pressing save copies the text fields into mConnection, disables
 * the save item and starts a background connection check. A successful check saves at once; a
 * failed one asks whether to save anyway. Saving creates a new account when the connection has no
 * GUID. For a known account, it either changes only the password or asks to delete the old account
 * and recreate it. A finished account is reported to the authenticator response and the activity
 * result, then the app's launch activity is started and the host finishes.
 */
package com.brivetor.android.eloandroidclient.fragment;

import android.accounts.Account;
import android.accounts.AccountAuthenticatorResponse;
import android.accounts.AccountManager;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.brivetor.android.eloandroidclient.Config;
import com.brivetor.android.eloandroidclient.R;
import com.brivetor.android.eloandroidclient.activity.SessionActivity;
import com.brivetor.android.eloandroidclient.activity.SessionFragmentActivity;
import com.brivetor.android.eloandroidclient.authentication.CheckConnectionTask;
import com.brivetor.android.eloandroidclient.data.model.Connection;
import com.brivetor.android.eloandroidclient.fragment.dialog.AskDialog;
import com.brivetor.android.eloandroidclient.interfaces.BackgroundTaskListener;
import com.brivetor.android.eloandroidclient.listener.RemoveAccountCallback;
import com.brivetor.android.eloandroidclient.util.AccountUtils;
import com.brivetor.android.eloandroidclient.util.Constants;
import com.brivetor.android.eloandroidutils.data.RemoteResult;
import com.brivetor.android.eloandroidutils.log.Log;
import com.brivetor.android.eloandroidutils.utils.AndroidUtils;

import java.lang.ref.WeakReference;

/**
 * Fragment for account dialogue.
 */
public class AccountDetails extends Fragment {

    /**
     * Tag of the fragment.
     */
    public static final String TAG = AccountDetails.class.getName();

    /**
     * Bundle key for the serialized Connection being edited; onCreate reads it and
     * onSaveInstanceState writes it.
     */
    public static final String ARG_CONNECTION = "ARG_CONNECTION";

    public static final String ARG_ENCPASSWORD = "ARG_ENCPASSWORD";

    /**
     * Bundle key for the existing account being edited, restored into mOldAccount.
     */
    private static final String ARG_OLDACCOUNT = "ARG_OLDACCOUNT";

    /**
     * Bundle key for mSaveEnabled; onSaveInstanceState always stores true, so a recreated fragment
     * starts with save enabled even if a check was running when it was destroyed.
     */
    private static final String ARG_SAVEENABLED = "ARG_SAVEENABLED";

    /**
     * Fragment-manager tag of the "save anyway?" dialog shown after a failed check;
     * onActivityCreated looks it up to reattach a listener after recreation.
     */
    private static final String TAG_SAVE_ACCOUNT = "TAG_SAVE_ACCOUNT";

    /**
     * Fragment-manager tag of the dialog asking to delete the existing account's data; reattached
     * the same way as the save dialog.
     */
    private static final String TAG_DELETE_ACCOUNT = "TAG_DELETE_ACCOUNT";

    /**
     * Represents if the menu save button is enabled or not.
     */
    private boolean mSaveEnabled;

    /**
     * Present when the screen was opened through AccountManager; finishActivity sets it to null
     * after delivering a result, so onResult is sent at most once.
     */
    private AccountAuthenticatorResponse mAccountAuthenticatorResponse;

    /**
     * Connection data.
     */
    private Connection mConnection;

    /**
     * Account that exists already.
     */
    private Account mOldAccount;

    /**
     * State comes from savedInstanceState when the fragment is recreated, otherwise from the
     * arguments; with neither, save starts enabled and all other fields stay null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(true);

        Bundle args = savedInstanceState;
        if (args == null) {
            args = getArguments();
        }

        mSaveEnabled = true;

        if (args != null) {
            mAccountAuthenticatorResponse = args.getParcelable(AccountManager.KEY_ACCOUNT_AUTHENTICATOR_RESPONSE);
            mConnection = (Connection) args.getSerializable(ARG_CONNECTION);
            mOldAccount = args.getParcelable(ARG_OLDACCOUNT);
            mSaveEnabled = args.getBoolean(ARG_SAVEENABLED, true);
        }

        // Tells the authenticator that the request is still being handled, so the caller keeps
        // waiting for a later onResult.
        if (mAccountAuthenticatorResponse != null) {
            mAccountAuthenticatorResponse.onRequestContinued();
        }
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);

        // Item id Constants.MENU_ID_SAVE is the lookup key used by onOptionsItemSelected and
        // onPrepareOptionsMenu.
        menu.add(0, Constants.MENU_ID_SAVE, 1, R.string.button_save)
                .setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM);
    }

    /**
     * Only the save item is handled; returning false for any other item lets the host or other
     * fragments process it.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean consumed = false;
        switch (item.getItemId()) {
            case Constants.MENU_ID_SAVE:
                checkAndUpdateConnection();
                consumed = true;
                break;
            default:
                break;
        }

        return consumed;
    }

    /**
     * Enabled only when no check is running and isValid passes; isValid also copies the current
     * field contents into mConnection as a side effect.
     */
    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        menu.findItem(Constants.MENU_ID_SAVE)
                .setEnabled(mSaveEnabled && isValid());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_accountdetails, container, false);
        // Without a connection from the arguments or saved state, an empty one is used, so a new
        // account starts from blank fields.
        if (mConnection == null) {
            mConnection = new Connection(false);
        }

        // Every keystroke in any of the four fields invalidates the menu, which reruns
        // onPrepareOptionsMenu and re-evaluates whether save is enabled.
        final TextWatcher watcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                Activity activity = getActivity();
                if (activity != null) {
                    activity.invalidateOptionsMenu();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        };

        //Profilename
        TextView profileName = (TextView) view.findViewById(R.id.accountdetails_profile);
        profileName.addTextChangedListener(watcher);
        // For a read-only connection the profile name and server URL are locked, while user name
        // and password stay editable.
        profileName.setEnabled(!mConnection.isReadOnly());
        profileName.setText(mConnection.getProfileName());
        //Server Name
        TextView serverUrl = (TextView) view.findViewById(R.id.accountdetails_serverurl);
        serverUrl.addTextChangedListener(watcher);
        serverUrl.setEnabled(!mConnection.isReadOnly());
        serverUrl.setText(mConnection.getWebclientUrl());
        //User
        TextView userName = (TextView) view.findViewById(R.id.accountdetails_username);
        userName.addTextChangedListener(watcher);
        userName.setText(mConnection.getUserName());
        //Password
        TextView userPwd = (TextView) view.findViewById(R.id.accountdetails_userpwd);
        userPwd.addTextChangedListener(watcher);
        userPwd.setText(mConnection.getUserPwd());

        return view;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Only on recreation: dialogs the fragment manager restored have lost their listeners, so
        // new ones bound to this fragment instance are attached.
        if (savedInstanceState != null) {
            FragmentActivity activity = getActivity();
            AskDialog savedDialog = (AskDialog) activity.getSupportFragmentManager().findFragmentByTag(TAG_SAVE_ACCOUNT);
            if (savedDialog != null) {
                savedDialog.setAskListener(new SaveAccountAskListener());
            }
            AskDialog deleteDialog = (AskDialog) activity.getSupportFragmentManager().findFragmentByTag(TAG_DELETE_ACCOUNT);
            if (deleteDialog != null) {
                deleteDialog.setAskListener(new DeleteAccountDataAskListener());
            }
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);

        // Field contents are copied into mConnection first, so unsaved edits survive recreation.
        createConnectionData();
        outState.putBoolean(ARG_SAVEENABLED, true);
        outState.putSerializable(ARG_CONNECTION, mConnection);
        outState.putParcelable(ARG_OLDACCOUNT, mOldAccount);
        outState.putParcelable(AccountManager.KEY_ACCOUNT_AUTHENTICATOR_RESPONSE, mAccountAuthenticatorResponse);
    }

    /**
     * Check if save is allowed, sets the connection data, checks connection by calling webservice
     * and finally saves connection if everything is alright.
     */
    private void checkAndUpdateConnection() {
        // The host must be a SessionFragmentActivity, or the cast fails; it is passed to the task
        // both as context and as the background listener.
        SessionFragmentActivity activity = (SessionFragmentActivity) getActivity();
        createConnectionData();
        AndroidUtils.hideKeyboard(activity);

        final WeakReference<SessionFragmentActivity> activityRef = new WeakReference<>(activity);
        // Save is disabled before the check starts so it cannot be pressed again while the check
        // runs; StaticCheckConnectionTask.onPostExecute re-enables it.
        mSaveEnabled = false;
        activity.invalidateOptionsMenu();
        final StaticCheckConnectionTask task = new StaticCheckConnectionTask(this, activity, activity, mConnection);
        task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }

    /**
     * Create and set connection data.
     */
    private void createConnectionData() {
        // Without a view (before onCreateView or after it is destroyed), mConnection keeps its
        // earlier values; otherwise all four fields overwrite it.
        View view = getView();
        if (mConnection == null) {
            mConnection = new Connection(false);
        }
        if (view != null) {
            TextView profileName = (TextView) view.findViewById(R.id.accountdetails_profile);
            mConnection.setProfileName(profileName.getText()
                    .toString());

            TextView userName = (TextView) view.findViewById(R.id.accountdetails_username);
            mConnection.setUserName(userName.getText()
                    .toString());

            TextView userPwd = (TextView) view.findViewById(R.id.accountdetails_userpwd);
            mConnection.setUserPwd(userPwd.getText()
                    .toString());

            TextView serverUrl = (TextView) view.findViewById(R.id.accountdetails_serverurl);
            mConnection.setWebclientUrl(serverUrl.getText()
                    .toString());

        }
    }

    /**
     * Returns null once finishActivity has delivered a result.
     */
    public AccountAuthenticatorResponse getAccountResponse() {
        return mAccountAuthenticatorResponse;
    }

    /**
     * Does the account have valid input.
     *
     * @return true if valid false else.
     */
    private boolean isValid() {
        // Fields are read fresh on each call; for example, profile "Work", a non-empty URL and an
        // empty user name give false. An empty password is accepted.
        createConnectionData();
        return !mConnection.getProfileName().isEmpty()
                && !mConnection.getWebclientUrl().isEmpty()
                && !mConnection.getUserName().isEmpty();
    }

    /**
     * Save account.
     */
    private void saveAccount() {

        // The outcome depends on the connection's GUID: an empty GUID means a new account; a
        // non-empty one means an existing account is looked up.
        if (mConnection == null) {
            // should not happen
            Log.e(TAG, "Connection is null.");
            return;
        }
        if (getActivity() == null) {
            // should not happen
            Log.e(TAG, "Activity is null.");
            return;
        }
        final AccountManager accountManager =
                AccountManager.get(getActivity());

        // The authenticator's accounts are searched for one whose ARG_GUID user data equals the
        // connection's GUID. A match replaces mOldAccount; without one, the account from the
        // arguments is kept.
        if (!mConnection.getGuid()
                .isEmpty()) {
            // old passed account still available ?
            for (Account account : accountManager.getAccountsByType("com.brivetor.android.eloandroidclient.authentication")) {
                if (mConnection.getGuid()
                        .equals(accountManager.getUserData(account, "ARG_GUID"))) {
                    mOldAccount = account;
                    break;
                }
            }

            // check account
            AccountUtils.resetAccountWrongCredentials(
                    getActivity(),
                    mOldAccount
            );

            // With no old account at this point nothing is saved and the screen stays open.
            if (mOldAccount != null) {
                // The old account's stored values are compared field by field. Only an unchanged
                // user name, profile name and URL with a different password changes the password
                // in place; any other case, including no change at all, opens the delete dialog.
                Connection oldConnection = new Connection(getActivity(), mOldAccount);
                // if only the password changed
                if (mConnection.getUserName()
                        .equals(oldConnection.getUserName())
                        && mConnection.getProfileName()
                        .equals(oldConnection.getProfileName())
                        && mConnection.getWebclientUrl()
                        .equals(oldConnection.getWebclientUrl())
                        && !mConnection.getUserPwd()
                        .equals(oldConnection.getUserPwd())) {
                    // we are OK
                    // save the new password to the old account
                    AccountUtils.changePassword(getActivity(), mOldAccount, mConnection);
                    // show the account again
                    finishActivity(mOldAccount, false);
                } else {
                    // only delete the local data if user wants to.
                    final AskDialog dialog = new AskDialog();
                    // The dialog cannot be cancelled, so the user must answer; only yes removes
                    // and recreates the account.
                    dialog.setAskListener(new DeleteAccountDataAskListener());
                    Bundle bundle = new Bundle();
                    bundle.putString("ARG_TITLE", getActivity().getString(R.string.delete_account_data_title));
                    bundle.putString("ARG_BODY", getActivity().getString(R.string.delete_account_data_msg));
                    dialog.setArguments(bundle);
                    dialog.setCancelable(false);
                    dialog.show(getActivity().getSupportFragmentManager(), TAG_DELETE_ACCOUNT);
                }
            }
        } else {
            // add account
            final Account account = AccountUtils.createAccount(getActivity(), mConnection);
            // An account that is now the only one becomes the active account; when other accounts
            // exist, the active account is left as it is.
            if (AccountUtils.getAccounts(getContext()).length == 1) {
                AccountUtils.setActiveAccount((SessionActivity) getActivity(), account);
            }
            // show the account again
            finishActivity(account, false);
        }
    }

    /**
     * The account name and type go both to the authenticator response, when present, and into the
     * activity result. The refresh flag tells the receiver whether the main activity should
     * reload.
     */
    private void finishActivity(Account account, boolean refreshMainActivity) {
        final Intent intent = new Intent();
        intent.putExtra(AccountManager.KEY_ACCOUNT_NAME, account.name);
        intent.putExtra(AccountManager.KEY_ACCOUNT_TYPE, "com.brivetor.android.eloandroidclient.authentication");
        intent.putExtra("ARG_REFRESH_MAIN_ACTIVITY", refreshMainActivity);
        if (mAccountAuthenticatorResponse != null) {
            mAccountAuthenticatorResponse.onResult(intent.getExtras());
            mAccountAuthenticatorResponse = null;
        }
        getActivity().setResult(Activity.RESULT_OK, intent);
        // When the package has no launch activity this is null; the host then only finishes.
        final Intent launchIntent = getActivity().getPackageManager().getLaunchIntentForPackage(getActivity().getPackageName());
        if (launchIntent != null) {
            getActivity().startActivity(launchIntent);
        }
        getActivity().finish();
    }

    /**
     * On yes, removes the old account and, once removal succeeds, creates a fresh account from
     * mConnection.
     */
    private class DeleteAccountDataAskListener implements AskDialog.AskListener {

        @Override
        public void onYesClick() {
            SessionActivity activity = (SessionActivity) getActivity();
            AccountManager accountManager = AccountManager.get(activity);
            Account active = Config.getActiveAccount();

            // The removed account counts as active when its GUID equals the GUID of the current
            // active account; for example, editing the active account's user name gives true.
            boolean deletedActive =
                    active != null
                            && mConnection != null
                            && mConnection.getGuid()
                            .equals(AccountUtils.getAccountGuid(
                                    getActivity(),
                                    active
                            ));
            if (deletedActive) {
                // The active account is cleared before removal starts and set again to the
                // recreated account in onDone.
                Config.setActiveAccount(null);
            }
            final WeakReference<Boolean> refreshRef = new WeakReference<>(deletedActive);
            AccountUtils.removeAccount(activity, mOldAccount, new RemoveAccountCallback(
                    activity,
                    AccountUtils.getAccountGuid(activity, mOldAccount)
            ) {
                @Override
                public void onDone(SessionActivity activity, boolean success) {
                    Boolean deletedActive = refreshRef.get();
                    // After a failed removal nothing is recreated and the screen stays open.
                    if (success && mConnection != null && deletedActive != null) {
                        // create account
                        final Account account = AccountUtils.createAccount(activity, mConnection);
                        // Only when the removed account was active is the new one made active, and
                        // only then is the main activity asked to refresh.
                        if (deletedActive) {
                            AccountUtils.setActiveAccount(activity, account);
                        }
                        // show the account again
                        finishActivity(account, deletedActive);
                    }
                }
            });
        }

        @Override
        public void onNoClick() {
            // do nothing
        }

    }

    /**
     * Connection check whose completion decides whether to save; the base task passes the fragment
     * to onPostExecute explicitly.
     */
    private static class StaticCheckConnectionTask extends CheckConnectionTask<AccountDetails> {

        StaticCheckConnectionTask(
                AccountDetails fragment,
                Context context,
                BackgroundTaskListener<Void> backgroundTaskListener,
                Connection connection
        ) {
            super(
                    fragment,
                    context,
                    backgroundTaskListener,
                    connection
            );
        }

        @Override
        protected void onPostExecute(AccountDetails fragment, RemoteResult<Void> remoteResult) {
            super.onPostExecute(fragment, remoteResult);

            boolean isServerOk = !remoteResult.isError();

            SessionFragmentActivity activity = (SessionFragmentActivity) getContext();

            // Continues only while the host activity is running and the fragment still has a
            // connection; otherwise the result is dropped with a warning and nothing is saved.
            if (activity != null && activity.isRunning() && fragment.mConnection != null) {
                // Save is re-enabled for both outcomes, so a declined "save anyway?" dialog leaves
                // the form editable.
                fragment.mSaveEnabled = true;
                activity.invalidateOptionsMenu();
                activity.showFragmentContent();

                if (!isServerOk) {
                    Log.e(AccountDetails.TAG, "ERROR " + remoteResult.getErrorMsgString() + " : " + remoteResult.getErrorMsgId());

                    StringBuilder sb = new StringBuilder();
                    // The dialog body is built as the resource message if its id is above zero,
                    // then the error text if non-empty, each followed by a newline, then the
                    // question. For example, id 0 and text "timeout" give "timeout\n" plus the
                    // question.
                    if (remoteResult.getErrorMsgId() > 0) {
                        sb.append(activity.getString(remoteResult.getErrorMsgId()))
                                .append("\n");
                    }
                    if (remoteResult.getErrorMsgString() != null && !remoteResult.getErrorMsgString()
                            .isEmpty()) {
                        sb.append(remoteResult.getErrorMsgString())
                                .append("\n");
                    }

                    sb.append(activity.getString(R.string.ask_save_account));

                    // After recreation this anonymous listener is replaced by
                    // SaveAccountAskListener in onActivityCreated, which has the same yes
                    // behaviour.
                    final AskDialog dialog = new AskDialog();
                    dialog.setAskListener(new AskDialog.AskListener() {
                        @Override
                        public void onYesClick() {
                            if (fragment != null && fragment.mConnection != null) {
                                fragment.saveAccount();
                            }
                        }

                        @Override
                        public void onNoClick() {

                        }
                    });

                    Bundle bundle = new Bundle();
                    bundle.putString("ARG_TITLE", activity.getString(R.string.title_error));
                    bundle.putString("ARG_BODY", sb.toString());
                    dialog.setArguments(bundle);
                    dialog.setCancelable(false);
                    dialog.show(activity.getSupportFragmentManager(), TAG_SAVE_ACCOUNT);
                } else {
                    // A successful check saves without asking.
                    fragment.saveAccount();
                }
            } else {
                Log.w(AccountDetails.TAG, "checkAndUpdateConnection: Activity closed before account could be saved. Data lost.");
            }
        }
    }

    /**
     * After connection data query save account.
     */
    private class SaveAccountAskListener implements AskDialog.AskListener {


        @Override
        public void onYesClick() {
            // Saves even though the connection check failed; the user chose to save anyway.
            if (mConnection != null) {
                saveAccount();
            }
        }

        @Override
        public void onNoClick() {

        }

    }
}
