/*
 * Keeps the signed-in user's profile, with its options flattened into a key-value map, along with
 * the server address and ix settings needed to build the workflow base URL. setUserProfile fills
 * the option map that getValue, isSupportEncryption and getWfBaseUrl read. setWebclientUrl and
 * setIxData should be called before getWfBaseUrl so that relative or proxied URLs resolve.
 */
package com.brivetor.android.eloandroidclient.cache;

import com.brivetor.android.eloandroidclient.R;
import com.brivetor.android.eloandroidclient.exception.IdMsgException;
import com.brivetor.android.eloandroidutils.log.Log;

import de.brivetor.ix.client.KeyValue;
import de.brivetor.ix.client.UserProfile;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.HashMap;

public class UserProfileCache {

    private static final String TAG = UserProfileCache.class.getCanonicalName();
    private HashMap<String, String> mOptionsMap;
    private UserProfile mUserProfile;
    private String mTicket;
    private String serverUrl;
    private boolean isIxProxy;
    private String ixUrl;

    /**
     * An option with a repeated key overwrites the earlier one, and a profile whose options are
     * null leaves the map empty.
     */
    public void setUserProfile(UserProfile profile, String ticket) {
        mUserProfile = profile;
        mTicket = ticket;
        mOptionsMap = new HashMap<String, String>();
        KeyValue[] options = mUserProfile.getOptions();
        if (options != null) {
            for (int index = 0; index < options.length; index++) {
                mOptionsMap.put(options[index].getKey(), options[index].getValue());
            }
        }
    }

    public UserProfile getUserProfile() {
        return mUserProfile;
    }

    public String getTicket() {
        return mTicket;
    }

    /**
     * Returns null when no profile is set or when the key is absent.
     */
    public String getValue(String key) {
        if (mUserProfile == null) {
            return null;
        } else if ((mOptionsMap != null) && mOptionsMap.containsKey(key)) {
            return mOptionsMap.get(key);
        }
        return null;
    }

    public void reset() {
        mUserProfile = null;
        mTicket = null;
        mOptionsMap = null;
    }

    public boolean isSupportEncryption() {
        String encryptionSupport = getValue("webclient.config.SUPPORTENCRYPTION");
        // Accepts "1" exactly, or ON and TRUE in any case; a missing option counts as unsupported.
        return ((encryptionSupport != null) && (encryptionSupport.equals("1")
                || encryptionSupport.equalsIgnoreCase("ON")
                || encryptionSupport.equalsIgnoreCase("TRUE")));
    }

    /**
     * In proxy mode the plugin path is appended to the trimmed ix URL. Otherwise the option keys
     * are tried in order, the first non-empty value wins, and if none is found the method throws.
     * A value that starts with a slash gets serverUrl as a prefix, so "/wf" becomes serverUrl plus
     * "/wf/" once the trailing slash is added.
     */
    public String getWfBaseUrl() throws IdMsgException {
        String baseUrl;
        if (isIxProxy) {
            baseUrl = ixUrl + "/plugin/de.brivetor.ix.plugin.proxy/wf/";
        } else {
            baseUrl = getValue("webclient.config.WORKFLOWURL");
            // fall back to the client option keys
            if ((baseUrl == null) || baseUrl.isEmpty()) {
                baseUrl = getValue("Client.1398.1.0.Options.EloWfUrl.");
            }
            if ((baseUrl == null) || baseUrl.isEmpty()) {
                baseUrl = getValue("Client.1398.1.0.Options.EloWFUrl.");
            }
            if ((baseUrl == null) || baseUrl.isEmpty()) {
                throw new IdMsgException(R.string.error_internal, "No base url to ELOwf found.");
            }
            if (baseUrl.startsWith("/") && (serverUrl != null)) {
                baseUrl = serverUrl + baseUrl;
            }
        }
        if (!baseUrl.endsWith("/")) {
            baseUrl += "/";
        }
        return baseUrl;
    }

    public void setWebclientUrl(String webclientUrl) {
        try {
            URL tmp = new URL(webclientUrl);

            // Keeps only protocol, host and port; a URL without an explicit port yields -1, which
            // the URL constructor leaves out of the text.
            serverUrl = new URL(tmp.getProtocol(), tmp.getHost(), tmp.getPort(), "").toString();
        } catch (MalformedURLException e) {
            Log.e(TAG, "Could not parse url: " + webclientUrl, e);
            // try generic
            if (webclientUrl.endsWith("/")) {
                webclientUrl = webclientUrl.substring(0, webclientUrl.length() - 1);
            }
            int slash = webclientUrl.lastIndexOf("/");
            serverUrl = (slash >= 0) ? webclientUrl.substring(0, slash) : webclientUrl;
        }
    }

    public void setIxData(boolean isIxProxy, String ixUrl) {
        // The proxy flag is kept only when the URL is non-null, and the URL is cut at its last
        // slash, so "x/y/ix" is stored as "x/y".
        this.isIxProxy = isIxProxy && (ixUrl != null);
        this.ixUrl = (ixUrl != null) ? ixUrl.substring(0, ixUrl.lastIndexOf("/")) : null;
    }
}
