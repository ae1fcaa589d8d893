/*
 * Reports a background task's progress as a system notification. A shared builder is updated and
 * posted again under the same id, so each post replaces the previous one. Before the task runs, an
 * indeterminate bar is shown. Progress updates set a determinate bar and a text, and cancelling
 * removes the notification. Handling of the task's result is left to subclasses.
 */
package com.brivetor.android.eloandroidclient.listener;

import android.content.Context;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import com.brivetor.android.eloandroidclient.data.model.BackgroundTaskProgress;
import com.brivetor.android.eloandroidclient.interfaces.BackgroundTaskListener;

public abstract class NotificationBackgroundListener<T> implements BackgroundTaskListener<T>{
  
  protected final NotificationCompat.Builder mBuilder;
  protected final NotificationManagerCompat mNotifyManager;
  protected final Context mContext;
  protected final int mId;
  
  public NotificationBackgroundListener(int id, Context context, NotificationCompat.Builder builder, NotificationManagerCompat manager){
    this.mBuilder = builder;
    this.mNotifyManager = manager;
    this.mContext = context;
    this.mId = id;
  }

  @Override
  public void onProgressUpdate(BackgroundTaskProgress progress) {
    // An id above -1 is a string resource; otherwise the plain text is used.
    if(progress.getMessageId() > -1){
      mBuilder.setContentText(mContext.getString(progress.getMessageId()));
    }else{
      mBuilder.setContentText(progress.getMessageText());
    }
    // Example: a maximum of 10 and a status of 4 show the bar four tenths full.
    mBuilder.setProgress(progress.getMaximum(), progress.getStatus(), false);
    mNotifyManager.notify(mId, mBuilder.build());
  }

  @Override
  public void onPreExecute() {
    mBuilder.setProgress(0, 0, true);
    mNotifyManager.notify(mId, mBuilder.build());
  }

  @Override
  public void onCancel() {
    mBuilder.setProgress(0, 0, false);
    mNotifyManager.cancel(mId);    
  }
  
}
