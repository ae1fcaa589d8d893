package com.brivetor.android.eloandroidclient.fragment.settings;

import android.accounts.Account;
import android.app.Activity;
import android.content.Context;
import android.os.AsyncTask;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.preference.ListPreference;
import androidx.preference.Preference;
import androidx.preference.PreferenceFragmentCompat;
import androidx.preference.PreferenceManager;
import androidx.preference.PreferenceScreen;
import androidx.preference.SwitchPreferenceCompat;

import com.brivetor.android.eloandroidclient.Config;
import com.brivetor.android.eloandroidclient.R;
import com.brivetor.android.eloandroidclient.activity.SessionActivity;
import com.brivetor.android.eloandroidclient.data.model.Session;
import com.brivetor.android.eloandroidclient.fragment.dialog.AskDialog;
import com.brivetor.android.eloandroidclient.util.AccountUtils;
import com.brivetor.android.eloandroidclient.util.ActionBarUtils;
import com.brivetor.android.eloandroidclient.util.DBUtils;
import com.brivetor.android.eloandroidclient.util.DialogUtils;
import com.brivetor.android.eloandroidclient.util.FileSystemUtils;
import com.brivetor.android.eloandroidclient.util.PreferenceUtils;
import com.brivetor.android.eloandroidclient.util.UserTaskUtils;
import com.brivetor.android.eloandroidutils.background.task.DeleteLocationTask;
import com.brivetor.android.eloandroidutils.data.RemoteResult;
import com.brivetor.android.eloandroidutils.files.FileSystemWrapper;
import com.brivetor.android.eloandroidutils.files.data.LocationPath;
import com.brivetor.android.eloandroidutils.log.Log;
import com.brivetor.android.eloandroidutils.utils.AndroidUtils;
import com.brivetor.android.eloandroidutils.utils.ImageUtils;

/**
 * The preference fragment for the settings of a single account.
 */

@SuppressWarnings("deprecation")
public class AccountSettings extends PreferenceFragmentCompat implements
		Preference.OnPreferenceClickListener, Preference.OnPreferenceChangeListener {
	/**
	 * This {@link String} constant contains the tag used for logging.
	 */
	public static final String TAG = AccountSettings.class.getName();
	/**
	 * This {@link String} constant contains the key of the argument holding the hash code of the {@link Account}.
	 */
	public static final String ARG_ACCOUNT = "ARG_ACCOUNT";
	/**
	 * This {@link String} constant defines the key of the offline settings.
	 */
	public static final String KEY_PREF_OFFLINE = "preference_offline";
	/**
	 * This {@link String} constant defines the key to save the form indexing setting.
	 */
	public static final String KEY_PREF_FORM_INDEXING = "preferences_formIndexing";
	public static final String KEY_PREF_DELETE_OFFLINE_DATA = "preference_deleteOfflineData";
	public static final String KEY_PREF_DELETE_CACHE_DATA = "preference_deleteCacheData";
	public static final String KEY_PREF_MULTI_FORM_INDEXING = "preferences_multiFormIndexing";
	public static final String KEY_PREF_UPLOAD_DATASET = "preferences_uploadDataset";

	private Account mAccount;

	public static final String KEY_PREF_CACHE = "preference_cache";

	public static final String KEY_PREF_TASK = "preference_task";
	/**
	 * This {@link String} constant defines the key to save the task sortorder setting.
	 */
	public static final String KEY_PREF_TASK_SORTORDER = "preference_taskSortOrder";

	/**
	 * This {@link String} constant defines the key to save the task option for deferred tasks.
	 */
	public static final String KEY_PREF_TASK_DEFER = "preference_showDeferredTasks";
	/**
	 * This {@link String} constant defines the key to save the task option for group tasks.
	 */
	public static final String KEY_PREF_TASK_FILTERGROUP_ON_OFF = "preference_filterGroup";
	/**
	 * This {@link String} constant defines the key to save the task option for deputy tasks.
	 */
	public static final String KEY_PREF_TASK_FILTERDEPUTY_ON_OFF = "preference_filterDeputy";
	/**
	 * This {@link String} constant defines the key to save the task option for escalated tasks.
	 */
	public static final String KEY_PREF_TASK_FILTERESCALATION_ON_OFF = "preference_filterEscalation";
	/**
	 * This {@link String} constant defines the key to save the search setting.
	 */
	public static final String KEY_PREF_SEARCH = "preference_search";
	/**
	 * This {@link String} constant defines the key to save the search setting for fulltext category value.
	 */
	public static final String KEY_PREF_SEARCH_FULLTEXT_ON_OFF = "preference_searchInFulltext";
	/**
	 * This {@link String} constant defines the key to save the search setting for index fields category value.
	 */
	public static final String KEY_PREF_SEARCH_INDEX_FIELDS_ON_OFF = "preference_searchInIndexFields";
	/**
	 * This {@link String} constant defines the key to save the search setting for title category value.
	 */
	public static final String KEY_PREF_SEARCH_TITLE_ON_OFF = "preference_searchInTitle";
	/**
	 * This {@link String} constant defines the key to save the search setting for extra text category value.
	 */
	public static final String KEY_PREF_SEARCH_EXTRA_TEXT_ON_OFF = "preference_searchInExtraText";
	/**
	 * This {@link String} constant defines the key to save the search setting for feed category value.
	 */
	public static final String KEY_PREF_SEARCH_FEED_ON_OFF = "preference_searchInFeed";
	/**
	 * This {@link String} constant defines the key to save the download actiontemplates timestamp.
	 */
	public static final String KEY_PREF_DOWNLOAD_ACTIONTEMPLATES_TIMESTAMP = "preference_download_actiontemplates_timestamp";
	/**
	 * This {@link String} constant defines the key to save the external offline on/off.
	 */
	public static final String KEY_PREF_EXTERNALOFFLINE_ON_OFF = "preference_externalOfflineOnOff";
	/**
	 * This {@link String} constant defines the key to save the external offline path.
	 */
	public static final String KEY_PREF_EXTERNAL_PATH = "preference_externalPath";

	/**
	 * These hold the pending external-offline choice between the confirm dialog and the end of the
	 * delete task, which reads them from the target fragment.
	 */
	private Boolean newExternalOnOff;
	private String newExternalPath;
	/**
	 * Values of {@link ListPreference} to choose the way to sort the tasks.
	 */
	private final CharSequence[] mTaskSortOrderValues = { String.valueOf(UserTaskUtils.DATE_PRIORITY_NAME), String.valueOf(UserTaskUtils.NAME_PRIORITY_DATE),
			String.valueOf(UserTaskUtils.PRIORITY_DATE_NAME) };

	@Override
	public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {

		// On first creation there is no saved state, so the account hash code comes from the
		// fragment arguments instead. Both carry ARG_ACCOUNT as an int.
		if (savedInstanceState == null) {
			savedInstanceState = getArguments();
		}

		PreferenceManager preferenceManager = getPreferenceManager();

		if (savedInstanceState.containsKey(ARG_ACCOUNT)) {
			try {
				// Accounts are matched by hashCode. If none matches, or the lookup throws
				// SecurityException, mAccount stays null and onResume disables the account
				// sections. If several match, the last one wins.
				for (Account account : AccountUtils.getAccounts(getActivity())) {
					if (account.hashCode() == savedInstanceState.getInt(ARG_ACCOUNT)) {
						mAccount = account;
					}
				}
			} catch (SecurityException ex) {
				Log.e(TAG, "AccountManager.getAccountsByType", ex);
			}

			// set the name of the shared preference file, where the given account
			// settings are stored
			// also set to action bar title
			if (mAccount != null) {
				// Each account gets its own preference file, named by TAG plus the account GUID.
				// This must happen before addPreferencesFromResource so the inflated preferences
				// read and write that file.
				preferenceManager.setSharedPreferencesName(TAG + AccountUtils.getAccountGuid(getActivity(), mAccount));
				ActionBarUtils.setTitle((AppCompatActivity) getActivity(), mAccount.name);
			}
		} else {
			Log.e(TAG, "No account given in bundle");
		}
		// The screen is inflated even without an account; onResume then disables its sections.
		addPreferencesFromResource(R.xml.account_preferences);
	}

	@Override
	public void onResume() {
		super.onResume();
		PreferenceScreen preferenceScreen = getPreferenceScreen();
		Activity activity = getActivity();

		if (mAccount != null) {
			preferenceScreen.findPreference(KEY_PREF_OFFLINE).setEnabled(true);
			preferenceScreen.findPreference(KEY_PREF_CACHE).setEnabled(true);
			preferenceScreen.findPreference(KEY_PREF_SEARCH).setEnabled(true);
			preferenceScreen.findPreference(KEY_PREF_TASK).setEnabled(true);
			preferenceScreen.findPreference(KEY_PREF_UPLOAD_DATASET).setOnPreferenceChangeListener(this);
			preferenceScreen.findPreference(KEY_PREF_FORM_INDEXING).setOnPreferenceChangeListener(this);
			preferenceScreen.findPreference(KEY_PREF_MULTI_FORM_INDEXING).setOnPreferenceChangeListener(this);
			preferenceScreen.findPreference(KEY_PREF_EXTERNALOFFLINE_ON_OFF).setOnPreferenceChangeListener(this);
			ListPreference listPreference = (ListPreference) preferenceScreen.findPreference(KEY_PREF_EXTERNAL_PATH);
			listPreference.setOnPreferenceChangeListener(this);
			FileSystemWrapper fileSystemWrapper = FileSystemWrapper.getInstance();
			// The entries are display names built from the raw directories, while the entry values
			// stay the raw paths that get stored.
			String[] possiblePaths = fileSystemWrapper.getExternalFilesDirs(getContext());
			String[] convertedNames = fileSystemWrapper.convertFilesDirsNames(possiblePaths,
					getString(R.string.preferences_internalExternalMedium));
			listPreference.setEntries(convertedNames);
			listPreference.setEntryValues(possiblePaths);
			// With an empty summary the path currently used by FileSystemWrapper is shown;
			// otherwise the stored value is shown.
			if (listPreference.getSummary().toString().equalsIgnoreCase("")) {
				listPreference.setSummary(fileSystemWrapper.getExternalPath());
			} else {
				listPreference.setSummary(listPreference.getValue());
			}
			// The path list is only selectable while external offline storage is switched on for
			// this account.
			if (!PreferenceUtils.getEnabledOnOffAccountPreferences(getContext(), KEY_PREF_EXTERNALOFFLINE_ON_OFF,
					false)) {
				listPreference.setEnabled(false);
			}

			preferenceScreen.findPreference(KEY_PREF_DELETE_OFFLINE_DATA).setOnPreferenceClickListener(this);
			preferenceScreen.findPreference(KEY_PREF_DELETE_CACHE_DATA).setOnPreferenceClickListener(this);

			ListPreference taskSortOrderListPreference = (ListPreference) preferenceScreen
					.findPreference(KEY_PREF_TASK_SORTORDER);
			taskSortOrderListPreference.setOnPreferenceChangeListener(this);
			taskSortOrderListPreference.setEntries(new CharSequence[] {
					activity.getString(R.string.task_sortorder_DATE_PRIORITY_NAME),
					activity.getString(R.string.task_sortorder_NAME_PRIORITY_DATE),
					activity.getString(R.string.task_sortorder_PRIORITY_DATE_NAME) });
			taskSortOrderListPreference.setEntryValues(mTaskSortOrderValues);
			// With no stored value, index 2 is chosen, which stores UserTaskUtils.PRIORITY_DATE_NAME
			// and shows the PRIORITY_DATE_NAME label. This keeps the parseInt below from getting null.
			if(taskSortOrderListPreference.getValue() == null){
				taskSortOrderListPreference.setValueIndex(2);
			}
			taskSortOrderListPreference.setSummary(
					UserTaskUtils.getSortOrderName(getActivity(), Integer.parseInt(taskSortOrderListPreference.getValue())));

			preferenceScreen.findPreference(KEY_PREF_TASK_FILTERGROUP_ON_OFF).setOnPreferenceChangeListener(this);
			preferenceScreen.findPreference(KEY_PREF_TASK_FILTERDEPUTY_ON_OFF).setOnPreferenceChangeListener(this);
			preferenceScreen.findPreference(KEY_PREF_TASK_FILTERESCALATION_ON_OFF).setOnPreferenceChangeListener(this);

			preferenceScreen.findPreference(KEY_PREF_SEARCH_TITLE_ON_OFF).setOnPreferenceChangeListener(this);
			preferenceScreen.findPreference(KEY_PREF_SEARCH_EXTRA_TEXT_ON_OFF).setOnPreferenceChangeListener(this);
			preferenceScreen.findPreference(KEY_PREF_SEARCH_INDEX_FIELDS_ON_OFF).setOnPreferenceChangeListener(this);
			preferenceScreen.findPreference(KEY_PREF_SEARCH_FULLTEXT_ON_OFF).setOnPreferenceChangeListener(this);
			preferenceScreen.findPreference(KEY_PREF_SEARCH_FEED_ON_OFF).setOnPreferenceChangeListener(this);
		} else {
			preferenceScreen.findPreference(KEY_PREF_OFFLINE).setEnabled(false);
			preferenceScreen.findPreference(KEY_PREF_CACHE).setEnabled(false);
			preferenceScreen.findPreference(KEY_PREF_SEARCH).setEnabled(false);
			preferenceScreen.findPreference(KEY_PREF_TASK).setEnabled(false);
		}
	}

	@Override
	public boolean onPreferenceChange(Preference preference, Object newValue) {
		// This assumes the host activity is a SessionActivity.
		SessionActivity parentActivity = (SessionActivity) getActivity();
		Session session = parentActivity.getSession();
		Account activeAccount = Config.getActiveAccount();
		PreferenceScreen preferenceScreen = getPreferenceScreen();

		// ListPreference SortOrder
		if (preference.getKey().equalsIgnoreCase(KEY_PREF_TASK_SORTORDER)) {
			// The summary is updated before the active-account check, so it changes for any
			// account.
			preference.setSummary(UserTaskUtils.getSortOrderName(getActivity(), Integer.parseInt((String) newValue)));
		}

		if (preference.getKey().equalsIgnoreCase(KEY_PREF_TASK_SORTORDER)) {
			preference.setSummary(UserTaskUtils.getSortOrderName(getActivity(), Integer.parseInt((String) newValue)));
		}
		// Only for the user, who is currently logged in
		if (activeAccount == null || mAccount.hashCode() != activeAccount.hashCode()) {
			// Everything below only mirrors into the live Session, so it is skipped for accounts
			// other than the one logged in. Returning true still lets the preference store the
			// value in this account's own file.
			return true;
		}

		// OFFLINE
		if (preference.getKey().equalsIgnoreCase(KEY_PREF_UPLOAD_DATASET)) {
			session.setUploadDataset((String) newValue);
			return true;
		}
		// OFFLINE
		if (preference.getKey().equalsIgnoreCase(KEY_PREF_FORM_INDEXING)) {
			session.setFormIndexing((String) newValue);
			return true;
		}
		// OFFLINE
		else if (preference.getKey().equalsIgnoreCase(KEY_PREF_MULTI_FORM_INDEXING)) {
			parentActivity.getSession().setMultiFormIndexing((String) newValue);
			return true;
		}
		else if (preference.getKey().equalsIgnoreCase(KEY_PREF_EXTERNALOFFLINE_ON_OFF)) {
			newExternalOnOff = (Boolean) newValue;
			ListPreference externalPath = (ListPreference) preferenceScreen.findPreference(KEY_PREF_EXTERNAL_PATH);
			newExternalPath = externalPath.getValue();

			setExternalOfflinePreferences(newExternalOnOff, newExternalPath);
			// Returning false keeps the switch unchanged for now. The new state is applied only
			// after the user confirms and StaticDeleteStorageAndSetExternalPathTask has deleted
			// the offline data.
			return false;
		} else if (preference.getKey().equalsIgnoreCase(KEY_PREF_EXTERNAL_PATH)) {
			ListPreference externalPath = (ListPreference) preferenceScreen.findPreference(KEY_PREF_EXTERNAL_PATH);
			String oldExternalPath = externalPath.getValue();
			newExternalPath = (String) newValue;
			Preference externalPathIsOn = preferenceScreen.findPreference(KEY_PREF_EXTERNALOFFLINE_ON_OFF);
			newExternalOnOff = ((SwitchPreferenceCompat) externalPathIsOn).isChecked();
			// Choosing the path that is already selected asks nothing and deletes nothing.
			if (!oldExternalPath.equals(newExternalPath)) {
				setExternalOfflinePreferences(newExternalOnOff, newExternalPath);
			}
			// Returning false keeps the old path stored. StaticDeleteStorageAndSetExternalPathTask
			// calls setValue with the new path after deleting. Setting a value in code does not
			// call this listener again, so no second dialog appears.
			return false;
		}
		// TASKS
		else if (preference.getKey().equalsIgnoreCase(KEY_PREF_TASK_SORTORDER)) {
			session.setTaskSortOrder(Integer.parseInt((String) newValue));
			return true;
		} else if (preference.getKey().equalsIgnoreCase(KEY_PREF_TASK_FILTERGROUP_ON_OFF)) {
			session.setShowGroupTasks((Boolean) newValue);
			return true;
		} else if (preference.getKey().equalsIgnoreCase(KEY_PREF_TASK_FILTERDEPUTY_ON_OFF)) {
			session.setShowDeputyTasks((Boolean) newValue);
			return true;
		} else if (preference.getKey().equalsIgnoreCase(KEY_PREF_TASK_FILTERESCALATION_ON_OFF)) {
			session.setShowEscalationTasks((Boolean) newValue);
			return true;
		}
		// SEARCH
		else if (preference.getKey().equalsIgnoreCase(KEY_PREF_SEARCH_FULLTEXT_ON_OFF)) {
			session.getSearchCache().setSearchInFulltext((Boolean) newValue);
			return true;
		} else if (preference.getKey().equalsIgnoreCase(KEY_PREF_SEARCH_TITLE_ON_OFF)) {
			session.getSearchCache().setSearchInTitle((Boolean) newValue);
			return true;
		} else if (preference.getKey().equalsIgnoreCase(KEY_PREF_SEARCH_INDEX_FIELDS_ON_OFF)) {
			session.getSearchCache().setSearchInIndexFields((Boolean) newValue);
			return true;
		} else if (preference.getKey().equalsIgnoreCase(KEY_PREF_SEARCH_EXTRA_TEXT_ON_OFF)) {
			session.getSearchCache().setSearchInExtraText((Boolean) newValue);
			return true;
		} else if (preference.getKey().equalsIgnoreCase(KEY_PREF_SEARCH_FEED_ON_OFF)) {
			session.getSearchCache().setSearchInFeed((Boolean) newValue);
			return true;
		}

		// Unknown keys are rejected, so their values are not stored.
		return false;
	}

	private void setExternalOfflinePreferences(boolean externalOnOff, String externalPath) {
		DialogUtils.showAskDialog(getActivity(), getString(R.string.preference_deleteOfflineData),
				getString(R.string.preference_delete_offline_change_text), new AskDialog.AskListener() {
					@Override
					public void onYesClick() {
						// The path list follows the new switch state, and its summary shows the
						// chosen path before that value is stored.
						AccountSettings.this.findPreference(KEY_PREF_EXTERNAL_PATH).setEnabled(externalOnOff);
						AccountSettings.this.findPreference(KEY_PREF_EXTERNAL_PATH).setSummary(externalPath);
						// The switch stays disabled while the deletion runs. Only a successful
						// StaticDeleteStorageAndSetExternalPathTask for the active account enables
						// it again. After an error or for another account it remains disabled.
						AccountSettings.this.findPreference(KEY_PREF_EXTERNALOFFLINE_ON_OFF).setEnabled(false);

						if (mAccount != null) {
							// Drop the db
							DBUtils.removeDB(getActivity(), mAccount);

							// Remove all files
							LocationPath[] locationPaths = new LocationPath[] {
									FileSystemUtils.getUserFileLocation(AccountUtils.getAccountGuid(getContext(), mAccount)),
									FileSystemUtils.getUserCacheLocation(AccountUtils.getAccountGuid(getContext(), mAccount)) };
							// The database is removed on the UI thread before the file deletion is
							// started on the shared thread pool.
							StaticDeleteStorageAndSetExternalPathTask staticDeleteTask = new StaticDeleteStorageAndSetExternalPathTask(
									AccountSettings.this, getContext());
							staticDeleteTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, locationPaths);
							// This toast appears when deletion starts, not when it finishes.
							AndroidUtils.showToast(AccountSettings.this.getActivity(),
									getString(R.string.preference_delete_files_message), true);
						}
					}

					@Override
					public void onNoClick() {
						// do nothing
					}
				});
	}

		@Override
		public boolean onPreferenceClick(Preference preference){
		if(preference.getKey().equalsIgnoreCase(KEY_PREF_DELETE_OFFLINE_DATA)){
			DialogUtils.showAskDialog(getActivity(), getString(R.string.preference_deleteOfflineData),
					getString(R.string.preference_delete_offline_text), new AskDialog.AskListener(){
						@Override
						public void onYesClick(){
							if(mAccount != null) {
								// Drop the db
								DBUtils.removeDB(getActivity(), mAccount);

								// Remove all files
								LocationPath[] locationPaths = new LocationPath[] {
										FileSystemUtils.getUserFileLocation(AccountUtils.getAccountGuid(getContext(), mAccount)),
										FileSystemUtils.getUserCacheLocation(AccountUtils.getAccountGuid(getContext(), mAccount)) };
								StaticDeleteStorageTask staticDeleteTask = new StaticDeleteStorageTask(AccountSettings.this, getContext());
								staticDeleteTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, locationPaths);
							}
						}

						@Override
						public void onNoClick(){
							// do nothing
						}
					});
			// The click counts as handled whatever the user answers in the dialog.
			return true;
		}
		else if(preference.getKey().equalsIgnoreCase(KEY_PREF_DELETE_CACHE_DATA)){
			DialogUtils.showAskDialog(getActivity(), getString(R.string.preference_deleteCacheData),
					getString(R.string.preference_delete_cache_text), new AskDialog.AskListener(){
						@Override
						public void onYesClick(){
							if(mAccount != null) {
								// Remove all cache files
								LocationPath cacheLocation = FileSystemUtils
										.getUserCacheLocation(AccountUtils.getAccountGuid(getContext(), mAccount));
								StaticDeleteCacheTask staticDeleteTask = new StaticDeleteCacheTask(AccountSettings.this, getContext());
								staticDeleteTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, cacheLocation);
								// The in-memory image cache is cleared right away, while the disk
								// cache is deleted in the background.
								ImageUtils.clearMemoryCache(getContext());
							}
						}

						@Override
						public void onNoClick(){
							// do nothing
						}
					});
			return true;
		}
		return false;
	}

	@Override
	public void onSaveInstanceState(Bundle outState){
		// store the account's hash code, so the account can be found again on recreation
		if(mAccount != null){
			// onCreatePreferences compares against this same hash code to find the account again.
			outState.putInt(ARG_ACCOUNT, mAccount.hashCode());
		}
		super.onSaveInstanceState(outState);
	}

	/**
	 * The task classes are static so they hold no implicit reference to the fragment; the fragment
	 * is handed to DeleteLocationTask as the target instead.
	 */
	private static class StaticDeleteCacheTask extends DeleteLocationTask<AccountSettings>{
		StaticDeleteCacheTask(AccountSettings target, Context applicationContext){
			super(target, applicationContext);
		}

		@Override
		protected void onPostExecute(AccountSettings target, RemoteResult<Void> result){
			super.onPostExecute(target, result);
			if(!result.isError()){
				AndroidUtils.showToast(target.getContext(), R.string.account_preferences_delete_cache_success, false);
			}
		}
	}

	private static class StaticDeleteStorageAndSetExternalPathTask extends DeleteLocationTask<AccountSettings>{
		StaticDeleteStorageAndSetExternalPathTask(AccountSettings target, Context applicationContext){
			super(target, applicationContext);
		}

		@Override
		protected void onPostExecute(AccountSettings target, RemoteResult<Void> result){
			super.onPostExecute(target, result);
			if(!result.isError()){
				// Here the active account comes from the session, while onPreferenceChange uses
				// Config.getActiveAccount().
				SessionActivity parentActivity = (SessionActivity) target.getActivity();
				Session session = parentActivity.getSession();
				Account activeAccount = session.getAccount();
				// If the user, who is calling the delete is the current user
				if(null != activeAccount && target.mAccount.hashCode() == activeAccount.hashCode()){
					// The cached action templates and doc masks are reset because the offline data
					// behind them has just been deleted.
					session.getActionTemplateCache().reset();
					session.getDocMaskCache().reset();
					PreferenceScreen preferenceScreen = target.getPreferenceScreen();
					preferenceScreen.findPreference(KEY_PREF_EXTERNALOFFLINE_ON_OFF).setEnabled(true);
					SwitchPreferenceCompat externalOnOffPreference = (SwitchPreferenceCompat) preferenceScreen.findPreference(KEY_PREF_EXTERNALOFFLINE_ON_OFF);
					// Setting the checked state and value in code does not call
					// onPreferenceChange, so applying the pending values does not start another
					// dialog.
					externalOnOffPreference.setChecked(target.newExternalOnOff);
					ListPreference listPreference = (ListPreference) preferenceScreen.findPreference(KEY_PREF_EXTERNAL_PATH);
					listPreference.setValue(target.newExternalPath);
					// The session takes the new path and switch state only after the old offline
					// data is gone.
					session.setExternalMediumPath(target.newExternalPath);

					session.setExternalOnOff(target.newExternalOnOff);
				}
			}
		}
	}

	private static class StaticDeleteStorageTask extends DeleteLocationTask<AccountSettings>{
		StaticDeleteStorageTask(AccountSettings target, Context applicationContext){
			super(target, applicationContext);
		}

		@Override
		protected void onPostExecute(AccountSettings target, RemoteResult<Void> result){
			super.onPostExecute(target, result);
			if(!result.isError()){
				SessionActivity parentActivity = (SessionActivity) target.getActivity();
				Session session = parentActivity.getSession();
				Account activeAccount = session.getAccount();
				// If the user, who is calling the delete is the current user
				if(null != activeAccount && target.mAccount.hashCode() == activeAccount.hashCode()){
					((SessionActivity) target.getActivity()).getSession().getActionTemplateCache().reset();
					((SessionActivity) target.getActivity()).getSession().getDocMaskCache().reset();
				}
				// The success toast is shown for any account, while the caches are reset only for
				// the active one.
				AndroidUtils.showToast(target.getContext(), R.string.account_preferences_delete_offline_success, false);
			}
		}
	}
}
