/*
 * Maps numeric function ids and their constant names to Function objects that back the app's
 * functions and menu entries. Callers get a Function through get, which keeps a lazily built
 * static SparseArray cache and only calls createFunction the first time a given id is asked for.
 * createFunction turns an id into a new instance of the matching Function class, and getIdFromName
 * turns the constant's name as a string into the id. Both lookups log an error for unknown input
 * and return a marker value (null or 0) instead of throwing. A new function therefore needs a
 * constant here, a case in createFunction and, to be found by name, a case in getIdFromName.
 */
package com.brivetor.android.eloandroidclient.util;

import android.util.SparseArray;

import com.brivetor.android.eloandroidclient.function.AcceptWorkflow;
import com.brivetor.android.eloandroidclient.function.AddFavorite;
import com.brivetor.android.eloandroidclient.function.AddStructure;
import com.brivetor.android.eloandroidclient.function.AddToClipboard;
import com.brivetor.android.eloandroidclient.function.ConfirmWorkflow;
import com.brivetor.android.eloandroidclient.function.CreateNote;
import com.brivetor.android.eloandroidclient.function.DeferWorkflow;
import com.brivetor.android.eloandroidclient.function.DelegateWorkflow;
import com.brivetor.android.eloandroidclient.function.EditActionInstance;
import com.brivetor.android.eloandroidclient.function.EditDocument;
import com.brivetor.android.eloandroidclient.function.EditNote;
import com.brivetor.android.eloandroidclient.function.ExecuteActionInstance;
import com.brivetor.android.eloandroidclient.function.Goto;
import com.brivetor.android.eloandroidclient.function.GotoTask;
import com.brivetor.android.eloandroidclient.function.MarkTaskUnread;
import com.brivetor.android.eloandroidclient.function.NewDocument;
import com.brivetor.android.eloandroidclient.function.NewSearch;
import com.brivetor.android.eloandroidclient.function.NewVersion;
import com.brivetor.android.eloandroidclient.function.OpenDocument;
import com.brivetor.android.eloandroidclient.function.OpenImagePreview;
import com.brivetor.android.eloandroidclient.function.RefreshComponent;
import com.brivetor.android.eloandroidclient.function.RefreshOffline;
import com.brivetor.android.eloandroidclient.function.RefreshSearch;
import com.brivetor.android.eloandroidclient.function.Remove;
import com.brivetor.android.eloandroidclient.function.RemoveActionInstance;
import com.brivetor.android.eloandroidclient.function.RemoveFavorite;
import com.brivetor.android.eloandroidclient.function.RemoveFromClipboard;
import com.brivetor.android.eloandroidclient.function.RemoveFromOffline;
import com.brivetor.android.eloandroidclient.function.RemoveSearch;
import com.brivetor.android.eloandroidclient.function.ReturnWorkflow;
import com.brivetor.android.eloandroidclient.function.SendAsEcd;
import com.brivetor.android.eloandroidclient.function.SendDocument;
import com.brivetor.android.eloandroidclient.function.Share;
import com.brivetor.android.eloandroidclient.function.ShowFeed;
import com.brivetor.android.eloandroidclient.function.ShowIndexFormular;
import com.brivetor.android.eloandroidclient.function.ShowWorkflowFormular;
import com.brivetor.android.eloandroidclient.function.StartAdHocWorkflow;
import com.brivetor.android.eloandroidclient.function.StartWorkflow;
import com.brivetor.android.eloandroidclient.function.ToOffline;
import com.brivetor.android.eloandroidclient.interfaces.Function;
import com.brivetor.android.eloandroidutils.log.Log;

/**
 * The central main function/menu entry util class containing all function ids and functions.
 */
public class FunctionUtils {
    /**
     * String key constant whose value equals its own name; this class only declares it and does
     * not read it.
     */
    public static final String ARG_FCTID = "ARG_FCTID";

    /**
     * Ids run from 2000 to 2042, and 2016 and 2030 are not assigned. The values are only compared
     * in the switches below, so a new id must be unique and needs matching cases there.
     */
    public static final int FCT_REFRESH_CMP = 2000;
    public static final int FCT_OPEN_IMGPREVIEW = 2001;
    public static final int FCT_TO_OFFLINE = 2002;

    public static final int FCT_ADD_STRUCTURE = 2003;
    public static final int FCT_CONFIRM_WORKFLOW = 2004;
    public static final int FCT_NEW_DOCUMENT = 2005;
    public static final int FCT_OPEN_DOCUMENT = 2006;
    public static final int FCT_START_WORKFLOW = 2007;
    public static final int FCT_DELEGATE_WORKFLOW = 2008;
    public static final int FCT_ACCEPT_WORKFLOW = 2009;
    public static final int FCT_GOTO = 2010;
    public static final int FCT_REMOVE = 2011;

    public static final int FCT_REFRESH_SEARCH = 2012;
    public static final int FCT_NEW_SEARCH = 2013;
    public static final int FCT_REMOVE_FROM_OFFLINE = 2014;
    public static final int FCT_REMOVE_SEARCH = 2015;

    public static final int FCT_SHOW_WORKFLOW_FORMULAR = 2017;
    public static final int FCT_SEND_AS_ECD = 2018;
    public static final int FCT_REFRESH_OFFLINE = 2019;
    public static final int FCT_ADD_TO_CLIPBOARD = 2020;
    public static final int FCT_REMOVE_FROM_CLIPBOARD = 2021;
    public static final int FCT_CREATE_NOTE = 2022;
    public static final int FCT_EDIT_NOTE = 2023;

    public static final int FCT_ADD_FAVORITE = 2024;
    public static final int FCT_REMOVE_FAVORITE = 2025;

    /**
     * The three action ids are built as EditActionInstance, RemoveActionInstance and
     * ExecuteActionInstance, so the class names differ from the constant names.
     */
    public static final int FCT_EDIT_ACTION = 2026;
    public static final int FCT_REMOVE_ACTION = 2027;
    public static final int FCT_EXECUTE_ACTION = 2028;
    public static final int FCT_SHOW_INDEX_FORMULAR = 2029;
    public static final int FCT_NEW_VERSION = 2031;
    public static final int FCT_SHOW_FEED = 2032;
    public static final int FCT_GOTO_TASK = 2033;
    public static final int FCT_SEND_DOCUMENT = 2034;
    public static final int FCT_SHARE = 2035;
    public static final int FCT_EDIT_DOCUMENT = 2036;

    /**
     * FCT_SHOW_PROFILE and FCT_SHOW_URL_INTERNAL have no case in createFunction or getIdFromName,
     * so get returns null for them and their names map to 0.
     */
    public static final int FCT_SHOW_PROFILE = 2037;
    public static final int FCT_SHOW_URL_INTERNAL = 2038;
    public static final int FCT_DEFER_WORKFLOW = 2039;
    public static final int FCT_MARK_TASK_UNREAD = 2040;
    public static final int FCT_START_ADHOCWORKFLOW = 2041;
    /**
     * This id is built as ReturnWorkflow, and getIdFromName expects its full constant name as the
     * string.
     */
    public static final int FCT_RETURN_WORKFLOW_TO_PREVIOUS_PROCESSOR = 2042;

    /**
     * Lazily created cache from id to Function. Each id gets one instance that every caller of get
     * shares, so any state a Function keeps carries over between uses.
     */
    private static SparseArray<Function> mFunctions;
    private final static String TAG = FunctionUtils.class.getName();

    /**
     * Create the Function and return it. If it has already been created, return the already existing
     * function.
     *
     * @param id Function ID
     * @return Created Function
     */
    public static Function get(int id) {
        // The cache is built on the first call rather than when the class loads.
        if (mFunctions == null) {
            mFunctions = new SparseArray<>();
        }

        // indexOfKey returns a negative value for an absent key, so this is a presence test. A
        // cached id yields the same instance each time; for example, two calls to get(FCT_GOTO)
        // return one Goto object.
        if (mFunctions.indexOfKey(id) > -1) {
            return mFunctions.get(id);
        } else {
            // Null results are not stored, so an unknown id goes through createFunction again on
            // every call and logs an error each time.
            Function f = createFunction(id);
            if (f != null) {
                mFunctions.put(id, f);
            }
            return f;
        }
    }

    /**
     * Create a function from the function id specified. The function name has to be defined in this
     * class otherwise it cannot be created (otherwise nothing is returned).
     *
     * @param id FuntionId
     * @return the Function which has been created
     */
    private static Function createFunction(int id) {
        // Each case builds a fresh instance, and get is what makes it reused. The group comments
        // only order the cases, and case order has no effect on the result.
        switch (id) {
            // COMPONENTS
            case FCT_REFRESH_CMP:
                return new RefreshComponent();
            case FCT_OPEN_IMGPREVIEW:
                return new OpenImagePreview();
            case FCT_TO_OFFLINE:
                return new ToOffline();

            // WORKFLOW FUNCTIONS
            case FCT_ADD_STRUCTURE:
                return new AddStructure();
            case FCT_CONFIRM_WORKFLOW:
                return new ConfirmWorkflow();
            case FCT_START_WORKFLOW:
                return new StartWorkflow();
            case FCT_START_ADHOCWORKFLOW:
                return new StartAdHocWorkflow();
            case FCT_ACCEPT_WORKFLOW:
                return new AcceptWorkflow();
            case FCT_DELEGATE_WORKFLOW:
                return new DelegateWorkflow();
            case FCT_DEFER_WORKFLOW:
                return new DeferWorkflow();
            case FCT_RETURN_WORKFLOW_TO_PREVIOUS_PROCESSOR:
                return new ReturnWorkflow();

            // DOCUMENT FUNCTIONS
            case FCT_NEW_DOCUMENT:
                return new NewDocument();
            case FCT_OPEN_DOCUMENT:
                return new OpenDocument();
            case FCT_GOTO:
                return new Goto();
            case FCT_REMOVE:
                return new Remove();
            case FCT_REFRESH_SEARCH:
                return new RefreshSearch();
            case FCT_NEW_SEARCH:
                return new NewSearch();
            case FCT_REMOVE_FROM_OFFLINE:
                return new RemoveFromOffline();
            case FCT_REMOVE_SEARCH:
                return new RemoveSearch();
            case FCT_ADD_TO_CLIPBOARD:
                return new AddToClipboard();
            case FCT_REMOVE_FROM_CLIPBOARD:
                return new RemoveFromClipboard();
            case FCT_CREATE_NOTE:
                return new CreateNote();
            case FCT_EDIT_NOTE:
                return new EditNote();
            case FCT_ADD_FAVORITE:
                return new AddFavorite();
            case FCT_REMOVE_FAVORITE:
                return new RemoveFavorite();
            case FCT_SHOW_INDEX_FORMULAR:
                return new ShowIndexFormular();
            case FCT_NEW_VERSION:
                return new NewVersion();
            case FCT_GOTO_TASK:
                return new GotoTask();
            case FCT_MARK_TASK_UNREAD:
                return new MarkTaskUnread();
            case FCT_SEND_DOCUMENT:
                return new SendDocument();
            case FCT_SHARE:
                return new Share();
            case FCT_EDIT_DOCUMENT:
                return new EditDocument();

            case FCT_REFRESH_OFFLINE:
                return new RefreshOffline();
            case FCT_SHOW_WORKFLOW_FORMULAR:
                return new ShowWorkflowFormular();
            case FCT_SEND_AS_ECD:
                return new SendAsEcd();

            // ACTION FUNCTIONS
            case FCT_EDIT_ACTION:
                return new EditActionInstance();
            case FCT_EXECUTE_ACTION:
                return new ExecuteActionInstance();
            case FCT_REMOVE_ACTION:
                return new RemoveActionInstance();

            // FLOW FUNCTIONS
            case FCT_SHOW_FEED:
                // FCT_SHOW_FEED is the only id in the flow group and is built as ShowFeed.
                return new ShowFeed();

            // An unknown id logs an error and returns null, and get hands that null to its caller,
            // who must check for it.
            default:
                Log.e(TAG, "No function found for that id.");
                return null;
        }
    }

    /**
     * Maps the exact constant name to its id, for example "FCT_GOTO" gives 2010. Matching is
     * whole-string and case-sensitive, so "fct_goto" falls to default. A null argument throws
     * NullPointerException from the string switch.
     */
    public static int getIdFromName(String string) {
        switch (string) {
            // The names appear in a different order from the constants, which is allowed in a
            // switch, but each name may appear only once or the code does not compile.
            case "FCT_REFRESH_CMP":
                return FCT_REFRESH_CMP;

            case "FCT_OPEN_IMGPREVIEW":
                return FCT_OPEN_IMGPREVIEW;

            case "FCT_TO_OFFLINE":
                return FCT_TO_OFFLINE;

            case "FCT_ADD_STRUCTURE":
                return FCT_ADD_STRUCTURE;

            case "FCT_CONFIRM_WORKFLOW":
                return FCT_CONFIRM_WORKFLOW;

            case "FCT_START_WORKFLOW":
                return FCT_START_WORKFLOW;

            case "FCT_START_ADHOCWORKFLOW":
                return FCT_START_ADHOCWORKFLOW;

            case "FCT_ACCEPT_WORKFLOW":
                return FCT_ACCEPT_WORKFLOW;

            case "FCT_DELEGATE_WORKFLOW":
                return FCT_DELEGATE_WORKFLOW;

            case "FCT_DEFER_WORKFLOW":
                return FCT_DEFER_WORKFLOW;

            case "FCT_RETURN_WORKFLOW_TO_PREVIOUS_PROCESSOR":
                return FCT_RETURN_WORKFLOW_TO_PREVIOUS_PROCESSOR;

            case "FCT_NEW_DOCUMENT":
                return FCT_NEW_DOCUMENT;

            case "FCT_OPEN_DOCUMENT":
                return FCT_OPEN_DOCUMENT;

            case "FCT_GOTO":
                return FCT_GOTO;

            case "FCT_REMOVE":
                return FCT_REMOVE;

            case "FCT_REFRESH_SEARCH":
                return FCT_REFRESH_SEARCH;

            case "FCT_NEW_SEARCH":
                return FCT_NEW_SEARCH;

            case "FCT_REMOVE_FROM_OFFLINE":
                return FCT_REMOVE_FROM_OFFLINE;

            case "FCT_REMOVE_SEARCH":
                return FCT_REMOVE_SEARCH;

            case "FCT_ADD_TO_CLIPBOARD":
                return FCT_ADD_TO_CLIPBOARD;

            case "FCT_REMOVE_FROM_CLIPBOARD":
                return FCT_REMOVE_FROM_CLIPBOARD;

            case "FCT_CREATE_NOTE":
                return FCT_CREATE_NOTE;

            case "FCT_EDIT_NOTE":
                return FCT_EDIT_NOTE;

            case "FCT_ADD_FAVORITE":
                return FCT_ADD_FAVORITE;

            case "FCT_REMOVE_FAVORITE":
                return FCT_REMOVE_FAVORITE;

            case "FCT_SHOW_INDEX_FORMULAR":
                return FCT_SHOW_INDEX_FORMULAR;

            case "FCT_NEW_VERSION":
                return FCT_NEW_VERSION;

            case "FCT_SHOW_FEED":
                return FCT_SHOW_FEED;

            case "FCT_GOTO_TASK":
                return FCT_GOTO_TASK;

            case "FCT_MARK_TASK_UNREAD":
                return FCT_MARK_TASK_UNREAD;

            case "FCT_SEND_DOCUMENT":
                return FCT_SEND_DOCUMENT;

            case "FCT_SHARE":
                return FCT_SHARE;

            case "FCT_EDIT_DOCUMENT":
                return FCT_EDIT_DOCUMENT;

            case "FCT_SHOW_WORKFLOW_FORMULAR":
                return FCT_SHOW_WORKFLOW_FORMULAR;

            case "FCT_SEND_AS_ECD":
                return FCT_SEND_AS_ECD;

            case "FCT_REFRESH_OFFLINE":
                return FCT_REFRESH_OFFLINE;

            case "FCT_EDIT_ACTION":
                return FCT_EDIT_ACTION;

            case "FCT_EXECUTE_ACTION":
                return FCT_EXECUTE_ACTION;

            case "FCT_REMOVE_ACTION":
                return FCT_REMOVE_ACTION;

            // An unknown name logs an error and returns 0, which is no valid id, so get(0) then
            // returns null.
            default:
                Log.e(TAG, "No function found for that string.");
                return 0;
        }
    }
}
