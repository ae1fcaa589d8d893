package com.brivetor.android.eloandroidclient.util;

import android.text.TextUtils;

import com.brivetor.android.eloandroidutils.log.Log;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.StringTokenizer;

public class StringUtils {

    private static final String TAG = StringUtils.class.getCanonicalName();
    private static final String PILCROW = "¶";

    /**
     * Finds the first index where toSearch matches the pattern without regard to case, given the
     * pattern in both cases. lowercase and uppercase must have equal length and corresponding
     * characters. Returns -1 when nothing matches or the pattern is empty. For example, "xAb" with
     * "ab"/"AB" returns 1.
     */
    public static int indexOfIgnoreCase(String toSearch, String lowercase, String uppercase) {
        int indexFound = -1;

        boolean indexHasChanged = true;

        // After a mismatch the outer loop restarts the search at indexFound + 1.
        while (indexHasChanged) {
            // check all letters if they were contained at the current position
            boolean sameString = true;
            for (int i = 0; i < lowercase.length() && sameString; i++) {
                // first letter: check where it starts
                if (i == 0) {
                    boolean letterFound = false;

                    // check if one of the arrays contains the letter
                    // in the initial occurrence
                    int start = indexFound + 1;
                    int upperIndex = toSearch.indexOf(uppercase.charAt(i), start);
                    int lowerIndex = toSearch.indexOf(lowercase.charAt(i), start);
                    // take the earlier of both occurrences
                    if (upperIndex == -1 || (lowerIndex != -1 && lowerIndex < upperIndex)) {
                        indexFound = lowerIndex;
                    } else {
                        indexFound = upperIndex;
                    }
                    if (indexFound != -1) {
                        letterFound = true;
                    }

                    // initial occurrence not found: no occurrence at all
                    if (!letterFound) {
                        indexHasChanged = false;
                        sameString = false;
                        indexFound = -1;
                    } else {
                        indexHasChanged = true;
                    }
                    // second to last letter: check if they come directly after each other
                } else {
                    // check new location of search string inside of
                    // toSearch and set flag if is different.
                    if (indexFound + i < toSearch.length()) {
                        // two scenarios for input sentence "alle almosen": lowercase: al, uppercase:
                        // AL the "l" in alle will be found at index 1 as is, but the "l" in almosen
                        // will be found one further
                        if (toSearch.charAt(indexFound + i) == lowercase.charAt(i) || toSearch.charAt(
                                indexFound + i) == uppercase.charAt(i)) {
                            //nothing to do here, characters match
                        } else {
                            indexHasChanged = true;
                            sameString = false;
                        }
                    } else {
                        // The pattern runs past the end of toSearch, so no later start position
                        // can match either.
                        indexHasChanged = false;
                        sameString = false;
                        indexFound = -1;
                    }
                }

            }
            // all letters were contained at the found index
            if (sameString) {
                break;
            }
        }
        return indexFound;
    }

    /**
     * Generates a String with all entrys in the array separated with a pilcrow.
     *
     * @param strings String array to generate string from.
     * @return String with all array entrys separated with pilcrows.
     */
    public static String getAsPilcrowString(String[] strings) {
        // Null and empty arrays both give "".
        if (strings == null || strings.length == 0) {
            return "";
        } else {
            StringBuilder builder = new StringBuilder();
            // Output starts with two pilcrows, e.g. {"a","b"} gives "¶¶a¶b".
            builder.append(PILCROW + PILCROW);
            for (int i = 0; i < strings.length; i++) {
                String value = strings[i];
                builder.append(value);
                if (i != strings.length - 1) {
                    builder.append(PILCROW);
                }
            }
            return builder.toString();
        }
    }

    /**
     * Returns an String array by splitting the given string
     * on pilcrow char.
     *
     * @param pilcrowStr String in pilcrow format.
     * @return String array with all strings from the pilcrow string.
     */
    public static String[] pilcrowStringToArray(String pilcrowStr) {
        List<String> strings = new ArrayList<>();
        if (pilcrowStr != null) {
            // StringTokenizer never returns empty tokens, so leading or repeated pilcrows are
            // skipped. For example, "¶¶a¶b" gives {"a","b"}.
            StringTokenizer tokenizer = new StringTokenizer(pilcrowStr, PILCROW);
            while (tokenizer.hasMoreTokens()) {
                String string = tokenizer.nextToken();
                if (string != null) {
                    if (string.length() != 0) {
                        strings.add(string);
                    }
                }
            }
        }
        return strings.toArray(new String[strings.size()]);
    }

    /**
     * Truncates to at most maxChars characters, counting the "..." suffix; e.g. ("abcdefgh", 6)
     * gives "abc...". A maxChars of 3 or less always returns "". string must not be null.
     */
    public static String maxCharsLength(String string, int maxChars) {
        if (maxChars > 3) {
            if (string.length() > maxChars) {
                return string.substring(0, maxChars - 3) + "...";
            } else {
                return string;
            }
        } else {
            return "";
        }
    }

    /**
     * Starts an HTML formated list of name strings with the given heading.
     *
     * @param htmlNames List of names.
     * @param eloName   Name of the element to whom the htmlNames string belongs.
     */
    public static void beginHtmlNameList(StringBuilder htmlNames, String eloName) {
        htmlNames.append("<br/><br/>").append(eloName).append("<br/>");
    }

    /**
     * Adds name to an already exisiting HTML formated list list of name strings using maximum 25 chars
     * per name.
     *
     * @param htmlNames List of names.
     * @param name      Name to add.
     */
    public static void addHtmlListName(StringBuilder htmlNames, String name) {
        // The name is truncated before HTML encoding, so the encoded text can exceed 25
        // characters.
        htmlNames.append("\t&#8226; ").append("<b>").append(TextUtils.htmlEncode(StringUtils.maxCharsLength(name, 25))).
                append("</b>").append("<br/>");
    }

    public static String highLightName(String name) {
        StringBuilder htmlNames = new StringBuilder("<b>");
        htmlNames.append(TextUtils.htmlEncode(StringUtils.maxCharsLength(name, 40))).append("</b>");
        return htmlNames.toString();
    }


    public static String removeHash(String string) {
        int i = string.indexOf("#");
        if (i > 0) {
            return string.substring(0, i);
        }
        return string;
    }

    /**
     * Reads with the platform default charset and ends every line with '\n', including the last.
     * The stream is always closed, and after a read error the text read so far is returned.
     */
    public static String convertStreamToString(InputStream inputStream) {

        BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream));
        String line;
        StringBuilder stringBuilder = new StringBuilder();

        try {
            while ((line = bufferedReader.readLine()) != null) {
                stringBuilder.append(line);
                stringBuilder.append('\n');
            }
        } catch (IOException e) {
            Log.e(TAG, "convertStreamToString", e);
        } finally {
            try {
                inputStream.close();
            } catch (IOException e) {
                Log.e(TAG, "convertStreamToString: close stream", e);
            }
        }
        return stringBuilder.toString();
    }

    /**
     * Accepts "true", "1" or "on", ignoring case. Anything else, including null, is false.
     */
    public static boolean isTrue(String value) {
        return (value != null && (value.equalsIgnoreCase("true")
                || value.equalsIgnoreCase("1") || value.equalsIgnoreCase("on")));
    }

    /**
     * Null and empty strings both count as blank.
     */
    public static boolean isBlank(String string) {
        return string == null || string.chars().allMatch(i -> Character.isWhitespace(i));
    }
}
