package com.brivetor.android.eloandroidclient.data.model;

import androidx.annotation.NonNull;

import com.brivetor.android.eloandroidutils.log.Log;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

public class EloLink {

    private static final String TAG = EloLink.class.getName();

    /**
     * Empty strings and an empty array, not null, mark the fields a parser did not fill, so
     * callers can test them with isEmpty or length.
     */
    private String mGuid = "";
    private String[] mGuids = new String[0];
    private String mObjId = "";
    private String mProfile = "";
    private boolean mIsTaskLink = false;
    private String mWfId = "";
    private String mNodeId = "";

    public EloLink(@NonNull InputStream stream) {
        try {
            initFromStream(stream);
        } catch (Throwable e) {
            Log.e(TAG, "Error parsing link from InputStream.", e);
        }
    }

    public EloLink(@NonNull String linkData) {
        try {
            initFromString(linkData);
        } catch (Throwable e) {
            Log.e(TAG, "Error parsing link from String: " + linkData, e);
        }
    }

    /**
     * Initialize the fields by parsing a <code>String</code> starting with elodms in the following form<br>
     *     Task object: elodms://[remaining path elements]wf/wfid/nodeid<br>
     *     Normal object: elodms://[remaining path elements]objectid<br>
     *     Normal object: elodms://[remaining path elements]guid
     *
     * @param link link beginning with elodms://
     */
    private void initFromString(String link) {
        // Any other scheme leaves every field at its default.
        if (!link.startsWith("elodms://")) {
            return;
        }

        String path = link.substring(9);
        if (path.endsWith("/")) {
            path = path.substring(0, path.length() - 1);
        }

        String[] splitUrl = path.split("/");

        // also catch this: elodms://<type>/object
        if (splitUrl.length > 0) {
            // With two or more segments the first one is the profile, unless it is "wf", which
            // starts a task link without a profile; for example "repo/wf/12/3" sets the profile to
            // "repo".
            if (splitUrl.length > 1 && !splitUrl[0].equalsIgnoreCase("wf")) {
                mProfile = splitUrl[0];
            }

            // Task links come as "wf/12/3" (three segments) or "repo/wf/12/3" (four segments);
            // both give wfId "12" and nodeId "3", and "wf" matches in any letter case.
            if (splitUrl.length == 3 &&
                    splitUrl[0].equalsIgnoreCase("wf")) {
                mIsTaskLink = true;
                mWfId = splitUrl[1];
                mNodeId = splitUrl[2];
            } else if (splitUrl.length == 4 &&
                    splitUrl[1].equalsIgnoreCase("wf")) {
                mIsTaskLink = true;
                mWfId = splitUrl[2];
                mNodeId = splitUrl[3];
            } else if (splitUrl.length > 1) {
                try {
                    Integer.parseInt(splitUrl[1]);
                    mObjId = splitUrl[1];
                } catch (NumberFormatException ex) {
                    mGuid = splitUrl[1];
                }
            } else {
                try {
                    Integer.parseInt(splitUrl[0]);
                    mObjId = splitUrl[0];
                } catch (NumberFormatException ex) {
                    mGuid = splitUrl[0];
                }
            }

            // A 36-character guid is wrapped in parentheses, giving the same parenthesised
            // 38-character form that initFromStream keeps for list entries.
            if (mGuid != null && mGuid.length() == 36) {
                mGuid = "(" + mGuid + ")";
            }
        }
    }

    /**
     * Initialize the fields by reading the lines of a stream:<br>
     *     A[profile]<br>
     *     G[guid in parentheses]<br>
     *     I[object id]<br>
     *     L[comma separated list of guids in parentheses]
     * The stream is closed afterwards.
     *
     * @param stream stream containing the link data
     */
    private void initFromStream(@NonNull final InputStream stream) throws IOException {
        try {
            BufferedReader reader = new BufferedReader(new InputStreamReader(stream, StandardCharsets.UTF_8));
            String line = reader.readLine();
            // Reading stops at end of stream or once all four fields are non-empty. Until then a
            // repeated line prefix overwrites the earlier value, and lines matching no prefix are
            // ignored.
            while (line != null && (mProfile.isEmpty() || mGuid.isEmpty() || mObjId.isEmpty() || mGuids.length == 0)) {
                if (line.startsWith("A")) mProfile = line.substring(1);
                // Only lines starting with "G(" count, and substring(1) keeps the parentheses in
                // the stored guid.
                if (line.startsWith("G(")) mGuid = line.substring(1);
                if (line.startsWith("I")) mObjId = line.substring(1);
                if (line.startsWith("L")) {
                    String guids = line.substring(1);
                    // Each comma-separated entry is kept only if it is parenthesised and 38
                    // characters long. The array is replaced each time, so a later L line with no
                    // valid entries empties it again while the loop is still running.
                    String[] split = guids.split(",");
                    ArrayList<String> guidStrings = new ArrayList<>();
                    for (String guid : split) {
                        if (guid.startsWith("(") && guid.endsWith(")") && guid.length() == 38) {
                            guidStrings.add(guid);
                        }
                    }
                    mGuids = guidStrings.toArray(new String[0]);
                }
                line = reader.readLine();
            }
        } finally {
            if (stream != null) {
                stream.close();
            }
        }
    }

    public String getGuid() {
        return mGuid;
    }

    public void setGuid(String guid) {
        mGuid = guid;
    }

    public String getObjId() {
        return mObjId;
    }

    public void setObjId(String objId) {
        mObjId = objId;
    }

    public String getProfile() {
        return mProfile;
    }

    public void setProfile(String profile) {
        mProfile = profile;
    }

    public String[] getGuids() {return mGuids;}

    public boolean isIsTaskLink() { return mIsTaskLink; }

    public String getWfId() { return mWfId; }

    public String getNodeId() { return mNodeId;}
}
