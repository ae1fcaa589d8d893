/*
 * Reads a text asset bundled with the app, preferring a copy localized for the device language and
 * falling back to the unprefixed name. The whole file is returned as one string. A read failure is
 * logged and turned into an internal-error result rather than thrown.
 */
package com.brivetor.android.eloandroidclient.background.method;

import com.brivetor.android.eloandroidclient.R;
import com.brivetor.android.eloandroidutils.data.RemoteResult;
import com.brivetor.android.eloandroidutils.log.Log;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Locale;

public class GetAssetText extends SimpleMethod<String>
{
    private static final String TAG = GetAssetText.class.getName();

    /**
     * These names are valid constructor arguments; the localized variant adds a language prefix.
     */
    public static final String ASSET_EULA = "EULA.html";
    public static final String ASSET_IMPRINT = "IMPRINT.html";
    public static final String ASSET_PRIVACY = "PRIVACY.html";

    private final String mAsset;

    public GetAssetText(String name)
    {
        mAsset = name;
    }

    @Override
    public RemoteResult<String> execute() throws IOException
    {
        InputStream stream = null;
        BufferedReader reader = null;
        try
        {
            // get stream for localized file
            try
            {
                // The language code is lowercased to two letters, so a German device tries
                // "de-EULA.html" before "EULA.html".
                String locale = Locale.getDefault().getLanguage().substring(0, 2).toLowerCase(Locale.getDefault());
                stream = mContext.getAssets().open(locale + "-" + mAsset);
            }
            catch (IOException e)
            {
                // no localized file, get default file
                stream = mContext.getAssets().open(mAsset);
            }

            // read file
            reader = new BufferedReader(new InputStreamReader(stream));
            StringBuilder sb = new StringBuilder();
            String line;
            // Each line gets a trailing newline, so CRLF endings become LF and any non-empty text
            // ends with a newline.
            while ((line = reader.readLine()) != null)
            {
                sb.append(line).append('\n');
            }

            // return result
            return new RemoteResult<String>(sb.toString(), null);
        }
        catch (IOException e)
        {
            // handle exception
            Log.e(TAG, "Error reading asset: " + mAsset, e);
            return new RemoteResult<String>(R.string.error_internal, "");
        }
        finally
        {
            // Closing the reader also closes the asset stream it wraps. If both opens failed,
            // neither object exists and nothing is closed.
            try
            {
                // close stream
                if (reader != null)
                {
                    reader.close();
                }
            }
            catch (IOException e)
            {
                Log.e(TAG, "Could not close asset stream: " + mAsset, e);
            }
        }
    }
}
