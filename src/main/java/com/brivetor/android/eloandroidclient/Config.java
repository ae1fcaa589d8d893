/*
 * Holds process-wide static state for the app: values read from preferences and the display at
 * startup, the active account, per-level hierarchy paths and their selected positions, and the
 * latest region details with a flag for new tasks. It also builds the help URL and the device
 * report text, and compares dotted version strings. init(Context) must run before the dpi, level
 * icon dpi, dialog flags and app version mean anything; until then they keep their defaults of 0,
 * false and the empty string. The dialog and permission setters write to preferences only when the
 * value changes, so the field and the stored preference stay in step. All fields are static and
 * unsynchronized.
 */
package com.brivetor.android.eloandroidclient;

import android.accounts.Account;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.StrictMode;
import android.util.SparseArray;

import com.brivetor.android.eloandroidclient.data.model.HierarchyTabItem;
import com.brivetor.android.eloandroidclient.data.model.RegionDetails;
import com.brivetor.android.eloandroidclient.data.model.Session;
import com.brivetor.android.eloandroidclient.util.Constants;
import com.brivetor.android.eloandroidclient.util.PreferenceUtils;
import com.brivetor.android.eloandroidutils.log.Log;
import com.brivetor.android.eloandroidutils.utils.AndroidUtils;

import java.util.ArrayList;
import java.util.Locale;

public class Config {

    /**
     * Tag for the warning logged when compareEloVersion meets a part that is not a number.
     */
    private final static String TAG = Config.class.getCanonicalName();
    /**
     * Public and not final; strictMode() does nothing unless this is set to true first.
     */
    public static boolean DEVELOPER_MODE = false;

    private static RegionDetails mRegionDetails;
    /**
     * Raised only by setRegionDetails and cleared only by resetNewTasks, so it stays true across
     * further updates until a caller resets it.
     */
    private static boolean newTasks = false;

    /**
     * init does not load this flag, so askedPermission() reports false in a new process until
     * setAskedPermission is called, even if the stored preference is true.
     */
    private static boolean askedPermission;

    private static boolean showCreateDemoAccountDialog;
    private static boolean showEulaDialog;

    /**
     * Stays empty if the manifest lookup in init fails, so the next init call tries the lookup
     * again.
     */
    private static String appVersion = "";
    /**
     * Screen density times 100; for example, density 2.75 gives 275.
     */
    private static float mDpi;
    private static int mLevelIconDpi;
    private static long mLastRestrictionTimestamp;
    private static boolean mNewAuth;

    private static Account activeAccount;

    private static Boolean showFileExchangeDirectoryDialog = null;

    /**
     * Stores the HierarchyTabItem Lists for each level.
     * {@link android.util.SparseArray} is memory optimized to avoid boxing primitives.
     */
    private static SparseArray<ArrayList<HierarchyTabItem>> hierarchyPaths = new SparseArray<>();
    /**
     * Values are boxed Integers, so reading a missing key through get would yield null;
     * getSelectedPathPosition guards against that.
     */
    private static SparseArray<Integer> selectedHierarchyPathPosition = new SparseArray<>();

    public static String getAppVersion() {
        return appVersion;
    }

    public static float getDpi() {
        return mDpi;
    }

    public static void init(Context context) {
        // Logging is set up first, using the stored logging preference (default off), so the error
        // logged for a failed version lookup below is recorded.
        Log.init(context, "01.00.003", 7, PreferenceUtils.getEnabledOnOffPreferences(context, "preference_activeLogging", false));

        if (appVersion.isEmpty()) {
            try {
                appVersion = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            } catch (PackageManager.NameNotFoundException e) {
                Log.e(Config.class.getName(), "Could not found version number from manifest.");
            }
        }
        // Loaded only when unset, so an account chosen through setActiveAccount survives later
        // init calls.
        if (activeAccount == null) {
            activeAccount = PreferenceUtils.getAccountFromPreferences(context);
        }

        // The dialog flags are re-read on every call and default to true when no preference is
        // stored, replacing any value held in memory.
        showFileExchangeDirectoryDialog = PreferenceUtils.getEnabledOnOffPreferences(context, "preference_showFileExchangeDirectoryDialog", true);
        showCreateDemoAccountDialog = PreferenceUtils.getEnabledOnOffPreferences(context, "preference_showCreateDemoAccountDialog", true);
        showEulaDialog = PreferenceUtils.getEnabledOnOffPreferences(context, "preference_showEulaDialog", true);

        // Level icons use 96 when density is at least 2, otherwise 48; for example, density 1.5
        // gives mDpi 150 and icon 48, and density 2.0 gives 200 and 96.
        float density = context.getResources().getDisplayMetrics().density;
        mDpi = density * 100;
        mLevelIconDpi = 48;
        if (density >= 2) {
            mLevelIconDpi = 96;
        }
    }

    public static Account getActiveAccount() {
        return activeAccount;
    }

    public static void setActiveAccount(Account activeAccount) {
        Config.activeAccount = activeAccount;
    }

    public static void setHierarchyPath(int level, ArrayList<HierarchyTabItem> hierarchyPath) {
        hierarchyPaths.put(level, hierarchyPath);
    }

    public static ArrayList<HierarchyTabItem> getHierarchyPath(int level) {
        // Returns null for a level that was never set.
        return hierarchyPaths.get(level);
    }

    public static void setSelectedHierarchyPathPosition(int level, int selectedDao) {
        selectedHierarchyPathPosition.put(level, selectedDao);
    }

    public static int getSelectedPathPosition(int filterRegionPathId) {
        // Without the indexOfKey check, get would return null for a missing key, and unboxing it
        // to int would throw a NullPointerException; a missing level yields position 0 instead.
        if (selectedHierarchyPathPosition.indexOfKey(filterRegionPathId) >= 0) {
            return selectedHierarchyPathPosition.get(filterRegionPathId);
        }
        return 0;
    }

    public static String getReportBody(final Context activity) {
        final StringBuilder comment = new StringBuilder();
        comment.append("Application Version: ").append(appVersion).append("\n");
        // The device report is appended into the same builder after the version line, and the
        // report ends with a "User Comment" label followed by blank lines.
        AndroidUtils.getDeviceReport(activity, "01.00.003", 7, comment);
        comment.append("\n");
        comment.append("User Comment: ").append("\n\n\n");
        return comment.toString();
    }

    public static RegionDetails getRegionDetails() {
        return mRegionDetails;
    }

    /**
     * newTasks is only raised when earlier details exist and the count for key REGION_TASK grew. The first
     * call never raises it. Once earlier details exist, newRegionDetails must not be null.
     */
    public static void setRegionDetails(RegionDetails newRegionDetails) {
        if (mRegionDetails != null) {
            // For example, a stored task count of 3 and a new count of 5 raise the flag; a new
            // count of 3 or less leaves it as it was.
            if (newRegionDetails.getRegionCount(Constants.REGION_TASK) > mRegionDetails.getRegionCount(Constants.REGION_TASK)) {
                newTasks = true;
            }
        }

        mRegionDetails = newRegionDetails;

    }

    public static boolean areThereNewTasks() {
        return newTasks;
    }

    public static void resetNewTasks() {
        newTasks = false;
    }

    public static boolean showDemoAccountDialog() {
        return showCreateDemoAccountDialog;
    }

    public static void setShowDemoAccountDialog(Context context, boolean showIt) {
        // The preference is written only on a real change, which avoids a write on every call with
        // the same value.
        if (showCreateDemoAccountDialog != showIt) {
            showCreateDemoAccountDialog = showIt;
            PreferenceUtils.setEnabledOnOffPreferences(context, "preference_showCreateDemoAccountDialog", showIt);
        }
    }

    public static boolean showEulaDialog() {
        return showEulaDialog;
    }

    public static void setShowEulaDialog(Context context, boolean showIt) {
        if (showEulaDialog != showIt) {
            showEulaDialog = showIt;
            PreferenceUtils.setEnabledOnOffPreferences(context, "preference_showEulaDialog", showIt);
        }
    }

    public static boolean askedPermission() {
        return askedPermission;
    }

    public static void setAskedPermission(Context context, boolean asked) {
        if (askedPermission != asked) {
            askedPermission = asked;
            PreferenceUtils.setEnabledOnOffPreferences(context, "preference_askWritePermission", asked);
        }
    }

    public static void strictMode() {
        if (DEVELOPER_MODE) {
            // The policy applies to the calling thread only; it detects every kind of violation
            // and logs it.
            StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder().detectAll().penaltyLog().build());
        }
    }

    public static String getHelpUrl(Session session) {
        StringBuilder url;
        String baseUrl = "https://docs.brivetor.com/";
        // The user profile's help URL replaces the default only when a connection exists, a
        // profile is loaded, an account is active, and the cached profile's ticket matches the
        // current login ticket, so a profile cached for another login is not used. The session
        // must not be null, and the login result and its client info are dereferenced without
        // checks.
        if (session.getIXConnection() != null) {
            String ticket = session.getIXConnection().getLoginResult().getClientInfo().getTicket();
            if (session.getUserProfileCache().getUserProfile() != null
                    && activeAccount != null
                    && ticket != null && ticket.equals(session.getUserProfileCache().getTicket())) {
                String helpUrl = session.getUserProfileCache().getValue("elo.help.url");
                if (helpUrl != null && !helpUrl.isEmpty()) {
                    baseUrl = helpUrl;
                }
            }
        }
        url = new StringBuilder(baseUrl);
        // The slash is added only when missing, so a base with or without a trailing slash yields
        // the same path. For example, the German locale de_DE gives
        // ".../user/mobile-apps/de-de/elo-android-client/", and a locale with no country gives
        // "en-".
        if (!baseUrl.endsWith("/")) {
            url.append("/");
        }

        url.append("user");
        url.append("/").append("mobile-apps");
        url.append("/").append(Locale.getDefault().getLanguage()).append("-").append(Locale.getDefault().getCountry().toLowerCase(Locale.ROOT));
        url.append("/").append("elo-android-client").append("/");
        return url.toString();
    }

    public static boolean isBlackberryOS() {
        // Compares the os.name system property with "qnx".
        return "qnx".equals(System.getProperty("os.name"));
    }

    public static int getLevelIconDpi() {
        return mLevelIconDpi;
    }

    /**
     * Compares two dot separated version strings part by part.
     *
     * @return
     * -1: if the currentVersion is smaller than version
     * 1: if the currentVersion is greater than version
     * 0: if both are equal
     */
    public static int compareEloVersion(String currentVersion, String version) {
        int result = 0;
        // Identical strings return 0 without parsing; a null currentVersion throws here.
        if (currentVersion.equals(version)) {
            return result;
        }

        final String[] vals1 = currentVersion.split("\\.");
        final String[] vals2 = version.split("\\.");
        int i = 0;
        // set index to first non-equal ordinal or length of shortest version string
        try {
            while (i < vals1.length) {
                // Stops at the end of the shorter array, so "10.2" against "10.2.1" returns 0, and
                // so does "10.02" against "10.2".
                if (vals2.length <= i) {
                    break;
                }
                final String val1 = vals1[i];
                final String val2 = vals2[i];

                final Integer intVal1 = Integer.parseInt(val1);
                final Integer intVal2 = Integer.parseInt(val2);
                // For "10.2.1" against "10.3", parts 10 and 10 are equal, then 2 against 3 gives
                // -1 and the loop stops.
                int ordianlResult = intVal1.compareTo(intVal2);

                if (ordianlResult != 0) {
                    result = ordianlResult;
                    break;
                }

                i++;
            }
        } catch (NumberFormatException e) {
            Log.w(TAG, "compareEloVersion NumberFormatException: " + currentVersion, e);
            // A result other than 0 is set only right before the loop exits, so any non-numeric
            // part met before a difference makes the method return 0.
            return result;
        }

        return result;
    }

    public static long getLastRestrictionTimestamp() {
        return mLastRestrictionTimestamp;
    }

    public static void setLastRestrictionTimestamp(long lastRestrictionTimestamp) {
        Config.mLastRestrictionTimestamp = lastRestrictionTimestamp;
    }

    public static void setNewAuth(boolean isNewAuth) {
        Config.mNewAuth = isNewAuth;
    }

    public static boolean isNewAuth() {
        return Config.mNewAuth;
    }

    public static boolean shouldWeAskPermission(Context context, String preference) {
        // Reads the preference named by the caller; when nothing is stored it returns true, so the
        // permission is asked.
        return PreferenceUtils.getEnabledOnOffPreferences(context, preference, true);
    }
}
