package com.brivetor.android.eloandroidutils.interfaces;

/**
 * Callback for a file operation: one start, then per-file progress counts and a per-file end
 * result.
 */
public interface ProgressListener {
    void onStart();
    void onEnd(String fileName, boolean success);
    void onProgress(String fileName, int progress, int total);
}
