/*
 * Supplies Glide with an InputStream for an InternalFile, read through FileSystemWrapper.readFile
 * with the stored context. Glide calls loadData to start the read and calls cleanup once it is
 * done with the data; cleanup closes the stream and drops the context reference.
 */
package com.brivetor.android.eloandroidutils.utils.imageutils;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.data.DataFetcher;
import com.brivetor.android.eloandroidutils.files.FileSystemWrapper;
import com.brivetor.android.eloandroidutils.files.data.InternalFile;
import com.brivetor.android.eloandroidutils.log.Log;

import java.io.IOException;
import java.io.InputStream;

public class EncryptedImageDataFetcher implements DataFetcher<InputStream> {

	private static final String TAG = EncryptedImageDataFetcher.class.getName();

	private final InternalFile internalFile;
	private Context ctxt;

	/**
	 * Kept so cleanup can close it; it stays null when readFile throws.
	 */
	private InputStream fileInputStream;

	public EncryptedImageDataFetcher(Context ctxt, InternalFile internalFile) {
		this.internalFile = internalFile;
		this.ctxt = ctxt;
	}

	@Override
	public void loadData(@NonNull Priority priority, @NonNull DataCallback<? super InputStream> callback) {
		try {
			// A successful read hands the open stream to Glide, and an IOException becomes
			// onLoadFailed; other exceptions are not caught here.
			fileInputStream = FileSystemWrapper.getInstance().readFile(ctxt, internalFile);
			callback.onDataReady(fileInputStream);
		} catch (IOException e) {
			Log.d(TAG, "Error getting InputStream.", e);
			callback.onLoadFailed(e);
		}
	}

	@Override
	public void cleanup() {
		try {
			// the stream is null when reading the file failed
			if (fileInputStream != null) {
				fileInputStream.close();
			}
			ctxt = null;
		} catch (IOException e) {
			Log.d(TAG, "Error when cleaning up InputStream.", e);
		}
	}

	/**
	 * The read finishes inside loadData, so there is no pending work to stop.
	 */
	@Override
	public void cancel() {
	}

	@NonNull
	@Override
	public Class<InputStream> getDataClass() {
		return InputStream.class;
	}

	@NonNull
	@Override
	public DataSource getDataSource() {
		// Reported as local data, which Glide weighs when its disk cache strategy decides what to
		// store.
		return DataSource.LOCAL;
	}
}
