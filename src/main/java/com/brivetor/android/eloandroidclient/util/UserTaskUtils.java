/*
 * Static helpers that read a UserTask, which holds a Reminder, a WFCollectNode or neither, and
 * turn it into values for display: id, names, people, dates, memo, priority letter, icon and
 * object type. Some getters check the reminder first (getId, getName, getPriority, getType) and
 * others the workflow node first (getFlowOrReminderName, getUserName, getOwnerName, isUnseen,
 * getActiveDate, getMemo). A workflow's form spec string is sorted into old-style, app or forms
 * kinds, and getWorkflowFormularUrl builds the matching URL. setSeen stamps the task locally, then
 * reports the same timestamp to the server on a background thread.
 */
package com.brivetor.android.eloandroidclient.util;

import android.content.Context;
import android.os.AsyncTask;

import com.brivetor.android.eloandroidclient.R;
import com.brivetor.android.eloandroidclient.background.method.SetTaskSeen;
import com.brivetor.android.eloandroidclient.background.task.IXConnectionMethodTask;
import com.brivetor.android.eloandroidclient.data.model.AppClientInfo;
import com.brivetor.android.eloandroidclient.data.model.DetailsObject;
import com.brivetor.android.eloandroidclient.data.model.Session;
import com.brivetor.android.eloandroidclient.data.model.WebInfo;
import com.brivetor.android.eloandroidclient.exception.IdMsgException;
import com.brivetor.android.eloandroidutils.log.Log;

import de.brivetor.ix.client.AccessC;
import de.brivetor.ix.client.Reminder;
import de.brivetor.ix.client.UserTask;
import de.brivetor.ix.client.UserTaskSortOrderC;
import de.brivetor.ix.client.UserTaskSortOrderZ;
import de.brivetor.ix.client.WFCollectNode;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class UserTaskUtils
{
    /**
     * Sort order codes used by getSortOrderConstant and getSortOrderName; any other value falls
     * back to the priority-date-name order in both.
     */
    public static final int PRIORITY_DATE_NAME = 32;
    public static final int DATE_PRIORITY_NAME = 30;
    public static final int NAME_PRIORITY_DATE = 31;
    private static final String TAG = UserTaskUtils.class.getName();

    /**
     * A form spec must be strictly longer than this, so "[a()]" (length 5) is rejected while
     * "[ab()]" (length 6) passes.
     */
    private static final int MIN_WORKFLOW_FORMULAR_LENGTH = 5;

    private static final String SQUARED_BRACKET_OPEN = "[";
    private static final String SQUARED_BRACKET_CLOSE = "]";
    private static final String ROUND_BRACKET_OPEN = "(";
    private static final String ROUND_BRACKET_CLOSE = ")";

    /**
     * The reminder id wins when both parts are set; -1 means the task has neither a reminder nor a
     * workflow node.
     */
    public static int getId(UserTask userTask)
    {
        Reminder reminder = userTask.getReminder();
        WFCollectNode wfNode = userTask.getWfNode();

        if (reminder != null)
            return getReminderId(reminder);
        if (wfNode != null)
            return getWFNodeId(wfNode);

        return -1;
    }

    /**
     * Derived from the string "flowId:nodeId", e.g. flow 12 and node 3 hash "12:3", so the same
     * pair gives the same id on every call.
     */
    private static int getWFNodeId(WFCollectNode wfCollectNode)
    {
        String unique = wfCollectNode.getFlowId() + ":" + wfCollectNode.getNodeId();
        return unique.hashCode();
    }

    private static int getReminderId(Reminder reminder)
    {
        return reminder.getId();
    }

    /**
     * Reminders return their name unchanged; the showFlowName flag only affects workflow tasks.
     */
    public static String getName(UserTask userTask, boolean showFlowName)
    {
        Reminder reminder = userTask.getReminder();
        if (reminder != null)
        {
            return reminder.getName();
        }

        WFCollectNode wfNode = userTask.getWfNode();
        if (wfNode != null)
        {
            // E.g. node "Approve" in flow "Invoice" gives "Approve ( Invoice )".
            if (showFlowName) return wfNode.getNodeName() + " ( " + wfNode.getFlowName() + " )";
            else return wfNode.getNodeName();
        }

        return "";
    }

    /**
     * Unlike getName, the workflow node is checked first and its flow name, not node name, is
     * returned.
     */
    public static String getFlowOrReminderName(UserTask userTask)
    {
        WFCollectNode wfNode = userTask.getWfNode();
        if (wfNode != null)
        {
            return wfNode.getFlowName();
        }

        Reminder reminder = userTask.getReminder();
        if (reminder != null)
        {
            return reminder.getName();
        }
        return "";
    }

    /**
     * Any workflow with a non-empty form spec gets the formular icon, app workflows included,
     * since isFormularWorkflow does not tell the form kinds apart.
     */
    public static int getDrawableId(UserTask userTask)
    {
        if (isReminderTask(userTask))
        {
            return R.drawable.ic_task_reminder;
        }
        else if (isFormularWorkflow(userTask))
        {
            return R.drawable.ic_show_index_formular;
        }

        return R.drawable.ic_task_workflow;
    }

    /**
     * @return true if task belongs to a workflow and is targeted to another user
     */
    public static boolean isWorkflowAcceptTask(UserTask userTask)
    {
        // Compares the node's target user id with the current user's id from UserInfoUtils.
        return isWorkflowTask(userTask) && userTask.getWfNode().getUserId() != UserInfoUtils.getUserId();
    }

    /**
     * @return true if task belongs to a workflow, its design department id differs from the current
     * user id and the current user lacks user right AccessC.FLAG2_IS_DMS_DESKTOP_USER
     */
    public static boolean isReturnableWorkflowTask(UserTask userTask)
    {
        return isWorkflowTask(userTask) && (userTask.getWfNode().getDesignDepartmentId() !=
                UserInfoUtils.getUserId() && !UserInfoUtils.hasUserRight(AccessC.FLAG2_IS_DMS_DESKTOP_USER, true));
    }

    public static boolean isReminderTask(UserTask userTask)
    {
        return userTask.getReminder() != null;
    }

    /**
     * Only workflow tasks can be over their limit; either overtime flag is enough, and reminders
     * always give false.
     */
    public static boolean isAfterLimit(UserTask task)
    {
        WFCollectNode wfNode = task.getWfNode();
        return (wfNode != null && (wfNode.isOverTimeLimit() || wfNode.isOverTimeLimitAny()));
    }

    /**
     * For a workflow the node's user is returned, for a reminder its receiver.
     */
    public static String getUserName(UserTask userTask)
    {
        WFCollectNode wfNode = userTask.getWfNode();
        if (wfNode != null)
        {
            return wfNode.getUserName();
        }

        Reminder reminder = userTask.getReminder();
        if (reminder != null)
        {
            return reminder.getReceiverName();
        }
        return "";
    }

    /**
     * For a workflow the workflow owner is returned, for a reminder its sender.
     */
    public static String getOwnerName(UserTask userTask)
    {
        WFCollectNode wfNode = userTask.getWfNode();
        if (wfNode != null)
        {
            return wfNode.getWorkflowOwnerName();
        }

        Reminder reminder = userTask.getReminder();
        if (reminder != null)
        {
            return reminder.getSenderName();
        }
        return "";
    }

    /**
     * A missing or empty date marks a task unseen: the in-use date for workflows, the due date for
     * reminders, which are the same fields setSeen fills in. A task with neither part counts as
     * seen, so setSeen does nothing for it.
     */
    public static boolean isUnseen(UserTask userTask)
    {
        WFCollectNode wfNode = userTask.getWfNode();
        if (wfNode != null)
        {
            return wfNode.getInUseDateIso() == null || wfNode.getInUseDateIso().isEmpty();
        }

        Reminder reminder = userTask.getReminder();
        if (reminder != null)
        {
            return reminder.getDueDateIso() == null || reminder.getDueDateIso().isEmpty();
        }
        return false;
    }

    /**
     * Only workflow nodes carry a time limit, so reminders give an empty string.
     */
    public static String getLimitDate(Context c, UserTask userTask)
    {
        WFCollectNode wfNode = userTask.getWfNode();
        if (wfNode != null)
        {
            return DateUtils.getISODateAsString(c, wfNode.getTimeLimitIso(), false);
        }

        return "";
    }

    /**
     * Workflows report their activation date, reminders their prompt date, both formatted by
     * DateUtils.
     */
    public static String getActiveDate(Context context, UserTask userTask)
    {
        WFCollectNode wfNode = userTask.getWfNode();
        if (wfNode != null)
        {
            return DateUtils.getISODateAsString(context, wfNode.getActivateDateIso(), false);
        }

        Reminder reminder = userTask.getReminder();
        if (reminder != null)
        {
            return DateUtils.getISODateAsString(context, reminder.getPromptDateIso(), false);
        }
        return "";
    }

    /**
     * The workflow node comment or the reminder description serves as the memo.
     */
    public static String getMemo(UserTask userTask)
    {
        WFCollectNode wfNode = userTask.getWfNode();
        if (wfNode != null)
        {
            return wfNode.getNodeComment();
        }

        Reminder reminder = userTask.getReminder();
        if (reminder != null)
        {
            return reminder.getDesc();
        }
        return "";
    }

    public static boolean isWorkflowTask(UserTask userTask)
    {
        return userTask.getWfNode() != null;
    }

    /**
     * Needs a non-null form spec, as it is read without a null check. E.g. "[invoice(1)]" is
     * old-style, while "[com.acme.App()]" ends in "()]" and is excluded as an app workflow.
     */
    public static boolean isOldStyleFormularWorkflow(UserTask userTask)
    {
        if (isWorkflowTask(userTask))
        {
            String formSpec = userTask.getWfNode().getFormSpec();

            return formSpec.startsWith(SQUARED_BRACKET_OPEN)
                    && formSpec.endsWith(SQUARED_BRACKET_CLOSE) && formSpec.contains(ROUND_BRACKET_OPEN)
                    && formSpec.contains(ROUND_BRACKET_CLOSE) && (formSpec.length() > MIN_WORKFLOW_FORMULAR_LENGTH) && !isAppWorkflow(userTask);
        }

        return false;
    }

    /**
     * Any workflow that is neither app nor old-style counts, including a spec without brackets
     * such as "MyForm", so the three kinds cover every workflow between them.
     */
    public static boolean isFormsFormularWorkflow(UserTask userTask)
    {
        return isWorkflowTask(userTask) && !isAppWorkflow(userTask) && !isOldStyleFormularWorkflow(userTask);
    }

    /**
     * An app spec wraps a name in brackets and ends with empty parentheses, e.g.
     * "[com.acme.App()]".
     */
    public static boolean isAppWorkflow(UserTask userTask)
    {
        if (!isWorkflowTask(userTask))
        {
            return false;
        }

        String formSpec = userTask.getWfNode().getFormSpec();
        return formSpec.startsWith(SQUARED_BRACKET_OPEN)
                && formSpec.endsWith(SQUARED_BRACKET_CLOSE) && formSpec.endsWith(ROUND_BRACKET_OPEN + ROUND_BRACKET_CLOSE + SQUARED_BRACKET_CLOSE) && (formSpec.length() > MIN_WORKFLOW_FORMULAR_LENGTH);
    }

    /**
     * True for any workflow whose form spec is non-null and non-empty, whatever its kind.
     */
    public static boolean isFormularWorkflow(UserTask userTask)
    {
        return isWorkflowTask(userTask) && userTask.getWfNode().getFormSpec() != null
                && !userTask.getWfNode().getFormSpec().isEmpty();
    }

    /**
     * The formular check runs first, so a null or empty form spec is rejected here before the kind
     * checks read the spec. Old-style is tested before app, and the forms kind covers the rest, so
     * exactly one builder runs.
     */
    public static String getWorkflowFormularUrl(Session session, DetailsObject eloObject) throws
            IdMsgException
    {
        UserTask userTask = eloObject.getUserTask();
        if (!isFormularWorkflow(userTask))
        {
            throw new IdMsgException(R.string.error_internal, "The task is not a formular " +
                    "workflow task.");
        }

        StringBuilder urlBuilder = new StringBuilder();

        // old style workflows
        if (isOldStyleFormularWorkflow(userTask))
        {
            createURLForOldStyleWorkflow(session, userTask, urlBuilder);
        }
        // client apps or elo mobile forms workflow
        else
        {
            if (isAppWorkflow(userTask))
            {
                createURLForAppWorkflow(session, eloObject, userTask, urlBuilder);
            }
            // elo mobile forms workflow
            else if (isFormsFormularWorkflow(userTask))
            {
                createURLForWorkFlowFormular(session, userTask, urlBuilder);
            }
        }

        return urlBuilder.toString();
    }

    /**
     * The form name lies between the leading "[" and the first "(", so "[invoice(1)]" requests
     * "invoice.jsp" under the workflow base URL, with flow id, node id, ticket, language and
     * mobile view as parameters.
     */
    private static void createURLForOldStyleWorkflow(Session session, UserTask
            userTask, StringBuilder urlBuilder) throws IdMsgException
    {
        String formSpec = userTask.getWfNode().getFormSpec();
        String formName = formSpec.substring(1, formSpec.indexOf('('));
        WFCollectNode wfNode = userTask.getWfNode();

        urlBuilder.append(session.getUserProfileCache().getWfBaseUrl());
        urlBuilder.append(formName).append(".jsp?");
        urlBuilder.append("wfid").append("=").append(wfNode.getFlowId());
        urlBuilder.append("&").append("nodeid").append("=").append(wfNode.getNodeId());
        urlBuilder.append("&").append("ticket").append("=").append(session.getIXConnection()
                .getLoginResult().getClientInfo().getTicket());
        urlBuilder.append("&").append("lang").append("=").append(Locale.getDefault().getLanguage());

        urlBuilder.append("&").append("view").append("=").append("mobile");
        // UTF-8 is always present in Java, so the catch only satisfies the checked exception; if
        // it ever ran, the URL would be returned without the viewport parameter.
        try
        {
            urlBuilder.append("&").append("viewport").append("=")
                    .append(URLEncoder.encode("width=device-width,initial-scale=1.0,maximum-scale=1.0,user-scalable=no", "UTF-8"));
        }
        catch (UnsupportedEncodingException e)
        {
            Log.e(TAG, "Not supported character in parameter value.", e);
        }
    }

    private static void createURLForAppWorkflow(Session session, DetailsObject
            eloObject, UserTask userTask, StringBuilder urlBuilder) throws IdMsgException
    {
        String formSpec = userTask.getWfNode().getFormSpec();
        // For "[com.acme.App()]" formName is "com.acme.App", giving namespace "com.acme" and id
        // "App". A name without a dot is reported as an IdMsgException.
        String formName = formSpec.substring(1, formSpec.indexOf('('));

        // The app is marked as running in the current session; its namespace and id come from
        // splitting the form name.
        WebInfo webInfo = new WebInfo();
        webInfo.setEloSession(true);
        // The last dot splits the name, so "a.b.C" yields namespace "a.b" and id "C".
        int indexLastDot = formName.lastIndexOf('.');
        if (indexLastDot < 0)
        {
            throw new IdMsgException(R.string.error_internal, "The app name has no namespace.");
        }
        webInfo.setNamespace(formName.substring(0, indexLastDot));
        webInfo.setId(formName.substring(indexLastDot + 1));
        AppClientInfo appClientInfo = new AppClientInfo();
        appClientInfo.setApp(webInfo);

        // HttpUtils builds the full client URL from the session, the app info and the details
        // object.
        urlBuilder.append(HttpUtils.getClientInfoUrl(session, appClientInfo, eloObject));
    }

    /**
     * Without aspects on the task's sord the URL comes from HttpUtils; otherwise the forms app URL
     * is built here with the trimmed form spec, flow and node ids, ticket, language and default
     * time zone id.
     */
    private static void createURLForWorkFlowFormular(Session session, UserTask userTask, StringBuilder urlBuilder) throws IdMsgException
    {
        if (userTask.getSord().getAspects() == null)
        {
            urlBuilder.append(HttpUtils.getFormularUrl(session, userTask.getSord()));
        }
        else
        {
            urlBuilder.append(session.getUserProfileCache().getWfBaseUrl());
            urlBuilder.append("apps/app/com.brivetor.forms.Form/");
            //Append formular
            urlBuilder.append("?").append("form").append("=").append(userTask.getWfNode().getFormSpec().trim());
            //Append workflow Id
            urlBuilder.append("&").append("flowId").append("=").append(userTask.getWfNode().getFlowId());
            //Append workflow node Id
            urlBuilder.append("&").append("nodeId").append("=").append(userTask.getWfNode().getNodeId());
            //Append ticket
            urlBuilder.append("&").append("ticket").append("=").append(session.getIXConnection().getLoginResult().getClientInfo().getTicket());
            //Append language
            urlBuilder.append("&").append("lang").append("=").append(Locale.getDefault().getLanguage());
            //Append time zone
            urlBuilder.append("&").append("timezone").append("=").append(TimeZone.getDefault().getID());
        }
    }

    /**
     * The reminder priority wins when both parts are set; a task with neither gets an empty
     * string.
     */
    public static String getPriority(Context context, UserTask userTask)
    {
        Reminder reminder = userTask.getReminder();
        if (reminder != null)
        {
            return getPriorityString(context, reminder.getPrio());
        }

        WFCollectNode wfNode = userTask.getWfNode();
        if (wfNode != null)
        {
            return getPriorityString(context, wfNode.getPrio());
        }
        return "";
    }

    /**
     * Returns the object type of the reminder or workflow node, or -1 when the task has neither.
     */
    public static int getType(UserTask userTask)
    {
        Reminder reminder = userTask.getReminder();
        if (reminder != null)
        {
            return reminder.getObjType();
        }

        WFCollectNode wfNode = userTask.getWfNode();
        if (wfNode != null)
        {
            return wfNode.getObjType();
        }
        return -1;
    }

    /**
     * Maps the stored int code to the server's sort order constant.
     */
    public static UserTaskSortOrderZ getSortOrderConstant(int sortOrderName)
    {
        if (sortOrderName == DATE_PRIORITY_NAME)
            return UserTaskSortOrderC.DATE_PRIORITY_NAME;
        else if (sortOrderName == NAME_PRIORITY_DATE)
            return UserTaskSortOrderC.NAME_PRIORITY_DATE;
        else return UserTaskSortOrderC.PRIORITY_DATE_NAME;
    }

    /**
     * Runs only while the task is unseen, so repeated calls send the server request at most once
     * per task object.
     */
    public static void setSeen(Context c, Session session, final UserTask userTask)
    {
        // if we have already seen it, no need to call inUse
        if (isUnseen(userTask))
        {
            // One timestamp is used both for the local update and for the server call, so the two
            // agree.
            String now = DateUtils.getISODateFromDate(new Date(), true, false);
            // update local UserTask object
            if (isReminderTask(userTask))
            {
                userTask.getReminder().setDueDateIso(now);
            }
            else if (isWorkflowTask(userTask))
            {
                userTask.getWfNode().setInUseDateIso(now);
            }

            final SetTaskSeen setTaskSeenMethod = new SetTaskSeen(userTask,
                    now);
            IXConnectionMethodTask<Object, Void> seenTask = new IXConnectionMethodTask<>(null,
                    c, session, setTaskSeenMethod);

            // The thread pool executor lets this request run alongside other AsyncTasks instead of
            // waiting in the serial queue.
            seenTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        }
    }

    /**
     * Priority 0 maps to "A" and 2 to "C"; any other value, including 1, gives "B".
     */
    private static String getPriorityString(Context context, int priority)
    {
        switch (priority)
        {
            case 2:
                return "C";
            case 0:
                return "A";
        }
        return "B";
    }

    /**
     * Returns a string resource id, not the text itself, for the given sort order code.
     */
    public static int getSortOrderName(Context c, int sortOrder)
    {
        if (sortOrder == DATE_PRIORITY_NAME)
            return R.string.task_sortorder_DATE_PRIORITY_NAME;
        else if (sortOrder == NAME_PRIORITY_DATE)
            return R.string.task_sortorder_NAME_PRIORITY_DATE;
        return R.string.task_sortorder_PRIORITY_DATE_NAME;
    }
}
