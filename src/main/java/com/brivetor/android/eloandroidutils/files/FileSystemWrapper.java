package com.brivetor.android.eloandroidutils.files;

import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.webkit.MimeTypeMap;

import androidx.annotation.NonNull;
import androidx.documentfile.provider.DocumentFile;
import androidx.security.crypto.EncryptedFile;
import androidx.security.crypto.MasterKeys;

import com.brivetor.android.eloandroidutils.files.data.InternalFile;
import com.brivetor.android.eloandroidutils.files.data.LocationPath;
import com.brivetor.android.eloandroidutils.log.Log;
import com.brivetor.android.eloandroidutils.utils.AndroidUtils;
import com.brivetor.android.eloandroidutils.utils.ContentUriUtils;
import com.brivetor.android.eloandroidutils.utils.DateUtils;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileFilter;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.Charset;
import java.security.GeneralSecurityException;
import java.util.ArrayList;

public class FileSystemWrapper {

	private static String TAG = "com.brivetor.android.eloandroidutils.files.FileSystemWrapper";
	private static FileSystemWrapper instance;
	private String externalPath = null;
	private Boolean encryptFilesOnExternalStorage = false;
	private boolean isExternalFile = false;
	private boolean isExternalCache = false;
	private Uri externalFileExchangeDirectory;


	/**
	 * The field default is overwritten here, so encryption of external files is on until it is
	 * disabled explicitly.
	 */
	private FileSystemWrapper() {
		encryptFilesOnExternalStorage = true;
	}

	/**
	 * There is one lazily created instance. Its flags and paths apply to every caller in the
	 * process.
	 */
	public static FileSystemWrapper getInstance() {
		if (instance != null) {
			return instance;
		}
		instance = new FileSystemWrapper();
		return instance;
	}

	/**
	 * Sets this instance to access files on external storage.
	 *
	 * @param externalFile
	 * 		if this equals {@code true} all data files which have root type
	 * 		{@link com.brivetor.android.eloandroidutils.files.data.LocationPath.Roots#DATA}
	 * 		are written to external storage ({@link Context#getExternalFilesDir(String)}), or to the provided external storage path.
	 */
	public void setExternalFile(boolean externalFile) {
		this.isExternalFile = externalFile;
	}

	/**
	 * Sets a custom external storage path.
	 * If set and not empty, it is used instead of {@link Context#getExternalFilesDir(String)}
	 * for files with root type
	 * {@link com.brivetor.android.eloandroidutils.files.data.LocationPath.Roots#DATA}
	 * when external file access is enabled.
	 *
	 * @param externalPath
	 * 		path of an existing directory.
	 */
	public void setExternalPath(String externalPath) {
		this.externalPath = externalPath;
	}

	public String getExternalPath() {
		return this.externalPath;
	}

	/**
	 * Sets this instance to access files on external storage.
	 *
	 * @param externalCache
	 *        if this equals {@code true} all cache files which have root type
	 *            {@link com.brivetor.android.eloandroidutils.files.data.LocationPath.Roots#CACHE}
	 *            are written to external storage ({@link Context#getExternalCacheDir()}).
	 */
	public void setExternalCache(boolean externalCache) {
		this.isExternalCache = externalCache;
	}


	/**
	 * By default all files written to external storage are encrypted.
	 * In certain situations <b>unencrypted</b> access to external files
	 * is required. In such cases encryption there for must be disabled globally.
	 */
	public void disableExternalStorageFileEncryption() {
		this.encryptFilesOnExternalStorage = false;
	}


	/**
	 * If files should be exchanged with external applications you should specify a common
	 * file exchange directory.
	 *
	 * @param externalFileExchangeDirectory
	 * 		Uri identifying the shared data directory to exchange files with other applications.
	 */
	public void setExternalFileExchangeDirectory(Uri externalFileExchangeDirectory) {
		this.externalFileExchangeDirectory = externalFileExchangeDirectory;
	}


	/**
	 * Write a string to files directory
	 *
	 * @param location Location inside file system
	 * @param name Name of the file without extension (or with that argument)
	 * @param extension extension of the file representing necessary mimeType
	 * @return File handle of the created file
	 * @throws IOException Exception
	 */
	public InternalFile writeStringToFile(Context context, LocationPath location, String name, String extension, final String content, boolean overwrite) throws IOException {
		// The content is encoded as UTF-8 bytes before writing.
		InputStream is = new ByteArrayInputStream(content.getBytes(Charset.forName("UTF-8")));

		return writeContentToFile(context, location, is, name, extension, overwrite);
	}

	/**
	 * Write a uri to file
	 *
	 * @param location Location inside file system
	 * @param uri Uri to extract content from
	 * @return File handle of the created file
	 * @throws IOException Exception
	 */
	public InternalFile writeUriToFile(Context context, LocationPath location, Uri uri, boolean overwrite) throws IOException {
		String fileNameWithExtension;
		if (ContentUriUtils.isContentUri(uri)) {
			fileNameWithExtension = ContentUriUtils.getFileName(context, uri);
			// The extension is looked up from the resolver's MIME type only when the display name
			// has none. It is appended only if the lookup yields a non-empty extension.
			if (FileUtils.getExtension(fileNameWithExtension).isEmpty()) {
				String type = context.getContentResolver().getType(uri);
				// In the unlikely case that the query name provides no suitable info, find it from its mimetype
				String extension = MimeTypeMap.getSingleton().getExtensionFromMimeType(type);
				if (extension != null && !extension.isEmpty()) {
					fileNameWithExtension += "." + extension;
				}
			}
		} else if (ContentUriUtils.isFileUri(uri)) {
			fileNameWithExtension = uri.getLastPathSegment();
		} else {
			Log.w(TAG, "writeUriToFile: Could not extract correct name using last path segment from unknown uri.");
			fileNameWithExtension = uri.getLastPathSegment();
		}
		fileNameWithExtension = getBaseFileName(fileNameWithExtension);

		// Null file names pass through to FileUtils unchanged.
		InputStream is = context.getContentResolver().openInputStream(uri);
		return writeContentToFile(context, location, is, FileUtils.getNameWithoutExtension(fileNameWithExtension), FileUtils.getExtension(fileNameWithExtension), overwrite);
	}

	/**
	 * Reduces a file name to its last path component.
	 */
	private static String getBaseFileName(String fileName) throws IOException {
		if (fileName == null) {
			return null;
		}
		String baseName = new File(fileName).getName();
		if (baseName.equals(".") || baseName.equals("..")) {
			throw new IOException("writeUriToFile: Invalid file name: " + fileName);
		}
		return baseName;
	}

	/**
	 * Copies a file from a givenlocation to a desired location
	 *
	 * @param location Desired location
	 * @param file File to copy
	 * @return copied file
	 * @throws IOException Exception
	 */
	public InternalFile copyToLocation(Context context, LocationPath location, InternalFile file, boolean overwrite) throws IOException {
		// The same location returns the original handle untouched; overwrite is not applied.
		if (location.equals(file.getLocation())) {
			Log.i(TAG, "copyToLocation: Skipping since both locations are the same: " + file.toString());
			return file;
		}
		InputStream is = readFile(context, file);
		return writeContentToFile(context, location, is, file.getName(false), file.getExtension(), overwrite);
	}


	public InternalFile writeContentToFile(Context context, LocationPath location, InputStream is, String name, String extension, boolean overwrite) throws IOException {
		File newFile = createNewFile(context, location, name, extension, overwrite);
		BufferedInputStream bis = null;
		BufferedOutputStream bos = null;
		try {
			bis = new BufferedInputStream(is);
			bos = new BufferedOutputStream(writeFile(context, new InternalFile(location, newFile.getName())));
			byte[] b = new byte[1024];
			int len = bis.read(b);
			while (len != -1) {
				bos.write(b, 0, len);
				len = bis.read(b);
			}
		} catch (Exception e) {
			Log.d(TAG, "writeContentToFile: Exception: " + e);
			throw e;
		} finally {
			if (bis != null) {
				bis.close();
			}
			if (bos != null) {
				bos.close();
			}
		}

		return new InternalFile(location, newFile.getName());
	}


	public OutputStream writeFile(Context context, InternalFile target) throws IOException {
		// Under scoped storage, documents go through the exchange directory, and the document must
		// already exist. getExternalFile returns null for a missing one, and the resulting
		// NullPointerException is rethrown as IOException. createNewEmptyFile is what creates it.
		if (AndroidUtils.isScopedStorageMandatory() && target.getLocation().getRoot() == LocationPath.Roots.DIRECTORY_DOCUMENTS) {
			try {
				DocumentFile df = getExternalFile(context, target);
				Log.d(TAG, "writeFile: Returning normal file handle from external storage: " + df.getUri());
				return context.getContentResolver().openOutputStream(df.getUri());
			} catch (FileNotFoundException | NullPointerException e) {
				Log.d(TAG, "writeFile: File doesn't exist or couldn't be opened:  " + e.getMessage());
				throw new IOException("writeFile: File doesn't exist or couldn't be opened.", e);
			}
		}

		// With overwrite true, createNewFile deletes an existing file first.
		// EncryptedFile.openFileOutput refuses a file that already exists, so this delete must
		// come before the encrypted branch.
		File f = createNewFile(context, target.getLocation(), target.getName(false), target.getExtension(), true);
		// Encryption is chosen from the current flags, not from where the file already lies. Only
		// DATA with setExternalFile and CACHE with setExternalCache are encrypted, and only while
		// disableExternalStorageFileEncryption has not been called.
		if (encryptFilesOnExternalStorage && ((isExternalFile && target.getLocation().getRoot() == LocationPath.Roots.DATA) || (isExternalCache && target.getLocation().getRoot() == LocationPath.Roots.CACHE))) {
			Log.d(TAG, "writeFile: Returning ENCRYPTED file handle: " + f.getAbsolutePath());
			try {
				// The same key alias and scheme are used in readFile and isFileProbablyEncrypted.
				// Changing either one here leaves files already written unreadable.
				String masterKeyAlias = MasterKeys.getOrCreate(MasterKeys.AES256_GCM_SPEC);

				return new EncryptedFile.Builder(
						f,
						context,
						masterKeyAlias,
						EncryptedFile.FileEncryptionScheme.AES256_GCM_HKDF_4KB
				).build().openFileOutput();
			} catch (GeneralSecurityException e) {
				throw new IOException("Something went wrong with encryption", e);
			}

		}
		Log.d(TAG, "writeFile: Returning normal, plain file handle: " + f.getAbsolutePath());
		return new FileOutputStream(f, false);
	}


	public InputStream readFile(Context context, InternalFile f) throws IOException {
		if (AndroidUtils.isScopedStorageMandatory() && f.getLocation().getRoot() == LocationPath.Roots.DIRECTORY_DOCUMENTS) {
			try {
				DocumentFile df = getExternalFile(context, f);
				Log.d(TAG, "readFile: Returning normal file handle from external storage: " + df.getUri());
				return context.getContentResolver().openInputStream(df.getUri());
			} catch (FileNotFoundException | NullPointerException e) {
				Log.d(TAG, "readFile: File doesn't exist or couldn't be opened:  " + e.getMessage());
				throw new IOException("readFile: File doesn't exist or couldn't be opened.", e);
			}
		}

		File file = getFile(context, f.getLocation(), f.getName(true));
		boolean internalFile = isFileInternal(context, file, f.getLocation());
		// Reading decides from the file's actual place. A file found in the internal directory is
		// always read plain. Any other file outside DIRECTORY_DOCUMENTS is read through
		// EncryptedFile while encryption is on, whatever the external flags say now.
		if (encryptFilesOnExternalStorage && !internalFile && f.getLocation().getRoot() != LocationPath.Roots.DIRECTORY_DOCUMENTS) {
			Log.d(TAG, "readFile: Returning ENCRYPTED file handle: " + file.getAbsolutePath());
			try {
				String masterKeyAlias = MasterKeys.getOrCreate(MasterKeys.AES256_GCM_SPEC);

				return new EncryptedFile.Builder(
						file,
						context,
						masterKeyAlias,
						EncryptedFile.FileEncryptionScheme.AES256_GCM_HKDF_4KB
				).build().openFileInput();
			} catch (GeneralSecurityException e) {
				throw new IOException("Something went wrong with encryption", e);
			}
		}
		Log.d(TAG, "readFile: Returning normal, plain file handle: " + file.getAbsolutePath());
		return new FileInputStream(file);
	}


	/**
	 * Only used for internal purposes e.g. copy an encrypted file back
	 * to unencrypted storage
	 */
	private InputStream readFileUnencrypted(Context context, InternalFile f) throws IOException {
		File file = getFile(context, f.getLocation(), f.getName(true));
		return new FileInputStream(file);
	}


	/**
	 * Probabilistic method to check if a file is already EncryptedFile
	 * by trying to read its first byte as an encrypted file.
	 */
	public boolean isFileProbablyEncrypted(Context context, InternalFile f) {
		File file = null;
		try {
			file = getFile(context, f.getLocation(), f.getName(true));
		} catch (IOException e) {
			Log.d(TAG, "isFileProbablyEncrypted: IOException on getFile", e);
			return false;
		}

		return isFileProbablyEncrypted(context, file);
	}

	public boolean isFileProbablyEncrypted(Context context, File file) {
		try {
			// Reading one byte decrypts the first segment and checks its header and tag. A plain
			// file fails that check. Any IO or key error also yields false, hence "probably".
			String masterKeyAlias = MasterKeys.getOrCreate(MasterKeys.AES256_GCM_SPEC);

			EncryptedFile encryptedFile = new EncryptedFile.Builder(
					file,
					context,
					masterKeyAlias,
					EncryptedFile.FileEncryptionScheme.AES256_GCM_HKDF_4KB
			).build();
			try (BufferedInputStream bis = new BufferedInputStream(encryptedFile.openFileInput())) {
				bis.read();
			}
		} catch (GeneralSecurityException e) {
			Log.d(TAG, "isFileProbablyEncrypted: GSE", e);
			return false;
		} catch (IOException e) {
			Log.d(TAG, "isFileProbablyEncrypted: IOException", e);
			return false;
		}
		return true;
	}


	/**
	 * Get a uri to the specified file. The uri can be handled by ContentProvider util {@link FileProvider}
	 *
	 * @param authority
	 * 		authority from the ContentProvider in the {@code AndroidManifest.xml}
	 * @param location
	 * 		location of the file - e.g. registered as absolute or relative
	 * @param name
	 *        name of the file
	 * @return Uri to the file
	 */
	public Uri getUriForFile(String authority, LocationPath location, String name) {
		StringBuilder builder = new StringBuilder();
		builder.append("content://");
		builder.append(authority).append("/");
		// These prefixes must match the paths the content provider declares. Roots not listed get
		// no prefix.
		switch (location.getRoot()) {
			case CACHE:
				builder.append("cache/");
				break;
			case DATA:
				builder.append("data/");
				break;
			case DIRECTORY_DOCUMENTS:
				builder.append("dir_documents/");
				break;
			default:
				break;
		}
		builder.append(location.getPathString()).append(Uri.encode(name));
		return Uri.parse(builder.toString());
	}


	public Uri getUriForFile(String authority, InternalFile internalFile) {
		return getUriForFile(authority, internalFile.getLocation(), internalFile.getName(true));
	}

	/**
	 * Creates an empty file in the given location and returns its handle
	 *
	 * @param location location of the file
	 * @return handle of the created file
	 */
	public InternalFile createNewEmptyFile(Context context, LocationPath location, String name, String extension, boolean overwrite) throws IOException {
		if (AndroidUtils.isScopedStorageMandatory() && location.getRoot() == LocationPath.Roots.DIRECTORY_DOCUMENTS) {
			DocumentFile df = getOrCreateExternalFile(context, new InternalFile(location, name, extension));
			// The name is read back from the created document, so the result carries whatever name
			// the provider assigned.
			return new InternalFile(location, df.getName());
		}

		File newFile = createNewFile(context, location, name, extension, overwrite);
		newFile.createNewFile();
		return new InternalFile(location, newFile.getName());
	}

	public File createNewFile(Context context, LocationPath location, String name, String extension, boolean overwrite) throws IOException {
		// CACHE follows isExternalCache; every other root follows isExternalFile.
		File intDir = getDirectory(context, location, location.getRoot() == LocationPath.Roots.CACHE ? isExternalCache : isExternalFile);
		if (!intDir.exists() && !intDir.mkdirs()) {
			throw new IOException("Could not create path to location: " + intDir.getAbsolutePath());
		}

		String fileName = name;
		if (extension != null && !extension.isEmpty()) {
			fileName = name + "." + extension;
		}

		// The suffix is always built from the base name. With "report.pdf" and "report (1).pdf"
		// present, the result is "report (2).pdf", never "report (1) (1).pdf". Only the handle is
		// returned; no file is created here.
		File tmpfile = new File(intDir, fileName);
		if (tmpfile.exists()) {
			if (!overwrite) {
				int count = 1;
				while (tmpfile.exists()) {
					String newName = name + " (" + count + ")";
					count++;
					Log.w(TAG, "File already exists: " + tmpfile.getAbsolutePath() + " -> rename it to " + newName);
					if (extension != null && !extension.isEmpty()) {
						newName = newName + "." + extension;
					}
					tmpfile = new File(intDir, newName);
				}
			} else {
				tmpfile.delete();
			}
		}
		return tmpfile;
	}

	/**
	 * Gets the directory/location to store/read file .
	 *
	 * @param context
	 * 		of the application to use.
	 * @param location
	 * 		of the path.
	 * @param external
	 * 		true indicates that files will be stored in external app files dir. See also {@link Context#getExternalFilesDir(String)}.
	 * @return file directory.
	 */
	@NonNull
	private File getDirectory(Context context, LocationPath location, boolean external) throws IOException {
		// DIRECTORY_DOCUMENTS ignores the external flag and fails under scoped storage. External
		// CACHE falls back to the internal cache when no external cache is available. External
		// DATA has no such fallback and throws if its base is missing. Any other root throws.
		File intDir = null;
		if (location.getRoot() == LocationPath.Roots.DIRECTORY_DOCUMENTS) {
			if (AndroidUtils.isScopedStorageMandatory()) {
				Log.e(TAG, "getDirectory: Accessing documents directory with Android 11 or higher doesn't work.");
				throw new IOException("getDirectory: Documents directory cannot be accessed with Android 11 or higher.");
			}

			intDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS);
			if (!location.getPathString().isEmpty()) {
				intDir = new File(intDir, location.getPathString());
			}
			return intDir;
		}

		// external
		if ((location.getRoot() == LocationPath.Roots.CACHE && external)) {
			intDir = context.getExternalCacheDir();
		}
		// internal
		if ((intDir == null && location.getRoot() == LocationPath.Roots.CACHE)) {
			intDir = context.getCacheDir();
		}
		if (intDir == null && location.getRoot() == LocationPath.Roots.CACHE) {
			throw new IOException("Could not get base cache directory");
		}

		// external
		if ((location.getRoot() == LocationPath.Roots.DATA && external)) {
			// A non-empty externalPath replaces the app's external files directory. It must
			// already exist, because it is never created here.
			intDir = externalPath == null || externalPath.isEmpty() ? context.getExternalFilesDir(null) : new File(externalPath);
			if (!intDir.exists()) {
				throw new IOException("Could not get base file directory");
			}
		}
		// internal
		if (intDir == null && location.getRoot() == LocationPath.Roots.DATA) {
			intDir = context.getFilesDir();
		}
		if (intDir == null) {
			throw new IOException("Could not get base file directory");
		}

		// The location path is appended below the root directory, so the returned directory need
		// not exist yet.
		return new File(intDir, location.getPathString());
	}

	/**
	 * This returns the location's external directory, not the path of the file itself.
	 */
	public File getFilePathForMediaScanner(Context context, InternalFile file) throws IOException {
		return getDirectory(context, file.getLocation(), true);
	}


	/**
	 * Gets external storage directories.
	 */
	public String[] getExternalFilesDirs(Context context) {
		File[] externalFilesDirs = context.getExternalFilesDirs(null);
		ArrayList<String> externalPaths = new ArrayList<>();

		for (int i = 0; i < externalFilesDirs.length; i++) {
			if (externalFilesDirs[i] != null) {
				externalPaths.add(externalFilesDirs[i].getAbsolutePath());
			}
		}
		return externalPaths.toArray(new String[0]);
	}

	/**
	 * Gets path to standard external storage directory
	 */
	public String getStandardExternalFilesDir(Context context) {
		return context.getExternalFilesDir(null).getAbsolutePath();
	}


	/**
	 * Convert external files dir paths for humans
	 */
	public String[] convertFilesDirsNames(String[] externalFilesDirs, String unknownName) {
		String[] convertedPaths = new String[externalFilesDirs.length];

		for (int i = 0; i < externalFilesDirs.length; i++) {
			// Paths on the primary emulated storage get the caller's label. Others take the third
			// "/"-separated part. For example, "/storage/ABCD-1234/Android/data/p/files" splits
			// into "", "storage", "ABCD-1234", … and yields "ABCD-1234".
			if (externalFilesDirs[i].contains("emulated")) {
				convertedPaths[i] = unknownName;
			} else {
				String[] pathParts = externalFilesDirs[i].split("/");
				convertedPaths[i] = pathParts[2];
			}
		}
		return convertedPaths;
	}

	/**
	 * List files under specific location in file system
	 *
	 * @param location Location to read the files from
	 * @return List of files in given location
	 */
	public ArrayList<InternalFile> listFiles(final Context context, final LocationPath location) {
		ArrayList<InternalFile> files = new ArrayList<>();

		try {
			final File interDir = getDirectory(context, location, false);
			if (interDir.exists()) {
				for (File f : interDir.listFiles(new FileFilter() {
					@Override
					public boolean accept(File pathname) {
						Log.d(TAG, "try to add: " + pathname.getAbsolutePath() + " - " + (pathname.exists() && pathname.isFile()));
						return (pathname.exists() && pathname.isFile());
					}
				})) {
					files.add(new InternalFile(location, f.getName()));
				}
			}
		} catch (IOException e) {
			Log.e(TAG, "listFiles: Could not get interDir.", e);
		}

		try {
			final File externalDir = getDirectory(context, location, true);
			if (externalDir.exists() && !externalDir.equals(getDirectory(context, location, false))) {
				for (File f : externalDir.listFiles(new FileFilter() {
					@Override
					public boolean accept(File pathname) {
						Log.d(TAG, "try to add: " + pathname.getAbsolutePath() + " - " + (pathname.exists() && pathname.isFile()));
						return (pathname.exists() && pathname.isFile());
					}
				})) {
					files.add(new InternalFile(location, f.getName()));
				}
			}
		} catch (IOException e) {
			Log.e(TAG, "listFiles: Could not get interDir.", e);
		}

		return files;
	}

	public ArrayList<LocationPath> listLocations(final Context context, final LocationPath location) {
		ArrayList<LocationPath> paths = new ArrayList<>();

		try {
			final File interDir = getDirectory(context, location, false);
			if (interDir.exists()) {
				for (File f : interDir.listFiles(new FileFilter() {
					@Override
					public boolean accept(File pathname) {
						Log.d(TAG, "try to add: " + pathname.getAbsolutePath() + " - " + (pathname.exists() && pathname.isDirectory()));
						return (pathname.exists() && pathname.isDirectory());
					}
				})) {
					paths.add(location.getSubDirectory(f.getName()));
				}
			}
		} catch (IOException e) {
			Log.e(TAG, "listLocations: Could not get internalDir.", e);
		}

		try {
			final File externalDir = getDirectory(context, location, true);
			if (externalDir.exists() && !externalDir.equals(getDirectory(context, location, false))) {
				for (File f : externalDir.listFiles(new FileFilter() {
					@Override
					public boolean accept(File pathname) {
						Log.d(TAG, "try to add: " + pathname.getAbsolutePath() + " - " + (pathname.exists() && pathname.isDirectory()));
						return (pathname.exists() && pathname.isDirectory());
					}
				})) {
					paths.add(location.getSubDirectory(f.getName()));
				}
			}
		} catch (IOException e) {
			Log.e(TAG, "listFiles: Could not get externalDir.", e);
		}

		return paths;
	}

	/**
	 * Each file is handled by deleteFile, which logs failures and never throws, so one missing
	 * file does not stop the rest.
	 */
	public void deleteFiles(Context context, InternalFile[] internalFiles) {
		for (InternalFile f : internalFiles) {
			deleteFile(context, f);
		}
	}

	public void deleteFile(Context context, InternalFile internalFile) {
		// Should scoped storage has to be used get the file via the external exchange directory
		if (AndroidUtils.isScopedStorageMandatory() && internalFile.getLocation().getRoot() == LocationPath.Roots.DIRECTORY_DOCUMENTS) {
			try {
				DocumentFile df = getExternalFile(context, internalFile);
				boolean deleted = df.delete();
				Log.d(TAG, "deleteFile: " + df.getName() + " - deleted: " + deleted);
			} catch (NullPointerException | IOException e) {
				Log.w(TAG, "deleteFile: Not found: " + internalFile.toString());
			}
			return;
		}

		// Standard case file is readable as file handle
		try {
			File fileToDelete = getFile(context, internalFile.getLocation(), internalFile.getName(true));
			boolean deleted = FileUtils.deleteFile(fileToDelete);
			Log.d(TAG, "deleteFile: " + fileToDelete.getAbsolutePath() + " - deleted: " + deleted);
		} catch (IOException e) {
			Log.w(TAG, "deleteFile: Not found: " + internalFile.toString());
		}
	}

	/**
	 * Deletes a whole location from file system
	 *
	 * @param location Location to delete
	 */
	public void deleteLocation(Context context, LocationPath location) {
		try {
			// Both directories are resolved before anything is deleted. If either lookup fails,
			// neither one is deleted.
			File internal = getDirectory(context, location, false);
			File external = getDirectory(context, location, true);

			FileUtils.deleteFile(internal);
			FileUtils.deleteFile(external);
		} catch (IOException e) {
			Log.w(TAG, "deleteLocation: Not found: " + location.getPathString());
		}
	}

	/**
	 * Check is a file is on internal storage
	 *
	 * @param f      File to check
	 * @return true if file is on internal storage and false otherwise
	 */
	public boolean isFileInternal(Context context, InternalFile f) throws IOException {
		return isFileInternal(context, getFile(context, f.getLocation(), f.getName(true)), f.getLocation());
	}

	public boolean isFileExternal(Context context, InternalFile f) throws IOException {
		return !isFileInternal(context, f);
	}

	public boolean isFileInternal(Context context, final File f, LocationPath location) throws IOException {
		// True only when the absolute path begins with the internal directory of the location
		// followed by "/" and the file's own name.
		return f.getAbsolutePath().indexOf(this.getDirectory(context, location, false).getAbsolutePath() + "/" + f.getName()) == 0;
	}

	public boolean isFileExternal(Context context, final File f, LocationPath location) throws IOException {
		return !isFileInternal(context, f, location);
	}

	/**
	 * Get required file
	 *
	 * @param location Location of file
	 * @param name Name of file with extension
	 * @return File handle for the provided location and name
	 * @throws FileNotFoundException If file doesn't exist
	 */
	File getFile(Context context, LocationPath location, String name) throws IOException {
		File internal = getDirectory(context, location, false);
		File external = getDirectory(context, location, true);

		// Lookup order follows isExternalFile: the external directory is tried first when it is
		// set, the internal one first otherwise. Either way both are tried, so a file is found
		// after the flag changes.
		if (isExternalFile) {
			File extFile = new File(external, name);
			if (extFile.exists()) {
				return extFile;
			}
			File intFile = new File(internal, name);
			if (intFile.exists()) {
				return intFile;
			}

		} else {
			File intFile = new File(internal, name);
			if (intFile.exists()) {
				return intFile;
			}
			File extFile = new File(external, name);
			if (extFile.exists()) {
				return extFile;
			}
		}
		throw new FileNotFoundException("Could not find file: " + location.getPathString() + name);
	}

	public InternalFile getInternalFile(Context context, LocationPath location, String name) throws IOException {
		File f = getFile(context, location, name);
		return new InternalFile(location, f.getName());
	}


	/**
	 * Get size of a file in bytes
	 *
	 * @param f File
	 * @return size of a file in bytes
	 */
	public long getFileSize(Context context, InternalFile f) throws IOException {
		if (AndroidUtils.isScopedStorageMandatory() && f.getLocation().getRoot() == LocationPath.Roots.DIRECTORY_DOCUMENTS) {
			try {
				return getExternalFile(context, f).length();
			} catch (NullPointerException e) {
				throw new IOException("Exchange directory of File doesn't exist.");
			}
		}

		File fileHandle = getFile(context, f.getLocation(), f.getName(true));
		// A file outside the internal directory may be encrypted. Its on-disk length then includes
		// encryption overhead, so the plain bytes are counted by decrypting the whole stream.
		if (isFileExternal(context, fileHandle, f.getLocation()) && f.getLocation().getRoot() != LocationPath.Roots.DIRECTORY_DOCUMENTS) {
			// due to encryption there is no way to get the stats from FS,
			// there for we have to read the whole file...
			try (InputStream is = readFile(context, f)) {
				NullOutputStream nos = new NullOutputStream();
				int len = 0;
				byte[] buffer = new byte[1024];
				// read with a non-empty buffer returns -1 at the end and never 0, so "> 0" ends the
				// loop only at end of stream.
				while ((len = is.read(buffer)) > 0) {
					nos.write(buffer, 0, len);
				}
				return nos.size();
			}
		}

		return fileHandle.length();
	}

	/**
	 * The whole encrypted file has to be read in order
	 * to find out the file size.
	 * Therefore we provide an approximated file size without reading it.
	 */
	public long getApproximateFileSize(Context context, InternalFile f) throws IOException {
		// This is the raw on-disk length. For encrypted files it is larger than the plain content
		// that getFileSize returns.
		return getFile(context, f.getLocation(), f.getName(true)).length();
	}

	/**
	 * Get last modified date of a file
	 *
	 * @param f File
	 * @return last modified date of a file in Long
	 */
	public long getFileDate(Context context, InternalFile f) throws IOException {
		File file = getFile(context, f.getLocation(), f.getName(true));
		return file.lastModified();
	}

	public boolean existsAndNotEmpty(Context context, InternalFile f) {
		if (f == null) {
			return false;
		}

		// A null file or any lookup failure counts as absent and yields false.
		if (AndroidUtils.isScopedStorageMandatory() && f.getLocation().getRoot() == LocationPath.Roots.DIRECTORY_DOCUMENTS) {
			try {
				return getExternalFile(context, f).length() > 0;
			} catch (NullPointerException | IOException e) {
				return false;
			}
		}

		// Standard case file is readable as file handle
		try {
			File file = getFile(context, f.getLocation(), f.getName(true));
			return file.exists() && file.isFile() && file.length() > 0;
		} catch (IOException e) {
			return false;
		}
	}

	/**
	 * Returns a file uri to the specified file.
	 *
	 * @param f
	 * 		required file.
	 * @return Uri to the file
	 * @throws FileNotFoundException If file doesn't exist
	 */
	public Uri getFileUri(Context context, InternalFile f) throws IOException {
		File file = getFile(context, f.getLocation(), f.getName(true));
		return Uri.fromFile(file);
	}

	/**
	 * Overwrite all files in a given location
	 *
	 * @param location Location to overwrite
	 * @param files Files to write
	 * @throws IOException Exception
	 */
	public void overwriteToLocation(Context context, LocationPath location, ArrayList<InternalFile> files) throws IOException {
		//delete files not included in all files
		ArrayList<InternalFile> existingFiles = listFiles(context, location);
		// Existing files are kept only when they equal an entry of the list. Everything else in
		// the location is deleted before copying.
		for (InternalFile existingFile : existingFiles) {

			boolean keepFile = false;
			for (InternalFile fileToKeep : files) {
				if (fileToKeep.equals(existingFile)) {
					keepFile = true;
					break;
				}
			}
			if (!keepFile) {
				deleteFiles(context, new InternalFile[]{existingFile});
			}
		}

		//Add all the files
		for (InternalFile f : files) {
			copyToLocation(context, location, f, true);
			// Sources marked for deletion are removed after their copy, which turns the copy into
			// a move.
			if (f.isMarkedToDelete() && !location.equals(f.getLocation())) {
				deleteFiles(context, new InternalFile[]{f});
			}
		}
	}


	/**
	 * Renames a file to a specified file object
	 *
	 * @param oldFile
	 * 		file which shall be renamed
	 * @param newFile
	 * 		file handle containing the new location and name
	 * @param overwrite
	 * 		should the file be overwritten if it already exists
	 * @return true if the file was renamed, false otherwise
	 */
	public boolean renameFile(Context context, InternalFile oldFile, InternalFile newFile, boolean overwrite) {
		// The old file is resolved through getFile, so it must exist; a missing one is caught as
		// FileNotFoundException and yields false. The target need not exist: it is placed in the
		// directory createNewFile would choose for its location.
		try {
			File oldFileObject = getFile(context, oldFile.getLocation(), oldFile.getName(true));
			File newFileObject = new File(getDirectory(context, newFile.getLocation(), newFile.getLocation().getRoot() == LocationPath.Roots.CACHE ? isExternalCache : isExternalFile), newFile.getName(true));

			if (overwrite && newFileObject.exists()) {
				newFileObject.delete();
			}
			return oldFileObject.renameTo(newFileObject);
		} catch (IOException e) {
			Log.d(TAG, "renameFile failed: ", e);
		}
		return false;
	}

	public String getMd5Hash(Context context, InternalFile file) throws IOException {
		InputStream fis = readFile(context, file);
		return FileUtils.md5(fis);
	}

	/**
	 * Removes a SharedPreference file from disk.
	 *
	 * @param context
	 * 		the application context.
	 * @param preferencesFileName
	 * 		this is the name of the preference file (stored in shared_prefs folder).
	 */
	public void removeSharedPreferenceFile(@NonNull Context context, @NonNull String preferencesFileName) {
		LocationPath locationPath = new LocationPath("shared_prefs", LocationPath.Roots.DATA);
		deleteFiles(context, new InternalFile[] { new InternalFile(locationPath, preferencesFileName,"xml") });
	}


	/**
	 * To open files in Android native document location a
	 * corresponding uri for the file is needed.
	 */
	public Uri getOpenDocumentLocationUriForFile(Context context, InternalFile file) throws IOException {
		LocationPath location = file.getLocation();

		if (location.getRoot() == LocationPath.Roots.DIRECTORY_DOCUMENTS) {
			if (AndroidUtils.isScopedStorageMandatory()) {
				DocumentFile df = getOrCreateExternalFile(context, file);
				return df.getUri();
			}

			// Before scoped storage, the document is looked up by path and the name without
			// extension.
			return ContentUriUtils.getUriFromFilePath(
					location.getPathString(),
					file.getName(false),
					context.getContentResolver());
		}
		Log.w(TAG, "getOpenDocumentLocationUriForFile: File is not in DIRECTORY_DOCUMENTS root: " + file.toString());
		// Null is returned for any root other than DIRECTORY_DOCUMENTS.
		return null;
	}

	public void convertFileToEncrypted(Context context, InternalFile file) throws IOException {
		// temporarily store
		LocationPath targetLocation = file.getLocation();
		String targetName = file.getName(false);
		String sourceName = file.getName(false) + "_" + DateUtils.getTimeStamp();
		String sourceExtension = file.getExtension();
		// Four steps in order. First an empty placeholder with a timestamped name is created;
		// overwrite is false, so a clash gets a " (n)" suffix. The original is then renamed onto
		// it. Its raw bytes are written back under the original name through writeContentToFile,
		// which encrypts when the flags call for it. Last, the placeholder is removed.
		InternalFile tmp = createNewEmptyFile(context, file.getLocation(), sourceName, sourceExtension, false);

		// The placeholder reserves a free name in the directory renameFile resolves its target to.
		// Overwrite is true so the empty placeholder gets replaced.
		renameFile(context, file, tmp, true);
		// The source is read with readFileUnencrypted because its bytes are still plain. readFile
		// would try to decrypt any file outside the internal directory.
		writeContentToFile(context, targetLocation, readFileUnencrypted(context, tmp), targetName, sourceExtension, false);
		deleteFile(context, tmp);
	}

	/**
	 * Use ONLY if you cannot use {@link #readFile(Context, InternalFile)}
	 * which supports InputStreams for all files.
	 * <p>
	 * Get an unencrypted copy of the file in cache directory and returns the file handle.
	 *
	 * @param f               file which will not be modified
	 * @param saveToDirectory an subdirectory in the cacheDir, where the file is
	 *                        copied to, to prevent cluttering up the cache dir.
	 * @return handle of the unencrypted copy
	 */
	public File getUnencryptedFileCopy(Context context, InternalFile f, String saveToDirectory) throws IOException {

		LocationPath lp = new LocationPath(saveToDirectory, LocationPath.Roots.CACHE);
		// The copy is always placed in the internal cache directory, which writeFile never
		// encrypts, so it stays plain.
		File cacheSaveToDirectory = getDirectory(context, lp, false);

		if (!cacheSaveToDirectory.exists() && !cacheSaveToDirectory.mkdirs()) {
			throw new IOException("Could not create path to location: " + cacheSaveToDirectory
					.getAbsolutePath());
		}

		// An existing copy with the same name is returned without comparing it to the source. A
		// changed source is only picked up once the copy is removed.
		File tmpFile = new File(cacheSaveToDirectory, f.getName(true));
		if(tmpFile.exists()) {
			return tmpFile;
		}
		tmpFile.createNewFile();

		BufferedInputStream bis = null;
		BufferedOutputStream bos = null;
		try {
			bis = new BufferedInputStream(readFile(context, f));
			bos = new BufferedOutputStream(new FileOutputStream(tmpFile));
			byte[] buf = new byte[4096];
			for (int len = bis.read(buf); len != -1; len = bis.read(buf)) {
				bos.write(buf, 0, len);
			}
		} catch (Exception e) {
			Log.d(TAG, "getUnencryptedFileCopy: Exception: " + e);
			tmpFile.delete();
			throw e;
		} finally {
			if (bis != null) {
				bis.close();
			}
			if (bos != null) {
				bos.close();
			}
		}

		return tmpFile;
	}

	/**
	 * This extends ByteArrayOutputStream only to reuse its count and size(). No bytes are stored,
	 * so memory stays constant however large the counted file is.
	 */
	private static class NullOutputStream extends ByteArrayOutputStream {

		@Override
		public synchronized void write(int datum) {
			// ignore
			this.count++;
		}

		@Override
		public synchronized void write(byte data[], int off, int len) {
			// ignore
			count += len;
		}
	}


	/**
	 * If {@link #externalFileExchangeDirectory} is set (should be only the case
	 * when scoped storage is used) files must be created with external storage API.
	 * Returns the exchange directory as {@link DocumentFile} or throws if it is not accessible.
	 */
	private DocumentFile getExternalDirectory(Context context, Uri exchangeDirUri) throws IOException {
		DocumentFile exchangeDir = DocumentFile.fromTreeUri(context, exchangeDirUri);
		// The tree must exist and be both readable and writable; otherwise every scoped-storage
		// operation fails here.
		if (exchangeDir == null || !exchangeDir.exists() || !exchangeDir.canWrite() || !exchangeDir.canRead()) {
			throw new IOException("getExternalDirectory: External exchange directory not accessible.");
		}
		return exchangeDir;
	}

	private DocumentFile getFileExchangeDirectory(Context context, InternalFile file) throws IOException {
		DocumentFile exchangeDir = getExternalDirectory(context, externalFileExchangeDirectory);

		// Each path segment is looked up and created when missing, so the whole chain exists
		// afterwards. A null from createDirectory surfaces later as NullPointerException, which
		// the callers catch alongside IOException.
		String[] subDirs = file.getLocation().getPathString().split(File.separator);
		for (String subDir : subDirs) {
			if (subDir.isEmpty()) {
				continue;
			}
			DocumentFile subDirHandle = exchangeDir.findFile(subDir);
			if (subDirHandle == null) {
				subDirHandle = exchangeDir.createDirectory(subDir);
			}
			exchangeDir = subDirHandle;
		}
		return exchangeDir;
	}

	private DocumentFile getExternalFile(Context context, InternalFile file) throws IOException {
		DocumentFile exchangeDir = getFileExchangeDirectory(context, file);

		DocumentFile df = exchangeDir.findFile(file.getName(true));
		if (df == null || !df.exists()) {
			// the file doesn't exist.
			return null;
		}
		return df;
	}

	private DocumentFile getOrCreateExternalFile(Context context, InternalFile file) throws IOException {
		DocumentFile exchangeDir = getFileExchangeDirectory(context, file);

		DocumentFile df = getExternalFile(context, file);
		if (df == null || !df.exists()) {
			String mimeType = FileUtils.findMimeTypeForExtension(file.getExtension());
			// The MIME type comes from the extension, and the returned handle is used as created.
			// Callers take the name from the document rather than from the request.
			df = exchangeDir.createFile(mimeType, file.getName(true));
		}

		if (df == null) {
			throw new IOException("createExternalFileIfNotExist: Datei konnte nicht angelegt werden");
		}
		return df;
	}
}
