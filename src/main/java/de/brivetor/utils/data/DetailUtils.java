/*
 * Builds and reads integer bit sets for masks, stored objects and workflows. getBasicFlags packs
 * the bits common to masks and objects (full text, sort order or archiving mode, encryption set,
 * disabled ACL inheritance); getDocMaskFlags and the getSordFlags overloads add their own bits on
 * top. The is... readers test single bits, while getEncryptionSet, getArchivingMode and
 * getSortOrder decode packed fields. Some constants share a bit, so a reader only fits the kind of
 * flags it is given.
 */
package de.brivetor.utils.data;

public class DetailUtils
{
    /**
     * MFG_KEYWORDING_RELATION_ALLOWED and MFG_WORKSPACE are the same bit 28, set by
     * getDocMaskFlags and getSordFlags respectively; MFG_INCOMPLETE equals 1 << 17.
     */
    public static final int MFG_DOCUMENT_CONTAINER = (1<<24);
    public static final int MFG_ENABLED_BY_PARENT = (1<<26);
    public static final int MFG_INHERIT_ACL_DISABLED = (1<<27);
    public static final int MFG_INCOMPLETE = 131072;
    public static final int MFG_HASLINK_PERMANENT = (1<<23);

    /**
     * Sort orders are encoded as SORTORDER_TYPE_ID plus 0 to 6 and archiving modes as
     * ARCMODE_TYPE_ID plus 0 to 2; SORTORDER_NONE and ARCMODE_NONE lie outside those ranges and
     * encode as no bits.
     */
    public static final int ARCMODE_TYPE_ID = 2000;
    public static final int SORTORDER_TYPE_ID = 1000;
    public static final int SORTORDER_NONE = 1999;

    public static final int ARCMODE_NONE = 2999;
    /**
     * Used only in workflow flags, built by getWorkFlowFlags.
     */
    public static final int WFG_HIDDEN = 1 << 10;
    /**
     * Covers exactly MFG_CRYPTDOC (bit 8) and MFG_CRYPTDOC1 to MFG_CRYPTDOC4 (bits 12 to 15).
     */
    public static final int MASK_ALL_ENCRYPTIONSET_FLAGS = 0xf100;
    public static final int MFG_KEYWORDING_RELATION_ALLOWED = (1 << 28);
    public static final int MFG_WORKSPACE = (1 << 28);
    public static final int MFG_TRANSLATE_SORD_NAME = (1 << 25);

    private static final int MFG_CREATE_INDEX_PATH = 1<<20;
    private static final int MFG_CREATE_INDEX_REFS_PATHS = 1<<21;

    private static final int MFG_ISREPLROOT = 1<<19;
    private static final int MFG_VOLLTEXT = 1<<6;
    public static final int MFG_VOLLTEXT_DONE = 1<<7;
    private static final int ARCREPL_ENABLED = 1<<9;
    private static final int MFG_HASLINK = 1<<16;
    private static final int MFG_RELEASEDOCUMENT = 1<<18;
    private static final int MFG_RECHERCHE = 1 << 4;
    private static final int MFG_DOCUMENT = 1 << 3;
    private static final int MFG_FOLDER = 1 << 22;

    /**
     * Sort order uses the low three bits and archiving mode the low two, so both fields occupy the
     * same bits and getBasicFlags stores only one of them.
     */
    private static final int ARCMODE_FLAG_MASK = 3;
    private static final int MFG_CRYPTDOC = 1<<8;
    private static final int MFG_CRYPTDOC1 = 1<<12;
    private static final int MFG_CRYPTDOC2 = 1<<13;
    private static final int MFG_CRYPTDOC3 = 1<<14;
    private static final int MFG_CRYPTDOC4 = 1<<15;
    private static final int SORTORDER_FLAG_MASK = 7;

    /**
     * Mask flags are the shared basic bits plus the mask-specific bits added by the private
     * overload.
     */
    public static int getDocMaskFlags(boolean fulltext, int archive, int sortord,
        int encsets, boolean isDoc, boolean isReledoc, boolean isFolder,
        boolean setPath, boolean setPathRef, boolean documentReleaseFlag, boolean documentContainer,
        boolean translateSordName, boolean enabledByParent, boolean inheritAclDisabled, boolean keywordRelationAllowed)
    {
        int flags = getBasicFlags(fulltext, archive, sortord, encsets, inheritAclDisabled);
        return getDocMaskFlags(flags, isDoc, isReledoc, isFolder, setPath, setPathRef, documentReleaseFlag, documentContainer,
            translateSordName, enabledByParent, keywordRelationAllowed);
    }

    public static boolean isDocumentMask(int flags) {
        return getbit(MFG_DOCUMENT, flags);
    }

    public static boolean isSearchMask(int flags) {
        return getbit(MFG_RECHERCHE, flags);
    }

    public static boolean isFolderMask(int flags) {
        return getbit(MFG_FOLDER, flags);
    }

    public static boolean isCreateIndexPath(int flags) {
        return getbit(MFG_CREATE_INDEX_PATH, flags);
    }

    public static boolean isCreateIndexReferencesPaths(int flags) {
        return getbit(MFG_CREATE_INDEX_REFS_PATHS, flags);
    }

    public static boolean isKeywwordingRelationAllowed(int flags) {
        return getbit(MFG_KEYWORDING_RELATION_ALLOWED, flags);
    }

    /**
     * Full set of object options. The shorter overloads pass false for the options they lack, and
     * those that build the basic bits themselves never set MFG_INHERIT_ACL_DISABLED.
     */
    public static int getSordFlags(boolean fulltext, int archive, int sortord,
        int enc, boolean fulldone, boolean replEnabled, boolean isReplRoot,
        boolean useLinked, boolean incomplete, boolean documentReleaseFlag, boolean linkedPermanent, boolean documentContainer,
        boolean translateObjectName, boolean inheritAclDisabled, boolean isWorkspace)
    {
        int flags = getBasicFlags(fulltext, archive, sortord, enc, inheritAclDisabled);
        return getSordFlags(flags, fulldone,
            replEnabled, isReplRoot, useLinked, incomplete,
            documentReleaseFlag, linkedPermanent, documentContainer, translateObjectName, isWorkspace);
    }

    public static int getSordFlags(boolean fulltext, int archive, int sortord,
        int enc, boolean fulldone, boolean replEnabled, boolean isReplRoot,
        boolean useLinked, boolean incomplete, boolean documentReleaseFlag, boolean linkedPermanent, boolean documentContainer)
    {
        int flags = getBasicFlags(fulltext, archive, sortord, enc, false);
        return getSordFlags(flags, fulldone,
            replEnabled, isReplRoot, useLinked, incomplete,
            documentReleaseFlag, linkedPermanent, documentContainer, false, false);
    }

    public static int getSordFlags(boolean fulltext, int archive, int sortord,
        int enc, boolean fulldone, boolean replEnabled, boolean isReplRoot,
        boolean useLinked, boolean incomplete, boolean documentReleaseFlag, boolean linkedPermanent)
    {
        int flags = getBasicFlags(fulltext, archive, sortord, enc, false);
        return getSordFlags(flags, fulldone,
            replEnabled, isReplRoot, useLinked, incomplete,
            documentReleaseFlag, linkedPermanent, false, false, false);
    }

    public static int getSordFlags(boolean fulltext, int archive, int sortord,
        int enc, boolean fulldone, boolean replEnabled, boolean isReplRoot,
        boolean useLinked, boolean incomplete, boolean documentReleaseFlag)
    {
        int flags = getBasicFlags(fulltext, archive, sortord, enc, false);
        return getSordFlags(flags, fulldone,
            replEnabled, isReplRoot, useLinked, incomplete,
            documentReleaseFlag, false, false, false, false);
    }

    public static int getSordFlags(boolean fulltext, int archive, int sortord,
        int enc, boolean fulldone, boolean replEnabled, boolean isReplRoot,
        boolean useLinked, boolean incomplete)
    {
        return getSordFlags(fulltext, archive, sortord, enc, fulldone,
                replEnabled, isReplRoot, useLinked, incomplete, false);
    }

    /**
     * Adds object bits to flags that are already built, for example by getBasicFlags, leaving the
     * five later options unset.
     */
    public static int getSordFlags(int flags, boolean fulldone, boolean replEnabled, boolean isReplRoot,
        boolean useLinked, boolean incomplete)
    {
        return getSordFlags(flags, fulldone, replEnabled, isReplRoot, useLinked, incomplete, false, false, false, false, false);
    }

    public static boolean isFulltextDone(int flags) {
        return getbit(MFG_VOLLTEXT_DONE, flags);
    }

    public static boolean isArcReplEnabled(int flags) {
        return getbit(ARCREPL_ENABLED, flags);
    }

    public static boolean isReplRoot(int flags) {
        return getbit(DetailUtils.MFG_ISREPLROOT, flags);
    }

    public static boolean isLinked(int flags) {
        return getbit(DetailUtils.MFG_HASLINK, flags);
    }

    public static boolean isLinkedPermanent(int flags) {
        return getbit(DetailUtils.MFG_HASLINK_PERMANENT, flags);
    }

    public static boolean isIncomplete(int flags) {
        return getbit(DetailUtils.MFG_INCOMPLETE, flags);
    }

    /**
     * A sort order other than SORTORDER_NONE takes precedence, so archive is stored only when
     * sortord is SORTORDER_NONE.
     */
    public static int getBasicFlags(boolean fulltext, int archive, int sortord, int enc,
        boolean inheritAclDisabled)
    {
        int flags = 0;
        flags = flags | (fulltext ? MFG_VOLLTEXT : 0);
        flags |= (sortord == SORTORDER_NONE) ?
            getArchivingModeFlag(archive) : getSortOrderFlag(sortord);
        // A set n above zero is stored as MFG_CRYPTDOC plus the four bits of (n - 1) % 16: n = 6
        // stores 5, that is MFG_CRYPTDOC1 and MFG_CRYPTDOC3, and n = 17 wraps to MFG_CRYPTDOC
        // alone. Zero or negative n sets nothing.
        if (enc > 0)
        {
            flags |= MFG_CRYPTDOC;
            enc = (enc - 1) % 16;
            if ((enc & 0x0001) != 0)
                flags |= MFG_CRYPTDOC1;
            if ((enc & 0x0002) != 0)
                flags |= MFG_CRYPTDOC2;
            if ((enc & 0x0004) != 0)
                flags |= MFG_CRYPTDOC3;
            if ((enc & 0x0008) != 0)
                flags |= MFG_CRYPTDOC4;
        }
        return inheritAclDisabled ? flags | MFG_INHERIT_ACL_DISABLED : flags;
    }

    public static boolean isInheritPermisionsDisalbed(int flags) {
        return getbit(MFG_INHERIT_ACL_DISABLED, flags);
    }

    public static boolean isFulltext(int flags) {
        return getbit(MFG_VOLLTEXT, flags);
    }

    /**
     * Reverses getBasicFlags by adding 1 back, so MFG_CRYPTDOC1 with MFG_CRYPTDOC3 gives 6 and
     * MFG_CRYPTDOC alone gives 1; without MFG_CRYPTDOC the result is 0 whatever the other four
     * bits hold.
     */
    public static int getEncryptionSet(int flags)
    {
        int enc = 0;
        if (getbit(MFG_CRYPTDOC, flags))
        {
            if (getbit(MFG_CRYPTDOC1, flags))
                enc |= 0x0001;
            if (getbit(MFG_CRYPTDOC2, flags))
                enc |= 0x0002;
            if (getbit(MFG_CRYPTDOC3, flags))
                enc |= 0x0004;
            if (getbit(MFG_CRYPTDOC4, flags))
                enc |= 0x0008;
            enc += 1;
        }
        return enc;
    }

    /**
     * Reads the low two bits as an offset from ARCMODE_TYPE_ID; offset 3 gives 2003, which fails
     * isArchivingModeValid and becomes ARCMODE_NONE.
     */
    public static int getArchivingMode(int flags)
    {
        int archive = (flags & ARCMODE_FLAG_MASK) + ARCMODE_TYPE_ID;
        return (!isArchivingModeValid(archive)) ? ARCMODE_NONE : archive;
    }

    /**
     * Reads the low three bits as an offset from SORTORDER_TYPE_ID; offset 7 gives 1007, which
     * fails isSordOrderValid and becomes SORTORDER_NONE.
     */
    public static int getSortOrder(int flags)
    {
        int sortOrder = (flags & SORTORDER_FLAG_MASK) + SORTORDER_TYPE_ID;
        return (!isSordOrderValid(sortOrder)) ? SORTORDER_NONE : sortOrder;
    }

    public static boolean isReleaseDocument(int flags) {
        return getbit(DetailUtils.MFG_RELEASEDOCUMENT, flags);
    }

    /**
     * Tests the same bit as isReleaseDocument.
     */
    public static boolean isLimitedReleaseDocument(int flags) {
        return getbit(DetailUtils.MFG_RELEASEDOCUMENT, flags);
    }

    public static boolean isDocumentContainer(int flags) {
        return getbit(MFG_DOCUMENT_CONTAINER, flags);
    }

    public static boolean isHiddenWorkflow(int flags) {
        return getbit(WFG_HIDDEN, flags);
    }

    public static boolean isTranslateSordName(int flags) {
        return getbit(MFG_TRANSLATE_SORD_NAME, flags);
    }

    public static boolean isEnabledByParent(int flags) {
        return getbit(MFG_ENABLED_BY_PARENT, flags);
    }

    /**
     * Reads bit 28, which getSordFlags sets from isWorkspace and getDocMaskFlags from
     * keywordRelationAllowed.
     */
    public static boolean isWorkspace(int flags) {
        return getbit(MFG_WORKSPACE, flags);
    }

    /**
     * ARCMODE_NONE encodes as no bits; any other value keeps only the low two bits of its offset,
     * so 2002 gives 2.
     */
    public static int getArchivingModeFlag(int archive)
    {
        if (archive == ARCMODE_NONE)
        {
            return 0;
        }
        else
        {
            return ((archive - ARCMODE_TYPE_ID) & ARCMODE_FLAG_MASK);
        }
    }

    /**
     * Each option sets one bit on top of the basic bits; isReledoc sets MFG_RECHERCHE, the bit
     * isSearchMask reads.
     */
    private static int getDocMaskFlags(int flags, boolean isDoc, boolean isReledoc, boolean isFolder,
        boolean setPath, boolean setPathRef, boolean documentReleaseFlag, boolean documentContainer,
        boolean translateSordName, boolean enabledByParent, boolean keywordRelationAllowed)
    {
        flags = flags | (isDoc ? MFG_DOCUMENT : 0);
        flags = flags | (isReledoc ? MFG_RECHERCHE : 0);
        flags = flags | (isFolder ? MFG_FOLDER : 0);
        flags = flags | (setPath ? MFG_CREATE_INDEX_PATH : 0);
        flags = flags | (setPathRef ? MFG_CREATE_INDEX_REFS_PATHS : 0);
        flags = flags | (documentReleaseFlag ? MFG_RELEASEDOCUMENT : 0);
        flags = flags | (documentContainer ? MFG_DOCUMENT_CONTAINER : 0);
        flags = flags | (translateSordName ? MFG_TRANSLATE_SORD_NAME : 0);
        flags = flags | (enabledByParent ? DetailUtils.MFG_ENABLED_BY_PARENT : 0);
        return keywordRelationAllowed ? flags | MFG_KEYWORDING_RELATION_ALLOWED : flags;
    }

    /**
     * Each option sets one bit on top of the given flags; arcEnabled sets ARCREPL_ENABLED and
     * releaseDocument sets MFG_RELEASEDOCUMENT.
     */
    private static int getSordFlags(int flags, boolean fulldone, boolean arcEnabled, boolean isReplRoot,
        boolean useLinked, boolean incomplete, boolean releaseDocument, boolean linkedPermanent, boolean documentContainer,
        boolean translateObjectName, boolean isWorkspace)
    {
        flags = flags | (fulldone ? MFG_VOLLTEXT_DONE : 0);
        flags = flags | (arcEnabled ? ARCREPL_ENABLED : 0);
        flags = flags | (isReplRoot ? MFG_ISREPLROOT : 0);
        flags = flags | (useLinked ? MFG_HASLINK : 0);
        flags = flags | (incomplete ? MFG_INCOMPLETE : 0);
        flags = flags | (releaseDocument ? DetailUtils.MFG_RELEASEDOCUMENT : 0);
        flags = flags | (linkedPermanent ? DetailUtils.MFG_HASLINK_PERMANENT : 0);
        flags = flags | (documentContainer ? MFG_DOCUMENT_CONTAINER : 0);
        flags = flags | (translateObjectName ? DetailUtils.MFG_TRANSLATE_SORD_NAME : 0);
        return isWorkspace ? flags | MFG_WORKSPACE : flags;
    }

    /**
     * SORTORDER_NONE encodes as no bits; otherwise the offset keeps its low three bits, so 1005
     * gives 5 and 1008 wraps to 0.
     */
    public static int getSortOrderFlag(int sortOrder)
    {
        if (sortOrder == SORTORDER_NONE)
        {
            return 0;
        }
        else
        {
            return ((sortOrder - SORTORDER_TYPE_ID) & SORTORDER_FLAG_MASK);
        }
    }

    public static int getWorkFlowFlags(boolean hidden)
    {
        return hidden ? WFG_HIDDEN : 0;
    }

    /**
     * True when any bit of mask is set in flags; each mask passed in this class is a single bit.
     */
    private static boolean getbit(int mask, int flags)
    {
        return ((mask & flags) != 0);
    }

    /**
     * Accepts ARCMODE_NONE and 2000 to 2002 only.
     */
    public static boolean isArchivingModeValid(int archiving)
    {
        return archiving == ARCMODE_NONE || (archiving >= ARCMODE_TYPE_ID && archiving <= (ARCMODE_TYPE_ID + 2));
    }

    /**
     * Accepts SORTORDER_NONE and 1000 to 1006 only.
     */
    public static boolean isSordOrderValid(int sortOrder)
    {
        return sortOrder == SORTORDER_NONE || (sortOrder >= SORTORDER_TYPE_ID && sortOrder <= (SORTORDER_TYPE_ID + 6));
    }

}
