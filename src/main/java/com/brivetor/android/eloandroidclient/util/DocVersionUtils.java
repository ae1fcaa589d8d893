package com.brivetor.android.eloandroidclient.util;

import de.brivetor.ix.client.DocVersion;

public class DocVersionUtils {

    /**
     * Returns true for jpg, jpeg, png, bmp, pdf, tif, tiff and gif, ignoring case. A null
     * extension throws NullPointerException because equalsIgnoreCase is called on it.
     */
    public static boolean isNativePreview(DocVersion docVersion) {
        return (docVersion.getExt().equalsIgnoreCase("jpg") ||
                docVersion.getExt().equalsIgnoreCase("jpeg") ||
                docVersion.getExt().equalsIgnoreCase("png") ||
                docVersion.getExt().equalsIgnoreCase("bmp") ||
                docVersion.getExt().equalsIgnoreCase("pdf") ||

                // TIFF support
                docVersion.getExt().equalsIgnoreCase("tif") ||
                docVersion.getExt().equalsIgnoreCase("tiff") ||

                // GIF support
                docVersion.getExt().equalsIgnoreCase("gif"));

    }

    public static boolean hasPreview(DocVersion docVersion) {
        return docVersion.getPreview() != null;
    }

    /**
     * Format for downloaded image previews can be for example jpg (instead of jpeg) and gif
     * @param docVersion The doc version
     * @return Extension of the preview.
     */
    public static String getImgPreviewExt(DocVersion docVersion) {
        // Only raster formats keep their own extension, lowercased, so "JPG" gives "jpg". Formats
        // such as pdf and tiff, which isNativePreview accepts, map to "png" here.
        return (docVersion.getExt().equalsIgnoreCase("jpg") ||
                docVersion.getExt().equalsIgnoreCase("jpeg") ||
                docVersion.getExt().equalsIgnoreCase("png") ||
                docVersion.getExt().equalsIgnoreCase("bmp") ||
                docVersion.getExt().equalsIgnoreCase("gif")) ? docVersion.getExt().toLowerCase() : "png";
    }

    /**
     * The extension match ignores case, so "EML" and "Msg" both count as mail.
     */
    public static boolean isMail(DocVersion docVersion) {
        return (docVersion.getExt().equalsIgnoreCase("eml") ||
                docVersion.getExt().equalsIgnoreCase("msg"));
    }

    /**
     * Increases the version string by one.
     * Supports patterns like 1 or v1.0 or v 1 or 1,2.
     * If the new version is too long or the part after the last separator is no number,
     * the input version is returned. Without any separator an empty string is returned.
     * @param version A version string
     * @param max The maximal length of the version string
     * @return version string with increased version number
     */
    public static String increaseVersion(final String version, final int max) {

        String newVersion;

        // A version that is a plain integer is simply incremented, e.g. "7" becomes "8".
        try {
            newVersion = Integer.toString(Integer.parseInt(version) + 1);
        } catch (NumberFormatException e) {
            // The rightmost of '.', ',' and ' ' decides where the number starts: "v1.9" becomes
            // "v1.10" and "1,2" becomes "1,3".
            final int dotIndex = version.lastIndexOf(".");
            final int commaIndex = version.lastIndexOf(",");
            final int spaceIndex = version.lastIndexOf(" ");

            final int maxIndex = Math.max(Math.max(dotIndex, commaIndex), spaceIndex);

            if (maxIndex > -1) {
                try {
                    newVersion = version.substring(0, maxIndex + 1)
                            + Integer.toString(Integer.parseInt(version.substring(maxIndex + 1)) + 1);
                } catch (NumberFormatException ex) {
                    // A non-numeric part after the separator leaves the version unchanged, e.g.
                    // "1.a".
                    newVersion = version;
                }
            }
            else {
                // With no separator and no plain number, such as "v1", the result is empty. An
                // empty result passes the length check for any max of zero or more.
                newVersion = "";
            }

        }

        // If the new version is too long for max, the original is returned, e.g. "9" with max 1
        // stays "9".
        if (newVersion.length() <= max) {
            return (newVersion);
        } else {
            return (version);
        }
    }




}
