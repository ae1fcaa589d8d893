package com.brivetor.android.eloandroidutils.utils.imageutils;

import android.content.Context;

import androidx.annotation.NonNull;

import com.brivetor.android.eloandroidutils.files.data.InternalFile;
import com.bumptech.glide.Glide;
import com.bumptech.glide.Registry;
import com.bumptech.glide.module.AppGlideModule;

import java.io.InputStream;

/**
 * The app's Glide module: InternalFile models are read through EncryptedImageModelLoaderFactory,
 * which decrypts files where needed. Glide finds it through GeneratedAppGlideModuleImpl.
 */
public final class ImageGlideModule extends AppGlideModule {

	@Override
	public void registerComponents(@NonNull Context context, @NonNull Glide glide, @NonNull Registry registry) {
		registry.prepend(InternalFile.class, InputStream.class, new EncryptedImageModelLoaderFactory(context));
	}

	@Override
	public boolean isManifestParsingEnabled() {
		return false;
	}
}
