package de.brivetor.ix.client;

import java.io.Serializable;

/**
 * Options of a user, together with the flags that control whether group and default values are
 * merged in. No setter records a changed-member bit.
 */
public class UserProfile extends ValueClass implements Serializable {

    private static final long serialVersionUID = 1401065069L;

    /** Beinhaltet Optionen die für diesen Benutzer gesetzt sind. */
    protected KeyValue[] options;
    /** Benutzer-ID für die die Optionen gelten. */
    protected String userId;
    /** Gibt an, ob für den Benutzer die Werte aus den Gruppen nicht berücksichtigt werden sollen. */
    protected boolean excludeGroupValues;
    /** Gibt an, ob für den Benutzer die Werte aus den Standardoptionen nicht berücksichtigt werden sollen. */
    protected boolean excludeDefaultValues;
    /** Optionen des Benutzers */
    protected KeyValue[] userOptions;
    /** Optionen der Gruppe für den gegebenen Benutzer */
    protected KeyValue[] groupOptions;
    /** Standard-Optionen */
    protected KeyValue[] defaultOptions;
    /** Gibt die ID der Gruppe an, deren Werte verwendet werden sollen */
    protected int groupId;
    /** Gibt an, ob alle Gruppen- und Standardoptionen eingebunden werden sollen. */
    protected boolean includeAllGroupAndDefaultOptions;

    public UserProfile() {
    }

    public UserProfile(KeyValue[] aKeyValue, String aUserId) {
        // The array is stored by reference, so later changes by the caller show through.
        options = aKeyValue;
        userId = aUserId;
    }

    /**
     * @return the options
     */
    public KeyValue[] getOptions() {
        return options;
    }

    /**
     * @param options the options to set
     */
    public void setOptions(KeyValue[] options) {
        this.options = options;
    }

    /**
     * @return the userId
     */
    public String getUserId() {
        if (userId == null) {
            // A null id is replaced by "" and stored. toString reads the field, so it shows "null"
            // only before this getter is first called.
            userId = "";
        }
        return userId;
    }

    /**
     * @param userId the userId to set
     */
    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * @return the excludeGroupValues
     */
    public boolean isExcludeGroupValues() {
        return excludeGroupValues;
    }

    /**
     * @param excludeGroupValues the excludeGroupValues to set
     */
    public void setExcludeGroupValues(boolean excludeGroupValues) {
        this.excludeGroupValues = excludeGroupValues;
    }

    /**
     * @return the excludeDefaultValues
     */
    public boolean isExcludeDefaultValues() {
        return excludeDefaultValues;
    }

    /**
     * @param excludeDefaultValues the excludeDefaultValues to set
     */
    public void setExcludeDefaultValues(boolean excludeDefaultValues) {
        this.excludeDefaultValues = excludeDefaultValues;
    }

    /**
     * @return the userOptions
     */
    public KeyValue[] getUserOptions() {
        return userOptions;
    }

    /**
     * @param userOptions the userOptions to set
     */
    public void setUserOptions(KeyValue[] userOptions) {
        this.userOptions = userOptions;
    }

    /**
     * @return the groupOptions
     */
    public KeyValue[] getGroupOptions() {
        return groupOptions;
    }

    /**
     * @param groupOptions the groupOptions to set
     */
    public void setGroupOptions(KeyValue[] groupOptions) {
        this.groupOptions = groupOptions;
    }

    /**
     * @return the defaultOptions
     */
    public KeyValue[] getDefaultOptions() {
        return defaultOptions;
    }

    /**
     * @param defaultOptions the defaultOptions to set
     */
    public void setDefaultOptions(KeyValue[] defaultOptions) {
        this.defaultOptions = defaultOptions;
    }

    /**
     * @return the groupId
     */
    public int getGroupId() {
        return groupId;
    }

    /**
     * @param groupId the groupId to set
     */
    public void setGroupId(int groupId) {
        this.groupId = groupId;
    }

    /**
     * @return the includeAllGroupAndDefaultOptions
     */
    public boolean isIncludeAllGroupAndDefaultOptions() {
        return includeAllGroupAndDefaultOptions;
    }

    /**
     * @param aIncludeAllGroupAndDefaultOptions the includeAllGroupAndDefaultOptions to set
     */
    public void setIncludeAllGroupAndDefaultOptions(boolean aIncludeAllGroupAndDefaultOptions) {
        includeAllGroupAndDefaultOptions = aIncludeAllGroupAndDefaultOptions;
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        // Prints the raw userId field, which may be null.
        stringBuilder.append("[").append(userId);
        stringBuilder.append(",exclGroups=").append(excludeGroupValues);
        stringBuilder.append(",exclDefaults=").append(excludeDefaultValues);
        if (options != null) {
            stringBuilder.append(",options=#").append(options.length).append("[");
            // At most three options are printed, followed by ",..." when there are more. Five
            // options print as options=#5[o1,o2,o3,...], and exactly three print without the
            // ellipsis.
            int dotsAfter = 3;
            for (int i = 0; i < Math.min(dotsAfter, options.length); i++) {
                if (i != 0) {
                    stringBuilder.append(",");
                }
                stringBuilder.append(options[i]);
            }
            if (options.length > dotsAfter) {
                stringBuilder.append(",...");
            }
            stringBuilder.append("]");
        } else {
            // A null array prints as options=null, while an empty array prints as options=#0[].
            stringBuilder.append(",options=null");
        }
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
