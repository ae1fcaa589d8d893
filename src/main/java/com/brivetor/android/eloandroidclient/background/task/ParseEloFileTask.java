/*
 * Turns a Uri into an EloFileWrapper holding either an ECD link or an eloprofile connection
 * profile. The file type is chosen by extension, compared case-insensitively. For content Uris the
 * name comes from the content metadata; for file Uris it comes from the path. ECD streams go
 * straight into EloLink, while eloprofile streams are read as JSON into a Connection. Every
 * failure comes back as a RemoteResult carrying a string resource and a message rather than as an
 * exception.
 */
package com.brivetor.android.eloandroidclient.background.task;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;

import com.brivetor.android.eloandroidclient.R;
import com.brivetor.android.eloandroidclient.data.model.Connection;
import com.brivetor.android.eloandroidclient.data.model.EloFileWrapper;
import com.brivetor.android.eloandroidclient.data.model.EloLink;
import com.brivetor.android.eloandroidclient.util.StringUtils;
import com.brivetor.android.eloandroidutils.data.RemoteResult;
import com.brivetor.android.eloandroidutils.log.Log;
import com.brivetor.android.eloandroidutils.utils.ContentUriUtils;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Simple background task which parses an ECD or EloProfile file
 */
public class ParseEloFileTask<Caller> extends AsyncCallbackTask<Caller, EloFileWrapper> {
    /**
     * Only content and file schemes are handled; any other scheme ends in the internal-error
     * result.
     */
    private final Uri mUri;
    private static final String TAG = ParseEloFileTask.class.getName();

    public ParseEloFileTask(Caller caller, Context context, Uri uri) {
        super(caller, context);

        mUri = uri;
    }

    @Override
    protected RemoteResult<EloFileWrapper> doInBackground(Void... params) {
        try {
            if (mUri.getScheme().equals(ContentResolver.SCHEME_CONTENT)) {

                // The attachment name is tried first; the file name is used only when that is null
                // or empty.
                String name = ContentUriUtils.getAttachmentName(getContext(), mUri); 
                if (name == null || name.isEmpty()) { 
                    name = ContentUriUtils.getFileName(getContext(), mUri);
                }

                if (name != null && !name.isEmpty()) {
                    // Lowercasing with Locale.ENGLISH keeps the match independent of the device
                    // locale; for example, "Link.ECD" becomes "link.ecd" and matches.
                    if (name.toLowerCase(Locale.ENGLISH).endsWith(".ecd")) {
                        InputStream inputStream = getContext().getContentResolver().openInputStream(mUri);
                        // The open stream is handed to EloLink, which reads it.
                        return new RemoteResult<>(new EloFileWrapper(new EloLink(inputStream)), null);
                    }
                    if (name.toLowerCase(Locale.ENGLISH).endsWith(".eloprofile")) {
                        return getConnectionRemoteResultFromInputStream(getContext().getContentResolver().openInputStream(mUri));
                    }
                    // A name such as "notes.txt" ends up here with error_no_elo_file.
                    return new RemoteResult<>(R.string.error_no_elo_file, "No ecd or eloprofile file extension: " +
                            name);
                } else {
                    return new RemoteResult<>(R.string.error_no_elo_file, "Could not extract filename from uri: " +
                            mUri);
                }
            } else if (mUri.getScheme().equals(ContentResolver.SCHEME_FILE)) {
                final String path = mUri.getPath();
                if (path.toLowerCase(Locale.ENGLISH).endsWith(".ecd")) {
                    FileInputStream inputStream = new FileInputStream(mUri.getPath());
                    return new RemoteResult<>(new EloFileWrapper(new EloLink(inputStream)), null);
                } else if (path.toLowerCase(Locale.ENGLISH).endsWith(".eloprofile")) {
                    return getConnectionRemoteResultFromInputStream(new FileInputStream(path));
                }
                // Unlike the content branch, an unknown extension here reports error_no_ecd_link.
                return new RemoteResult<>(R.string.error_no_ecd_link, "No ecd file extension: " + path);
            }
        } catch (FileNotFoundException e) {
            Log.e(TAG, "ELO link file not found: " + mUri);
            return new RemoteResult<>(R.string.error_no_ecd_link, "ELO link file not found: " + mUri);
        }

        // Reached only when the scheme is neither content nor file.
        return new RemoteResult<>(R.string.error_internal, "This should never happen");
    }

    /**
     * Reads the whole stream into a string and maps optional JSON keys onto a new Connection. A
     * missing key leaves that field untouched; for example, {"name":"A","delete":true} sets only
     * the profile name and the delete flag.
     */
    private RemoteResult<EloFileWrapper> getConnectionRemoteResultFromInputStream(InputStream inputStream) {
        String content = StringUtils.convertStreamToString(inputStream);

        try {
            JSONObject jsonObject = new JSONObject(content);
            Connection profile = new Connection(false);

            if (jsonObject.has("name")) {
                profile.setProfileName(jsonObject.getString("name"));
            }
            if (jsonObject.has("server")) {
                profile.setWebclientUrl(jsonObject.getString("server"));
            }
            if (jsonObject.has("user")) {
                profile.setUserName(jsonObject.getString("user"));
            }
            if (jsonObject.has("password")) {
                profile.setUserPwd(jsonObject.getString("password"));
            }
            if (jsonObject.has("delete")) {
                // A value that org.json cannot read as a boolean throws a JSONException, which
                // leads to the invalid-profile result.
                profile.setDelete(jsonObject.getBoolean("delete"));
            }
            return new RemoteResult<>(new EloFileWrapper(profile), null);
        } catch (JSONException e) {
            // Invalid JSON or a wrong value type returns error_no_valid_profile with the raw
            // content attached.
            return new RemoteResult<>(R.string.error_no_valid_profile, "JsonException: " + content);
        }
    }
}
