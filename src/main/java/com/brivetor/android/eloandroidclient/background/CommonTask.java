/*
 * Static helpers that back a signed-in session. loadAccount resolves the active Android account,
 * and loadIXConnection turns it into an IX connection whose ticket matches the account transport,
 * rebuilding it when the tickets differ or the server no longer answers. The cache loaders take
 * that connection and refill their cache only when it is empty or was filled under another ticket;
 * the static synchronized loaders all lock the class, so at most one runs at a time.
 * loadClientInfos and loadFlowsManualTriggers fetch data over HTTP and return an empty cache
 * instead of throwing on failure. gotoTask and gotoSord look up a workflow task or sord on a
 * thread-pool AsyncTask and pass the result to the matching goto function of the SessionActivity.
 */
package com.brivetor.android.eloandroidclient.background;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Activity;
import android.content.Context;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.brivetor.android.eloandroidclient.Config;
import com.brivetor.android.eloandroidclient.R;
import com.brivetor.android.eloandroidclient.activity.SessionActivity;
import com.brivetor.android.eloandroidclient.background.method.CheckoutSord;
import com.brivetor.android.eloandroidclient.background.method.GetUserTask;
import com.brivetor.android.eloandroidclient.background.method.IXConnectionMethod;
import com.brivetor.android.eloandroidclient.background.task.IXConnectionMethodTask;
import com.brivetor.android.eloandroidclient.cache.ActivationCache;
import com.brivetor.android.eloandroidclient.cache.ClientInfoCache;
import com.brivetor.android.eloandroidclient.cache.ColorCache;
import com.brivetor.android.eloandroidclient.cache.DocMaskCache;
import com.brivetor.android.eloandroidclient.cache.EncryptionCache;
import com.brivetor.android.eloandroidclient.cache.FlowsFunctionsCache;
import com.brivetor.android.eloandroidclient.cache.SordTypeCache;
import com.brivetor.android.eloandroidclient.cache.UserProfileCache;
import com.brivetor.android.eloandroidclient.data.model.Connection;
import com.brivetor.android.eloandroidclient.data.model.DetailsObject;
import com.brivetor.android.eloandroidclient.data.model.IXConnectionTransport;
import com.brivetor.android.eloandroidclient.data.model.IXConnectionTransportFactory;
import com.brivetor.android.eloandroidclient.data.model.Session;
import com.brivetor.android.eloandroidclient.exception.IdMsgException;
import com.brivetor.android.eloandroidclient.function.Goto;
import com.brivetor.android.eloandroidclient.function.GotoTask;
import com.brivetor.android.eloandroidclient.net.ClientInfoHttpRequest;
import com.brivetor.android.eloandroidclient.net.FlowsManualTriggerHttpRequest;
import com.brivetor.android.eloandroidclient.util.ExceptionUtils;
import com.brivetor.android.eloandroidclient.util.FunctionUtils;
import com.brivetor.android.eloandroidclient.util.HttpUtils;
import com.brivetor.android.eloandroidclient.util.PreferenceUtils;
import com.brivetor.android.eloandroidutils.data.RemoteResult;
import com.brivetor.android.eloandroidutils.log.Log;

import de.brivetor.ix.client.EditInfo;
import de.brivetor.ix.client.EditInfoC;
import de.brivetor.ix.client.IXConnection;
import de.brivetor.ix.client.KeyValue;
import de.brivetor.ix.client.LockC;
import de.brivetor.ix.client.Sord;
import de.brivetor.ix.client.SordTypeC;
import de.brivetor.ix.client.UserProfile;
import de.brivetor.ix.client.UserTask;
import de.brivetor.utils.net.RemoteException;

import java.io.IOException;
import java.util.HashMap;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Holds only static methods and no instance state; the data it works on lives in Config's active
 * account and in the caches passed in by callers.
 */
public class CommonTask {
    private static final String TAG = CommonTask.class.getName();

    /**
     * Prefers the in-memory active account and falls back to the one saved in preferences. It
     * throws IdMsgException with code 1001 when neither exists. The result carries an empty Bundle
     * as extra data.
     */
    public static RemoteResult<Account> loadAccount(Context context) throws IdMsgException {
        Account account = Config.getActiveAccount();

        if (account == null) {
            Log.d(TAG, "active account is null, retrieve it from preferences...");
            account = PreferenceUtils.getAccountFromPreferences(context);

            if (account == null)
                throw new IdMsgException(R.string.error_noactiveconnection, "(ELOANDROID:1001)");
            // Stored back so later calls find the account in Config without reading preferences
            // again.
            Config.setActiveAccount(account);
        }

        return new RemoteResult<>(account, new Bundle());
    }

    /**
     * Gets the connection from the account transport, checks that its login ticket equals the
     * transport ticket and that the server answers alive(), and rebuilds it once through a fresh
     * auth token if either check fails. It throws IdMsgException when no usable connection is
     * left.
     */
    public static RemoteResult<IXConnection> loadIXConnection(Context context, Account account) throws IdMsgException {
        // Load the connection
        Log.d(TAG, "loadIXConnection: " + account.name);
        AccountManager am = AccountManager.get(context);

        IXConnection ixConnection = null;
        IXConnectionTransport transport = null;
        String msg = null;
        Bundle data = null;
        try {
            // An IOException here leaves transport null, so neither check below runs and the
            // method ends in the failure branch, using the recorded message.
            transport = startConnection(account, am, context);
            ixConnection = transport.getData();
            data = transport.getExtraData();
        } catch (IOException e) {
            // Maybe the token is invalid, recreate new one
            Log.d(TAG, "loadIXConnection: No ticket available, try to reconnect...");
            msg = ExceptionUtils.getErrorMsg(e);
        }
        boolean recreate = false;

        if(transport != null){
            // Rebuild when the transport gave no connection or no ticket, or when the connection
            // logged in under a different ticket than the transport holds.
            if(ixConnection == null || transport.getTicket() == null || !ixConnection.getLoginResult().getClientInfo().getTicket().equals(transport.getTicket())){
                recreate = true;
                Log.d(TAG, "loadIXConnection: recreate connection since ticket differences.");
            }
        }

        if (!recreate && ixConnection != null) {
            // A connection is only present here when a transport exists and the tickets matched
            // above, so this comparison only feeds the log line.
            boolean sameTicketBefore = ixConnection.getLoginResult().getClientInfo().getTicket().equals(transport.getTicket());
            Log.d(TAG, "loadIXConnection: alive - sameTicket: " + sameTicketBefore);
            // Check if the connection is alive
            try {
                // The ticket is compared again after alive(). When it no longer matches the
                // transport, setData writes the connection and its extra data back into the
                // transport.
                ixConnection.ix().alive();

                boolean sameTicketAfter = ixConnection.getLoginResult().getClientInfo().getTicket().equals(transport.getTicket());
                Log.d(TAG, "loadIXConnection: after alive - sameTicket: " + sameTicketAfter);
                if(!sameTicketAfter){
                    transport.setData(ixConnection, data);
                }
            } catch (RemoteException e) {
                // Recreate if it's not alive
                Log.d(TAG, "loadIXConnection: alive -> RemoteException", e);
                recreate = true;
            }
        }
        if (recreate) {
            Log.d(TAG, "loadIXConnection: recreate connection");
            // Delete the connection and try to recreate it
            IXConnectionTransportFactory.invalidateAuthToken(am, account, transport.getTicket());
            try {
                transport = startConnection(account, am, context);
                ixConnection = transport.getData();
                data = transport.getExtraData();
            } catch (IOException e) {
                Log.d(TAG, "loadIXConnection: Reconnect failed...");
                msg = ExceptionUtils.getErrorMsg(e);
                // Clearing both guarantees the failure branch below throws, rather than returning
                // a connection from the failed attempt.
                transport = null;
                ixConnection = null;
            }
        }

        // A ticket mismatch left after the rebuild is only logged; the connection is still
        // returned.
        if(ixConnection != null && transport != null && transport.getTicket() != null && !ixConnection.getLoginResult().getClientInfo().getTicket().equals(transport.getTicket())){
            Log.w(TAG, "loadIXConnection: transportTicket not equal to connection ticket.");
        }

        // The error text is chosen in this order: the message of a caught IOException, then the
        // exception stored in the transport, then an empty string.
        if(ixConnection == null || transport == null || transport.getTicket() == null) {
            Log.e(TAG, "loadIXConnection: ixConnection after all null.");
            Log.e(TAG, "loadIXConnection: ixConnection: " + ixConnection);
            if(msg == null) {
                if (transport != null && transport.getException() != null) {
                    msg = ExceptionUtils.getErrorMsg(transport.getException());
                    Log.e(TAG, "loadIXConnection: msg: " + msg);
                } else {
                    msg = "";
                }
            }

            throw new IdMsgException(R.string.error_notconnected, msg);
        }

        // Only the first eight characters of the ticket are logged.
        Log.d(TAG, "loadIXConnection: return connection " + ixConnection.getLoginResult().getClientInfo().getTicket().substring(0, 8));
        return new RemoteResult<>(ixConnection, data);
    }

    /**
     * Each cache remembers the ticket it was filled under. For example, colors loaded under ticket
     * A are fetched again once the connection logs in with ticket B, and are kept while it stays
     * on A.
     */
    public static synchronized void loadColors(IXConnection ixConnection, ColorCache colorCache) throws RemoteException {
        // Load the colors if a new connection has been established or are not loaded
        String ticket = ixConnection.getLoginResult().getClientInfo().getTicket();
        if (colorCache.getColors() == null || !ticket.equals(colorCache.getTicket())) {
            Log.d(TAG, "Loading colors from server...");
            // Colors are checked out with LockC.NO and stored together with the current ticket.
            colorCache.setColors(ixConnection.ix().checkoutColors(LockC.NO), ixConnection.getLoginResult().getClientInfo().getTicket());
        }
    }

    public static synchronized void loadCryptInfos(IXConnection ixConnection, EncryptionCache encryptionCache) throws RemoteException {
        // Load the crypt infos if a new connection has been established or are not loaded
        String ticket = ixConnection.getLoginResult().getClientInfo().getTicket();
        if (!encryptionCache.hasCryptInfos() || !ticket.equals(encryptionCache.getTicket())) {
            Log.d(TAG, "Loading cryptInfos from server...");
            // Crypt infos are checked out with an empty String array and LockC.NO, then stored
            // under the current ticket.
            encryptionCache.setCryptInfos(ixConnection.ix().checkoutCryptInfos(new String[0], LockC.NO), ixConnection.getLoginResult().getClientInfo().getTicket());
        }
    }

    /**
     * Fetches only the option keys listed below for the logged-in user. The same profile is stored
     * in both the user profile cache and the activation cache.
     */
    public static synchronized void loadUserProfile(Context context, IXConnection ixConnection, UserProfileCache userProfileCache, ActivationCache activationCache) throws RemoteException {
        // Load the user profile if a new connection has been established or are not loaded
        String ticket = ixConnection.getLoginResult().getClientInfo().getTicket();
        if (userProfileCache.getUserProfile() == null || !ticket.equals(userProfileCache.getTicket())) {
            Log.d(TAG, "Loading user profile from server...");
            //prepare info for server
            UserProfile userProfileDest = new UserProfile();
            // The server expects the user id as a string, so the numeric id from the login result
            // is converted.
            userProfileDest.setUserId(String.valueOf(ixConnection.getLoginResult().getUser().getId()));

            userProfileDest.setOptions(new KeyValue[]{
                    new KeyValue("webclient.*", null),//webclient related user profile options
                    new KeyValue("Client.1398.1.0.Options.EloWFUrl.*", null),//for finding wf url
                    new KeyValue("Client.1398.1.0.Options.EloWfUrl.*", null),//for finding wf url
                    new KeyValue("EloJ.I.NamingActiveFlows", null),//for naming of flow triggers
                    new KeyValue("webclient.efmd.disable.*", null),//for efm disabling
                    new KeyValue("elo.help.url", null)//for retrieving the help url
            });

            UserProfile userProfile = ixConnection.ix().checkoutUserProfile(userProfileDest, LockC.NO);
            userProfileCache.setUserProfile(userProfile, ixConnection.getLoginResult().getClientInfo().getTicket());
            activationCache.setUserProfile(context, userProfile);
        }
    }

    /**
     * Throws IdMsgException with code 1003 when the account is no longer registered in Android;
     * otherwise the transport factory builds the transport for the account.
     */
    private static IXConnectionTransport startConnection(Account account, AccountManager am, Context context) throws IOException {
        Log.d(TAG, "startConnection: " + account.name + " : " + account.type);
        // check account exists in Android
        if(!PreferenceUtils.accountExistsInAndroid(context, account)) {
            Log.d(TAG, "(ELOANDROID:1003)" + account.name);
            throw new IdMsgException(R.string.error_internal, "(ELOANDROID:1003)");
        }
        return IXConnectionTransportFactory.get(am, account);
    }

    public static synchronized void loadSordTypes(IXConnection ixConnection, SordTypeCache sordTypeCache) throws RemoteException {
        // Load the sordTypes if a new connection has been established or are not loaded
        String ticket = ixConnection.getLoginResult().getClientInfo().getTicket();
        if (sordTypeCache.getTypes() == null || !ticket.equals(sordTypeCache.getTicket())) {
            Log.d(TAG, "Loading sord types from server...");
            // Sord types are requested with SordTypeC.mbNoIcons and LockC.NO, then stored under
            // the current ticket.
            sordTypeCache.setSordTypes(ixConnection.ix().checkoutSordTypes(null, SordTypeC.mbNoIcons, LockC.NO), ixConnection.getLoginResult().getClientInfo().getTicket());
        }
    }

    public static synchronized void loadMaskNames(IXConnection ixConnection, DocMaskCache maskCache) throws RemoteException {
        // Load the maskNames if a new connection has been established or are not loaded
        String ticket = ixConnection.getLoginResult().getClientInfo().getTicket();
        if (maskCache.getMaskNames() == null || !ticket.equals(maskCache.getTicket())) {
            Log.d(TAG, "Loading mask names from server...");
            //get all masknames via a createSord w/o objKey
            EditInfo ei = ixConnection.ix().createSord(null, null, EditInfoC.mbBasicData);
            maskCache.setMaskNames(ei.getMaskNames(), ixConnection.getLoginResult().getClientInfo().getTicket());
        }
    }

    /**
     * The request goes to apps/rest/clientinfos below the workflow base URL held by the user
     * profile cache. When that URL cannot be read or the request fails, an empty ClientInfoCache
     * is returned and nothing is thrown.
     */
    public static synchronized ClientInfoCache loadClientInfos(Context context, IXConnection ixConnection, UserProfileCache userProfileCache) throws RemoteException {
        String wfBaseUrl;
        try {
            wfBaseUrl = userProfileCache.getWfBaseUrl();
        } catch (IdMsgException e) {
            Log.e(TAG, "loadClientInfos: Could not get ELOwf url.", e);
            return new ClientInfoCache();
        }
        // Built from the account in Config, which loadAccount stores there, rather than from the
        // IX connection.
        Connection connection = new Connection(context, Config.getActiveAccount());
        HashMap<String, String> parameters = new HashMap<>();
        String lang = Locale.getDefault().getLanguage();
        parameters.put("lang", lang);
        String ticket = ixConnection.getLoginResult().getClientInfo().getTicket();
        parameters.put("ticket", ticket);
        parameters.put("view", "mobile");

        ClientInfoHttpRequest request = new ClientInfoHttpRequest(connection, wfBaseUrl, "apps/rest/clientinfos", parameters, false);
        RemoteResult<ClientInfoCache> result = request.execute();
        if (result.isError()) {
            StringBuilder sb = new StringBuilder();
            // Builds the logged message from the resource text, or the internal error text when
            // the id is 0 or less, followed by " : " and the error string. For example, id 0 with
            // error string "timeout" logs "<internal error text> : timeout".
            if (result.getErrorMsgId() > 0) sb.append(context.getString(result.getErrorMsgId()));
            else sb.append(context.getString(R.string.error_internal));
            sb.append(" : ");
            if (result.getErrorMsgString() != null) {
                sb.append(result.getErrorMsgString());
            }
            Log.d(TAG, "Exception loading clientinfos: " + sb.toString());
            return new ClientInfoCache();
        }
        return result.getResult();
    }

    /**
     * Asks the flows API below the IX proxy base URL for the manual trigger action definitions,
     * sending ticket, timezone, language and app type. When the URL cannot be derived or the
     * request fails, an empty FlowsFunctionsCache is returned.
     */
    public static synchronized FlowsFunctionsCache loadFlowsManualTriggers(Context context, IXConnection ixConnection) {
        String proxyBaseUrl;
        try {
            proxyBaseUrl = HttpUtils.getProxyBaseUrl(ixConnection);
        } catch (IdMsgException e) {
            Log.e(TAG, "loadFlowsManualTriggers: Could not get ELOix url.", e);
            return new FlowsFunctionsCache();
        }
        Connection connection = new Connection(context, Config.getActiveAccount());
        HashMap<String, String> parameters = new HashMap<>();
        String ticket = ixConnection.getLoginResult().getClientInfo().getTicket();
        parameters.put("ticket", ticket);
        String timezoneId = TimeZone.getDefault().getID();
        parameters.put("timezone", timezoneId);
        String lang = Locale.getDefault().getLanguage();
        parameters.put("lang", lang);
        parameters.put("apptype", "MOBILECLIENT");


        FlowsManualTriggerHttpRequest request = new FlowsManualTriggerHttpRequest(connection, proxyBaseUrl, "flows/api/v1/trigger/action-definitions", parameters, false);
        RemoteResult<FlowsFunctionsCache> result = request.execute();
        if (result.isError()) {

            StringBuilder sb = new StringBuilder();
            // Only the resource text is logged here; the error string of the result is not
            // appended.
            if (result.getErrorMsgId() > 0) sb.append(context.getString(result.getErrorMsgId()));
            else sb.append(context.getString(R.string.error_internal));

            Log.d(TAG, "Exception loading flows manual triggers: " + sb.toString());
            return new FlowsFunctionsCache();
        }
        return result.getResult();
    }

    /**
     * Passes taskId first and objId second to GetUserTask.
     */
    public static void gotoTask(SessionActivity sessionActivity, String objId, String taskId) {
        GetUserTask method = new GetUserTask(taskId, objId);
        gotoTask(sessionActivity, method);
    }

    /**
     * Passes workflowId, objId and taskId in that order to the three-argument GetUserTask
     * constructor.
     */
    public static void gotoTask(SessionActivity sessionActivity, String objId, String taskId, String workflowId) {
        GetUserTask method = new GetUserTask(workflowId, objId, taskId);
        gotoTask(sessionActivity, method);
    }

    private static void gotoTask(SessionActivity sessionActivity, GetUserTask method) {
        // The activity serves as both the owner and the Context of the task. Running on
        // THREAD_POOL_EXECUTOR keeps the lookup from waiting behind other AsyncTasks on the
        // default serial executor.
        StaticGotoTask task = new StaticGotoTask(sessionActivity, sessionActivity, sessionActivity.getSession(), method);
        task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }

    public static void gotoSord(SessionActivity sessionActivity, String id, boolean arg_loadobject) {
        // Checks out only the id of the object with mbOnlyId and LockC.NO; the id is also kept so
        // the result can be matched against it.
        StaticGotoSord task = new StaticGotoSord(sessionActivity, sessionActivity, sessionActivity.getSession(), new CheckoutSord(id, EditInfoC.mbOnlyId, LockC.NO), id, arg_loadobject);
        task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }

    /**
     * Handles the result of the user task lookup on the UI thread and opens the task through the
     * GotoTask function.
     */
    private static class StaticGotoTask extends IXConnectionMethodTask<SessionActivity, UserTask> {

        StaticGotoTask(SessionActivity activity, Context context, Session mSession, IXConnectionMethod<UserTask> method) {
            super(activity, context, mSession, method);
        }

        @Override
        protected void onPostExecute(SessionActivity activity, RemoteResult<UserTask> result) {
            super.onPostExecute(activity, result);

            // Nothing is touched once the activity is no longer running.
            if (activity.isRunning()) {
                TextView msg = (TextView) activity.findViewById(R.id.ecdlinkactivity_msg);
                View progress = activity.findViewById(R.id.ecdlinkactivity_progress);

                if (result.isError()) {
                    // When the layout has both the message and progress views, the error is shown
                    // in place and the method returns; otherwise the activity is finished with
                    // RESULT_CANCELED.
                    if (progress != null && msg != null) {
                        progress.setVisibility(View.GONE);
                        StringBuilder sb = new StringBuilder();
                        // For example, id 12 with error string "denied" shows "<text of 12>
                        // denied"; with id 0 only "denied" is shown.
                        if (result.getErrorMsgId() > 0) {
                            sb.append(activity.getString(result.getErrorMsgId()));
                            sb.append(" ");
                        }
                        sb.append(result.getErrorMsgString());
                        msg.setText(sb.toString());
                        return;
                    } else {
                        activity.setResult(Activity.RESULT_CANCELED);
                        activity.finish();
                    }
                }

                UserTask task = result.getResult();
                // A found task is wrapped in a DetailsObject and handed to the GotoTask function.
                // Without a task, a "not found" message is shown if the views exist, otherwise the
                // activity is cancelled.
                if (task != null) {
                    Log.d(TAG, "OnPostExecute: " + task.toString());
                    DetailsObject object = new DetailsObject(activity, mSession, task);
                    GotoTask go = (GotoTask) FunctionUtils.get(FunctionUtils.FCT_GOTO_TASK);
                    go.execute(activity, new DetailsObject[]{object}, null, null);
                } else if (progress != null && msg != null) {
                    progress.setVisibility(View.GONE);
                    msg.setText(R.string.error_couldnot_find_workflowtask);
                } else {
                    activity.setResult(Activity.RESULT_CANCELED);
                    activity.finish();
                    Log.e(TAG, "Could not find task to go to.");
                }
            }
        }
    }

    /**
     * Handles the result of the sord lookup and opens the sord through the Goto function.
     */
    private static class StaticGotoSord extends IXConnectionMethodTask<SessionActivity, EditInfo> {

        /**
         * The id or guid string the lookup was started with, compared against the returned sord.
         */
        private final String mId;
        /**
         * When true, the DetailsObject carries ARG_LOADOBJECT set to true.
         */
        private final boolean mLoadObject;

        StaticGotoSord(SessionActivity activity, Context context, Session mSession, IXConnectionMethod<EditInfo> method, String id, boolean arg_loadobject) {
            super(activity, context, mSession, method);
            mId = id;
            mLoadObject = arg_loadobject;
        }

        @Override
        protected void onPostExecute(SessionActivity activity, RemoteResult<EditInfo> result) {
            super.onPostExecute(activity, result);

            if (activity.isRunning()) {
                TextView msg = (TextView) activity.findViewById(R.id.ecdlinkactivity_msg);
                View progress = activity.findViewById(R.id.ecdlinkactivity_progress);

                if (result.isError()) {
                    // Same error handling as for tasks, except that both branches return, so
                    // nothing after this block runs on error.
                    if (progress != null && msg != null) {
                        progress.setVisibility(View.GONE);
                        StringBuilder sb = new StringBuilder();
                        if (result.getErrorMsgId() > 0) {
                            sb.append(activity.getString(result.getErrorMsgId()));
                            sb.append(" ");
                        }
                        sb.append(result.getErrorMsgString());
                        msg.setText(sb.toString());
                        return;
                    } else {
                        activity.setResult(Activity.RESULT_CANCELED);
                        activity.finish();
                        return;
                    }
                }

                Sord s = result.getResult().getSord();
                // call goto function with sord argument only if objKey fits to given guid or id
                if (s.getGuid().equals(mId) || String.valueOf(s.getId()).equals(mId)) {
                    // The parent id of the sord is passed along with it.
                    DetailsObject object = new DetailsObject(activity, mSession, s, s.getParentId());
                    if (mLoadObject) {
                        // The flag travels in a Bundle attached to the DetailsObject for the Goto
                        // function to read.
                        Bundle data = new Bundle();
                        data.putBoolean("ARG_LOADOBJECT", true);
                        object.setData(data);
                    }
                    Goto go = (Goto) FunctionUtils.get(FunctionUtils.FCT_GOTO);
                    go.execute(activity, new DetailsObject[]{object}, null, null);
                }
            }
        }
    }
}
