/*
 * Holds the process-wide login session: the selected account, its database helper, the IX server
 * connection and the caches filled from them. Setup runs as a chain: initIXConnection calls
 * initDbHelper, which calls initAccount, and each level only does work when its own piece is
 * missing. So one call to initIXConnection brings up whatever is absent. All three, and close,
 * synchronize on the same monitor. Because Java monitors are reentrant, the nested calls do not
 * block each other. close clears the account, helper and connection and resets most caches, so the
 * next init call rebuilds the session from scratch.
 */
package com.brivetor.android.eloandroidclient.data.model;

import android.accounts.Account;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.webkit.CookieManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brivetor.android.eloandroidclient.background.CommonTask;
import com.brivetor.android.eloandroidclient.background.task.LogoutTask;
import com.brivetor.android.eloandroidclient.cache.ActionTemplateCache;
import com.brivetor.android.eloandroidclient.cache.ActivationCache;
import com.brivetor.android.eloandroidclient.cache.ClientInfoCache;
import com.brivetor.android.eloandroidclient.cache.ClipboardCache;
import com.brivetor.android.eloandroidclient.cache.ColorCache;
import com.brivetor.android.eloandroidclient.cache.DocMaskCache;
import com.brivetor.android.eloandroidclient.cache.EncryptionCache;
import com.brivetor.android.eloandroidclient.cache.FlowsFunctionsCache;
import com.brivetor.android.eloandroidclient.cache.RegionRegistry;
import com.brivetor.android.eloandroidclient.cache.SearchCache;
import com.brivetor.android.eloandroidclient.cache.SordTypeCache;
import com.brivetor.android.eloandroidclient.cache.UserProfileCache;
import com.brivetor.android.eloandroidclient.data.AccountDBHelper;
import com.brivetor.android.eloandroidclient.exception.IdMsgException;
import com.brivetor.android.eloandroidclient.net.WebkitCookieManagerProxy;
import com.brivetor.android.eloandroidclient.util.AccountUtils;
import com.brivetor.android.eloandroidclient.util.FileExchangeDirectoryUtils;
import com.brivetor.android.eloandroidclient.util.PreferenceUtils;
import com.brivetor.android.eloandroidclient.util.UserInfoUtils;
import com.brivetor.android.eloandroidclient.util.UserTaskUtils;
import com.brivetor.android.eloandroidutils.data.RemoteResult;
import com.brivetor.android.eloandroidutils.files.FileSystemWrapper;
import com.brivetor.android.eloandroidutils.log.Log;

import de.brivetor.ix.client.ColorData;
import de.brivetor.ix.client.IXConnection;
import de.brivetor.ix.client.IXServicePortC;
import de.brivetor.ix.client.LockC;
import de.brivetor.ix.client.MaskName;
import de.brivetor.ix.client.Sord;
import de.brivetor.ix.client.SordC;

import java.io.IOException;
import java.net.CookieHandler;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.concurrent.atomic.AtomicBoolean;

public class Session {

    // The only instance of this class, implements of the singleton pattern
    private static Session INSTANCE = null;
    // the current task sort order
    private static int mTaskSortOrder;
    // lock object for synchronized operations
    private final AtomicBoolean mLock = new AtomicBoolean();
    /**
     * Filled from the connection in initIXConnection before the flows check reads it, and cleared
     * in close.
     */
    private final AvailableFunctionalities mAvailableFunctionalities = new AvailableFunctionalities();
    /**
     * A plain HashMap returned live by getGuidNameCache; it is not reset in close.
     */
    private final HashMap<String, String> mGuidNameCache = new HashMap<>();
    // the DocMask Cache offline and online
    private final DocMaskCache mDocMaskCache = new DocMaskCache();
    // the ActionTemplate Cache
    private final ActionTemplateCache mActionTemplateCache = new ActionTemplateCache();
    // current search settings
    private final SearchCache mSearchCache = new SearchCache();
    // the Color Cache offline and online
    private final ColorCache mColorCache = new ColorCache();
    // the SordTypes Cache
    private final SordTypeCache mSordTypeCache = new SordTypeCache();
    // the UserProfile Cache
    private final UserProfileCache mUserProfileCache = new UserProfileCache();
    // the Encryption Cache offline and online
    private final EncryptionCache mEncryptionCache = new EncryptionCache();
    // The Cache for the clipboard
    private final ClipboardCache mClipboardCache = new ClipboardCache();
    /**
     * Rebuilt with default regions in initAccount, then rebuilt again in initIXConnection with the
     * server's repository name, client info regions and flows regions.
     */
    private final RegionRegistry mRegionRegistry = new RegionRegistry();
    /**
     * Initialized from the account preferences in initAccount and passed to the region and
     * user-profile loading; close does not reset it.
     */
    private final ActivationCache mActivationCache = new ActivationCache();
    // infos for AppClients
    private ClientInfoCache mClientInfoCache = new ClientInfoCache();
    /**
     * Not final, because initIXConnection replaces it with a freshly loaded instance when flows
     * manual triggers are available; otherwise the existing instance is kept.
     */
    private FlowsFunctionsCache mFlowsFunctionsCache = new FlowsFunctionsCache();
    // user account
    @Nullable
    private Account mAccount;
    /**
     * Mirrors the "preference_externalOfflineOnOff" account preference and is pushed into
     * FileSystemWrapper whenever it changes.
     */
    private boolean externalOffline;
    /**
     * The next three strings hold raw list-preference values, with "only_configured",
     * "only_configured" and "always" as defaults when nothing is stored.
     */
    private String formIndexing;
    private String multiFormIndexing;
    private String uploadDataset;
    private boolean showGroupTasks;
    private boolean showDeputyTasks;
    private boolean showEscalationTasks;
    /**
     * Static; -1 when no timestamp is stored in the account preferences, otherwise milliseconds
     * since the epoch as written by setDownloadActionTemplatesTimestamp.
     */
    private static long mDownloadActionTemplatesTimestamp;
    /**
     * Non-null only between a successful initIXConnection and close, or until initAccount switches
     * accounts.
     */
    private IXConnection mConnection;
    private AccountDBHelper mDbHelper;
    /**
     * Null until the first successful initIXConnection, which copies it from the connection.
     */
    private IXServicePortC mIXConst;
    /**
     * Set from the account profile in initAccount, then overwritten with the server-side name
     * after connecting; getRepositoryName falls back to "ELO" while it is null.
     */
    private String mRepositoryName;

    /**
     * For the singleton pattern
     *
     * @return the singleton instance
     */
    public static Session getInstance() {
        // No locking here, so the instance is created by whichever call finds INSTANCE null first.
        if (null == INSTANCE) INSTANCE = new Session();
        return INSTANCE;
    }

    /**
     * private constructor
     */
    private Session() {
    }

    /**
     * One time after the singleton instance creation
     * init cookie handler
     */
    public void init() {
        // remove cookies
        CookieManager.getInstance().removeAllCookie();
        // Installed as the JVM-wide default CookieHandler, so java.net connections consult this
        // proxy for cookies from then on.
        final WebkitCookieManagerProxy cookieHandler = new WebkitCookieManagerProxy();
        CookieHandler.setDefault(cookieHandler);
    }

    /**
     * Does nothing while an account is set; call close first to force a reload.
     */
    public void initAccount(@NonNull final Context context) throws IdMsgException {
        synchronized (mLock) {
            if (!hasAccount()) {
                // If the loaded result is null, mAccount stays null, and the next call retries the
                // whole block.
                final RemoteResult<?> remoteAccount = CommonTask.loadAccount(context);
                mAccount = (Account) remoteAccount.getResult();
                // Dropping the helper here makes the following initDbHelper build a new one for
                // the freshly loaded account.
                mDbHelper = null;
                // load search cache
                mSearchCache.init(context);
                // only a temporary reference
                final SharedPreferences accountPrefs = PreferenceUtils.getAccountPreferences(context);
                // Each flag is read from the per-account preferences, falling back to the given
                // default when nothing is stored.
                externalOffline = PreferenceUtils.getEnabledOnOffAccountPreferences(accountPrefs, "preference_externalOfflineOnOff", false);
                FileSystemWrapper fsw = FileSystemWrapper.getInstance();
                fsw.setExternalFile(externalOffline);
                // The external path defaults to the wrapper's standard external files directory
                // for this context.
                fsw.setExternalPath(PreferenceUtils.getListPreference(context, "preference_externalPath", fsw.getStandardExternalFilesDir(context)));
                fsw.setExternalFileExchangeDirectory(FileExchangeDirectoryUtils.getUriFromPreferences(context, "key_file_exchange_directory"));
                uploadDataset = PreferenceUtils.getListPreference(context, "preferences_uploadDataset", "always");
                formIndexing = PreferenceUtils.getListPreference(context, "preferences_formIndexing", "only_configured");
                multiFormIndexing = PreferenceUtils.getListPreference(context, "preferences_multiFormIndexing", "only_configured");

                showGroupTasks = PreferenceUtils.getEnabledOnOffAccountPreferences(accountPrefs, "preference_filterGroup", true);
                showDeputyTasks = PreferenceUtils.getEnabledOnOffAccountPreferences(accountPrefs, "preference_filterDeputy", true);
                showEscalationTasks = PreferenceUtils.getEnabledOnOffAccountPreferences(accountPrefs, "preference_filterEscalation", true);
                // Defaults to PRIORITY_DATE_NAME when no sort order is stored for the account.
                mTaskSortOrder = PreferenceUtils.getTaskSortOrderPreference(accountPrefs, UserTaskUtils.PRIORITY_DATE_NAME);
                mDownloadActionTemplatesTimestamp = PreferenceUtils.getDownloadActionTemplatesTimestampPreferences(accountPrefs, -1L);
                mActivationCache.init(accountPrefs);
                // The profile name is only looked up when an account was actually loaded;
                // otherwise mRepositoryName keeps its previous value.
                if (mAccount != null) {
                  mRepositoryName = AccountUtils.getAccountProfile(context, mAccount);
                }
                mRegionRegistry.initDefaultRegions(context, mActivationCache, mRepositoryName);
                // A connection left over from a previous account is logged out in the background
                // and dropped, so initIXConnection opens a new one for the new account.
                if (mConnection != null) {
                    // Logout old connection asynchronous, while closing all activities
                    new LogoutTask(context, mConnection).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
                    mConnection = null;
                }
            }
        }
    }

    /**
     * Ensures the account first, then creates the helper only if none exists, because initAccount
     * may have discarded the old one.
     */
    public void initDbHelper(@NonNull Context context) throws IdMsgException {
        synchronized (mLock) {
            initAccount(context);
            if (!hasDbHelper()) {
                mDbHelper = new AccountDBHelper(context, mAccount);
                // offline colors
                if (mColorCache.getColors() == null) {
                    final ColorData[] localColors = mDbHelper.getColors();
                    // The colors are tagged "offline" because they come from the local database
                    // and not from the server.
                    mColorCache.setColors(localColors, "offline");
                }
                // clipboard
                if (mClipboardCache.getClipboardIds() == null) {
                    final String[] ids = mDbHelper.getClipboardIds();
                    mClipboardCache.setClipboardIds(ids);
                }

            }
        }
    }

    /**
     * Builds a new connection when there is none or the current one has expired. Remote failures
     * surface as IOException from the loading calls.
     */
    public void initIXConnection(@NonNull Context context) throws IOException {
        synchronized (mLock) {
            initDbHelper(context);
            // Because of the short-circuit, checkConnection only runs when mConnection is
            // non-null.
            if (!hasConnection() || !checkConnection()) {
                // Used only to obtain the webclient URL for the user profile cache.
                final Connection connection = new Connection(context, mAccount);
                final RemoteResult<IXConnection> remoteConnection = CommonTask.loadIXConnection(context, mAccount);
                boolean isIxProxy = false;
                String ixUrl = null;
                // isIxProxy stays false and ixUrl stays null when the result carries no extra data
                // or lacks those keys.
                if (remoteConnection.getExtraData() != null) {
                  isIxProxy = remoteConnection.getExtraData().getBoolean("ARG_IS_IX_PROXY", false);
                }
                if (remoteConnection.getExtraData() != null) {
                  ixUrl = remoteConnection.getExtraData().getString("ARG_IX_URL", null);
                }
                mConnection = remoteConnection.getResult();
                // Must run before hasFlowsManualTriggers is checked below, because that check
                // reads state set by this init.
                mAvailableFunctionalities.init(mConnection);
                UserInfoUtils.setUserInfo(mConnection.getLoginResult().getUser());
                CommonTask.loadColors(mConnection, mColorCache);
                CommonTask.loadSordTypes(mConnection, mSordTypeCache);
                mUserProfileCache.setWebclientUrl(connection.getWebclientUrl());
                mUserProfileCache.setIxData(isIxProxy, ixUrl);
                // The user profile is loaded before the encryption cache is initialized and before
                // client infos are loaded, because both read from mUserProfileCache.
                CommonTask.loadUserProfile(context, mConnection, mUserProfileCache, mActivationCache);
                mEncryptionCache.init(mUserProfileCache.isSupportEncryption());
                CommonTask.loadCryptInfos(mConnection, mEncryptionCache);
                CommonTask.loadMaskNames(mConnection, mDocMaskCache);
                mClientInfoCache = CommonTask.loadClientInfos(context, mConnection, mUserProfileCache);
                if (mAvailableFunctionalities.hasFlowsManualTriggers()) {
                    mFlowsFunctionsCache = CommonTask.loadFlowsManualTriggers(context, mConnection);
                }
                // Query repository name and default region list after login
                final String repositoryName = mConnection.ix().checkoutSord("1", SordC.mbMin, LockC.NO).getName();
                mRepositoryName = repositoryName;
                // Regions are rebuilt after client infos and flows triggers are loaded, so the
                // registry can include the regions derived from them.
                mRegionRegistry.initDefaultRegions(context, mActivationCache, repositoryName);
                mRegionRegistry.initClientInfoRegions(mClientInfoCache);
                mRegionRegistry.initFlowsRegions(mFlowsFunctionsCache);
                // Common Constants
                mIXConst = mConnection.getCONST();
            }
        }
    }

    private boolean checkConnection() {
        // Reports true when the connection is still usable, meaning it has not expired.
        boolean isConnectionExpired = mConnection.isExpired();
        Log.d(TAG, "checkConnection expired: " + isConnectionExpired);
        return !isConnectionExpired;
    }

    /**
     * Most caches are reset here, but the activation cache, clipboard cache and GUID name map are
     * left untouched.
     */
    public void close(@NonNull Context context) {
        synchronized (mLock) {
            mAccount = null;
            mDbHelper = null;
            mAvailableFunctionalities.reset();
            mSearchCache.reset(context);
            mDocMaskCache.reset();
            mActionTemplateCache.reset();
            mColorCache.reset();
            mSordTypeCache.reset();
            mUserProfileCache.reset();
            mEncryptionCache.reset();
            mClientInfoCache.reset();
            mFlowsFunctionsCache.reset();
            mRegionRegistry.reset();
            if (hasConnection()) {
                // Logout old connection asynchronous, while closing all activities
                new LogoutTask(context, mConnection).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
            }
            mConnection = null;
        }
    }

    public boolean hasAccount() {
        return (mAccount != null);
    }

    public boolean hasDbHelper() {
        return (mDbHelper != null);
    }

    public boolean hasConnection() {
        return (mConnection != null);
    }

    /**
     * @return the IX connection after login, otherwise null
     */
    public IXConnection getIXConnection() {
        return mConnection;
    }

    public AccountDBHelper getDbHelper() {
        return mDbHelper;
    }

    @Nullable
    public Account getAccount() {
        return mAccount;
    }

    public boolean isExternalOnOff() {
        return externalOffline;
    }

    /**
     * Passing null throws a NullPointerException when the Boolean is unboxed; the same holds for
     * the other Boolean setters below.
     */
    public void setExternalOnOff(Boolean externalOnOff) {
        this.externalOffline = externalOnOff;
        FileSystemWrapper.getInstance().setExternalFile(externalOffline);
    }

    /**
     * Only forwards the path to FileSystemWrapper; nothing is stored in this class.
     */
    public void setExternalMediumPath(String externalPath){
        FileSystemWrapper.getInstance().setExternalPath(externalPath);
    }

    public void setShowGroupTasks(Boolean showGroupTasks) {
        this.showGroupTasks = showGroupTasks;
    }

    public boolean getShowGroupTasks() {
        return this.showGroupTasks;
    }

    public void setShowDeputyTasks(Boolean showDeputyTasks) {
        this.showDeputyTasks = showDeputyTasks;
    }

    public boolean getShowDeputyTasks() {
        return this.showDeputyTasks;
    }

    public void setShowEscalationTasks(Boolean showEscalationTasks) {
        this.showEscalationTasks = showEscalationTasks;
    }

    public void setUploadDataset(String uploadDataset){
        this.uploadDataset = uploadDataset;
    }

    public String getUploadDataset(){
        return this.uploadDataset;
    }

    public void setFormIndexing(String formIndexing){
        this.formIndexing = formIndexing;
    }

    public String getFormIndexing(){
        return this.formIndexing;
    }

    public void setMultiFormIndexing(String multiFormIndexing){
        this.multiFormIndexing = multiFormIndexing;
    }

    public String getMultFormIndexing(){
        return this.multiFormIndexing;
    }

    public boolean getShowEscalationTasks() {
        return this.showEscalationTasks;
    }

    /**
     * Changes only the in-memory value; initAccount reloads it from the account preferences on the
     * next account load.
     */
    public void setTaskSortOrder(int sortOrder) {
        mTaskSortOrder = sortOrder;
    }

    public int getTaskSortOrder() {
        return mTaskSortOrder;
    }

    public long getDownloadActionTemplatesTimestamp() {
        return mDownloadActionTemplatesTimestamp;
    }

    /**
     * Stores the current time and persists it, so a later initAccount reads the same value back
     * from the account preferences.
     */
    public void setDownloadActionTemplatesTimestamp(Context context) {
        mDownloadActionTemplatesTimestamp = System.currentTimeMillis();
        PreferenceUtils.setDownloadActionTemplatesTimestamp(context, mDownloadActionTemplatesTimestamp);
    }

    @NonNull
    public DocMaskCache getDocMaskCache() {
        return mDocMaskCache;
    }

    @NonNull
    public ActionTemplateCache getActionTemplateCache() {
        return mActionTemplateCache;
    }

    /**
     * Null until a connection has been established.
     */
    public IXServicePortC getIXConst() {
        return mIXConst;
    }

    @NonNull
    public SearchCache getSearchCache() {
        return mSearchCache;
    }

    public ColorCache getColorCache() {
        return mColorCache;
    }

    public UserProfileCache getUserProfileCache() {
        return mUserProfileCache;
    }

    public SordTypeCache getSordTypeCache() {
        return mSordTypeCache;
    }

    @NonNull
    public ClipboardCache getClipboardCache() {
        return mClipboardCache;
    }

    @NonNull
    public ClientInfoCache getClientInfoCache() {
        // Replaced with a new instance on each connection, so callers that keep the returned
        // object may hold an outdated one.
        return mClientInfoCache;
    }

    public FlowsFunctionsCache getFlowsManualTriggerCache() {
        return mFlowsFunctionsCache;
    }

    @NonNull
    public RegionRegistry getRegionRegistry() {
        return mRegionRegistry;
    }

    @NonNull
    public ArrayList<AppClientInfo> getDocViewClientInfos(@NonNull Sord sord) {
        // Returns an empty list when no client infos are cached.
        ArrayList<AppClientInfo> docViewClientInfoList = new ArrayList<AppClientInfo>();
        final ArrayList<AppClientInfo> localAppClientInfos = mClientInfoCache.getDocViewClientInfos();
        if (localAppClientInfos != null) {
            for (int m = 0; m < localAppClientInfos.size(); m++) {
                final SelectorInfo selectorInfo = localAppClientInfos.get(m).getSelector();
                final MaskName sordMask;
                // The mask comparison ignores case, so a selector mask "ab12" matches a sord whose
                // mask name has GUID "AB12". If the mask is absent or does not match, the else
                // branch still tries the GUID list.
                if (selectorInfo.getMask() != null && null != (sordMask = mDocMaskCache.getMaskName(sord.getMask()))
                        && selectorInfo.getMask().equalsIgnoreCase(sordMask.getGuid())) {
                    // selectorInfo mask matches the mask of the sord
                    docViewClientInfoList.add(localAppClientInfos.get(m));
                } else if (selectorInfo.getIds() != null && selectorInfo.getIds().length > 0) {
                    // selectorInfo has some guids set
                    for (int i = 0; i < selectorInfo.getIds().length; i++) {
                        // The break stops after the first matching id, and the else-if keeps an
                        // info from being added twice, so each info appears at most once.
                        if (selectorInfo.getIds()[i].equalsIgnoreCase(sord.getGuid())) {
                            docViewClientInfoList.add(localAppClientInfos.get(m));
                            break;
                        }
                    }
                }
            }
        }
        return docViewClientInfoList;
    }

    public EncryptionCache getEncryptionCache() {
        return mEncryptionCache;
    }

    @NonNull
    public HashMap<String, String> getGuidNameCache() {
        return mGuidNameCache;
    }

    public ActivationCache getActivationCache() {
        return mActivationCache;
    }

    /**
     * Never returns null: while no name is known, it stores and returns "ELO". Later calls then
     * return "ELO" without logging until initAccount or initIXConnection sets a real name.
     */
    @NonNull
    public String getRepositoryName() {
        if (mRepositoryName == null) {
            mRepositoryName = "ELO";
            Log.d(TAG, "Returned default repository name");
        }
        return mRepositoryName;
    }

    public AvailableFunctionalities getAvailableFunctionalities() {
        return mAvailableFunctionalities;
    }

    /**
     * Log tag shared by checkConnection and getRepositoryName.
     */
    private final static String TAG = Session.class.getName();
}
