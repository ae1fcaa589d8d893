/*
 * Turns a numeric sord type into a drawable resource. getSordTypeDrawableId builds a resource
 * name, resolves it by name through the context's resources and keeps resolved ids in a static
 * SparseIntArray. getSordTypeDrawable stacks that icon with optional overlay drawables into a
 * LayerDrawable. The overlay codes are the public OVERLAY_ constants, which a private switch maps
 * to resource names. getIconNumber computes, from a type id and a size choice, the same
 * three-digit numbers the type switch spells out, and the remaining two methods pass extension
 * lists to and from the pilcrow-separated format of StringUtils.
 */
package com.brivetor.android.eloandroidclient.util;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.util.SparseIntArray;

import com.brivetor.android.eloandroidutils.log.Log;

import de.brivetor.ix.client.SordType;

import java.util.ArrayList;
import java.util.List;

/**
 * Helper methods for sord types.
 */
public class SordTypeUtils {
    /**
     * Overlay codes accepted in the overlays array of getSordTypeDrawable; any other value adds no
     * layer.
     */
    public static final int OVERLAY_REFERENCE = 11;
    public static final int OVERLAY_ENCRYPTED = 13;
    public static final int OVERLAY_EMPTY_FOLDER = 14;

    /**
     * Static cache of resolved drawable ids, shared by every caller of getSordTypeDrawableId;
     * SparseIntArray.get returns 0 for a missing key, which the lookup treats as not cached.
     */
    private static SparseIntArray typeIconCache = new SparseIntArray();

    /**
     * @return String with all extensions as pilcrow string.
     */
    public static String getExtensionsAsPilcrowString(SordType sordType) {
        // Example: extensions {"pdf", "doc"} give "¶¶pdf¶doc"; null or an empty array gives "".
        return StringUtils.getAsPilcrowString(sordType.getExtensions());
    }

    /**
     * @return String array with all string entrys.
     */
    public static String[] getPilcrowStringAsArray(String pilcrowStr) {
        // Splits on the pilcrow and drops empty parts, so "¶¶pdf¶doc" gives {"pdf", "doc"}; null
        // gives an empty array.
        return StringUtils.pilcrowStringToArray(pilcrowStr);
    }

    /**
     * Returns the drawable id for a sord type, or 0 when no drawable of the built name exists;
     * isDocument only matters for types the switch does not list, where it picks
     * ic_default_document over ic_default_folder.
     */
    public static int getSordTypeDrawableId(int type, Context context, boolean isDocument) {
        int idPicture = 0;
        final StringBuilder builder = new StringBuilder();

        // A nonzero entry under the key type * 1000 is returned at once, skipping the name lookup.
        final int cachedDrawableId = typeIconCache.get(type * 1000);
        if (cachedDrawableId != 0) {
            return cachedDrawableId;
        }

        // Cleared only by the default branch, so that a fallback name is appended after the "ic_"
        // prefix.
        boolean typeFound = true;

        builder.append("ic_");

        // Each listed type appends its own value times three as three digits, the number
        // getIconNumber(type, false, false) gives: type 0x02 yields "ic_006", type 0xfe (254)
        // yields "ic_762". Types 0x21 to 0xfd, 0 and anything above 0x11d fall to the default.
        switch (type) {
            case 0x00000001:
                builder.append("003");
                break;
            case 0x00000002:
                builder.append("006");
                break;
            case 0x00000003:
                builder.append("009");
                break;
            case 0x00000004:
                builder.append("012");
                break;
            case 0x00000005:
                builder.append("015");
                break;
            case 0x00000006:
                builder.append("018");
                break;
            case 0x00000007:
                builder.append("021");
                break;
            case 0x00000008:
                builder.append("024");
                break;
            case 0x00000009:
                builder.append("027");
                break;
            case 0x0000000a:
                builder.append("030");
                break;
            case 0x0000000b:
                builder.append("033");
                break;
            case 0x0000000c:
                builder.append("036");
                break;
            case 0x0000000d:
                builder.append("039");
                break;
            case 0x0000000e:
                builder.append("042");
                break;
            case 0x0000000f:
                builder.append("045");
                break;
            case 0x00000010:
                builder.append("048");
                break;
            case 0x00000011:
                builder.append("051");
                break;
            case 0x00000012:
                builder.append("054");
                break;
            case 0x00000013:
                builder.append("057");
                break;
            case 0x00000014:
                builder.append("060");
                break;
            case 0x00000015:
                builder.append("063");
                break;
            case 0x00000016:
                builder.append("066");
                break;
            case 0x00000017:
                builder.append("069");
                break;
            case 0x00000018:
                builder.append("072");
                break;
            case 0x00000019:
                builder.append("075");
                break;
            case 0x0000001a:
                builder.append("078");
                break;
            case 0x0000001b:
                builder.append("081");
                break;
            case 0x0000001c:
                builder.append("084");
                break;
            case 0x0000001d:
                builder.append("087");
                break;
            case 0x0000001e:
                builder.append("090");
                break;
            case 0x0000001f:
                builder.append("093");
                break;
            case 0x00000020:
                builder.append("096");
                break;

            case 0x000000fe:
                builder.append("762");
                break;
            case 0x000000ff:
                builder.append("765");
                break;
            case 0x00000100:
                builder.append("768");
                break;
            case 0x00000101:
                builder.append("771");
                break;
            case 0x00000102:
                builder.append("774");
                break;
            case 0x00000103:
                builder.append("777");
                break;
            case 0x00000104:
                builder.append("780");
                break;
            case 0x00000105:
                builder.append("783");
                break;
            case 0x00000106:
                builder.append("786");
                break;
            case 0x00000107:
                builder.append("789");
                break;
            case 0x00000108:
                builder.append("792");
                break;
            case 0x00000109:
                builder.append("795");
                break;
            case 0x0000010a:
                builder.append("798");
                break;
            case 0x0000010b:
                builder.append("801");
                break;
            case 0x0000010c:
                builder.append("804");
                break;
            case 0x0000010d:
                builder.append("807");
                break;
            case 0x0000010e:
                builder.append("810");
                break;
            case 0x0000010f:
                builder.append("813");
                break;
            case 0x00000110:
                builder.append("816");
                break;
            case 0x00000111:
                builder.append("819");
                break;
            case 0x00000112:
                builder.append("822");
                break;
            case 0x00000113:
                builder.append("825");
                break;
            case 0x00000114:
                builder.append("828");
                break;
            case 0x00000115:
                builder.append("831");
                break;
            case 0x00000116:
                builder.append("834");
                break;
            case 0x00000117:
                builder.append("837");
                break;
            case 0x00000118:
                builder.append("840");
                break;
            case 0x00000119:
                builder.append("843");
                break;
            case 0x0000011a:
                builder.append("846");
                break;
            case 0x0000011b:
                builder.append("849");
                break;
            case 0x0000011c:
                builder.append("852");
                break;
            case 0x0000011d:
                builder.append("855");
                break;
            default:
                typeFound = false;
                break;
        }

        // Unlisted types get "ic_default_folder" or "ic_default_document"; for example type 500
        // with isDocument true resolves the name ic_default_document.
        if (!typeFound) {
            if (!isDocument) {
                builder.append("default_folder");
            } else {
                builder.append("default_document");
            }
        }

        // getIdentifier searches the app package's drawables by name and returns 0 when none has
        // that name.
        idPicture = context.getResources().getIdentifier(builder.toString(), "drawable",
                context.getPackageName());
        // A failed lookup is logged and nothing is cached for it.
        if (idPicture == 0) {
            Log.e(SordUtils.class.getName(), "getSordTypeDrawableId: Could not find resource id for sord type" + type);
        } else {
            // Only nonzero ids are stored, keyed by the plain type value.
            typeIconCache.put(type,idPicture);
        }

        return idPicture;
    }

    /**
     * Builds the type icon with the overlays above it in array order; LayerDrawable draws index 0
     * first, so the base icon is the bottom layer.
     */
    public static Drawable getSordTypeDrawable(int type, Context context, boolean isDocument,
                                               int[] overlays) {
        final int drawableId = getSordTypeDrawableId(type, context, isDocument);

        final List<Drawable> layers = new ArrayList<>();
        layers.add(context.getResources().getDrawable(drawableId));
        // Codes other than the three OVERLAY_ constants give a null name and are skipped; a code
        // listed twice adds its overlay twice.
        for (int i : overlays) {
            String overLayName = getOverlayNameString(i);
            if (overLayName != null) {
                // The overlay name is resolved to an id on every call; overlay ids are not cached.
                layers.add(context.getResources().getDrawable(context.getResources().
                        getIdentifier(overLayName, "drawable", context.getPackageName())));
            }
        }

        return new LayerDrawable(layers.toArray(new Drawable[layers.size()]));
    }

    /**
     * Maps an overlay code to its drawable name, or null for any other code.
     */
    private static String getOverlayNameString(int overlayType) {
        final StringBuilder builder = new StringBuilder();
        switch (overlayType) {
            case SordTypeUtils.OVERLAY_REFERENCE:
                builder.append("ic_overlay_referenz");
                break;
            case SordTypeUtils.OVERLAY_ENCRYPTED:
                builder.append("ic_overlay_schloss");
                break;
            case SordTypeUtils.OVERLAY_EMPTY_FOLDER:
                builder.append("ic_overlay_empty");
                break;
            default:
                return null;
        }

        return builder.toString();
    }

    /**
     * Returns typeId * 3, plus 1 when isNormal, else plus 2 when isLarge, as a string padded to at
     * least three digits; isNormal wins when both flags are set. Example: typeId 5 with isLarge
     * gives 17, returned as "017".
     */
    public static String getIconNumber(int typeId, boolean isNormal, boolean isLarge) {

        int iconNumber = typeId * 3;

        if (isNormal) {
            iconNumber = iconNumber + 1;
        } else if (isLarge) {
            iconNumber = iconNumber + 2;
        }

        String integer = String.valueOf(iconNumber);

        // Only one- and two-character results are padded; values of 1000 or more keep all digits,
        // so typeId 400 with neither flag gives "1200".
        switch (integer.length()) {
            case 1:
                integer = "00" + integer;
                break;
            case 2:
                integer = "0" + integer;
                break;
            default:
                break;
        }
        return integer;
    }
}
