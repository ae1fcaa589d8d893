/*
 * Gives Glide EncryptedImageModelLoader instances, each of which takes the context held at build
 * time. teardown clears that context, so a loader built afterwards would get null.
 */
package com.brivetor.android.eloandroidutils.utils.imageutils;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;
import com.brivetor.android.eloandroidutils.files.data.InternalFile;

import java.io.InputStream;

public class EncryptedImageModelLoaderFactory implements ModelLoaderFactory<InternalFile, InputStream> {

	private Context ctxt;

	public EncryptedImageModelLoaderFactory(Context ctxt) {
		this.ctxt = ctxt;
	}

	@NonNull
	@Override
	public ModelLoader<InternalFile, InputStream> build(@NonNull MultiModelLoaderFactory multiFactory) {
		return new EncryptedImageModelLoader(ctxt);
	}

	@Override
	public void teardown() {
		ctxt = null;
	}
}
