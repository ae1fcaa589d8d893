/*
 * Opens a mail attachment of an archive entry when its view is clicked. Offline, the attachment is
 * read from the account's offline storage and opened at once. Online, it is downloaded into the
 * account's user cache by a background task. That task opens the file when the download succeeds
 * and shows an error dialog when it fails. In both cases the local file name is built from the
 * entry GUID and the attachment id, keeping the original extension. The file is handed to other
 * apps through the app's internal file provider.
 */
package com.brivetor.android.eloandroidclient.listener;

import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;

import com.brivetor.android.eloandroidclient.R;
import com.brivetor.android.eloandroidclient.activity.SessionActivity;
import com.brivetor.android.eloandroidclient.background.method.GetMailAttachmentFileDownload;
import com.brivetor.android.eloandroidclient.background.method.IXConnectionMethod;
import com.brivetor.android.eloandroidclient.background.task.IXConnectionMethodTask;
import com.brivetor.android.eloandroidclient.data.model.Session;
import com.brivetor.android.eloandroidclient.interfaces.BackgroundTaskListener;
import com.brivetor.android.eloandroidclient.util.AccountUtils;
import com.brivetor.android.eloandroidclient.util.DialogUtils;
import com.brivetor.android.eloandroidclient.util.FileSystemUtils;
import com.brivetor.android.eloandroidutils.data.RemoteResult;
import com.brivetor.android.eloandroidutils.files.FileSystemWrapper;
import com.brivetor.android.eloandroidutils.files.FileUtils;
import com.brivetor.android.eloandroidutils.files.data.InternalFile;
import com.brivetor.android.eloandroidutils.files.data.LocationPath;
import com.brivetor.android.eloandroidutils.log.Log;
import com.brivetor.android.eloandroidutils.utils.AndroidUtils;
import com.brivetor.android.eloandroidutils.utils.IntentUtils;

import de.brivetor.ix.client.Sord;

import java.io.IOException;

public class MailAttachmentClickListener implements View.OnClickListener {

  protected final static String TAG =
      MailAttachmentClickListener.class.getName();

  /**
   * Index of the attachment within the entry. It is part of the local file name and of the
   * download request.
   */
  private int mAttId;
  private SessionActivity mActivity;
  private Sord mSord;
  private String mFileName;
  private boolean mIsOffline;

  public MailAttachmentClickListener(SessionActivity activity, int attId,
      Sord sord, String fileName, boolean offline) {
    this.mAttId = attId;
    this.mSord = sord;
    this.mFileName = fileName;
    this.mActivity = activity;
    this.mIsOffline = offline;
  }

  @Override
  public void onClick(View v) {

    // Separate the filename and its extension
    int fileEnd = mFileName.lastIndexOf(".");
    // The local name has the form GUID_att_ID; for example, attachment id 3 gives <guid>_att_3,
    // and the extension is appended later.
    String fileNameArg = mSord.getGuid() +"_att_"+ mAttId;
    // The extension is what follows the last dot, so "report.v2.pdf" gives "pdf". A name without a
    // dot gives -1 + 1 = 0, so the whole name becomes the extension.
    String fileExt = mFileName.substring(fileEnd + 1, mFileName.length());
    if(mIsOffline){
      // Offline
      LocationPath targetLocation =
          FileSystemUtils.getOfflineLocation(AccountUtils.getAccountGuid(
              mActivity, mActivity.getSession().getAccount()));

      FileSystemWrapper fsWrapper = FileSystemWrapper.getInstance();
      try {
        // If fetching the file fails with IOException, the failure is only logged at debug level
        // and nothing is shown to the user.
        InternalFile attachment =
            fsWrapper.getInternalFile(mActivity, targetLocation, fileNameArg + "." + fileExt);
        
        // Stores the original name without its extension in the session cache, keyed by the local
        // name without its extension.
        mActivity.getSession().getGuidNameCache().put(fileNameArg, FileUtils.getNameWithoutExtension(mFileName));

        // open the attachment
        Intent captureIntent =
            IntentUtils.openInternalFile("com.brivetor.android.eloandroidclient.provider.InternalFileProvider", attachment);
        AndroidUtils.startActivity(mActivity, captureIntent,
            R.string.error_noactivity_openattachment, true);
      } catch (IOException e) {
        Log.d(TAG, "Could not find file.", e);
      }

    }else{
      // Online
      Bundle mailAttachmentDownloaderArgs = new Bundle();
      // The downloader gets the object id, attachment id, local name and extension separately. Its
      // target is the user cache rather than the offline location.
      mailAttachmentDownloaderArgs.putInt("ARG_OBJID", mSord.getId());
      mailAttachmentDownloaderArgs.putInt("ARG_ATTID", mAttId);
      mailAttachmentDownloaderArgs.putString("ARG_FILENAME", fileNameArg);
      mailAttachmentDownloaderArgs.putString("ARG_FILEEXT", fileExt);
      mailAttachmentDownloaderArgs.putSerializable("ARG_TARGETLOCATION",
          FileSystemUtils.getUserCacheLocation(AccountUtils.getAccountGuid(mActivity, mActivity.getSession().getAccount())));
  
      IXConnectionMethod<InternalFile> downloader =
          new GetMailAttachmentFileDownload(mailAttachmentDownloaderArgs,
              false);
      // This listener is passed as the task's reference, and the activity also serves as the
      // task's result listener.
      StaticIXConnectionMethodTask myTask =
          new StaticIXConnectionMethodTask(this, mActivity,
              mActivity.getSession(), downloader, mActivity);
      // THREAD_POOL_EXECUTOR lets the download run alongside other AsyncTasks instead of queuing
      // behind them on the default serial executor.
      myTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR,
          new Void[0]);
    }

  }
  
  /**
   * This class is a static inner class because it may be there longer than the
   * caller lives. If the outer class would create a nonstatic inner class
   * there would be a source for memory leaks because the inner class contains a
   * reference of the outer class which can lead to failures in garbage
   * collecting the outer class.
   */
  private static class StaticIXConnectionMethodTask
      extends
      IXConnectionMethodTask<MailAttachmentClickListener, InternalFile> {
    public StaticIXConnectionMethodTask(MailAttachmentClickListener reference,
        Context context, Session session,
        IXConnectionMethod<InternalFile> method,
        BackgroundTaskListener<InternalFile> resultListener) {
      super(reference, context, session, method, resultListener);
    }

    @Override
    protected void onPostExecute(MailAttachmentClickListener reference,
        RemoteResult<InternalFile> result) {
      // The base handling runs first, before this class opens the file or shows the error.
      super.onPostExecute(reference, result);
      // The activity is taken from the listener passed as reference. If it is null, nothing is
      // opened or shown, and an error is only logged.
      SessionActivity activity = reference.mActivity;

      if (result.isError()) {
        Log.e(TAG, "ERROR " + result.getErrorMsgString() + " : "
            + result.getErrorMsgId());
        if (activity != null) {
          // The error id and text are copied into a new RemoteResult for the dialog.
          DialogUtils.showErrorDialogFragment(activity, new RemoteResult(
              result.getErrorMsgId(), result.getErrorMsgString()), true);
        }
      } else {
        // Get Result
        InternalFile resultFile = result.getResult();
        if (activity != null) {
          result.getExtraData();

          // Open the downloaded file in the activity
          Intent openIntent =
              IntentUtils.openInternalFile("com.brivetor.android.eloandroidclient.provider.InternalFileProvider", resultFile);
          AndroidUtils.startActivity(activity, openIntent,
              R.string.error_noactivity_open, true);
        }

      }
    }
  }

}
