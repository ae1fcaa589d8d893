/*
 * Shows a task detail card for the user task held by the details object. loadData and restore both
 * copy that task into mTask and then call loadToView, which either fills the content area or shows
 * the empty text. The three action buttons appear only when the matching workflow function grants
 * access for this details object. A click runs that same function with the details object, passing
 * the activity as the result registry. save stores nothing, so restore rebuilds the card from
 * mDetailsObject alone.
 */
package com.brivetor.android.eloandroidclient.wrapper.carddetails;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.brivetor.android.eloandroidclient.R;
import com.brivetor.android.eloandroidclient.activity.SessionActivity;
import com.brivetor.android.eloandroidclient.data.model.DetailsObject;
import com.brivetor.android.eloandroidclient.data.model.Session;
import com.brivetor.android.eloandroidclient.function.AcceptWorkflow;
import com.brivetor.android.eloandroidclient.function.ConfirmWorkflow;
import com.brivetor.android.eloandroidclient.function.ShowWorkflowFormular;
import com.brivetor.android.eloandroidclient.interfaces.OnActivityResultRegistry;
import com.brivetor.android.eloandroidclient.util.FunctionUtils;
import com.brivetor.android.eloandroidclient.util.UserTaskUtils;
import com.brivetor.android.eloandroidclient.view.LabeledTextView;

import de.brivetor.ix.client.UserTask;

/**
 * Helps manage the ui for the task card.
 */
public class TaskCard extends CardDetailsWrapper<UserTask> implements View.OnClickListener {
  private static final String Tag = TaskCard.class.getCanonicalName();
  /**
   * Task last taken from the details object; loadToView reads every displayed value from this
   * field rather than from its argument, so callers assign it first.
   */
  private UserTask mTask;

  public TaskCard(SessionActivity activity, Session state, DetailsObject detailsObject, View parentView) {
    // Hands the base wrapper this card's layout ids for the empty container, the content container
    // and the empty-text view.
    super(activity, state, detailsObject, parentView,
            R.id.card_task_emptycontainer, R.id.card_task_contentcontainer, R.id.card_task_empty);
  }

  @Override
  public void loadData() {
    mTask = mDetailsObject.getUserTask();
    loadToView(mTask);
  }

  @Override
  public void loadToView(UserTask task) {
    // Content is filled only when there is a task and both the activity and the card view exist;
    // any missing piece falls through to the empty text instead.
    if (task != null && getActivity() != null && getView() != null) {
      showContent(true);
      TextView step = (TextView) getView().findViewById(R.id.card_task_step);
      TextView name = (TextView) getView().findViewById(R.id.card_task_name);
      // A workflow task shows its step name over the flow name, and a reminder shows the fixed
      // reminder text over the reminder name. A task that is neither leaves both text views as
      // they were.
      if (UserTaskUtils.isWorkflowTask(mTask)) {
        step.setText(UserTaskUtils.getName(mTask, false));
        name.setText(UserTaskUtils.getFlowOrReminderName(mTask));
      } else if (UserTaskUtils.isReminderTask(mTask)) {
        step.setText(getActivity().getString(R.string.reminder_text));
        name.setText(UserTaskUtils.getFlowOrReminderName(mTask));
      }
      ImageView icon = (ImageView) getView().findViewById(R.id.card_task_icon);
      icon.setImageResource(UserTaskUtils.getDrawableId(mTask));

      LabeledTextView taskUser = (LabeledTextView) getView().findViewById(R.id.card_task_user);
      // These labeled fields are null-checked because the layout may not contain them; the icon
      // and the three buttons are used without a check.
      if (taskUser != null) {
        taskUser.setText(UserTaskUtils.getUserName(mTask));
      }
      LabeledTextView taskOwner = (LabeledTextView) getView().findViewById(R.id.card_task_owner);
      if (taskOwner != null) {
        taskOwner.setText(UserTaskUtils.getOwnerName(mTask));
      }
      LabeledTextView taskActiveDate = (LabeledTextView) getView().findViewById(R.id.card_task_activedate);
      if (taskActiveDate != null) {
        taskActiveDate.setText(UserTaskUtils.getActiveDate(getActivity(), mTask));
      }
      LabeledTextView taskLimitDate = (LabeledTextView) getView().findViewById(R.id.card_task_limitdate);
      if (taskLimitDate != null) {
        taskLimitDate.setText(UserTaskUtils.getLimitDate(getActivity(), mTask));
      }
      LabeledTextView taskInfo = (LabeledTextView) getView().findViewById(R.id.card_task_info);
      if (taskInfo != null) {
        taskInfo.setText(UserTaskUtils.getMemo(mTask));
      }

      ImageView openFormular = (ImageView) getView().findViewById(R.id.card_task_open_formular);
      ImageView acceptWorkflow = (ImageView) getView().findViewById(R.id.card_task_accept_workflow);
      ImageView confirmWorkflow = (ImageView) getView().findViewById(R.id.card_task_confirm_workflow);

      // function ids: FCT_SHOW_WORKFLOW_FORMULAR, FCT_ACCEPT_WORKFLOW, FCT_CONFIRM_WORKFLOW
      ShowWorkflowFormular showWorkflowFormular = (ShowWorkflowFormular) FunctionUtils
              .get(FunctionUtils.FCT_SHOW_WORKFLOW_FORMULAR);
      AcceptWorkflow acceptWorkflowF = (AcceptWorkflow) FunctionUtils.get(FunctionUtils.FCT_ACCEPT_WORKFLOW);
      ConfirmWorkflow confirmWorkflowF = (ConfirmWorkflow) FunctionUtils.get(FunctionUtils.FCT_CONFIRM_WORKFLOW);
      // Each button is made visible and wired to this listener only if its function's hasAccess
      // passes; otherwise GONE removes it from the layout entirely.
      if (showWorkflowFormular.hasAccess(getActivity(), new DetailsObject[] { mDetailsObject }, null)) {
        openFormular.setVisibility(View.VISIBLE);
        openFormular.setOnClickListener(this);
      } else {
        openFormular.setVisibility(View.GONE);
      }
      if (acceptWorkflowF.hasAccess(getActivity(), new DetailsObject[] { mDetailsObject }, null)) {
        acceptWorkflow.setVisibility(View.VISIBLE);
        acceptWorkflow.setOnClickListener(this);
      } else {
        acceptWorkflow.setVisibility(View.GONE);
      }
      if (confirmWorkflowF.hasAccess(getActivity(), new DetailsObject[] { mDetailsObject }, null)) {
        confirmWorkflow.setVisibility(View.VISIBLE);
        confirmWorkflow.setOnClickListener(this);
      } else {
        confirmWorkflow.setVisibility(View.GONE);
      }

    } else {
      // Also reached when the activity or view is gone, not only when the task is null.
      setEmptyText(R.string.taskdetails_empty);
    }
  }

  @Override
  public void restore(Bundle state) {
    // Without a task the view is left untouched, so no empty text is set here, unlike in loadData.
    if (mDetailsObject.getUserTask() != null) {
      mTask = mDetailsObject.getUserTask();
      loadToView(mTask);
    }
  }

  /**
   * Nothing is written because restore reads the task again from mDetailsObject.
   */
  @Override
  public void save(Bundle state) {
  }

  @Override
  public void onClick(View v) {
    // Dispatches on the clicked button's id and fetches the function again by the same id used in
    // loadToView. The activity must implement OnActivityResultRegistry, or the cast throws.
    int id = v.getId();
    if (id == R.id.card_task_open_formular) {
      ShowWorkflowFormular showWorkflowFormular = (ShowWorkflowFormular) FunctionUtils
              .get(FunctionUtils.FCT_SHOW_WORKFLOW_FORMULAR);
      showWorkflowFormular.execute(getActivity(), new DetailsObject[] { mDetailsObject },
              null, (OnActivityResultRegistry) getActivity());
    } else if (id == R.id.card_task_accept_workflow) {
      AcceptWorkflow acceptWorkFlow = (AcceptWorkflow) FunctionUtils.get(FunctionUtils.FCT_ACCEPT_WORKFLOW);
      acceptWorkFlow.execute(getActivity(), new DetailsObject[] { mDetailsObject }, null,
              (OnActivityResultRegistry) getActivity());
    } else if (id == R.id.card_task_confirm_workflow) {
      ConfirmWorkflow confirmWorkflowF = (ConfirmWorkflow) FunctionUtils.get(FunctionUtils.FCT_CONFIRM_WORKFLOW);
      confirmWorkflowF.execute(getActivity(), new DetailsObject[] { mDetailsObject }, null,
              (OnActivityResultRegistry) getActivity());
    }
  }
}
