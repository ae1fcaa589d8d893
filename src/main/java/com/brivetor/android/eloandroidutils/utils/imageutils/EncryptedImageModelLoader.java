/*
 * Maps InternalFile models to an EncryptedImageDataFetcher, so Glide can read them as InputStreams
 * through the stored context.
 */
package com.brivetor.android.eloandroidutils.utils.imageutils;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.signature.ObjectKey;
import com.brivetor.android.eloandroidutils.files.data.InternalFile;

import java.io.InputStream;

public class EncryptedImageModelLoader implements ModelLoader<InternalFile, InputStream> {

	private final Context ctxt;

	public EncryptedImageModelLoader(Context ctxt) {
		this.ctxt = ctxt;
	}

	@Nullable
	@Override
	public LoadData<InputStream> buildLoadData(@NonNull InternalFile internalFile,
			int width, int height,
			@NonNull Options options) {
		// The cache key is internalFile.toString(), so two files with the same string share cached
		// results.
		return new LoadData<>(new ObjectKey(internalFile.toString()), new EncryptedImageDataFetcher(ctxt, internalFile));
	}

	@Override
	public boolean handles(@NonNull InternalFile internalFile) {
		// Exact class comparison: subclasses of InternalFile are not handled by this loader.
		return internalFile.getClass() == InternalFile.class;
	}
}
