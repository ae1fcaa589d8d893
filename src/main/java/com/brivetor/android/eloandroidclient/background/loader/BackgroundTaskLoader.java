/*
 * Lists background tasks by merging the ones held by the bound service with those stored in the
 * database. The service's tasks come first. When no service is bound, only the stored ones are
 * returned. Every start forces a new load, so an earlier result is never reused.
 */
package com.brivetor.android.eloandroidclient.background.loader;

import android.content.Context;
import android.os.Bundle;

import com.brivetor.android.eloandroidclient.background.task.BackgroundTask;
import com.brivetor.android.eloandroidclient.data.model.BackgroundTaskModel;
import com.brivetor.android.eloandroidclient.data.model.Session;
import com.brivetor.android.eloandroidclient.service.BackgroundTaskService;
import com.brivetor.android.eloandroidclient.service.binder.LocalBinder;
import com.brivetor.android.eloandroidutils.data.RemoteResult;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class BackgroundTaskLoader extends OfflineLoader<BackgroundTaskModel[]> {

	private LocalBinder<BackgroundTaskService> mBinder;

	public BackgroundTaskLoader(Context context, Session session,
			LocalBinder<BackgroundTaskService> binder) {
		super(context, session);
		mBinder = binder;
	}

	@Override
	protected RemoteResult<BackgroundTaskModel[]> loadWithAccountAndDataAvailable()
			throws IOException {

		RemoteResult<BackgroundTaskModel[]> remoteResult;

		BackgroundTaskModel[] tasksFromDb = mSession.getDbHelper()
				.getBackgroundTasks();

		// The binder may not hold a service yet; a null service falls back to the database list
		// alone.
		BackgroundTaskService backgroundService = mBinder.getService();
		if (backgroundService != null) {
			List<BackgroundTaskModel> resultList = new ArrayList<BackgroundTaskModel>();

			ArrayList<BackgroundTask<?>> tasks = backgroundService.getTasks();

			for (int i=0;i<tasks.size();i++) {
				// Each live task becomes a model in the service's list order, ahead of all stored
				// tasks.
				resultList.add(tasks.get(i).getTaskModel(true));
			}

			resultList.addAll(Arrays.asList(tasksFromDb));
			// The Bundle is empty, so callers get no paging flags from this loader.
			remoteResult = new RemoteResult<BackgroundTaskModel[]>(
					resultList.toArray(new BackgroundTaskModel[resultList.size()]),
					new Bundle());
		} else {
			remoteResult = new RemoteResult<BackgroundTaskModel[]>(
					tasksFromDb, new Bundle());
		}
		return remoteResult;
	}

	@Override
	protected void onStartLoading() {
		forceLoad();
	}

}
