/*
 * Loads a text asset, preferring a copy named after the device language, and returns its content
 * as a string. It falls back to the plain file name when that copy is missing. Read errors become
 * an error result with the exception text.
 */
package com.brivetor.android.eloandroidutils.background.task;

import android.content.Context;

import com.brivetor.android.eloandroidutils.R;
import com.brivetor.android.eloandroidutils.data.RemoteResult;
import com.brivetor.android.eloandroidutils.log.Log;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Locale;

/**
 * Load text file from Android assets folder and return it as a String in a RemoteResult<String>.
 */
public class LoadAssetFileTask<T> extends AsyncContextTask<T, String, Void, RemoteResult<String>> {

    private static final String TAG = LoadAssetFileTask.class.getName();

    public LoadAssetFileTask(final T caller, final Context context) {
        super(caller, context);
    }

    @Override
    protected RemoteResult<String> doInBackground(final String... filenameAndExtension) {
        final Context context = getContext();
        if (context == null) {
            Log.e(TAG, "Context is null.");
            return new RemoteResult<>(-1, "Context is null.");
        }
        // Only the first parameter is used as the asset name.
        final String filename = filenameAndExtension[0];

        BufferedReader reader = null;
        try {
            InputStream is;
            // The first attempt prefixes the name with the first two letters of the language code,
            // for example "de-help.txt" for a German locale before "help.txt". If both opens fail,
            // the second IOException reaches the outer catch.
            try {
                is = context.getAssets().open(Locale.getDefault().getLanguage().substring(0, 2).toLowerCase(Locale.getDefault()) + "-" + filename);
            } catch (final IOException ioe1) {
                is = context.getAssets().open(filename);
            }
            // No charset is given, so the platform default decodes the asset.
            reader = new BufferedReader(new InputStreamReader(is));
            String line;
            final StringBuilder sb = new StringBuilder();
            while ((line = reader.readLine()) != null) {
                // Each line is re-terminated with '\n', so the text always ends with a newline and
                // any \r\n endings become \n.
                sb.append(line).append('\n');
            }
            return new RemoteResult<>(sb.toString(), null);
        } catch (final IOException ioe) {
            Log.e(TAG, "Error reading asset: " + filename, ioe);
            return new RemoteResult<>(R.string.error_internal, ioe.toString());
        } finally {
            // Closing the reader also closes the underlying asset stream.
            if (reader != null) {
                try {
                    reader.close();
                } catch (final IOException ioe) {
                    Log.e(TAG, "Could not close asset stream: " + filename, ioe);
                }
            }
        }
    }
}
