/*
 * Defines a bit mask over twenty members, one distinct bit each, published both as static
 * constants and as instance getters that return the same numbers. It also holds plain int
 * properties for thirteen of those members. The constants run from 0x1 up to 0x80000, each value
 * doubling the one before, and mbAllMembers is their union. The getters return their own int
 * literals, widened to long, instead of reading the constants, so a constant and its getter agree
 * only while both are edited together. The int properties have no link to the bits: each is a
 * field that its setter overwrites and its getter returns.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

public class DocMaskLineTemplateDataC implements Serializable
{
    /**
     * Fixed serialization identity; changing it makes instances serialized earlier fail to
     * deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 96404005L;

    /**
     * Each mask is a single bit, so masks combine with | and are tested with &; for example mbName
     * | mbMin is 0x4 | 0x10 = 0x14, and (0x14 & mbMin) != 0 reports mbMin as set.
     */
    public static final long mbId = 0x00000001L;
    public static final long mbRawType = 0x00000002L;
    public static final long mbName = 0x00000004L;
    public static final long mbKey = 0x00000008L;
    public static final long mbMin = 0x00000010L;
    public static final long mbMax = 0x00000020L;
    public static final long mbLockId = 0x00000040L;
    public static final long mbLKey = 0x00000080L;
    public static final long mbRawFlags = 0x00000100L;
    public static final long mbComment = 0x00000200L;
    public static final long mbDefaultValue = 0x00000400L;
    public static final long mbExternalData = 0x00000800L;
    public static final long mbInternalAcl = 0x00001000L;
    public static final long mbCommentTranslationKey = 0x00002000L;
    public static final long mbNameTranslationKey = 0x00004000L;
    public static final long mbServerScriptName = 0x00008000L;
    public static final long mbTStamp = 0x00010000L;
    public static final long mbTStampSync = 0x00020000L;
    public static final long mbValidateExpression = 0x00040000L;
    /**
     * Highest bit in use; mbAllMembers covers bits only up to this one, so a member given the next
     * bit, 0x00100000, would fall outside it.
     */
    public static final long mbAllowedReferencedMaskIdsRaw = 0x00080000L;
    /**
     * Union of the twenty bits above, with bits 0 through 19 set: 0xfffff, which is 1048575, or
     * 2^20 - 1.
     */
    public static final long mbAllMembers = 0x000fffffL;

    /**
     * Sets nothing explicitly, so every ln field starts at 0 until its setter is called.
     */
    public DocMaskLineTemplateDataC()
    {
    }


    /**
     * Returns the literal 0x1, the same value as mbId; the int literal widens to long, and because
     * every literal here is positive the result matches the constant exactly.
     */
    public long getMbId()
    {
        return 0x00000001;
    }
    public void setMbId(long val)
    {
    }

    public long getMbRawType()
    {
        return 0x00000002;
    }
    public void setMbRawType(long val)
    {
    }

    public long getMbName()
    {
        return 0x00000004;
    }
    public void setMbName(long val)
    {
    }

    public long getMbKey()
    {
        return 0x00000008;
    }
    public void setMbKey(long val)
    {
    }

    public long getMbComment()
    {
        return 0x00000200;
    }
    public void setMbComment(long val)
    {
    }

    public long getMbDefaultValue()
    {
        return 0x00000400;
    }
    public void setMbDefaultValue(long val)
    {
    }

    public long getMbExternalData()
    {
        return 0x00000800;
    }
    public void setMbExternalData(long val)
    {
    }

    public long getMbInternalAcl()
    {
        return 0x00001000;
    }
    public void setMbInternalAcl(long val)
    {
    }

    public long getMbCommentTranslationKey()
    {
        return 0x00002000;
    }
    public void setMbCommentTranslationKey(long val)
    {
    }

    public long getMbNameTranslationKey()
    {
        return 0x00004000;
    }
    public void setMbNameTranslationKey(long val)
    {
    }

    public long getMbServerScriptName()
    {
        return 0x00008000;
    }
    public void setMbServerScriptName(long val)
    {
    }

    public long getMbTStamp()
    {
        return 0x00010000;
    }
    public void setMbTStamp(long val)
    {
    }

    public long getMbTStampSync()
    {
        return 0x00020000;
    }
    public void setMbTStampSync(long val)
    {
    }

    public long getMbValidateExpression()
    {
        return 0x00040000;
    }
    public void setMbValidateExpression(long val)
    {
    }

    public long getMbAllowedReferencedMaskIdsRaw()
    {
        return 0x00080000;
    }
    public void setMbAllowedReferencedMaskIdsRaw(long val)
    {
    }

    public long getMbLockId()
    {
        return 0x00000040;
    }
    public void setMbLockId(long val)
    {
    }

    public long getMbMin()
    {
        return 0x00000010;
    }
    public void setMbMin(long val)
    {
    }

    public long getMbMax()
    {
        return 0x00000020;
    }
    public void setMbMax(long val)
    {
    }

    public long getMbRawFlags()
    {
        return 0x00000100;
    }
    public void setMbRawFlags(long val)
    {
    }

    public long getMbLKey()
    {
        return 0x00000080;
    }
    public void setMbLKey(long val)
    {
    }

    /**
     * 0x000fffff is a positive int literal, so it widens to 1048575 without sign extension and
     * equals mbAllMembers.
     */
    public long getMbAllMembers()
    {
        return 0x000fffff;
    }
    public void setMbAllMembers(long val)
    {
    }

    /**
     * Protected int with no declared range; it holds 0 until setLnName is called, and code in this
     * package or in subclasses can read or write it directly, bypassing the setter.
     */
    protected int lnName;

    public int getLnName()
    {
        return lnName;
    }
    /**
     * Stores the value as given, with no check, so zero and negative numbers are kept unchanged.
     */
    public void setLnName(int val)
    {
        lnName = val;
    }


    protected int lnKey;

    public int getLnKey()
    {
        return lnKey;
    }
    public void setLnKey(int val)
    {
        lnKey = val;
    }


    protected int lnComment;

    public int getLnComment()
    {
        return lnComment;
    }
    public void setLnComment(int val)
    {
        lnComment = val;
    }


    protected int lnDefaultValue;

    public int getLnDefaultValue()
    {
        return lnDefaultValue;
    }
    public void setLnDefaultValue(int val)
    {
        lnDefaultValue = val;
    }


    protected int lnExternalData;

    public int getLnExternalData()
    {
        return lnExternalData;
    }
    public void setLnExternalData(int val)
    {
        lnExternalData = val;
    }


    protected int lnInternalAcl;

    public int getLnInternalAcl()
    {
        return lnInternalAcl;
    }
    public void setLnInternalAcl(int val)
    {
        lnInternalAcl = val;
    }


    protected int lnCommentTranslationKey;

    public int getLnCommentTranslationKey()
    {
        return lnCommentTranslationKey;
    }
    public void setLnCommentTranslationKey(int val)
    {
        lnCommentTranslationKey = val;
    }


    protected int lnNameTranslationKey;

    public int getLnNameTranslationKey()
    {
        return lnNameTranslationKey;
    }
    public void setLnNameTranslationKey(int val)
    {
        lnNameTranslationKey = val;
    }


    protected int lnServerScriptName;

    public int getLnServerScriptName()
    {
        return lnServerScriptName;
    }
    public void setLnServerScriptName(int val)
    {
        lnServerScriptName = val;
    }


    protected int lnTStamp;

    public int getLnTStamp()
    {
        return lnTStamp;
    }
    public void setLnTStamp(int val)
    {
        lnTStamp = val;
    }


    protected int lnTStampSync;

    public int getLnTStampSync()
    {
        return lnTStampSync;
    }
    public void setLnTStampSync(int val)
    {
        lnTStampSync = val;
    }


    protected int lnValidateExpression;

    public int getLnValidateExpression()
    {
        return lnValidateExpression;
    }
    public void setLnValidateExpression(int val)
    {
        lnValidateExpression = val;
    }


    /**
     * Last of the thirteen ln properties; mbId, mbRawType, mbMin, mbMax, mbLockId, mbLKey and
     * mbRawFlags have a bit but no matching ln field.
     */
    protected int lnAllowedReferencedMaskIdsRaw;

    public int getLnAllowedReferencedMaskIdsRaw()
    {
        return lnAllowedReferencedMaskIdsRaw;
    }
    public void setLnAllowedReferencedMaskIdsRaw(int val)
    {
        lnAllowedReferencedMaskIdsRaw = val;
    }


}
