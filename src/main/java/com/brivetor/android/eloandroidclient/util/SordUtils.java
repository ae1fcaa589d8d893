/*
 * Static helpers around IX client Sord objects: classifying a sord by its type number, reading and
 * writing index keys, converting between SordDetails and DetailUtils int flags, formatting dates
 * and paths, and toggling clipboard membership. getSordZ chooses which sord members a request asks
 * for. changeOnClipboard updates the session's ClipboardCache at once and sends the matching add
 * or remove request on the AsyncTask thread pool, so the cache shows the new state before the
 * server call ends. No other method keeps state.
 */
package com.brivetor.android.eloandroidclient.util;

import android.content.Context;
import android.os.AsyncTask;

import com.brivetor.android.eloandroidclient.activity.SessionActivity;
import com.brivetor.android.eloandroidclient.background.method.AddClipboardEntry;
import com.brivetor.android.eloandroidclient.background.method.RemoveClipboardEntry;
import com.brivetor.android.eloandroidclient.background.task.MethodTask;
import com.brivetor.android.eloandroidclient.cache.ClipboardCache;

import de.brivetor.ix.client.ArcPath;
import de.brivetor.ix.client.ArchivingModeC;
import de.brivetor.ix.client.DocMaskLineC;
import de.brivetor.ix.client.EditInfo;
import de.brivetor.ix.client.IdName;
import de.brivetor.ix.client.ObjKey;
import de.brivetor.ix.client.Sord;
import de.brivetor.ix.client.SordC;
import de.brivetor.ix.client.SordDetails;
import de.brivetor.ix.client.SordZ;
import de.brivetor.ix.client.SortOrderC;
import de.brivetor.utils.data.DetailUtils;

import java.util.ArrayList;

public class SordUtils {

	private static final String TAG = SordUtils.class.getCanonicalName();

	/**
	 * Returns a new SordZ on each call, so a caller may add members without changing other
	 * requests.
	 */
	public static SordZ getSordZ() {
		SordZ defaultZ = new SordZ(SordC.mbAllIndex);
		defaultZ.add(SordC.mbDocVersionMembers);
		defaultZ.add(SordC.mbAttVersionMembers);
		return defaultZ;
	}

	/**
	 * Folders are types 1 to 253 (below SordC.LBT_DOCUMENT), plus SordC.LBT_ARCHIVE (9999), the type
	 * isArchive checks. Type 0, negative types and other types of SordC.LBT_DOCUMENT_MAX (1000) or
	 * more are neither folder nor document.
	 */
	public static boolean isFolder(Sord sord) {
		return (sord.getType() > 0 && sord.getType() < SordC.LBT_DOCUMENT) || sord.getType() == SordC.LBT_ARCHIVE;
	}

	/**
	 * Document types are SordC.LBT_DOCUMENT (254) up to, not including, SordC.LBT_DOCUMENT_MAX
	 * (1000).
	 */
	public static boolean isDocumentType(int type) {
		return (SordC.LBT_DOCUMENT <= type && type < SordC.LBT_DOCUMENT_MAX);
	}

	public static boolean isDocument(Sord sord) {
		return isDocumentType(sord.getType());
	}

	/**
	 * Returns the first object key whose id equals key, skipping keys ObjKeyUtils.isValidObjKey
	 * rejects; null when the sord has no key array or no key matches.
	 */
	public static ObjKey findObjKeyById(Sord sord, int key) {
		ObjKey[] objKeys = sord.getObjKeys();
		if (objKeys != null) {
			for (int i = 0; i < objKeys.length; i++) {
				if (ObjKeyUtils.isValidObjKey(objKeys[i])) {
					final int id = objKeys[i].getId();
					if (id == key) {
						return objKeys[i];
					}
				}
			}
		}
		return null;
	}

	/**
	 * Sets the value of key DocMaskLineC.ID_FILENAME ("ELO_FNAME"). Existing keys with that id are
	 * changed in place; if there are none, a new key is appended. getObjKeys() must not return null here.
	 */
	public static void setFileName(EditInfo editInfo, String fileName) {
		// Rebuilds the key array in its original order because the sord's setter takes a whole
		// array; every key with the file name id gets the new value, so duplicates all change.
		ArrayList<ObjKey> newList = new ArrayList<ObjKey>();

		boolean changed = false;

		ObjKey[] objKeys = editInfo.getSord().getObjKeys();
		for (ObjKey key : objKeys) {
			if (key.getId() == DocMaskLineC.ID_FILENAME) {
				key.setData(new String[] { fileName });
				changed = true;
			}
			newList.add(key);
		}
		if (!changed) {
			ObjKey fNameKey = new ObjKey();
			fNameKey.setId(DocMaskLineC.ID_FILENAME);
			fNameKey.setName("ELO_FNAME");
			fNameKey.setData(new String[] { fileName });
			newList.add(fNameKey);
		}
		// The array is replaced even when only existing keys were changed in place.
		editInfo.getSord().setObjKeys(newList.toArray(new ObjKey[] {}));

	}

	public static String getXDateAsString(Context ctx, Sord sord) {
		return DateUtils.getISODateAsString(ctx, sord.getXDateIso(), false);
	}

	public static String getIDateAsString(Context ctx, Sord sord) {
		return DateUtils.getISODateAsString(ctx, sord.getIDateIso(), false);
	}

	public static String getDelDateAsString(Context ctx, Sord sord) {
		return DateUtils.getISODateAsString(ctx, sord.getDelDateIso(), false);
	}

	/**
	 * Packs the nine detail fields into one int through DetailUtils.getSordFlags;
	 * convertFlagsToSordDetails reads them back. getDetails() must not return null.
	 */
	public static int convertSordDetailsToFlags(Sord docSord) {
		SordDetails sordDetails = docSord.getDetails();
		return DetailUtils.getSordFlags(sordDetails.isFulltext(), sordDetails.getArchivingMode(),
				sordDetails.getSortOrder(), sordDetails.getEncryptionSet(), sordDetails.isFulltextDone(),
				sordDetails.isArcReplEnabled(), sordDetails.isReplRoot(), sordDetails.isLinked(),
				sordDetails.isIncomplete());
	}

	/**
	 * Only one of sort order and archiving mode is read from the flags, chosen by docType. The
	 * other field gets the fixed value SortOrderC.NONE (1999) or ArchivingModeC.NONE (2999).
	 */
	public static SordDetails convertFlagsToSordDetails(int flags, int docType) {
		SordDetails sordDetails = new SordDetails();
		sordDetails.setArcReplEnabled(DetailUtils.isArcReplEnabled(flags));
		sordDetails.setEncryptionSet(DetailUtils.getEncryptionSet(flags));
		sordDetails.setFulltext(DetailUtils.isFulltext(flags));
		sordDetails.setFulltextDone(DetailUtils.isFulltextDone(flags));
		sordDetails.setReplRoot(DetailUtils.isReplRoot(flags));
		sordDetails.setLinked(DetailUtils.isLinked(flags));
		sordDetails.setIncomplete(DetailUtils.isIncomplete(flags));

		if (isDocumentType(docType)) {
			sordDetails.setSortOrder(SortOrderC.NONE);
			sordDetails.setArchivingMode(DetailUtils.getArchivingMode(flags));
		} else {
			sordDetails.setSortOrder(DetailUtils.getSortOrder(flags));
			sordDetails.setArchivingMode(ArchivingModeC.NONE);
		}
		return sordDetails;
	}

	/**
	 * True only when every bit of accessRightFlag is set in the access mask; a flag of 0 always
	 * gives true.
	 */
	public static boolean hasAccess(Sord sord, int accessRightFlag) {
		return (sord.getAccess() & accessRightFlag) == accessRightFlag;
	}

	public static boolean isLocked(Sord sord) {
		// A lock id of 0 or more counts as locked; negative ids count as unlocked.
		return sord.getLockId() >= 0;
	}

	public static boolean isArchive(Sord sord) {
		return sord.getType() == SordC.LBT_ARCHIVE;
	}

	/**
	 * Picks the reference path whose last entry has id parentId, so the path leads through that
	 * parent; failing that, the first reference path, or an empty array when there are none.
	 * getRefPaths() must not return null.
	 */
	public static IdName[] getGotoPath(Sord sord, int parentId) {
		ArcPath[] refPaths = sord.getRefPaths();
		if (refPaths.length > 0) {
			for (int i = 0; i < refPaths.length; i++) {
				IdName[] path = refPaths[i].getPath();
				IdName lastEntry = null;
				if (path != null && path.length > 0) {
					lastEntry = path[path.length - 1];
				}
				if (lastEntry != null && lastEntry.getId() == parentId) {
					return path;
				}
			}
			return refPaths[0].getPath();
		}
		return new IdName[] {};
	}

	public static boolean isEncrypted(Sord sord) {
		// True only for a non-null sord with a doc version and details whose encryption set is
		// above 0.
		return (sord != null && sord.getDocVersion() != null && sord.getDetails() != null && sord.getDetails()
				.getEncryptionSet() > 0);
	}

	/**
	 * Returns the new clipboard state: true when the sord was added, false when it was removed.
	 */
	public static boolean changeOnClipboard(SessionActivity activity, Sord sord) {
		ClipboardCache clipboardCache = activity.getSession().getClipboardCache();

		boolean newValue;
		// The cache flag is set before the task runs, so readers see the new state at once; the
		// remove request takes ids as strings, the add request as ints.
		if (clipboardCache.isFavorite(sord.getId())) {
			newValue = false;
			clipboardCache.setFavorite(sord.getId(), false);
			MethodTask<?, ?> removeClipboardTask = new MethodTask<Object, Integer>(null, activity, activity.getSession(),
					new RemoveClipboardEntry(new String[] { String.valueOf(sord.getId()) }), activity);
			removeClipboardTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
		} else {
			newValue = true;
			clipboardCache.setFavorite(sord.getId(), true);
			MethodTask<?, ?> addClipboardTask = new MethodTask<Object, Integer>(null, activity, activity.getSession(),
					new AddClipboardEntry(new int[] { sord.getId() }), activity);
			addClipboardTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
		}

		return newValue;
	}

    /**
     * Joins the first reference path and the sord name with "/", then turns every pilcrow into
     * "/": a path string "¶A¶B" with name "C" gives "/A/B/C", and no reference path gives "/C".
     */
    public static String getPath(Sord sord) {
        StringBuilder sb = new StringBuilder();

        if (sord.getRefPaths() != null && sord.getRefPaths().length > 0) {
            sb.append(sord.getRefPaths()[0].getPathAsString());
        }
        sb.append("/").append(sord.getName());
        return sb.toString().replaceAll("\u00b6", "/");
    }
}
