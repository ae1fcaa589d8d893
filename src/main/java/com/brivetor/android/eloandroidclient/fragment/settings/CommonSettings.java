/*
 * Builds the common settings screen from R.xml.preferences and connects it to the log facility. A
 * switch turns logging on or off, and three clickable entries open the log file, mail it with a
 * device report, or delete the log files after a yes/no dialog. onActivityCreated registers this
 * fragment as change and click listener, so onCreatePreferences must already have inflated the
 * screen; both callbacks then dispatch on the preference key. The delete entry is enabled only
 * while logging is off, set once at start-up and again on every switch change.
 */
package com.brivetor.android.eloandroidclient.fragment.settings;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.preference.Preference;
import androidx.preference.PreferenceFragmentCompat;
import androidx.preference.PreferenceScreen;
import androidx.preference.SwitchPreferenceCompat;

import com.brivetor.android.eloandroidclient.R;
import com.brivetor.android.eloandroidclient.fragment.dialog.AskDialog;
import com.brivetor.android.eloandroidclient.util.ActionBarUtils;
import com.brivetor.android.eloandroidclient.util.DialogUtils;
import com.brivetor.android.eloandroidutils.files.FileUtils;
import com.brivetor.android.eloandroidutils.log.Log;
import com.brivetor.android.eloandroidutils.utils.AndroidUtils;
import com.brivetor.android.eloandroidutils.utils.IntentUtils;

/**
 * Settings for log behavior inside and outside of the App.
 */
public class CommonSettings extends PreferenceFragmentCompat implements Preference.OnPreferenceChangeListener,
        Preference.OnPreferenceClickListener {

    /**
     * Key of the delete entry; like the public keys below it must match a key in
     * R.xml.preferences, because findPreference returns null for an unknown key and the result is
     * used without a check.
     */
    private static final String KEY_PREF_DELETE_LOGGING = "preference_deleteLogging";
    public static final String TAG = AccountSettings.class.getName();

    // SETTINGS KEYS
    public static final String KEY_PREF_SHOW_FILEEXCHANGEDIRECTORY_DIALOG = "preference_showFileExchangeDirectoryDialog";
    public static final String KEY_PREF_SHOW_EULA_DIALOG = "preference_showEulaDialog";
    public final static String KEY_PREF_SHOW_DEMOACCOUNT_DIALOG = "preference_showCreateDemoAccountDialog";
    public final static String KEY_PREF_ASK_WRITE_PERMISSION = "preference_askWritePermission";
    /**
     * The three keys below, plus the delete key, are the ones wired to listeners here; the
     * callbacks compare them case-insensitively.
     */
    public static final String KEY_PREF_ACTIVE_LOGGING = "preference_activeLogging";
    public static final String KEY_PREF_OPEN_LOGGING = "preference_openLogging";
    public static final String KEY_PREF_SEND_LOGGING = "preference_sendLogging";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // add option menu
        setHasOptionsMenu(true);

        // The cast assumes the host activity is an AppCompatActivity; any other host throws
        // ClassCastException here.
        ActionBarUtils.setTitle((AppCompatActivity) getActivity(), R.string.preferences_common);
    }

    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
        // Inflates the whole XML screen; every lookup in onActivityCreated depends on this having
        // run first.
        addPreferencesFromResource(R.xml.preferences);
    }

    @Override
    public void onActivityCreated(Bundle aSavedInstanceState) {
        // Listeners are attached here rather than in onCreatePreferences; each lookup below is
        // dereferenced directly, so a missing key ends in a NullPointerException.
        PreferenceScreen psAll = getPreferenceScreen();
        Preference prefNode;

        // switch to enable or disable logging
        SwitchPreferenceCompat swActiveLogging = (SwitchPreferenceCompat) psAll.findPreference(KEY_PREF_ACTIVE_LOGGING);
        swActiveLogging.setOnPreferenceChangeListener(this);

        // on click the log file will be opened
        prefNode = psAll.findPreference(KEY_PREF_OPEN_LOGGING);
        prefNode.setOnPreferenceClickListener(this);

        // on click the log file will be sent via email
        prefNode = psAll.findPreference(KEY_PREF_SEND_LOGGING);
        prefNode.setOnPreferenceClickListener(this);

        // deactivate delete preference when logging is active
        prefNode = psAll.findPreference(KEY_PREF_DELETE_LOGGING);
        prefNode.setOnPreferenceClickListener(this);
        // Initial state mirrors the stored switch value: if logging is checked, deleting is
        // disabled so files in use are not removed.
        prefNode.setEnabled(!swActiveLogging.isChecked());

        // The superclass call comes after all listeners are wired.
        super.onActivityCreated(aSavedInstanceState);
    }

    @Override
    public boolean onPreferenceChange(final Preference preference, Object newValue) {
        // Returning true lets the preference store the new value; for any key other than the
        // logging switch, false rejects the change.
        boolean valid = false;
        if (preference.getKey().equalsIgnoreCase(KEY_PREF_ACTIVE_LOGGING)) {
            // A switch preference delivers its new state as a Boolean, so this cast holds for the
            // logging key.
            boolean isOn = (Boolean) newValue;
            // The log facility is switched before the value is persisted, because this callback
            // runs ahead of the store.
            Log.setEnabled(getActivity(), "01.00.003", 7, isOn);

            PreferenceScreen ps = getPreferenceScreen();
            Preference prefDeleteFiles = ps.findPreference(KEY_PREF_DELETE_LOGGING);
            // Example: turning the switch on (isOn = true) disables the delete entry; turning it
            // off enables it again.
            prefDeleteFiles.setEnabled(!isOn);

            valid = true;
        }
        return valid;
    }

    @Override
    public boolean onPreferenceClick(final Preference preference) {
        // Stays false for unknown keys, so the click falls through to the default handling; each
        // handled branch returns true.
        boolean valid = false;
        // open log file with another app
        if (preference.getKey().equalsIgnoreCase(KEY_PREF_OPEN_LOGGING)) {
            // The URI goes through the named content provider authority so the receiving app can
            // read the internal log file.
            final Uri logFileUri = Log.getLogFileUri("com.brivetor.android.eloandroidclient.provider.InternalFileProvider");

            Intent openIntent = IntentUtils.getOpenFileIntent(logFileUri, FileUtils.findMimeTypeForExtension("txt"));
            // open log file
            AndroidUtils.startActivity(getActivity(), openIntent, R.string.error_noactivity_open, true);
            valid = true;
        } else if (preference.getKey().equalsIgnoreCase(KEY_PREF_SEND_LOGGING)) {
            final Uri logFileUri = Log.getLogFileUri("com.brivetor.android.eloandroidclient.provider.InternalFileProvider");

            // send log file with another app for customer
            StringBuilder stringBuilder = new StringBuilder();
            // Mail body layout: two line breaks, the support text, two more line breaks, then the
            // device report appended into the same builder.
            stringBuilder.append(System.lineSeparator());
            stringBuilder.append(System.lineSeparator());
            stringBuilder.append(getString(R.string.support_mail_body));
            stringBuilder.append(System.lineSeparator());
            stringBuilder.append(System.lineSeparator());
            AndroidUtils.getDeviceReport(getContext(), "01.00.003", 7, stringBuilder);

            final Intent sendIntent = IntentUtils.getSendMailIntent(null, null, "[ELO-ANDROID] Customer report", stringBuilder.toString(), logFileUri);
            // send log file
            AndroidUtils.startActivity(getActivity(), sendIntent, R.string.error_noactivity_sendmail, true);
            valid = true;
        } else if (preference.getKey().equalsIgnoreCase(KEY_PREF_DELETE_LOGGING)) {
            // Files are deleted only in onYesClick; onNoClick leaves everything unchanged.
            DialogUtils.showAskDialog(getActivity(), getString(R.string.preference_deleteLogging), getString(R.string.preference_delete_logging_text), new AskDialog.AskListener() {
                @Override
                public void onYesClick() {
                    // delete all log files
                    Log.deleteLogFiles(getContext());
                    // display toast to customer
                    AndroidUtils.showToast(getActivity(), R.string.preference_deleteLogging_success, false);
                }

                @Override
                public void onNoClick() {
                }
            });

            // True is returned at once, before the user answers the dialog.
            valid = true;
        }
        return valid;
    }

}
