/*
 * Holds the app-wide literal values: account and authentication types, online help names,
 * preference values, region indexes, request codes, loader and job ids, default mask ids, user
 * profile keys, demo profile data and message codes. It also builds the arrays of detail functions
 * shown for a tab. getDetailsFunctions(int) picks one of three fixed orderings, and every entry
 * comes from FunctionUtils.get. The only state is the compile-time constants, so nothing needs to
 * be called first.
 */
package com.brivetor.android.eloandroidclient.util;

import com.brivetor.android.eloandroidclient.interfaces.Function;

/**
 * All members are static. The constants are compile-time values, so code that reads them gets them
 * inlined and does not need an instance or an initialization call.
 */
public class Constants {

    // Authentication related constants
    public static final String AUTHTOKEN_TYPE = "com.brivetor.android.eloandroidclient.authentication";
    /**
     * Has the same string as AUTHTOKEN_TYPE, so the account type and the auth token type cannot be
     * told apart by value.
     */
    public static final String ACCOUNT_TYPE = "com.brivetor.android.eloandroidclient.authentication";
    public static final String APP_NAME = "ELO Android Client";
    /**
     * Shared fragment tag: a fragment shown under this tag can be found again under the same name.
     */
    public static final String COMMON_TAG_DIALOG = "common_tag_dialog";
    public static final String COMMON_TAG_FUNCTION = "common_tag_function";

    // Online Help related constants
    public static final String ONLINEHELP_DEFAULTURL = "https://docs.example/";
    /**
     * The three ONLINEHELP_ name parts are separate strings, so any help address built from them
     * is put together where they are used.
     */
    public static final String ONLINEHELP_APPNAME = "elo-android-client";
    public static final String ONLINEHELP_MOBILE_APPS = "mobile-apps";
    public static final String ONLINEHELP_USER = "user";

    // Keys for preferences
    public static final String PREF_UPLOAD_DATASET_ALWAYS = "always";
    /**
     * The upload values and the form index values reuse the same strings "always" and "never". A
     * stored value is only unambiguous together with the preference key it was saved under.
     */
    public static final String PREF_UPLOAD_DATASET_ONLY_WIFI = "only_wifi";
    public static final String PREF_UPLOAD_DATASET_NEVER = "never";
    public static final String PREF_FORM_INDEX_ALWAYS = "always";
    /**
     * Sits between "always" and "never" as the middle choice of the form index preference.
     */
    public static final String PREF_FORM_INDEX_ONLY_CONFIGURED = "only_configured";
    public static final String PREF_FORM_INDEX_NEVER = "never";


    /**
     * 1024 * 1024 = 1,048,576. Dividing a byte count by it gives mebibytes; for example, 5,242,880
     * bytes / 1,048,576 = 5.
     */
    public static final long BYTE_TO_MB_MULTIPLICATOR = 1024 * 1024;

    /**
     * Regions are numbered 0 to 6 with no gaps, so they can be used directly as indexes into a
     * seven-element structure.
     */
    public static final int REGION_MYELO = 0;
    public static final int REGION_ARCHIVE = 1;
    public static final int REGION_CLIPBOARD = 2;
    public static final int REGION_TASK = 3;
    public static final int REGION_SEARCH = 4;
    public static final int REGION_OFFLINE = 5;
    /**
     * The highest region index; a new region added after it would take 7.
     */
    public static final int REGION_ACTION = 6;

    /**
     * The request codes run from 3001 to 3004. Each must stay distinct so that a returning result
     * or permission callback can be matched to the request that caused it.
     */
    public static final int REQUEST_CODE_CHANGE_SETTINGS = 3001;
    public static final int REQUEST_WRITE_EXTERNAL_STORAGE_PERMISSION = 3002;
    public static final int REQUEST_CODE_CLEANUP_CACHE = 3003;
    public static final int REQUEST_FILE_EXCHANGE_DIRECTORY = 3004;

    // Loader and job ids
    public static final int SEARCH_LOADER_ID = -121121121;
    /**
     * Each loader id is a different negative number, so the ids do not clash with each other. A
     * loader manager keeps one loader per id, so reusing one of these values would replace the
     * other loader.
     */
    public static final int WORKFLOWTEMPLATE_LOADER_ID = -122122122;
    public static final int TASK_LOADER_ID = -123123123;
    public static final int USERNAME_LOADER_ID = -124124124;
    public static final int REGIONDETAILS_LOADER_ID = -125125125;
    public static final int CLIPBOARD_LOADER_ID = -126126126;
    public static final int DOCMASKS_LOADER_ID = -127127127;
    /**
     * No loader id in this list uses -128128128.
     */
    public static final int ACTION_TEMPLATE_LOADER_ID = -129129129;
    public static final int ACTION_INSTANCE_LOADER_ID = -130130130;
    /**
     * A job id is positive and is separate from the loader ids. Scheduling another job with the
     * same id replaces the earlier one.
     */
    public static final int NETWORK_CHANGED_BACKGROUND_JOB_ID = 123;

    // Defaults for archive object handling
    public static final int DEFAULT_DOCUMENT_MASKID =  0;  // default document mask
    /**
     * Folder and document defaults differ only in this value, 1 against 0.
     */
    public static final int DEFAULT_FOLDER_MASKID   =  1;  // default folder mask

    // Required minimum versions of the web client and the IX
    public static final String REQUIRED_MINIMUM_WEBCLIENT_VERSION = "11.00.000";
    /**
     * Both minimum versions are the same string. How they are compared with a server's version is
     * decided by the code that reads them.
     */
    public static final String REQUIRED_MINIMUM_IX_VERSION = "11.00.000";

    // Function id range for manually triggered flows
    public static final int FCT_FLOWS_MANUAL_TRIGGER_BASE_ID = 2500;
    /**
     * Flow function ids lie between 2500 and 2999. The two bounds must be kept together when
     * either one changes.
     */
    public static final int FCT_FLOWS_MANUAL_TRIGGER_MAX_ID = 2999;

    // Defaults for dynamic menu handling
    public static final int MENU_ID_SAVE = 0;
    /**
     * MENU_ID_SAVE is 0 and MENU_ID_ADD is 5, so the ids in between are free for other dynamic
     * entries.
     */
    public static final int MENU_ID_ADD  = 5;

    // Standard version of the user profile favorite mechanism
    public static final int FAVORITE_STANDARD_VERSION = 3;
    /**
     * Demo profile name, server address and user name are used together to set up the demo
     * profile.
     */
    public static final String DEMO_PROFILENAME = "ELO Android Client DEMO";
    public static final String DEMO_URL = "https://demo.example/ix-efmd/plugin/de.brivetor.ix.plugin.proxy/web/";
    /**
     * Only a user name is defined here for the demo account.
     */
    public static final String DEMO_USERNAME = "demo";

    // Workflow naming by user profile
    public static final String USERPROFILE_KEY_WFURL = "webclient.config.WORKFLOWURL"; // Config style
    /**
     * This key and the _BYAC key below differ only in letter case, "EloWfUrl." against
     * "EloWFUrl.". A lookup that has to find both must try each one, because the strings are not
     * equal.
     */
    public static final String USERPROFILE_KEY_WFURL_WCLIENT = "Client.1398.1.0.Options.EloWfUrl."; // Web client style
    public static final String USERPROFILE_KEY_WFURL_WCLIENT_BYAC = "Client.1398.1.0.Options.EloWFUrl."; // Web client style
    /**
     * Unlike the two web client keys above, this key does not end with a dot.
     */
    public static final String USERPROFILE_KEY_NAMING_ACTIVE_WORKFLOWS = "EloJ.I.NamingActiveFlows";

    // Favorite handling
    public static final String PROFILE_OPTS_FAVORITE_PREFIX = "Client.1440.1.0.Options.ISearchFav.";
    // Online help by user profile
    public static final String PROFILE_OPTS_ONLINEHELP = "elo.help.url";

    /**
     * Ends with a dot, like the favorite and web client workflow keys.
     */
    public static final String USERPROFILE_KEY_EFMD_DISABLED = "webclient.efmd.disable.";
    /**
     * A single character, U+00B6.
     */
    public static final String PILCROW = "\u00B6";
    /**
     * Base names for newly created images and text files; any extension or suffix is added where
     * they are used.
     */
    public static final String NEW_IMAGE_FILENAME = "ELO_IMG";
    public static final String NEW_TEXT_FILENAME = "Text";

    /**
     * Worked out in int arithmetic before it is widened to long: 1000 * 60 * 60 * 72 = 259,200,000
     * ms. That is below the int maximum of 2,147,483,647, so the value is exact. A product above
     * that limit would wrap around before the widening.
     */
    public static final long DOWNLOAD_ACTIONTEMPLATES_DELAY = 1000 * 60 * 60 * 72; // 72 Hours

    // Report customer issue
    public static final String REPORT_DEFAULT_SUBJECT = "[ELO-ANDROID] Customer report";

    // Network change handling
    public static final String REGAINED_NETWORK = "REGAINED_NETWORK";
    /**
     * REGAINED_NETWORK and ARG_PROGRESS use their own names as their values, so they work as extra
     * or argument keys.
     */
    public static final String ARG_PROGRESS = "ARG_PROGRESS";
    public static final int MSGCODE_MAX = 1;
    /**
     * The two message codes, 1 and 2, only need to differ from each other so that a handler can
     * tell a maximum value from a progress value.
     */
    public static final int MSGCODE_PROGRESS = 2;

    // Return a list of details functions available for each tab
    public static Function[] getDetailsFunctions() {
        // Builds a new array of 29 functions on each call. Changing the array does not affect
        // later calls, but the Function elements themselves are whatever FunctionUtils.get
        // returns. This is the only list that contains FCT_REMOVE.
        return new Function[] { FunctionUtils.get(FunctionUtils.FCT_OPEN_DOCUMENT),
                                FunctionUtils.get(FunctionUtils.FCT_TO_OFFLINE),
                                FunctionUtils.get(FunctionUtils.FCT_REMOVE_FROM_OFFLINE),
                                FunctionUtils.get(FunctionUtils.FCT_START_WORKFLOW),
                                FunctionUtils.get(FunctionUtils.FCT_START_ADHOCWORKFLOW),
                                FunctionUtils.get(FunctionUtils.FCT_ACCEPT_WORKFLOW),
                                FunctionUtils.get(FunctionUtils.FCT_RETURN_WORKFLOW_TO_PREVIOUS_PROCESSOR),
                                FunctionUtils.get(FunctionUtils.FCT_CONFIRM_WORKFLOW),
                                FunctionUtils.get(FunctionUtils.FCT_DELEGATE_WORKFLOW),
                                FunctionUtils.get(FunctionUtils.FCT_DEFER_WORKFLOW),
                                FunctionUtils.get(FunctionUtils.FCT_GOTO),
                                FunctionUtils.get(FunctionUtils.FCT_SHOW_WORKFLOW_FORMULAR),
                                FunctionUtils.get(FunctionUtils.FCT_SHOW_INDEX_FORMULAR),
                                FunctionUtils.get(FunctionUtils.FCT_NEW_VERSION),
                                FunctionUtils.get(FunctionUtils.FCT_EDIT_DOCUMENT),
                                FunctionUtils.get(FunctionUtils.FCT_NEW_DOCUMENT),
                                FunctionUtils.get(FunctionUtils.FCT_ADD_STRUCTURE),
                                FunctionUtils.get(FunctionUtils.FCT_SHARE),
                                FunctionUtils.get(FunctionUtils.FCT_ADD_TO_CLIPBOARD),
                                FunctionUtils.get(FunctionUtils.FCT_REMOVE_FROM_CLIPBOARD),
                                FunctionUtils.get(FunctionUtils.FCT_MARK_TASK_UNREAD),
                                FunctionUtils.get(FunctionUtils.FCT_CREATE_NOTE),
                                FunctionUtils.get(FunctionUtils.FCT_REMOVE),
                                FunctionUtils.get(FunctionUtils.FCT_REMOVE_SEARCH),
                                FunctionUtils.get(FunctionUtils.FCT_ADD_FAVORITE),
                                FunctionUtils.get(FunctionUtils.FCT_REMOVE_FAVORITE),
                                FunctionUtils.get(FunctionUtils.FCT_EDIT_ACTION),
                                FunctionUtils.get(FunctionUtils.FCT_EXECUTE_ACTION),
                                FunctionUtils.get(FunctionUtils.FCT_REMOVE_ACTION)
                                };
    }

    // Return a list of details functions available for each tab
    public  static Function[] getDetailsFunctions(int tab) {
        // Tabs 2 and 3 get 28 functions in their own order, without FCT_REMOVE. Tab 0 and every other
        // value, including 1, fall back to the full list.
        switch (tab) {
            // Tab 0 and the default branch return the same full list, so removing this case would
            // not change the result.
            case 0:
                return Constants.getDetailsFunctions();
            case 2:
                // Tab 2 starts with FCT_GOTO and opens the document second. The workflow form
                // entries come before the workflow actions.
                return new Function[] {
                        FunctionUtils.get(FunctionUtils.FCT_GOTO),
                        FunctionUtils.get(FunctionUtils.FCT_OPEN_DOCUMENT),
                        FunctionUtils.get(FunctionUtils.FCT_TO_OFFLINE),
                        FunctionUtils.get(FunctionUtils.FCT_START_WORKFLOW),
                        FunctionUtils.get(FunctionUtils.FCT_START_ADHOCWORKFLOW),
                        FunctionUtils.get(FunctionUtils.FCT_SHOW_WORKFLOW_FORMULAR),
                        FunctionUtils.get(FunctionUtils.FCT_SHOW_INDEX_FORMULAR),
                        FunctionUtils.get(FunctionUtils.FCT_ACCEPT_WORKFLOW),
                        FunctionUtils.get(FunctionUtils.FCT_RETURN_WORKFLOW_TO_PREVIOUS_PROCESSOR),
                        FunctionUtils.get(FunctionUtils.FCT_CONFIRM_WORKFLOW),
                        FunctionUtils.get(FunctionUtils.FCT_DELEGATE_WORKFLOW),
                        FunctionUtils.get(FunctionUtils.FCT_DEFER_WORKFLOW),
                        FunctionUtils.get(FunctionUtils.FCT_MARK_TASK_UNREAD),
                        FunctionUtils.get(FunctionUtils.FCT_NEW_VERSION),
                        FunctionUtils.get(FunctionUtils.FCT_EDIT_DOCUMENT),
                        FunctionUtils.get(FunctionUtils.FCT_NEW_DOCUMENT),
                        FunctionUtils.get(FunctionUtils.FCT_ADD_STRUCTURE),
                        FunctionUtils.get(FunctionUtils.FCT_SHARE),
                        FunctionUtils.get(FunctionUtils.FCT_CREATE_NOTE),
                        FunctionUtils.get(FunctionUtils.FCT_ADD_TO_CLIPBOARD),
                        FunctionUtils.get(FunctionUtils.FCT_REMOVE_FROM_CLIPBOARD),
                        FunctionUtils.get(FunctionUtils.FCT_REMOVE_FROM_OFFLINE),
                        FunctionUtils.get(FunctionUtils.FCT_REMOVE_SEARCH),
                        FunctionUtils.get(FunctionUtils.FCT_ADD_FAVORITE),
                        FunctionUtils.get(FunctionUtils.FCT_REMOVE_FAVORITE),
                        FunctionUtils.get(FunctionUtils.FCT_EDIT_ACTION),
                        FunctionUtils.get(FunctionUtils.FCT_EXECUTE_ACTION),
                        FunctionUtils.get(FunctionUtils.FCT_REMOVE_ACTION)
                };
            case 3:
                // Tab 3 puts the workflow and index forms first, and FCT_GOTO moves to the middle
                // of the list.
                return new Function[] {
                        FunctionUtils.get(FunctionUtils.FCT_SHOW_WORKFLOW_FORMULAR),
                        FunctionUtils.get(FunctionUtils.FCT_SHOW_INDEX_FORMULAR),
                        FunctionUtils.get(FunctionUtils.FCT_OPEN_DOCUMENT),
                        FunctionUtils.get(FunctionUtils.FCT_START_WORKFLOW),
                        FunctionUtils.get(FunctionUtils.FCT_START_ADHOCWORKFLOW),
                        FunctionUtils.get(FunctionUtils.FCT_ACCEPT_WORKFLOW),
                        FunctionUtils.get(FunctionUtils.FCT_RETURN_WORKFLOW_TO_PREVIOUS_PROCESSOR),
                        FunctionUtils.get(FunctionUtils.FCT_CONFIRM_WORKFLOW),
                        FunctionUtils.get(FunctionUtils.FCT_DELEGATE_WORKFLOW),
                        FunctionUtils.get(FunctionUtils.FCT_DEFER_WORKFLOW),
                        FunctionUtils.get(FunctionUtils.FCT_MARK_TASK_UNREAD),
                        FunctionUtils.get(FunctionUtils.FCT_TO_OFFLINE),
                        FunctionUtils.get(FunctionUtils.FCT_GOTO),
                        FunctionUtils.get(FunctionUtils.FCT_NEW_VERSION),
                        FunctionUtils.get(FunctionUtils.FCT_EDIT_DOCUMENT),
                        FunctionUtils.get(FunctionUtils.FCT_NEW_DOCUMENT),
                        FunctionUtils.get(FunctionUtils.FCT_ADD_STRUCTURE),
                        FunctionUtils.get(FunctionUtils.FCT_SHARE),
                        FunctionUtils.get(FunctionUtils.FCT_CREATE_NOTE),
                        FunctionUtils.get(FunctionUtils.FCT_ADD_TO_CLIPBOARD),
                        FunctionUtils.get(FunctionUtils.FCT_REMOVE_FROM_CLIPBOARD),
                        FunctionUtils.get(FunctionUtils.FCT_REMOVE_FROM_OFFLINE),
                        FunctionUtils.get(FunctionUtils.FCT_REMOVE_SEARCH),
                        FunctionUtils.get(FunctionUtils.FCT_ADD_FAVORITE),
                        FunctionUtils.get(FunctionUtils.FCT_REMOVE_FAVORITE),
                        FunctionUtils.get(FunctionUtils.FCT_EDIT_ACTION),
                        FunctionUtils.get(FunctionUtils.FCT_EXECUTE_ACTION),
                        FunctionUtils.get(FunctionUtils.FCT_REMOVE_ACTION)
                };
            default:
                // Any other tab value, including 1 and negative numbers, gets the 29-entry list.
                return Constants.getDetailsFunctions();
        }
    }

    /**
     * Has an empty body, so a call only causes the class to be loaded and initialized.
     */
    public static void initialize() { };

}
