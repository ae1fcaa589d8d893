/*
 * Queues a background task that stores a selected entry and its subtree for offline use, then
 * tracks it with a notification. executeWithAccess takes the BackgroundTaskService from the
 * TopActivity binder and adds a StoreSubtreeBackgroundTask. It posts an ongoing notification under
 * the ID the service returns and registers a listener under that same ID. The inner listener later
 * rewrites or cancels that notification based on the task result: an error text, a report link, a
 * short list of encrypted entries, or removal when there is nothing to show.
 */
package com.brivetor.android.eloandroidclient.function;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;

import androidx.core.app.NotificationChannelCompat;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;
import androidx.core.app.TaskStackBuilder;

import com.brivetor.android.eloandroidclient.R;
import com.brivetor.android.eloandroidclient.activity.BackgroundTaskActivity;
import com.brivetor.android.eloandroidclient.activity.RegionActivity;
import com.brivetor.android.eloandroidclient.activity.SessionActivity;
import com.brivetor.android.eloandroidclient.activity.TopActivity;
import com.brivetor.android.eloandroidclient.background.task.StoreSubtreeBackgroundTask;
import com.brivetor.android.eloandroidclient.data.model.DetailsObject;
import com.brivetor.android.eloandroidclient.data.model.OfflineSord;
import com.brivetor.android.eloandroidclient.interfaces.OnActivityResultRegistry;
import com.brivetor.android.eloandroidclient.listener.NotificationBackgroundListener;
import com.brivetor.android.eloandroidclient.service.BackgroundTaskService;
import com.brivetor.android.eloandroidclient.util.DialogUtils;
import com.brivetor.android.eloandroidclient.util.FunctionUtils;
import com.brivetor.android.eloandroidclient.util.SordUtils;
import com.brivetor.android.eloandroidutils.data.RemoteResult;
import com.brivetor.android.eloandroidutils.utils.AndroidUtils;

import de.brivetor.ix.client.Sord;

import java.util.ArrayList;

/**
 * Function to store an entry and its subtree offline in a background task.
 */
public class ToOffline extends AbstractFunction {

    /**
     * One channel ID serves the channel created on Android O and later and every builder here,
     * including the builder the listener keeps updating.
     */
    private final String CHANNEL_ID = "NOTIFICATION_TO_OFFLINE_CHANNEL_ID";

    public ToOffline() {
        mFctId = FunctionUtils.FCT_TO_OFFLINE;
        mTitleRes = R.string.fct_to_offline;
        mIconRes = R.drawable.ic_to_offline;
        mIconWhiteRes = R.drawable.ic_to_offline_w;
    }

    @Override
    protected boolean hasObjectAccess(final SessionActivity activity, final DetailsObject object, final Handler statusHandler) {
        // Refuses entries that are already offline copies and entries that are encrypted.
        return (object != null && object.getSord() != null) &&
               !(object.getSord() instanceof OfflineSord) && !SordUtils.isEncrypted(object.getSord());
    }

    @Override
    protected boolean hasGeneralAccess(final SessionActivity activity, final DetailsObject[] objects, final Handler statusHandler) {
        // The TopActivity requirement is what lets executeWithAccess cast the activity and reach
        // the service binder.
        return objects.length == 1 && activity instanceof TopActivity && AndroidUtils.isConnected(activity);
    }

    @Override
    protected void executeWithAccess(final SessionActivity activity, final DetailsObject[] objects, final Handler statusHandler, final OnActivityResultRegistry onActivityResultRegistry) {
        // The cast relies on hasGeneralAccess admitting only TopActivity callers. The bound
        // service is where the task is queued.
        TopActivity topActivity = (TopActivity) activity;
        BackgroundTaskService bts = topActivity.getBinder().getService();

        // Each object gets its own task, notification and listener, all keyed by the ID from
        // addTask; hasGeneralAccess limits this loop to one pass.
        for (DetailsObject detailsObj : objects) {
            Sord sord = detailsObj.getSord();
            StoreSubtreeBackgroundTask task = new StoreSubtreeBackgroundTask(activity.getSession(), sord);
            // The returned number is both the notification ID and the listener key, which ties the
            // task's outcome to this particular notification.
            int notificationId = bts.addTask(task);
            NotificationManagerCompat notificationManager = NotificationManagerCompat.from(activity);

            // Notification channels exist only from Android O, and older versions ignore the
            // channel ID given to the builder. Low importance keeps the notification silent.
            if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                CharSequence channelName  = activity.getString(R.string.notification_to_offline_channel_name);
                NotificationChannelCompat notificationChannel = new NotificationChannelCompat.Builder(CHANNEL_ID,
                                                                                                      NotificationManagerCompat.IMPORTANCE_LOW).setName(channelName).build();
                notificationManager.createNotificationChannel(notificationChannel);
            }

            NotificationCompat.Builder notifyBuilder = new NotificationCompat.Builder(activity,
                                                                                      CHANNEL_ID);
            notifyBuilder.setContentTitle(
                                    activity.getString(R.string.backgroundtask_notification_to_offline))
                         .setSmallIcon(R.drawable.ic_notification_default);

            // An ongoing notification cannot be swiped away while the task runs; the listener
            // clears the flag when the task finishes.
            notifyBuilder.setOngoing(true);

            /* Opens Offlineregion */

            Intent intent = new Intent(activity, RegionActivity.class);
            Bundle bundle = new Bundle();
            bundle.putInt("ARG_REGION", 5);
            bundle.putBoolean("ARG_RELOAD", true);
            intent.putExtras(bundle);

            // addParentStack builds the back stack from RegionActivity's declared parent
            // activities, so Back from the opened screen stays inside the app.
            TaskStackBuilder stackBuilder = TaskStackBuilder.create(activity);
            stackBuilder.addParentStack(RegionActivity.class);
            stackBuilder.addNextIntent(intent);
            // FLAG_IMMUTABLE is required for PendingIntents on Android 12 and later. With a fixed
            // request code of 0, FLAG_UPDATE_CURRENT lets a later matching intent replace the
            // extras of an earlier one.
            PendingIntent resultPendingIntent =
                    stackBuilder.getPendingIntent(
                            0,
                            PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE
                    );
            notifyBuilder.setContentIntent(resultPendingIntent);

            notificationManager.notify(notificationId, notifyBuilder.build());

            // The service is passed as the Context, so the listener builds its strings and intents
            // from the service rather than from the activity.
            bts.registerTaskListener(notificationId, new ToOfflineNotificationBackgroundListener(notificationId, bts, notifyBuilder,
                                                                                                 notificationManager));
        }

        // A single toast follows once every task has been queued.
        DialogUtils.showToast(activity, R.string.backgroundtask_started);
    }


    /**
     * Converts the finished task's RemoteResult into the final state of the notification it was
     * created with. mBuilder, mContext, mNotifyManager and mId are inherited from
     * NotificationBackgroundListener.
     */
    private class ToOfflineNotificationBackgroundListener extends NotificationBackgroundListener<Integer> {

        private ToOfflineNotificationBackgroundListener(int notificationId, Context context, NotificationCompat.Builder builder,
                NotificationManagerCompat notificationManager) {
            super(notificationId, context, builder, notificationManager);
        }

        @Override public void onPostExecute(Object task, RemoteResult<Integer> result) {
            // Zero max and zero progress with indeterminate off removes any progress bar before
            // the final content is set.
            mBuilder.setProgress(0, 0, false);

            // On error only a generic internal-error text is shown, and the notification becomes
            // dismissible again.
            if (result.isError()) {
                mBuilder.setContentText(mContext.getString(R.string.error_internal));
                mBuilder.setOngoing(false);
                mNotifyManager.notify(mId, mBuilder.build());
            } else {
                ArrayList<String> encryptedDocs;
                String reportPath;

                Bundle extras = result.getExtraData();
                encryptedDocs = extras.getStringArrayList("RESULT_ENCRYPTED_ENTRIES");
                reportPath = extras.getString("RESULT_REPORT", null);

                // With no encrypted entries and no report path there is nothing to tell, so the
                // notification is removed entirely.
                if ((encryptedDocs == null || encryptedDocs.size() == 0) && reportPath == null) {
                    mNotifyManager.cancel(mId);
                    return;
                }

                // A report path takes priority over the encrypted list, even when both exist, and
                // the notification then links to BackgroundTaskActivity.
                if (reportPath != null) {
                    mBuilder.setContentTitle(mContext.getString(
                            R.string.backgroundtask_notification_to_offline_somesuccess2));
                    mBuilder.setContentText(mContext.getString(
                            R.string.backgroundtask_notification_to_offline_error_see_report));

                    Intent intentTop = new Intent(mContext, BackgroundTaskActivity.class);

                    TaskStackBuilder stackBuilderTop = TaskStackBuilder.create(mContext);
                    stackBuilderTop.addParentStack(BackgroundTaskActivity.class);
                    stackBuilderTop.addNextIntent(intentTop);
                    PendingIntent resultPendingIntentTop =
                            stackBuilderTop.getPendingIntent(
                                    0,
                                    PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE
                            );
                    mBuilder.setContentIntent(resultPendingIntentTop);
                    mBuilder.setOngoing(false);
                    mNotifyManager.notify(mId, mBuilder.build());
                } else {
                    // Reaching this branch means reportPath is null, so by the earlier return
                    // encryptedDocs is non-null and non-empty.
                    mBuilder.setContentText(mContext.getString(
                            R.string.backgroundtask_notification_to_offline_somesuccess2));

                    NotificationCompat.InboxStyle inboxStyle = new NotificationCompat.InboxStyle();

                    // The entry count both selects the plural form and fills its placeholder.
                    inboxStyle.setBigContentTitle(mContext.getResources().getQuantityString(
                            R.plurals.backgroundtask_notification_to_offline_someencrypted,
                            encryptedDocs.size(),
                            encryptedDocs.size()));
                    inboxStyle.setSummaryText(mContext.getString(
                            R.string.backgroundtask_notification_to_offline_finished));
                    inboxStyle.addLine(mContext.getString(
                            R.string.backgroundtask_notification_to_offline_somesuccess2));
                    inboxStyle.addLine(mContext.getString(
                            R.string.backgroundtask_notification_to_offline_listheader_encrypted));

                    // At most four names are listed, followed by an ellipsis line when there are
                    // more. For example, with six encrypted entries indices 0 to 3 are added and
                    // then "...".
                    for (int i = 0; i < encryptedDocs.size() && i < 4; i++) {
                        inboxStyle.addLine(encryptedDocs.get(i));
                    }

                    if (encryptedDocs.size() > 4) {
                        inboxStyle.addLine("...");

                    }

                    mBuilder.setStyle(inboxStyle);
                    mBuilder.setOngoing(false);
                    mNotifyManager.notify(mId, mBuilder.build());

                }
            }
        }
    }
}
