/*
 * Builds the URLs and HTTP requests the client uses to reach the web client server, the forms and
 * social pages, the app and icon resources, and the Flows proxy plugin. Generic requests go
 * through buildHttpConnection, which joins base URL and method path, adds the parameters to the
 * query for GET, and hands off to getHttpConnection, which writes them as the body for POST. The
 * page URL builders start from the session's web client base URL and append the login ticket from
 * the IX connection, plus language and often timezone taken from the device defaults. Region icon
 * URIs are cached on the Region object, and the Flows manual trigger is posted asynchronously
 * through OkHttp, reusing WebView cookies.
 */
package com.brivetor.android.eloandroidclient.util;

import android.webkit.CookieManager;

import androidx.annotation.NonNull;

import com.brivetor.android.eloandroidclient.R;
import com.brivetor.android.eloandroidclient.data.model.AppClientInfo;
import com.brivetor.android.eloandroidclient.data.model.Connection;
import com.brivetor.android.eloandroidclient.data.model.DetailsObject;
import com.brivetor.android.eloandroidclient.data.model.Region;
import com.brivetor.android.eloandroidclient.data.model.Session;
import com.brivetor.android.eloandroidclient.exception.IdMsgException;
import com.brivetor.android.eloandroidclient.net.HttpRequest;
import com.brivetor.android.eloandroidutils.log.Log;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import de.brivetor.ix.client.IXConnection;
import de.brivetor.ix.client.Sord;
import de.brivetor.ix.client.UserTask;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Locale;
import java.util.TimeZone;

import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;

/**
 * Stateless holder of static helpers and string constants; nothing here is instance state, so
 * every method can be called from any thread as far as this class is concerned.
 */
public class HttpUtils {

    //Constants
    public static final String VALUE_FLOWS_APP_TYPE_MOBILE_CLIENT = "MOBILECLIENT";
    /**
     * Value of the "op" parameter; the other VALUE_ constants below are values sent with the
     * PARAM_ names that follow, not parameter names themselves.
     */
    public static final String VALUE_WFOP_GETOFFLINEFORMS = "getOfflineForms";
    public static final String VALUE_WFVIEW_MOBILE = "mobile";
    public static final String VALUE_WFOP_GETFORM = "getForm";

    //Parameters
    public static final String PARAM_WFUSERID = "userid";
    public static final String PARAM_WFVIEW = "view";
    public static final String PARAM_WFLANG = "lang";
    public static final String PARAM_WFFORMID = "formId";
    public static final String PARAM_WFDATEFORMAT = "dateFormat";
    public static final String PARAM_WFDATETIMEFORMAT = "dateTimeFormat";
    public static final String PARAM_TIMEZONE = "timezone";
    public static final String PARAM_CLIENTINFOID = "ciId";
    public static final String PARAM_WFOBJID = "objid";
    public static final String PARAM_WFID = "wfid";
    public static final String PARAM_WFNODEID = "nodeid";
    public static final String PARAM_TICKET = "ticket";
    public static final String PARAM_WFOP = "op";
    public static final String PARAM_ASPREVIEW = "asPreview";
    public static final String PARAM_WFSHOWMETADATA = "showMetaData";
    public static final String PARAM_WFGUID = "guid";
    public static final String PARAM_DOCGUID = "docGuid";
    public static final String PARAM_OBJID = "objId";
    public static final String PARAM_ATTID = "attId";
    public static final String PARAM_WFVIEWPORT = "viewport";
    /**
     * Private, and used only by getProfileUrl to send disableFileDragDrop=true.
     */
    private static final String PARAM_WFDISABLEFILEDRAGDROP = "disableFileDragDrop";
    public static final String PARAM_FORMS_SAVE_BY_CLIENT = "saveByClient";
    public static final String PARAM_FORMS_SAVE_FROM_CLIENT = "saveFromClient";
    public static final String PARAM_FORMS_PARENT_ID = "parentId";
    public static final String PARAM_FORMS_MASK_ID = "maskId";
    public static final String PARAM_FORMS_FORM = "form";
    /**
     * Same query key as PARAM_WFOBJID; getFlowsActivityUrl uses this one for the objid query
     * parameter.
     */
    public static final String PARAM_FLOWS_OBJID = "objid";
    public static final String PARAM_APP_NODEID = "nodeId";
    public static final String PARAM_APP_REMINDERID = "remId";
    public static final String PARAM_APP_FLOWID = "flowId";
    public static final String PARAM_APP_TYPE = "apptype";
    public static final String PARAM_GUID = "guid";
    public static final String PARAM_PAGE = "page";
    public static final String PARAM_FORCECREATE = "forceCreate";

    //Methods
    public static final String METHOD_READDOCUMENT = "servlet/readDocument";
    public static final String METHOD_WF_ELOOBJID = "eloobjid.jsp";
    public static final String METHOD_WF_ELOOFFLINE = "elooffline.jsp";
    public static final String METHOD_WF_FEED = "social/feed/";
    public static final String METHOD_WF_PROFILE = "social/profile/";
    public static final String METHOD_WF_APPS_LEVELICONS = "apps/mapping/modules/elo.module.icons/resources/levels-large/";
    public static final String METHOD_WF_APPS_ARCHIVEICONS = "apps/mapping/modules/elo.module.icons/resources/archiveicons/";
    public static final String METHOD_WF_APPS_CLIENTINFOS = "apps/rest/clientinfos";
    /**
     * METHOD_WF_APPS_FLOWS and METHOD_WF_APPS_APP share the same path; getClientInfoUrl and
     * getFlowsActivityUrl both use METHOD_WF_APPS_APP.
     */
    public static final String METHOD_WF_APPS_FLOWS = "apps/app/";
    public static final String METHOD_WF_APPS_APP = "apps/app/";
    public static final String METHOD_WF_APPS_FORMS = "apps/app/com.brivetor.forms.Form/";
    /**
     * %1$d and %2$d are positional integer placeholders for String.format, so callers must format
     * these paths before use.
     */
    public static final String METHOD_WF_APPS_GETMAIL = "apps/rest/api/mail/%1$d";
    public static final String METHOD_WF_APPS_GETMAILATTACHMENT = "apps/rest/api/mail/%1$d/att/%2$d";
    public static final String METHOD_FLOWS_BASE = "flows/";
    public static final String METHOD_FLOWS_TRIGGERS_BASE = "flows/api/v1/trigger/";
    public static final String METHOD_FLOWS_ACTION_DEFINITIONS = "flows/api/v1/trigger/action-definitions";
    public static final String METHOD_FLOWS_ICONS = "flows/api/v1/trigger/icons/";
    public static final String METHOD_CREATESESSION = "pages/createSession.jsp";
    public static final String METHOD_APP = "pages/app.jsp";
    public static final String METHOD_GETMAIL = "pages/getMail.jsp";
    /**
     * Path below the server root that the IX proxy plugin serves; getProxyBaseUrl appends it after
     * removing the trailing "ix" segment from the IX endpoint.
     */
    public static final String METHOD_PLUGIN_PROXY = "plugin/de.brivetor.ix.plugin.proxy/";


    /**
     * Meta viewport content that fixes the scale at 1.0 and disables user zoom;
     * getOldStyleFormularUrl URL-encodes it because it contains '=' and ',' characters.
     */
    public static final String HTML_VIEWPORT_NOZOOM = "width=device-width,initial-scale=1.0,maximum-scale=1.0,user-scalable=no";

    //Private constants
    private static final String TAG = HttpUtils.class.getName();

    /**
     * Shortcut for buildHttpConnection that takes the base URL from the Connection's web client
     * URL, so the method path is resolved against the web client root; a null result means that
     * URL was empty.
     */
    public static HttpURLConnection getWebclientConnection(
            @NonNull Connection connection,
            @NonNull String methodCall,
            @NonNull HashMap<String, String> params,
            boolean isPostCall) throws IOException {

        return buildHttpConnection(
                connection,
                connection.getWebclientUrl(),
                methodCall,
                params,
                isPostCall
        );
    }

    /**
     * Creates a HttpURLConnection with the given arguments as the GET
     * arguments.
     *
     * @param params     the parameters key,value as GET arguments.
     * @param methodCall the method call at the given address. Does not require a trailing "/"
     */
    public static HttpURLConnection buildHttpConnection(@NonNull Connection connection,
                                                        @NonNull String baseUrl,
                                                        @NonNull String methodCall,
                                                        @NonNull HashMap<String, String> params,
                                                        boolean isPostCall) throws IOException {
        // The returned connection is not yet connected for GET; for POST the body has already been
        // written by getHttpConnection.
        StringBuilder urlBuilder = new StringBuilder();

        // An empty base URL yields null rather than an exception, so callers must check the result
        // before using it.
        if (baseUrl.isEmpty()) {
            return null;
        }

        urlBuilder.append(baseUrl);
        if (!baseUrl.endsWith("/")) {
            urlBuilder.append("/");
        }

        urlBuilder.append(methodCall);

        Log.d(HttpRequest.class.getName(), "urlString: " + baseUrl + " : " + methodCall);

        // For GET the parameters go into the query string; for POST the same map is passed on and
        // written as the request body instead, so it must not be added here as well.
        if (!isPostCall) {
            addParameters(urlBuilder, params);
        }

        String urlString = urlBuilder.toString();
        Log.d(TAG, "buildHttpConnection: url - " + urlString);

        // The same params map goes to getHttpConnection in both cases; it only writes it when
        // isPostCall is true.
        return getHttpConnection(connection, urlString, params, isPostCall);
    }

    /**
     * Creates a standard HttpURLConnection to the given url.
     *
     * @param connection The ELOix connection
     * @param urlString  the url to open the connection
     * @param params     the parameters to add for GET or POST methods.
     * @param isPostCall true if POST command
     * @return A standard HttpURLConnection
     * @throws IOException if connections or operations fail
     */
    public static HttpURLConnection getHttpConnection(Connection connection,
                                                      String urlString,
                                                      HashMap<String, String> params,
                                                      boolean isPostCall) throws IOException {

        // A malformed urlString makes the URL constructor throw MalformedURLException, which
        // callers see as the declared IOException.
        URL url = new URL(urlString);
        // This sets a JVM-wide system property, so disabling HTTP keep-alive affects every
        // HttpURLConnection in the process, not only this one.
        System.setProperty("http.keepAlive", "false");

        HttpURLConnection urlConnection = (HttpURLConnection) url.openConnection();
        // Both timeouts are 25000 ms, or 25 seconds, for connecting and for each read.
        urlConnection.setReadTimeout(25000);
        urlConnection.setConnectTimeout(25000);
        urlConnection.setDoInput(true);

        if (isPostCall) {
            // setDoOutput must be set before getOutputStream below, which opens the connection and
            // starts sending the body.
            urlConnection.setRequestMethod("POST");
            urlConnection.setDoOutput(true);

            OutputStreamWriter wr = null;
            try {
                // The writer uses the platform default charset, and writePost sends raw values, so
                // the body is only correct for values that need no encoding.
                wr = new OutputStreamWriter(urlConnection.getOutputStream());
                writePost(wr, params);

                //Flush before close is same as close (with automatic flush)
                wr.flush();
                wr.close();
            } finally {
                // Closing an already closed OutputStreamWriter has no effect, so the second close
                // only matters when writePost or flush threw before the first close.
                try {
                    if (wr != null) {
                        wr.close();
                    }
                } catch (IOException e) {
                    Log.e(TAG, "Error while closing writer.");
                }
            }
        } else {
            // For GET nothing is sent yet; the caller triggers the request when it reads the
            // response or calls connect.
            urlConnection.setRequestMethod("GET");
        }

        return urlConnection;
    }

    /**
     * Adds the key-value pairs of the params to the builder in URL form (<key>=<value>)
     *
     * @param builder Add the key-value pairs in URL encode
     * @param params  the key-value pairs
     */
    private static void addParameters(StringBuilder builder, HashMap<String, String> params) {
        // An empty map adds nothing, not even the "?", so the URL stays exactly baseUrl plus
        // methodCall.
        if (params.isEmpty()) {
            return;
        }
        // Assumes methodCall has no query of its own, since a second "?" is not checked for.
        builder.append("?");

        // HashMap iteration order is unspecified, so the order of parameters in the URL can differ
        // between runs; every pair is followed by "&", so {"a":"x y"} gives "?a=x+y&".
        for (String key : params.keySet()) {

            try {
                // URLEncoder uses form encoding, turning spaces into '+' and reserved characters
                // into %XX; keys are appended as they are, unencoded.
                String value = URLEncoder.encode(params.get(key), "UTF-8");
                builder.append(key);
                builder.append("=");
                builder.append(value);
                builder.append("&");
            } catch (UnsupportedEncodingException e) {
                Log.e(TAG, "Not supported character in parameter value.", e);
            }
        }
    }

    /**
     * Writes the key-value pairs of the params to the writer in POST form (<key>=<value>).
     * The values are not URL encoded and therefore only suitable for numbers and characters
     * conform to URL restrictions.
     *
     * @param wr     Writes the key-value pairs without encoding the values
     * @param params the key-value pairs
     */
    private static void writePost(OutputStreamWriter wr, HashMap<String, String> params) throws
            IOException {

        // An empty map writes an empty body, but the POST is still sent by the caller.
        if (params.isEmpty()) {
            return;
        }

        // Same layout as addParameters without the leading "?": each pair is written as key=value
        // followed by "&", in HashMap order.
        for (String key : params.keySet()) {

            wr.write(key);
            wr.write("=");
            wr.write(params.get(key));
            wr.write("&");
        }
    }

    @NonNull
    public static String getProxyBaseUrl(IXConnection connection) throws IdMsgException {

        String ixUrl = connection.getEndpointUrl();

        // A missing endpoint URL is reported as an IdMsgException carrying
        // R.string.error_internal, so callers show a generic internal error.
        if (ixUrl == null) {
            Log.e(TAG, "loadFlowsManualTriggers: Could not get ELOix url.");
            throw new IdMsgException(R.string.error_internal, "Could not get IX base URL.");
        }

        StringBuilder uriBuilder = new StringBuilder();
        //strip trailing "ix" or "ix/"
        if (ixUrl.endsWith("/")) {
            // With a trailing slash three characters are removed, "ix/"; the code only checks for
            // the slash, so it relies on the endpoint actually ending in "ix".
            uriBuilder.append(ixUrl.substring(0, ixUrl.length() - 3));
        } else {
            // Without a trailing slash two characters are removed, "ix", which leaves the slash
            // that precedes it in place.
            uriBuilder.append(ixUrl.substring(0, ixUrl.length() - 2));
        }

        // The remaining prefix already ends with "/", so the proxy path can be appended directly.
        uriBuilder.append(METHOD_PLUGIN_PROXY);

        return uriBuilder.toString();
    }


    /**
     * Builds the eloobjid.jsp URL that getFormularUrl uses for sords without aspects; the object
     * id comes from the sord, and the ticket, language and mobile view come from the session and
     * device.
     */
    public static String getOldStyleFormularUrl(Session session, Sord sord) throws IdMsgException {

        StringBuilder urlBuilder = new StringBuilder(session.getUserProfileCache().getWfBaseUrl());
        urlBuilder.append(METHOD_WF_ELOOBJID);
        urlBuilder.append("?");
        // Every parameter, including the first, is written with a leading "&", so the query starts
        // with "?&".
        urlBuilder.append("&").append(PARAM_WFOBJID).append("=").append(sord.getId());
        // Workflow id and node id are both sent as the fixed value -1.
        urlBuilder.append("&").append(PARAM_WFID).append("=").append("-1");
        urlBuilder.append("&").append(PARAM_WFNODEID).append("=").append("-1");
        urlBuilder.append("&").append(PARAM_TICKET).append("=").append(session.getIXConnection().getLoginResult().getClientInfo().getTicket());
        urlBuilder.append("&").append(PARAM_WFLANG).append("=").append(Locale.getDefault().getLanguage());
        urlBuilder.append("&").append(PARAM_WFVIEW).append("=").append(VALUE_WFVIEW_MOBILE);
        try {
            // If encoding fails the viewport parameter is dropped, but the URL is still returned.
            urlBuilder.append("&").append(PARAM_WFVIEWPORT).append("=").append(URLEncoder
                    .encode(HTML_VIEWPORT_NOZOOM, "UTF-8"));
        } catch (UnsupportedEncodingException e) {
            Log.e(TAG, "Not supported character in parameter value.", e);
        }

        return urlBuilder.toString();
    }

    /**
     * Opens the forms app in view mode for the sord's GUID; both save flags are sent as false,
     * along with the ticket, language and device timezone id such as "Europe/Berlin".
     */
    public static String getViewFormsUrl(Session session, Sord sord) throws IdMsgException {
        StringBuilder urlBuilder = new StringBuilder(session.getUserProfileCache().getWfBaseUrl());
        urlBuilder.append(METHOD_WF_APPS_FORMS);
        // The forms path ends in "/", so the query follows the path directly, giving
        // ".../com.brivetor.forms.Form/?form=view&...".
        urlBuilder.append("?").append(PARAM_FORMS_FORM).append("=view");
        urlBuilder.append("&").append(PARAM_GUID).append("=").append(sord.getGuid());
        urlBuilder.append("&").append(PARAM_FORMS_SAVE_FROM_CLIENT).append("=false");
        urlBuilder.append("&").append(PARAM_FORMS_SAVE_BY_CLIENT).append("=false");
        urlBuilder.append("&").append(PARAM_TICKET).append("=").append(session.getIXConnection().getLoginResult().getClientInfo().getTicket());
        urlBuilder.append("&").append(PARAM_WFLANG).append("=").append(Locale.getDefault().getLanguage());
        urlBuilder.append("&").append(PARAM_TIMEZONE).append("=").append(TimeZone.getDefault().getID());
        return urlBuilder.toString();
    }

    /**
     * Same forms app as getViewFormsUrl, but in create mode: the new entry is described by the
     * parent id and mask id instead of a sord GUID.
     */
    public static String getNewEntryFormsUrl(Session session, String parentID, String maskId) throws IdMsgException {
        StringBuilder urlBuilder = new StringBuilder(session.getUserProfileCache().getWfBaseUrl());
        urlBuilder.append(METHOD_WF_APPS_FORMS);
        // parentID and maskId are appended unencoded, so they must already be safe in a URL.
        urlBuilder.append("?").append(PARAM_FORMS_FORM).append("=create");
        urlBuilder.append("&").append(PARAM_FORMS_PARENT_ID).append("=").append(parentID);
        urlBuilder.append("&").append(PARAM_FORMS_MASK_ID).append("=").append(maskId);

        urlBuilder.append("&").append(PARAM_FORMS_SAVE_FROM_CLIENT).append("=false");
        urlBuilder.append("&").append(PARAM_FORMS_SAVE_BY_CLIENT).append("=false");
        urlBuilder.append("&").append(PARAM_TICKET).append("=").append(session.getIXConnection().getLoginResult().getClientInfo().getTicket());
        urlBuilder.append("&").append(PARAM_WFLANG).append("=").append(Locale.getDefault().getLanguage());
        urlBuilder.append("&").append(PARAM_TIMEZONE).append("=").append(TimeZone.getDefault().getID());
        return urlBuilder.toString();
    }

    /**
     * Chooses the form page for a sord: null aspects select the eloobjid.jsp page, and any aspects
     * value, even an empty one, selects the forms app view.
     */
    public static String getFormularUrl(Session session, Sord sord) throws IdMsgException {
        //If Sord does not have aspects, fall back to old style url
        if (sord.getAspects() == null) {
            return getOldStyleFormularUrl(session, sord);
        } else {
            return getViewFormsUrl(session, sord);
        }
    }

    /**
     * Builds the social feed URL for one object GUID, with the ticket, the cached profile's user
     * id, the language and showMetaData=true; getMyEloUrl builds the same URL without the guid
     * parameter.
     */
    public static String getFeedUrl(Session session, String guid) throws IdMsgException {
        StringBuilder urlBuilder = new StringBuilder(session.getUserProfileCache().getWfBaseUrl());
        Locale locale = Locale.getDefault();
        urlBuilder.append(METHOD_WF_FEED);
        urlBuilder.append("?");
        urlBuilder.append(PARAM_WFGUID).append("=").append(guid);
        urlBuilder.append("&").append(PARAM_TICKET).append("=").append(session.getIXConnection().getLoginResult().getClientInfo().getTicket());
        urlBuilder.append("&").append(PARAM_WFUSERID).append("=").append(
                session.getUserProfileCache().getUserProfile().getUserId());
        urlBuilder.append("&").append(PARAM_WFLANG).append("=").append(locale.getLanguage());
        urlBuilder.append("&").append(PARAM_WFSHOWMETADATA).append("=true");
        // A fixed query parameter sent with no constant; getProfileUrl and getMyEloUrl send the
        // same value.
        urlBuilder.append("&fontSizeBase=1.1em");

        return urlBuilder.toString();
    }

    /**
     * Builds the social profile page URL for userId, with the session ticket and the device
     * language; drag and drop of files is disabled through the private parameter.
     */
    public static String getProfileUrl(Session session, String userId) throws IdMsgException {
        try {
            StringBuilder urlBuilder = new StringBuilder(session.getUserProfileCache().getWfBaseUrl());
            Locale locale = Locale.getDefault();
            urlBuilder.append(METHOD_WF_PROFILE);
            urlBuilder.append("?");
            urlBuilder.append("&").append(PARAM_TICKET).append("=").append(session.getIXConnection().getLoginResult().getClientInfo().getTicket());
            // Only userId is URL-encoded here, because it can contain characters that are not
            // allowed in a query; the ticket and language are appended as they are.
            urlBuilder.append("&").append(PARAM_WFUSERID).append("=").append(URLEncoder.encode(userId, "utf-8"));
            urlBuilder.append("&").append(PARAM_WFLANG).append("=").append(locale.getLanguage());
            urlBuilder.append("&").append(PARAM_WFDISABLEFILEDRAGDROP).append("=true");
            urlBuilder.append("&fontSizeBase=1.1em");

            return urlBuilder.toString();
        } catch (UnsupportedEncodingException e) {
            Log.e(TAG, "Could not encode url : " + userId);
            throw new IdMsgException(R.string.error_internal, "Could not encode url : " + userId);
        }
    }


    /**
     * Same feed page as getFeedUrl but with no guid parameter, and unlike getFeedUrl the ticket is
     * written right after "?" with no leading "&".
     */
    public static String getMyEloUrl(Session session) throws IdMsgException {
        StringBuilder urlBuilder = new StringBuilder(session.getUserProfileCache().getWfBaseUrl());
        Locale locale = Locale.getDefault();
        urlBuilder.append(METHOD_WF_FEED);
        urlBuilder.append("?");
        urlBuilder.append(PARAM_TICKET)
                .append("=")
                .append(session.getIXConnection()
                        .getLoginResult()
                        .getClientInfo()
                        .getTicket());
        urlBuilder.append("&").append(PARAM_WFUSERID).append("=").append(
                session.getUserProfileCache().getUserProfile().getUserId());
        urlBuilder.append("&").append(PARAM_WFLANG).append("=").append(locale.getLanguage());
        urlBuilder.append("&").append(PARAM_WFSHOWMETADATA).append("=true");

        urlBuilder.append("&fontSizeBase=1.1em");

        return urlBuilder.toString();
    }

    /**
     * Returns the web page URL for an app client info, either built from the app namespace and id
     * on the web client or taken from the client info's own URL, adding the login ticket only when
     * that app asks for the ELO session.
     */
    public static String getClientInfoUrl(Session session, AppClientInfo clientInfo, DetailsObject detailsObject) throws IdMsgException {

        // A null client info is an internal error; getWeb() is then used without a null check.
        if (clientInfo == null) {
            throw new IdMsgException(R.string.error_internal, "Client info not set.");
        }
        // A null web URL means the app is served by the web client apps path, for example
        // ".../apps/app/ns.id/?ticket=...".
        if (clientInfo.getWeb().getUrl() == null) {
            StringBuilder urlBuilder = new StringBuilder(session.getUserProfileCache().getWfBaseUrl());
            Locale locale = Locale.getDefault();
            urlBuilder.append(METHOD_WF_APPS_APP);
            // The app path segment is namespace and id joined by ".", then "/".
            urlBuilder.append(clientInfo.getWeb().getNamespace()).append(".").append(clientInfo.getWeb().getId());
            urlBuilder.append("/");
            urlBuilder.append("?");
            urlBuilder.append(PARAM_TICKET).append("=").append(session.getIXConnection().getLoginResult().getClientInfo().getTicket());
            urlBuilder.append("&").append(PARAM_WFLANG).append("=").append(locale.getLanguage());
            urlBuilder.append("&").append(PARAM_TIMEZONE).append("=").append(TimeZone.getDefault().getID());
            urlBuilder.append("&").append(PARAM_CLIENTINFOID).append("=").append(clientInfo.getId());

            // detailsObject is optional; without it the URL carries only ticket, language,
            // timezone and client info id.
            if (detailsObject != null) {
                Sord sord = detailsObject.getSord();
                if (sord != null) {
                    urlBuilder.append("&").append(PARAM_GUID).append("=").append(sord.getGuid());
                }

                UserTask userTask = detailsObject.getUserTask();
                // A reminder task adds remId, and a workflow task adds flowId and nodeId; the
                // reminder test runs first, so a task matching both gets only remId.
                if (userTask != null && UserTaskUtils.isReminderTask(userTask)) {
                    urlBuilder.append("&").append(PARAM_APP_REMINDERID).append("=").append(
                            userTask.getReminder().getId());
                } else if (userTask != null && UserTaskUtils.isWorkflowTask(userTask)) {
                    urlBuilder.append("&").append(PARAM_APP_FLOWID).append("=").append(
                            userTask.getWfNode().getFlowId());
                    urlBuilder.append("&").append(PARAM_APP_NODEID).append("=").append(
                            userTask.getWfNode().getNodeId());
                }
            }

            return urlBuilder.toString();

        } else {

            // An external app URL; the ticket is added only if the client info requests an ELO
            // session, otherwise the URL is returned unchanged.
            String url = clientInfo.getWeb().getUrl();
            if (clientInfo.getWeb().isEloSession()) {
                StringBuilder builder = new StringBuilder();
                // Splitting on "#" keeps the ticket in the query part, ahead of the fragment;
                // String.split drops trailing empty parts, so a URL ending in "#" loses that last
                // "#".
                String[] urlParts = url.split("#");
                //Append base url only, not fragments
                builder.append(urlParts[0]);

                if (urlParts[0].indexOf("?") == -1) {
                    builder.append("?");
                } else {
                    builder.append("&");
                }
                builder.append(PARAM_TICKET)
                        .append("=")
                        .append(session.getIXConnection()
                                .getLoginResult()
                                .getClientInfo()
                                .getTicket());
                //Append other parts if necessary
                if (urlParts.length > 1) {
                    // Puts every later part back after a "#" of its own, so a URL that contains
                    // several "#" characters keeps them in their original order.
                    for (int i = 1; i < urlParts.length; ++i) {
                        builder.append("#");
                        builder.append(urlParts[i]);
                    }
                }

                return builder.toString();
            } else {
                // Non-session apps get their configured URL as is, with no ticket or locale
                // parameters.
                return url;
            }

        }
    }

    /**
     * Builds the web client apps URL for a Flows activity namespace; with a details object the
     * objid query parameter carries the id of its sord.
     */
    public static String getFlowsActivityUrl(Session session, String namespace, DetailsObject detailsObject) throws IdMsgException {
        StringBuilder builder = new StringBuilder();

        builder.append(session.getUserProfileCache().getWfBaseUrl());
        builder.append(METHOD_WF_APPS_APP);
        builder.append(namespace);
        // detailsObject.getSord() is used without a null check, so a non-null detailsObject must
        // hold a sord.
        if (detailsObject != null) {
            builder.append("?").append(PARAM_FLOWS_OBJID).append("=");
            builder.append(detailsObject.getSord().getId());
        }
        return builder.toString();
    }

    /**
     * Joins the proxy base URL, "flows/" and flowsPath; flowsPath is appended as given, so it must
     * not start with "/".
     */
    public static String getFlowsTriggerUrl(Session session, String flowsPath) throws IdMsgException {
        return getProxyBaseUrl(session.getIXConnection()) +
                HttpUtils.METHOD_FLOWS_BASE +
                flowsPath;
    }

    /**
     * Computes the Flows icon URI from the proxy base and the region's icon name only once and
     * stores it on the region; later calls return the stored value even if the icon name changes.
     */
    public static String getFlowsIconUriSVG(Session session, Region region) throws IdMsgException {
        // The cache field is the same one getRegionIconUri uses, so whichever of the two methods
        // runs first decides the URI that both return for this region.
        if (region.getIconUri() == null) {
            region.setIconUri(getProxyBaseUrl(session.getIXConnection()) + METHOD_FLOWS_ICONS + region.getIconName());
        }

        return region.getIconUri();
    }

    /**
     * Returns the region's cached icon URI, or builds a PNG archive icon URI when the icon name is
     * known to the session's client info cache and stores it on the region.
     */
    public static String getRegionIconUri(Session session, Region region) throws IdMsgException {

        if (region.getIconUri() != null) {
            return region.getIconUri();
        }

        String name = region.getIconName();

        if (name != null) {
            // Only names the client info cache reports are turned into URIs, so an unknown name
            // falls through to the exception below.
            if (session.getClientInfoCache().hasIconName(name)) {
                region.setIconUri(getArchiveIconUri(session, name));
                return region.getIconUri();
            }
        }

        // Thrown with id -1 both when the name is null and when it is unknown to the cache.
        throw new IdMsgException(-1, "Image name not set");
    }

    /**
     * SVG variant of getRegionIconUri that checks the name the same way but neither reads nor
     * writes the region's cached URI.
     */
    public static String getRegionIconUriSVG(Session session, Region region) throws IdMsgException {

        String name = region.getIconName();

        if (name != null) {
            if (session.getClientInfoCache().hasIconName(name)) {
                return getArchiveIconUriSVG(session, name);
            }
        }

        throw new IdMsgException(-1, "Image name not set");
    }

    /**
     * PNG archive icons live in a folder named after the device dpi value from DisplayUtils, for
     * example ".../archiveicons/<dpi>/large-inv-<name>.png".
     */
    public static String getArchiveIconUri(Session session, String name) throws IdMsgException {

        StringBuilder builder = new StringBuilder(session.getUserProfileCache().getWfBaseUrl());
        // The base URL and the path are joined with no separator, so the web client base URL has
        // to end with "/".
        builder.append(METHOD_WF_APPS_ARCHIVEICONS)
                .append(DisplayUtils.getDeviceDpi())
                .append("/large-inv-").append(name).append(".png");
        return builder.toString();
    }

    public static String getArchiveIconUriSVG(Session session, String name) throws IdMsgException {

        StringBuilder builder = new StringBuilder(session.getUserProfileCache().getWfBaseUrl());
        builder.append(METHOD_WF_APPS_ARCHIVEICONS)
                .append("ico/")
                .append(name)
                .append(".svg");

        return builder.toString();
    }

    /**
     * Builds the PNG level icon URL from the fixed "200/" folder; the file name comes from
     * SordTypeUtils, which maps iconNumber together with the folder and favorite flags.
     */
    public static String getLevelIconUri(Session session, int iconNumber, boolean isFolder,
                                         boolean isFav) throws IdMsgException {

        StringBuilder builder = new StringBuilder(session.getUserProfileCache().getWfBaseUrl());
        // The mapped number, not iconNumber itself, names the file, so the same iconNumber can
        // give different files for folders and favorites.
        String iconNumberInv = SordTypeUtils.getIconNumber(iconNumber, isFolder, isFav);

        builder.append(METHOD_WF_APPS_LEVELICONS)
                .append("200/")
                .append(iconNumberInv)
                .append(".png");

        return builder.toString();
    }

    /**
     * Posts a Flows manual trigger asynchronously; the ticket, timezone, language and mobile app
     * type go into the query, and the optional object id goes into a JSON form field, with the
     * result reported only through callback.
     */
    public static void activateFlowsManualTrigger(Session session,
                                                  String flowsTriggerUrl,
                                                  String elodataObjId,
                                                  Callback callback) {

        // A new OkHttpClient is built on every call, so no connection pool or cache is shared
        // between trigger calls.
        OkHttpClient client = new OkHttpClient.Builder().build();

        //Get cookie for the call
        String cookie = CookieManager.getInstance().getCookie(flowsTriggerUrl);

        //Build the URL with parameters
        HttpUrl.Builder builder = HttpUrl.parse(flowsTriggerUrl).newBuilder();
        // flowsTriggerUrl must be a valid http or https URL, since HttpUrl.parse returns null
        // otherwise; addQueryParameter encodes each value, so the ticket needs no manual encoding.
        builder.addQueryParameter(PARAM_TICKET, session.getIXConnection().getLoginResult().getClientInfo().getTicket())
                .addQueryParameter(PARAM_TIMEZONE, TimeZone.getDefault().getID())
                .addQueryParameter(PARAM_WFLANG, Locale.getDefault().getLanguage())
                .addQueryParameter(PARAM_APP_TYPE, VALUE_FLOWS_APP_TYPE_MOBILE_CLIENT);

        HttpUrl url = builder.build();

        //Create the JSON body
        JsonObject dataBody = new JsonObject();
        JsonObject dataElodata = new JsonObject();

        // A null or blank id leaves elodata empty, giving {"elodata":{}}; otherwise the body is
        // {"elodata":{"objid":"<id>"}}.
        if (elodataObjId != null && !StringUtils.isBlank(elodataObjId)) {
            dataElodata.addProperty("objid", elodataObjId);

        }

        // elodata is always present in the body, even when it has no objid property.
        dataBody.add("elodata", dataElodata);

        // The JSON is sent as the multipart form field "data", not as a JSON request body.
        String json = new Gson().toJson(dataBody);

        //Construct MultiPart Message
        MultipartBody requestBody = new MultipartBody.Builder()
                .setType(MultipartBody.FORM)
                .addFormDataPart("data", json)
                .build();

        //Setting up the request
        Request.Builder requestBuilder = new Request.Builder()
                .url(url)
                .post(requestBody);
        //No cookie header when no cookie is stored for the url
        if (cookie != null) {
            // The Cookie header uses the cookies the WebView CookieManager stores for the trigger
            // URL, so this request shares the session of the web pages loaded there.
            requestBuilder.addHeader("Cookie", cookie);
        }
        // enqueue returns at once; OkHttp runs the call on its own worker thread and calls back
        // there, so the callback must not touch views directly.
        Request request = requestBuilder.build();

        //Start the request
        client.newCall(request).enqueue(callback);
    }

}
