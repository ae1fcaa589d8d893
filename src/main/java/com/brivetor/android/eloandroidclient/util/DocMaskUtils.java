/*
 * Packs the properties of a document mask into an int flag value and unpacks them through
 * DetailUtils. It also finds a valid line in a mask by id, filters and sorts mask names by kind,
 * and resolves a drawable for a mask from its folder, document and search flags. getMaskLine
 * relies on DocMaskLineUtils.isValidLine, so lines with a reserved id or of dummy type are never
 * returned.
 */
package com.brivetor.android.eloandroidclient.util;

import android.content.Context;

import com.brivetor.android.eloandroidclient.data.model.Session;
import com.brivetor.android.eloandroidutils.log.Log;

import de.brivetor.ix.client.DocMask;
import de.brivetor.ix.client.DocMaskDetails;
import de.brivetor.ix.client.DocMaskLine;
import de.brivetor.ix.client.MaskName;
import de.brivetor.utils.data.DetailUtils;

import java.text.Collator;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

public class DocMaskUtils {

    private static final String TAG = DocMaskUtils.class.getName();

    /**
     * FOLDER_ONLY and DOCUMENT_ONLY are public, while SEARCH_ONLY is private. Outside code can
     * therefore pass 13 only as a literal value.
     */
    public static final int FOLDER_ONLY = 11;
    public static final int DOCUMENT_ONLY = 12;
    private static final int SEARCH_ONLY = 13;


    public static int getDBDetailsFlag(DocMask docMask) {
        DocMaskDetails details = docMask.getDetails();
        // Passes fifteen detail properties in a fixed order. The flag layout is decided by
        // DetailUtils, and the order must match its parameter order.
        return DetailUtils.getDocMaskFlags(details.isFulltext(), details.getArchivingMode(),
                details.getSortOrder(), details.getEncryptionSet(), details.isDocumentMask(),
                details.isSearchMask(), details.isFolderMask(), details.isCreateIndexPath(),
                details.isCreateIndexReferencesPaths(), details.isReleaseDocument(), details.isDocumentContainer(),
                details.isTranslateSordName(), details.isEnabledByParent(), details.isInheritAclDisabled(),
                details.isKeywordingRelationAllowed());
    }

    public static void setDetailsFlagToMask(DocMask docMask, int docMaskFlags) {
        // A new details object replaces any existing one. Only the nine properties set below are
        // taken from the flags; the rest keep the values of a freshly built DocMaskDetails.
        DocMaskDetails details = new DocMaskDetails();
        details.setFulltext(DetailUtils.isFulltext(docMaskFlags));
        details.setArchivingMode(DetailUtils.getArchivingMode(docMaskFlags));
        details.setSortOrder(DetailUtils.getSortOrder(docMaskFlags));
        details.setEncryptionSet(DetailUtils.getEncryptionSet(docMaskFlags));
        details.setDocumentMask(DetailUtils.isDocumentMask(docMaskFlags));
        details.setSearchMask(DetailUtils.isSearchMask(docMaskFlags));
        details.setFolderMask(DetailUtils.isFolderMask(docMaskFlags));
        details.setCreateIndexPath(DetailUtils.isCreateIndexPath(docMaskFlags));
        details.setCreateIndexReferencesPaths(DetailUtils.isCreateIndexReferencesPaths(docMaskFlags));
        docMask.setDetails(details);
    }


    public static DocMaskLine getMaskLine(DocMask mask, int lineId) {
        for (DocMaskLine line : mask.getLines()) {
            // A line that fails isValidLine is skipped even if its id matches. Asking for a
            // reserved id such as 55 therefore always returns null.
            if (DocMaskLineUtils.isValidLine(line)) {
                if (line.getId() == lineId) {
                    return line;
                }
            }
        }
        return null;
    }

    /**
     * Returns the list of maskNames which could be used by a special mask filter
     * @param maskNames which should be filtered
     * @param filter The filter: DocMaskUtils.FOLDER_ONLY, DocMaskUtils.DOCUMENT_ONLY or DocMaskUtils.SEARCH_ONLY
     * @param session The ELOix session
     * @return The filtered list
     */
    public static MaskName[] filterMasks(MaskName[] maskNames, int filter, final Session session) {
        // A filter value other than 11, 12 or 13 leaves all three switches false, so the result is
        // an empty array.
        boolean addFolderOnly = filter == FOLDER_ONLY;
        boolean addDocOnly = filter == DOCUMENT_ONLY;
        boolean addSearchOnly = filter == SEARCH_ONLY;
        List<MaskName> retval = new ArrayList<>();

        for (MaskName maskName : maskNames) {

            // The user folder mask is dropped only when a session with IX constants is present.
            // With a null session that mask stays in the list.
            if (session != null && session.getIXConst() != null) {
                // Skip the ELO user folder mask
                if (maskName.getGuid().equals(session.getIXConst().getDOC_MASK().getGUID_USER_FOLDER())) {
                    Log.d(TAG, "Filter ELO user folder from mask list");
                    continue;
                }
            }

            // The else-if chain adds a mask at most once. Only the one switch that is true decides
            // whether it is added.
            if (addFolderOnly && maskName.isFolderMask()) {
                retval.add(maskName);
            }
            else if (addDocOnly && maskName.isDocumentMask()) {
                retval.add(maskName);
            }
            else if (addSearchOnly && maskName.isSearchMask()) {
                retval.add(maskName);
            }
        }

        // Sort
        Collator collator = Collator.getInstance(Locale.getDefault());
        // PRIMARY strength ignores case and accents, so "Akte" and "akte" compare as equal.
        // Collections.sort is stable, so equal names keep the order they had in the input.
        collator.setStrength(Collator.PRIMARY);
        Collections.sort(retval, new Comparator<MaskName>() {
            public int compare(MaskName maskName1, MaskName maskName2) {
                return collator.compare(maskName1.getName(), maskName2.getName());
            }
        });

        return retval.toArray(new MaskName[retval.size()]);
    }

    /**
     * Returns the resource id of a maskIcon for the passed maskName
     * @param context Context The app context
     * @param maskName The maskName holding the folder/document/search information
     * @return The imageResource id or {@code 0} if the resource was not found
     */
    public static int getMaskIcon(Context context, MaskName maskName) {

        // Suffixes are added in the order doc, folder, search. A mask marked both document and
        // search gives "ic_mask_doc_search", and a mask with no flags gives plain "ic_mask".
        StringBuilder resources = new StringBuilder("ic_mask");

        if (maskName.isDocumentMask()) {
            resources.append("_doc");
        }

        if (maskName.isFolderMask()) {
            resources.append("_folder");
        }

        if (maskName.isSearchMask()) {
            resources.append("_search");
        }

        int resourceId = context.getResources().getIdentifier(resources.toString(), "drawable", context.getPackageName());
        // getIdentifier returns 0 when no drawable has the built name. The error is logged under
        // the SordUtils class name, and the 0 is passed on to the caller.
        if (resourceId == 0)
            Log.e(SordUtils.class.getName(),"getMaskIcon: Could not find resource id for mask"+ maskName.getName());

        return resourceId;
    }
}
