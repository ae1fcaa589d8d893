/*
 * Shows a settings screen with a "common" entry above a list of the device's accounts. Tapping a
 * row asks SettingsActivity to show its details, and a long press opens a contextual action mode
 * that can activate or refresh, edit or delete that account. Activating aborts running tasks,
 * switches the active account and session, then queues a template download whose listener
 * refreshes the list. The selected position and whether action mode was open are saved across
 * recreation. An options item for creating a demo account appears only while no demo account
 * exists.
 */
package com.brivetor.android.eloandroidclient.fragment.settings;

import android.accounts.Account;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.view.ActionMode;
import androidx.fragment.app.Fragment;

import com.brivetor.android.eloandroidclient.Config;
import com.brivetor.android.eloandroidclient.EloAndroidClientApp;
import com.brivetor.android.eloandroidclient.R;
import com.brivetor.android.eloandroidclient.activity.AuthenticatorActivity;
import com.brivetor.android.eloandroidclient.activity.SessionActivity;
import com.brivetor.android.eloandroidclient.activity.SettingsActivity;
import com.brivetor.android.eloandroidclient.adapter.SimpleAccountAdapter;
import com.brivetor.android.eloandroidclient.background.task.DownloadActionTemplateTask;
import com.brivetor.android.eloandroidclient.data.model.BackgroundTaskProgress;
import com.brivetor.android.eloandroidclient.data.model.Connection;
import com.brivetor.android.eloandroidclient.fragment.dialog.AskDialog;
import com.brivetor.android.eloandroidclient.interfaces.BackgroundTaskListener;
import com.brivetor.android.eloandroidclient.interfaces.OnItemClickListener;
import com.brivetor.android.eloandroidclient.listener.RemoveAccountCallback;
import com.brivetor.android.eloandroidclient.util.AccountUtils;
import com.brivetor.android.eloandroidclient.util.DialogUtils;
import com.brivetor.android.eloandroidclient.util.PreferenceUtils;
import com.brivetor.android.eloandroidutils.data.RemoteResult;
import com.brivetor.android.eloandroidutils.log.Log;
import com.brivetor.android.eloandroidutils.utils.AndroidUtils;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;

public class AccountListSettings extends Fragment implements View.OnClickListener, AdapterView.OnItemClickListener, AdapterView.OnItemLongClickListener, ActionMode.Callback, OnItemClickListener<Account> {

	/**
	 * Keys used both in the saved instance state and in the fragment arguments that onCreate falls
	 * back to.
	 */
	private static final String ARG_ACTIVE_ACTIONMODE = "ARG_ACTIVE_ACTIONMODE";
	private static final String ARG_SELECTED_POSITION = "ARG_SELECTED_POSITION";
	/**
	 * Extra read from the edit screen's result Intent in onActivityResult.
	 */
	public static final String ARG_REFRESH_MAIN_ACTIVITY = "ARG_REFRESH_MAIN_ACTIVITY";

	protected static final String TAG = AccountListSettings.class.getName();

	private boolean mActiveActionMode;
	/**
	 * Row view of the long-pressed account; ID_ACTIVATE swaps its icon for a progress bar, and the
	 * task listener clears it when the download finishes.
	 */
	private View mSelectedAccountView;
	private ActionMode mActionMode;
	private Account mSelectedAccount;
	/**
	 * Either a list row index or one of the two negative markers below.
	 */
	private int mSelectedPosition;

	/**
	 * Both markers are negative so that onActivityCreated's "> POSITION_NONE" test accepts row
	 * indices and POSITION_COMMON but rejects POSITION_NONE.
	 */
	private static final int POSITION_COMMON = -1;
	private static final int POSITION_NONE = -2;

	/**
	 * ID_EDIT is both an action-mode item id and the request code that onActivityResult matches.
	 */
	public static final int ID_EDIT = 111;
	private static final int ID_DELETE = 112;
	private static final int ID_ACTIVATE = 113;
	private static final int ID_MENU_DEMOACCOUNT = 1111;

	private static final int GROUP_ACCOUNT = 0;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Saved state wins over arguments, and an empty bundle stands in when both are null so the
		// containsKey checks below never see null.
		if (savedInstanceState == null) {
			savedInstanceState = getArguments();
		}
		if (savedInstanceState == null) {
			savedInstanceState = new Bundle();
		}

		if (savedInstanceState.containsKey(ARG_SELECTED_POSITION)) {
			mSelectedPosition = savedInstanceState.getInt(ARG_SELECTED_POSITION, POSITION_NONE);
		}
		if (savedInstanceState.containsKey(ARG_ACTIVE_ACTIONMODE)) {
			mActiveActionMode = savedInstanceState.getBoolean(ARG_ACTIVE_ACTIONMODE, false);
		}
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View v;
		v = inflater.inflate(R.layout.fragment_settings_accountlist, container, false);

		// Common settings:
		View common = v.findViewById(R.id.accountlist_common);
		if (common != null) {
			common.setOnClickListener(this);

			// A common-entry selection from before rotation is restored here, because the view is
			// rebuilt from scratch.
			if (mSelectedPosition == POSITION_COMMON) {
				// reinstate background selection after rotation
				AndroidUtils.setBackgroundDrawableFix(common, getResources().getDrawable(R.drawable.list_focused_holo));
			} else {
				common.setBackgroundColor(getResources().getColor(android.R.color.white));
			}
		}

		return v;
	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		setHasOptionsMenu(true);

		View v = getView();
		AppCompatActivity activity = (AppCompatActivity) getActivity();
		if (v != null && activity != null) {
			// List of Accounts:
			Account[] accounts = AccountUtils.getAccounts(activity);
			ArrayList<Account> accountArrayList = new ArrayList<>();
			// Copying into an ArrayList gives the adapter a resizable list, not the fixed-size
			// view Arrays.asList returns.
			accountArrayList.addAll(Arrays.asList(accounts));

			ListView listView = (ListView) v.findViewById(R.id.accountlist_listview);
			listView.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
			listView.setAdapter(new SimpleAccountAdapter(activity, this, accountArrayList));
			listView.setOnItemClickListener(this);
			listView.setOnItemLongClickListener(this);

			// Action mode was open before recreation, so its selected account and row are
			// recovered and the mode is started again.
			if (mActiveActionMode && mSelectedPosition > POSITION_NONE) {
				// Action mode changes
				mSelectedAccount = (Account) listView.getItemAtPosition(mSelectedPosition);
				mSelectedAccountView = listView.getChildAt(mSelectedPosition);
				mActionMode = activity.startSupportActionMode(this);
			}
		}

	}

	@Override
	public boolean onOptionsItemSelected(MenuItem menuItem) {
		boolean ret;
		switch (menuItem.getItemId()) {
			case R.id.menu_add_account:
				startActivity(new Intent(getActivity(), AuthenticatorActivity.class));
				ret = true;
				break;
			case ID_MENU_DEMOACCOUNT:
				// The new demo account becomes active, and updateAccountList also invalidates the
				// options menu, which removes this item.
				Account demoAccount = AccountUtils.createDemoAccount(getActivity());
				AccountUtils.setActiveAccount((SessionActivity) getActivity(), demoAccount);
				updateAccountList();
				ret = true;
				break;
			default:
				ret = super.onOptionsItemSelected(menuItem);
				break;
		}
		return ret;
	}

	@Override
	public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
		inflater.inflate(R.menu.accountlist_settings, menu);
		super.onCreateOptionsMenu(menu, inflater);
		// Running the prepare step right away means the demo item is added or removed the first
		// time the menu is shown.
		onPrepareOptionsMenu(menu);
	}

	@Override
	public void onPrepareOptionsMenu(Menu menu) {
		super.onPrepareOptionsMenu(menu);

		final boolean hasDemoAccount = AccountUtils.hasDemoAccount(getActivity());

		// Of the four cases, only two change the menu: the item is removed while a demo account
		// exists, and added while none exists. The other two leave it as it is.
		MenuItem menuItem = menu.findItem(ID_MENU_DEMOACCOUNT);
		if (menuItem != null && hasDemoAccount) {
			menu.removeItem(ID_MENU_DEMOACCOUNT);
		} else if (menuItem == null && !hasDemoAccount) {
			MenuItem createDemoAccountItem = menu.add(GROUP_ACCOUNT, ID_MENU_DEMOACCOUNT, 100,
					R.string.create_demo_account);
			createDemoAccountItem.setIcon(R.drawable.ic_create_demo_account_w);
			createDemoAccountItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM
					| MenuItem.SHOW_AS_ACTION_WITH_TEXT);
		}
	}

	@Override
	public void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);

		// Read back in onCreate after recreation.
		outState.putInt(ARG_SELECTED_POSITION, mSelectedPosition);
		outState.putBoolean(ARG_ACTIVE_ACTIONMODE, mActiveActionMode);
	}

	public void updateAccountList() {
		View v = getView();
		Activity activity = getActivity();
		if (v != null && activity != null) {
			Account[] accounts = AccountUtils.getAccounts(activity);
			ListView listView = (ListView) v.findViewById(R.id.accountlist_listview);
			SimpleAccountAdapter adapter = (SimpleAccountAdapter) listView.getAdapter();
			// Notifications stay off while the list is cleared and refilled, so observers get one
			// notifyDataSetChanged rather than one per change.
			adapter.setNotifyOnChange(false);
			adapter.clear();
			for (Account account : accounts) {
				adapter.add(account);
			}
			adapter.setNotifyOnChange(true);
			adapter.notifyDataSetChanged();
			activity.invalidateOptionsMenu(); // invalidate options menu so that the demo account item is refreshed
		}
	}

	@Override
	public void onClick(View v) {
		// While action mode is open, a click on the common entry only closes it.
		if (mActionMode != null) {
			mActionMode.finish();
		} else {
			SettingsActivity activity = (SettingsActivity) getActivity();
			if (activity != null) {
				// SettingsActivity.DETAILS_COMMON: common settings details
				activity.changeDetails(SettingsActivity.DETAILS_COMMON, POSITION_COMMON, true);
			}
		}
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		Account account = (Account) parent.getItemAtPosition(position);
		// 2: tap
		onItemClick(view, account, position, 2);
	}

	@Override
	public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
		// Returning true consumes the long press, so it does not also count as a tap.
		Account account = (Account) parent.getItemAtPosition(position);
		// 1: long click
		onItemClick(view, account, position, 1);
		return true;
	}

	@Override
	public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
		SettingsActivity activity = (SettingsActivity) getActivity();
		switch (item.getItemId()) {

			case ID_EDIT: {
				Intent intent = new Intent(activity, AuthenticatorActivity.class);
				// The Connection built from the selected account goes to the edit screen under
				// "ARG_CONNECTION".
				Connection connection = new Connection(activity, mSelectedAccount);
				intent.putExtra("ARG_CONNECTION", connection);
				startActivityForResult(intent, ID_EDIT);
				break;
			}
			case ID_DELETE: {
				// Kept in a final local because mActionMode.finish() at the end of this method
				// runs onDestroyActionMode, which nulls mSelectedAccount before the user answers
				// the dialog.
				final Account toRemove = mSelectedAccount;
				DialogUtils.showAskDialog(getActivity(), getString(R.string.delete_account),
						getString(R.string.delete_account_text), new AskDialog.AskListener() {

							@Override
							public void onYesClick() {
								removeAccount(toRemove);
							}

							@Override
							public void onNoClick() {
							}

						});
				break;
			}
			case ID_ACTIVATE: {
				if (mSelectedAccount != null) {
					Log.d(TAG, "onActionItemClicked - ID_ACTIVATE: " + mSelectedAccount.name + " : " + mSelectedAccount.type);
					Account accountToActivate = mSelectedAccount;
					// Running tasks are aborted before the active account and session change.
					activity.getBinder().getService().abortAllTasks();
					Config.setActiveAccount(accountToActivate);
					((EloAndroidClientApp) activity.getApplication()).resetSession();

					PreferenceUtils.setAccountToPreferences(activity, accountToActivate);
					activity.setRefreshMainActivity(true);

					// show progress instead of the account icon
					if (mSelectedAccountView != null) {
						View pb = mSelectedAccountView.findViewById(R.id.listitem_account_progress);
						View img = mSelectedAccountView.findViewById(R.id.listitem_account_icon);
						img.setVisibility(View.GONE);
						pb.setVisibility(View.VISIBLE);
					}

					// Built after resetSession, so the task uses the new account's session.
					DownloadActionTemplateTask task = new DownloadActionTemplateTask(activity.getSession());
					final int id = activity.getBinder().getService().addTask(task);
					// The listener holds the activity only weakly, so a finished task does not
					// keep it alive. onPostExecute checks for null.
					final WeakReference<SettingsActivity> ref = new WeakReference<>(activity);
					activity.getBinder().getService().registerTaskListener(id, new BackgroundTaskListener() {
						@Override
						public void onPreExecute() {
						}

						@Override
						public void onPostExecute(Object resultData, RemoteResult result) {
							SettingsActivity activity = ref.get();
							if (activity != null) {
								// On error the switch is undone by clearing the active account and
								// resetting the session again, but only while the activity is not
								// finishing.
								if (result.isError()) {
									if (!activity.isFinishing()) {
										DialogUtils.showErrorDialogFragment(activity, result, true);
										Config.setActiveAccount(null);
										((EloAndroidClientApp) activity.getApplication()).resetSession();
									}
								}

								// Runs on both success and error, so the rows redraw and the
								// progress bar goes away.
								AccountListSettings.this.updateAccountList();
							} else {
								Log.e(TAG, "activity or new account is null in ref.");
							}
							mSelectedAccountView = null;
						}

						@Override
						public void onProgressUpdate(BackgroundTaskProgress progress) {
						}

						@Override
						public void onCancel() {
						}
					});
				} else {
					Log.e(TAG, "mSelectedAccount is null.");
				}
				break;
			}
		}
		// Every action item closes the mode, which clears the selection through
		// onDestroyActionMode.
		mActionMode.finish();
		return true;
	}

	protected void removeAccount(Account account) {
		final SessionActivity activity = (SessionActivity) getActivity();

		activity.showIndeterminateProgress(true);

		// The account's guid is looked up now and handed to the callback, before the account is
		// removed.
		AccountUtils.removeAccount(activity, account, new RemoveAccountCallback(activity, AccountUtils.getAccountGuid(activity, account)) {
			@Override
			public void onDone(SessionActivity activity, boolean updateAccountList) {
				activity.showIndeterminateProgress(false);
				AccountListSettings.this.updateAccountList();

				SettingsActivity as = (SettingsActivity) activity;
				// Once removal is done, the details pane falls back to the common settings, but
				// only if the activity is still running.
				if (as != null && as.isRunning()) {
					as.changeDetails(SettingsActivity.DETAILS_COMMON, POSITION_COMMON, false);
				}
			}
		});
	}

	@Override
	public boolean onCreateActionMode(ActionMode mode, Menu menu) {
		// Saved in onSaveInstanceState so the mode can be restarted after recreation.
		mActiveActionMode = true;

		Account account = mSelectedAccount;
		Account activeAccount = Config.getActiveAccount();
		Connection connection = new Connection(getActivity(), account);

		MenuItem activateAccountItem;
		// Accounts are matched by hashCode. The account that is already active gets a "refresh"
		// item in place of "activate", and both use ID_ACTIVATE.
		if (activeAccount != null && account.hashCode() == activeAccount.hashCode()) {
			activateAccountItem = menu.add(GROUP_ACCOUNT, ID_ACTIVATE, 0, R.string.refresh_account);
			activateAccountItem.setIcon(R.drawable.ic_refresh_w);
			activateAccountItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM
					| MenuItem.SHOW_AS_ACTION_WITH_TEXT);
		} else {
			activateAccountItem = menu.add(GROUP_ACCOUNT, ID_ACTIVATE, 0, R.string.activate_account);
			activateAccountItem.setIcon(R.drawable.ic_activate_account_w);
			activateAccountItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM
					| MenuItem.SHOW_AS_ACTION_WITH_TEXT);
		}

		MenuItem editItem = menu.add(GROUP_ACCOUNT, ID_EDIT, 1, R.string.button_edit);
		editItem.setIcon(R.drawable.ic_content_edit_w);
		editItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM
				| MenuItem.SHOW_AS_ACTION_WITH_TEXT);

		// Edit is always offered, but delete only when the account's connection is not read-only.
		if (!connection.isReadOnly()) {
			MenuItem deleteAccountItem = menu.add(GROUP_ACCOUNT, ID_DELETE, 2, R.string.delete_account);
			deleteAccountItem.setIcon(R.drawable.ic_remove_w);
			deleteAccountItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM
					| MenuItem.SHOW_AS_ACTION_WITH_TEXT);
		}

		return true;
	}

	@Override
	public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
		// Returning false tells the framework the menu built in onCreateActionMode was left
		// unchanged.
		return false;
	}

	@Override
	public void onDestroyActionMode(ActionMode mode) {
		// Clears all selection state the mode used. mSelectedAccountView stays until the task
		// listener resets it.
		mSelectedAccount = null;
		mActionMode = null;
		mActiveActionMode = false;
	}

	/**
	 * Type SettingsActivity.DETAILS_COMMON highlights the common entry and type
	 * SettingsActivity.DETAILS_ACCOUNT checks the row whose account hashCode equals
	 * hash. mSelectedPosition stays POSITION_NONE when neither applies, and also when there is no
	 * view.
	 */
	public void setSelection(int type, int hash) {
		View v = getView();
		// Reset first, so the early return for a missing view leaves no selection.
		mSelectedPosition = POSITION_NONE;
		if (v == null) {
			return;
		}
		View common = v.findViewById(R.id.accountlist_common);
		ListView listView = (ListView) v.findViewById(R.id.accountlist_listview);
		// SettingsActivity.DETAILS_COMMON: common settings details
		if (type == SettingsActivity.DETAILS_COMMON) {
			mSelectedPosition = POSITION_COMMON;
			// get highlighted color from theme
			TypedValue value = new TypedValue();
			// The highlight colour comes from the theme attribute, while onCreateView restores a
			// drawable.
			getActivity().getTheme().resolveAttribute(R.attr.color_highlighted, value, true);
			common.setBackgroundColor(value.data);
		} else {
			common.setBackgroundColor(getResources().getColor(android.R.color.white));
		}

		ListAdapter adapter = listView.getAdapter();
		// Every row is unchecked except the ones whose hash matches. If two rows matched,
		// mSelectedPosition would end on the later index.
		for (int i = 0; i < adapter.getCount(); i++) {
			Account account = (Account) adapter.getItem(i);
			// SettingsActivity.DETAILS_ACCOUNT: account details
			if (type == SettingsActivity.DETAILS_ACCOUNT && hash == account.hashCode()) {
				listView.setItemChecked(i, true);
				mSelectedPosition = i;
			} else {
				listView.setItemChecked(i, false);
			}
		}
	}

	@Override
	public void onItemClick(View view, Account account, int position, int clickType) {
		// Any row click while action mode is open just closes the mode.
		if (mActionMode != null) {
			mActionMode.finish();
			return;
		}
		// 1: long click, 2: tap
		if (clickType == 1) {
			View v = getView();
			if (v == null) {
				Log.e(TAG, "View was null here so return onItemClick");
				return;
			}
			mSelectedAccount = account;
			ListView listView = (ListView) v.findViewById(R.id.accountlist_listview);
			// getChildAt indexes only the visible children, so the first visible position is
			// subtracted. For example, position 12 with row 10 at the top gives child 2.
			mSelectedAccountView = listView.getChildAt(position - listView.getFirstVisiblePosition());
			mActionMode = ((AppCompatActivity) getActivity()).startSupportActionMode(this);

			SettingsActivity activity = (SettingsActivity) getActivity();
			if (activity != null) {
				// A long press also shows the account's details, but passes false where a tap
				// passes true.
				activity.changeDetails(SettingsActivity.DETAILS_ACCOUNT, account.hashCode(), false);
			}

		} else if (clickType == 2) {
			SettingsActivity activity = (SettingsActivity) getActivity();
			if (activity != null) {
				activity.changeDetails(SettingsActivity.DETAILS_ACCOUNT, account.hashCode(), true);
			}
		}
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		switch (requestCode) {
			case ID_EDIT:
				// The refresh flag is taken only from a successful result that carries data, and
				// defaults to false when the extra is absent.
				if (resultCode == Activity.RESULT_OK && data != null) {
					((SettingsActivity) getActivity()).setRefreshMainActivity(data.getBooleanExtra(ARG_REFRESH_MAIN_ACTIVITY, false));
				}
				break;

			default:
				break;
		}
	}

}
