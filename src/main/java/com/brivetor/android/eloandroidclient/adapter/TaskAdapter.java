/*
 * Builds the rows of a task list, one per UserTask, reusing recycled row views through a holder
 * kept in the view tag. Each row shows a step label, the flow or reminder name, the assigned user
 * unless it is the logged-in user, and one date. It also shows unseen and escalation markers, a
 * priority icon and the type icon of the task's Sord. Colors and the current user name come from
 * the Session, and both row buttons forward clicks to one OnItemClickListener with different
 * codes. The inherited setHighlightToView is applied last.
 */
package com.brivetor.android.eloandroidclient.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.brivetor.android.eloandroidclient.R;
import com.brivetor.android.eloandroidclient.data.model.Session;
import com.brivetor.android.eloandroidclient.interfaces.OnItemClickListener;
import com.brivetor.android.eloandroidclient.listener.AdapterItemListener;
import com.brivetor.android.eloandroidclient.util.SordTypeUtils;
import com.brivetor.android.eloandroidclient.util.SordUtils;
import com.brivetor.android.eloandroidclient.util.UserTaskUtils;

import de.brivetor.ix.client.Sord;
import de.brivetor.ix.client.UserTask;

public class TaskAdapter extends HighlightAdapter<UserTask> {

    private final LayoutInflater mInflater;
    /**
     * Receives the clicks of both buttons on every row.
     */
    private OnItemClickListener<UserTask> mCallback;
    private final Session mSession;

    public TaskAdapter(@NonNull final Context context, final OnItemClickListener<UserTask> callback, final Session session) {
        super(context, R.layout.listitem_usertask);
        mInflater = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        mCallback = callback;
        mSession = session;
    }

    @Override
    public View getView(final int position, View convertView, final ViewGroup parent) {
        ViewHolder holder;
        // Views are looked up only when a new row is inflated; a recycled row takes its holder
        // from the tag, so each visible property must be set again below to replace the previous
        // task's values.
        if (convertView == null) {
            convertView = mInflater.inflate(R.layout.listitem_usertask, null);
            holder = new ViewHolder();
            holder.icon = convertView.findViewById(R.id.listitem_task_icon);
            holder.seenIcon = convertView.findViewById(R.id.listitem_task_mark_unseen);
            holder.step = convertView.findViewById(R.id.listitem_task_step);
            holder.name = convertView.findViewById(R.id.listitem_task_name);
            holder.user = convertView.findViewById(R.id.listitem_task_user);
            holder.limitDate = convertView.findViewById(R.id.listitem_task_limitdate);
            holder.escalationIcon = convertView.findViewById(R.id.listitem_task_escalation);
            holder.priority = convertView.findViewById(R.id.listitem_task_priority);
            holder.sordTypeIcon = convertView.findViewById(R.id.listitem_task_sordtype);
            holder.actionButton = convertView.findViewById(R.id.btn_action);
            holder.detailsButton = convertView.findViewById(R.id.btn_details);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        final UserTask task = getItem(position);
        final Sord flow = task.getSord();

        holder.icon.setImageResource(UserTaskUtils.getDrawableId(task));

        // Workflow tasks show their step name, reminders a fixed reminder label, and any other
        // kind a fixed fallback text.
        if (UserTaskUtils.isWorkflowTask(task)) { // Standard-Process
            holder.step.setText(UserTaskUtils.getName(task, false));
        } else if (UserTaskUtils.isReminderTask(task)) { // Reminder-Process
            holder.step.setText(getContext().getString(R.string.reminder_text));
        } else { // Other
            holder.step.setText("Something went horribly wrong!!!");
        }

        // The step color depends on the kind of the task's Sord and is looked up in the session
        // color cache; when there is no Sord, no color is set.
        if (null != flow) {
            int color = mSession.getColorCache().getColor(flow.getKind());
            holder.step.setTextColor(color);
        }

        holder.name.setText(UserTaskUtils.getFlowOrReminderName(task));

        final String userName = UserTaskUtils.getUserName(task);
        // The user name is hidden only when it equals the user name of the session's IX
        // connection; without a session or a connection it is always shown.
        if (null != mSession && null != mSession.getIXConnection() && userName.equals(mSession.getIXConnection().getUserName())) {
            holder.user.setVisibility(View.GONE);
        } else {
            holder.user.setVisibility(View.VISIBLE);
            holder.user.setText(UserTaskUtils.getUserName(task));
        }

        final String tmpLimitDate = UserTaskUtils.getLimitDate(getContext(), task);
        final String tmpActiveDate = UserTaskUtils.getActiveDate(getContext(), task);

        // Only one date is shown: the limit date if present, otherwise the active date.
        if (tmpActiveDate.isEmpty() && tmpLimitDate.isEmpty()) {
            // INVISIBLE rather than GONE keeps the space of the date in the row layout.
            holder.limitDate.setVisibility(View.INVISIBLE);
        } else {
            // Each date string is cut at its first space, so a value like "D T" shows only "D".
            // The limit date takes precedence and gets the due-date label; otherwise the active
            // date goes through the reminder format string.
            holder.limitDate.setVisibility(View.VISIBLE);
            if (!tmpLimitDate.isEmpty()) {
                final String limitDate = tmpLimitDate.split(" ")[0];
                holder.limitDate.setText((getContext().getText(R.string.task_duedate)) + " " + limitDate);
            } else if (!tmpActiveDate.isEmpty()) {
                final String activeDate = tmpActiveDate.split(" ")[0];
                holder.limitDate.setText(getContext().getString(R.string.reminder_duedate, activeDate));
            } else {
                holder.limitDate.setText("");
            }
        }

        // Unseen tasks get the marker and bold text. Seen tasks reset all three texts to a normal
        // style built from the name view's typeface, which also removes the bold left on a
        // recycled unseen row.
        if (UserTaskUtils.isUnseen(task)) {
            holder.seenIcon.setVisibility(View.VISIBLE);
            holder.step.setTypeface(holder.step.getTypeface(), Typeface.BOLD);
            holder.name.setTypeface(holder.name.getTypeface(), Typeface.BOLD);
            holder.limitDate.setTypeface(holder.limitDate.getTypeface(), Typeface.BOLD);
        } else {
            holder.seenIcon.setVisibility(View.GONE);
            holder.step.setTypeface(Typeface.create(holder.name.getTypeface(), Typeface.NORMAL));
            holder.name.setTypeface(Typeface.create(holder.name.getTypeface(), Typeface.NORMAL));
            holder.limitDate.setTypeface(Typeface.create(holder.name.getTypeface(), Typeface.NORMAL));
        }

        // The escalation icon is shown only when UserTaskUtils reports that the task is past its
        // limit.
        if (UserTaskUtils.isAfterLimit(task)) {
            holder.escalationIcon.setVisibility(View.VISIBLE);
        } else {
            holder.escalationIcon.setVisibility(View.GONE);
        }
        final String prio = UserTaskUtils.getPriority(getContext(), task);
        // Only the priorities A, B and C set an icon; for any other value the view keeps its
        // current image.
        switch (prio) {
            case "A":
                holder.priority.setImageResource(R.drawable.ic_task_prio_a);
                break;
            case "B":
                holder.priority.setImageResource(R.drawable.ic_task_prio_b);
                break;
            case "C":
                holder.priority.setImageResource(R.drawable.ic_task_prio_c);
                break;
        }

        if (flow != null) {
            // The type icon depends on the Sord's type and on whether SordUtils treats the Sord as
            // a document.
            holder.sordTypeIcon.setImageDrawable(SordTypeUtils.getSordTypeDrawable(flow.getType(), getContext(), SordUtils.isDocument(flow), new int[0]));
        }

        // The buttons may be absent from the layout, hence the null checks. Both pass the row
        // position and task to the shared callback, with code 1 for the action button and code 2
        // for the details button.
        if (holder.actionButton != null) {
            holder.actionButton.setOnClickListener(new AdapterItemListener<>(position, task, 1, mCallback));
        }

        if (holder.detailsButton != null) {
            holder.detailsButton.setOnClickListener(new AdapterItemListener<>(position, task, 2, mCallback));
        }

        // Applied after all content is set, so the inherited highlight is the last change to the
        // row.
        setHighlightToView(convertView, position);

        return convertView;
    }

    /**
     * A plain holder stored in the row view's tag; its fields are filled once, when the row is
     * inflated.
     */
    private static class ViewHolder {

        ImageView icon;
        TextView step;
        TextView name;
        TextView user;
        TextView limitDate;
        ImageView escalationIcon;
        ImageView priority;
        ImageView sordTypeIcon;
        ImageView seenIcon;
        ImageView detailsButton;
        ImageView actionButton;
    }
}
