/*
 * Pages through the user's tasks. The first request builds a FindTasksInfo from the session
 * settings. It then reshapes the first page, dropping deferred tasks unless an account preference
 * allows them and moving overdue tasks to the front. Later pages come straight from findNextTasks,
 * so this filtering and ordering apply to the first page only.
 */
package com.brivetor.android.eloandroidclient.background.loader;

import android.content.Context;

import com.brivetor.android.eloandroidclient.data.model.Session;
import com.brivetor.android.eloandroidclient.util.PreferenceUtils;
import com.brivetor.android.eloandroidclient.util.SordUtils;
import com.brivetor.android.eloandroidclient.util.UserTaskUtils;
import com.brivetor.android.eloandroidutils.utils.DateUtils;

import de.brivetor.ix.client.FindResult;
import de.brivetor.ix.client.FindTasksInfo;
import de.brivetor.ix.client.IXConnection;
import de.brivetor.ix.client.UserTask;
import de.brivetor.ix.client.UserTaskPriorityC;
import de.brivetor.ix.client.WFCollectNode;
import de.brivetor.utils.net.RemoteException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Iterator;

public class TaskList extends FindFirstFindNextLoader<UserTask> {
      private static final String TAG = TaskList.class.getName();
	public TaskList(Context context, Session session, boolean paging) {
		super(context, session, paging);
	}

	@Override
	protected FindResult findNext(IXConnection connection, int i, int pageSize)
			throws RemoteException {
		return connection.ix().findNextTasks(mSearchId, i, pageSize);
	}

	@Override
	protected UserTask[] getTempResult(FindResult findResult) {
		return findResult.getTasks();
	}

	@Override
	protected FindResult findFirst(IXConnection connection, int pageSize)
			throws RemoteException {

		FindTasksInfo info = new FindTasksInfo();
		// Reminders, workflows and deleted entries are requested, but activities are not. Group,
		// deputy and escalation tasks follow the session settings.
		info.setInclReminders(true);
		info.setInclWorkflows(true);
		info.setInclActivities(false);
		info.setInclDeleted(true);
		// Priorities from UserTaskPriorityC.HIGHEST to UserTaskPriorityC.LOWEST are included.
		info.setLowestPriority(UserTaskPriorityC.LOWEST);
		info.setHighestPriority(UserTaskPriorityC.HIGHEST);
		info.setInclGroup(mSession.getShowGroupTasks());
		info.setInclDeputy(mSession.getShowDeputyTasks());
		info.setInclOverTimeForSuperior(mSession.getShowEscalationTasks());
		info.setSordZ(SordUtils.getSordZ());
		// The server orders by the session's chosen sort, which the overdue reordering below then
		// partly overrides.
		info.setSortOrder(UserTaskUtils.getSortOrderConstant(mSession
				.getTaskSortOrder()));

		FindResult findResult = connection.ix().findFirstTasks(info,
				pageSize);
		ArrayList<UserTask> tasks = new ArrayList<UserTask>(Arrays.asList(findResult.getTasks()));

		// The preference defaults to false, so deferred tasks are hidden unless it is turned on.
		if (!PreferenceUtils.getEnabledOnOffAccountPreferences(
				getContext(),
				"preference_showDeferredTasks",
				false)) {
			// remove deferred tasks
			Iterator<UserTask> it = tasks.iterator();
			while (it.hasNext()) {
				WFCollectNode wfNode = it.next().getWfNode();
				if (wfNode != null) {
					String nextIso = wfNode.getUserDelayDateIso();
					Date date = DateUtils.dateFromIso(nextIso ); 
					// A task counts as deferred when its workflow node has a delay date after
					// today; a null date keeps the task.
					if (date!= null && date.after(DateUtils.getToday())) {
						it.remove();
					}
				}
			}
		}
		ArrayList<UserTask> list = new ArrayList<UserTask>();
		// put tasks after due date at the top
		for (UserTask task : tasks) {
			if (UserTaskUtils.isAfterLimit(task)) {
				list.add(task);
			}
		}
		// Moves the tasks past their limit to the top, and each group keeps its server order. For
		// example, [A, B late, C, D late] becomes [B, D, A, C].
		tasks.removeAll(list);
		tasks.addAll(0, list);
		// The edited list replaces the page's tasks, so the base class only sees the filtered,
		// reordered page.
		findResult.setTasks(tasks.toArray( new UserTask[tasks.size()]));
		return findResult;

		}

	@Override
	protected UserTask[] createEmptyResult(int i) {
		return new UserTask[i];
	}

}
