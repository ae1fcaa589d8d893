/*
 * Shows a preview image of the first page of a document in a details card. loadData picks the
 * source. For an offline sord it uses a file in the account's offline directory. For an online
 * sord it tries, in order, the image already held in mImage, then a cached file in the user cache
 * that is newer than the doc version, and then a background download. Every path ends in
 * loadToView. loadToView keeps the file in mImage, and save and restore carry it across a Bundle
 * so a restored card can skip loading.
 */
package com.brivetor.android.eloandroidclient.wrapper.carddetails;

import android.content.Context;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.brivetor.android.eloandroidclient.R;
import com.brivetor.android.eloandroidclient.activity.SessionActivity;
import com.brivetor.android.eloandroidclient.background.method.IXConnectionMethod;
import com.brivetor.android.eloandroidclient.background.method.PreviewFileDownload;
import com.brivetor.android.eloandroidclient.background.task.IXConnectionMethodTask;
import com.brivetor.android.eloandroidclient.data.model.DetailsObject;
import com.brivetor.android.eloandroidclient.data.model.Session;
import com.brivetor.android.eloandroidclient.interfaces.BackgroundTaskListener;
import com.brivetor.android.eloandroidclient.listener.BackgroundTaskProgressHandler;
import com.brivetor.android.eloandroidclient.util.AccountUtils;
import com.brivetor.android.eloandroidclient.util.DocVersionUtils;
import com.brivetor.android.eloandroidclient.util.FileSystemUtils;
import com.brivetor.android.eloandroidutils.data.RemoteResult;
import com.brivetor.android.eloandroidutils.files.FileSystemWrapper;
import com.brivetor.android.eloandroidutils.files.data.InternalFile;
import com.brivetor.android.eloandroidutils.files.data.LocationPath;
import com.brivetor.android.eloandroidutils.log.Log;
import com.brivetor.android.eloandroidutils.utils.ImageUtils;

import de.brivetor.ix.client.DocVersion;
import de.brivetor.utils.ISODate;

import java.io.IOException;
import java.util.Date;
import java.util.TimeZone;

public class ImagePreviewCard extends CardDetailsWrapper<RemoteResult<InternalFile>> {

    private static final String TAG = ImagePreviewCard.class.getName();

    /**
     * Bundle key under which save stores mImage and restore reads it back.
     */
    private static final String ARG_IMAGE = "ARG_IMAGE";

    private static final int MAX_WIDTH = 600;
    private static final int MAX_HEIGHT = 800;

    /**
     * Page number used both in the offline file name (guid plus "_1") and as the ARG_PAGE download
     * argument, so offline and online loading ask for the same page.
     */
    private static final int PAGE = 1;

    /* ###################################DATA##################################################### */
    private InternalFile mImage;


    /**
     * Passes the preview card's resource IDs. The content container is the image view itself,
     * because loadToView casts it to ImageView.
     */
    public ImagePreviewCard(SessionActivity activity, Session session, DetailsObject object, View v) {
        super(activity, session, object, v,
                R.id.card_preview_emptycontainer, R.id.card_preview_image, R.id.card_preview_emptytext, R.id.card_preview_progress);
    }


    @Override
    @SuppressWarnings("deprecation")
    public void loadData() {
        // Hides any image from an earlier load while the new one is fetched.
        showContent(false);

        // A sord with a doc version is needed to name or download a preview. Without one, only the
        // empty text is shown.
        if (mDetailsObject != null && mDetailsObject.getSord() != null && mDetailsObject.getSord().getDocVersion() != null) {

            // setEmptyText also calls showContent(false), so the wait text is visible in the empty
            // container.
            setEmptyText(R.string.progress_wait);
            showProgressBar(true);
            // Starts the bar at 0 before a new load. The same bar is handed to the download's
            // progress handler further down.
            if (mProgressRef.get() != null)
                mProgressRef.get().setProgress(0);

            FileSystemWrapper wrapper = FileSystemWrapper.getInstance();

            // Offline objects are loaded from the offline storage
            if (mDetailsObject.isOfflineSord()) {
                // Without an account, no offline directory can be resolved. Only an error is
                // logged, and the card keeps the wait text and the visible bar.
                if (getSession().getAccount() != null) {
                    DocVersion docVersion = mDetailsObject.getSord().getDocVersion();
                    // Get page name
                    String pageName = docVersion.getGuid() + "_" + PAGE;
                    String pageExt = DocVersionUtils.getImgPreviewExt(docVersion);

                    // Try to load it
                    LocationPath offlineDir = FileSystemUtils.getOfflineLocation(AccountUtils.getAccountGuid(getActivity(), getSession().getAccount()));
                    InternalFile internalFile;
                    try {
                        internalFile = wrapper.getInternalFile(getActivity(), offlineDir, pageName + "." + pageExt);
                        // An empty file is treated the same as a missing one.
                        boolean exists = wrapper.existsAndNotEmpty(getActivity(), internalFile);
                        if (exists)
                            loadToView(new RemoteResult<>(internalFile, new Bundle()));
                        else {
                            // The message passed here is not shown. loadToView replaces any error
                            // with the generic preview error text.
                            loadToView(new RemoteResult<InternalFile>(R.string.error_couldnotloadfile, ""));
                        }
                    } catch (IOException e) {
                        // A read failure is logged and handled like a missing offline file.
                        Log.e(TAG, "loadData: Could not load offline preview file", e);
                        loadToView(new RemoteResult<InternalFile>(R.string.error_couldnotloadfile, ""));
                    }
                } else
                    Log.e(TAG, "loadData: Could not get account from session.");
            } else {
                // A held image that still exists is reused directly, with no cache date check and
                // no download.
                if (mImage != null && wrapper.existsAndNotEmpty(getActivity(), mImage))
                    loadToView(new RemoteResult<>(mImage, new Bundle()));
                else if (getSession().getAccount() != null) {
                    // Load preview using IX
                    Bundle args = new Bundle();
                    DocVersion version = mDetailsObject.getSord().getDocVersion();
                    args.putSerializable("ARG_DOCVERSION", version);
                    args.putString("ARG_OBJGUID", mDetailsObject.getSord().getGuid());
                    args.putInt("ARG_PAGE", PAGE);
                    args.putBoolean("ARG_ASPREVIEW", true);
                    LocationPath userCache = FileSystemUtils.getUserCacheLocation(AccountUtils.getAccountGuid(getActivity(), getSession().getAccount()));
                    args.putSerializable("ARG_TARGETLOCATION", userCache);
                    // The cache lookup below uses this download's own file name and extension in
                    // the same user cache location given as ARG_TARGETLOCATION.
                    PreviewFileDownload download = new PreviewFileDownload(args, "cache", false);

                    try {
                        InternalFile lookForInCache = wrapper.getInternalFile(getActivity(),
                                userCache, download.getFileName() + "." + download.getFileExt());
                        // load it from cache
                        if (wrapper.existsAndNotEmpty(getActivity(), lookForInCache)) {
                            // The cached copy is used only if its file date is strictly after the
                            // doc version's update date. For example, a file dated 10:05 against
                            // an update at 10:00 is used, but equal times lead to a download. The
                            // update date is parsed in the device's default time zone.
                            long lastCheckInDate = wrapper.getFileDate(getActivity(), lookForInCache);
                            Date cacheFileDate = new Date(lastCheckInDate);
                            Date docVersionDate = ISODate.toDate(version.getUpdateDateIso(), TimeZone.getDefault());
                            if (cacheFileDate.after(docVersionDate)) {
                                loadToView(new RemoteResult<>(lookForInCache, new Bundle()));
                                // Returning here skips the background download.
                                return;
                            }
                        }
                    } catch (IOException e) {
                        // A cache read failure is not fatal. It is logged at debug level and
                        // loading falls through to the download.
                        Log.d(TAG, "loadData: Error reading from cache.", e);
                    }
                    // The task holds this card and passes the download result to loadToView in
                    // onPostExecute. The progress handler gets the bar and the empty text view, so
                    // download progress appears there.
                    new StaticIXConnectionMethodTask(this, getActivity(), getSession(), download,
                            new BackgroundTaskProgressHandler<InternalFile>(mProgressRef.get(), mEmptyTextRef.get(), false, false))
                            .executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
                } else
                    Log.e(TAG, "loadData: Could not get account from session.");
            }
        } else {
            // Nothing to preview: the empty text is shown and the bar is hidden.
            setEmptyText(R.string.detailstabs_empty);
            showProgressBar(false);
        }
    }


    @Override
    public void loadToView(RemoteResult<InternalFile> data) {
        // Every error result ends in the same preview error text, whatever the message in the
        // result.
        if (data.isError()) {
            showProgressBar(false);
            setEmptyText(R.string.error_preview);
        } else {
            FileSystemWrapper wrapper = FileSystemWrapper.getInstance();
            // Get target view
            if (mContentContainerRef != null && mContentContainerRef.get() != null
                    && getView() != null && getActivity() != null) {
                // mImage is set before the existence check, so a file that proves missing is still
                // what save will store.
                mImage = data.getResult();
                if (wrapper.existsAndNotEmpty(getActivity(), mImage)) {
                    // The image is loaded centred at the card's preview size in pixels.
                    int cardPreviewSize = getActivity().getResources().getDimensionPixelSize(R.dimen.cardview_preview_size);

                    ImageUtils.loadCenteredImage(getActivity(), mImage, cardPreviewSize, (ImageView) mContentContainerRef.get());
                    Log.d(TAG, "Image path: " + mImage.toString());
                    showContent(true);
                } else {
                    showProgressBar(false);
                    setEmptyText(R.string.error_preview);
                }
            }
        }
    }

    /* ###################################INTERFACE################################################ */


    @Override
    public void restore(Bundle bundle) {
        // The bundle is read only when no image is held yet, so a live mImage takes precedence.
        if (mImage == null && bundle != null)
            mImage = (InternalFile) bundle.getSerializable(ARG_IMAGE);

        // A restored image skips the cache date check. If its file no longer exists, loadToView
        // shows the preview error text.
        if (mImage != null)
            loadToView(new RemoteResult<>(mImage, new Bundle()));
        else
            loadData();
    }


    @Override
    public void save(Bundle bundle) {
        // mImage may be null. restore then finds nothing and calls loadData.
        bundle.putSerializable(ARG_IMAGE, mImage);
    }

    /* ################################STATIC CLASSES############################################## */


    private static class StaticIXConnectionMethodTask extends IXConnectionMethodTask<ImagePreviewCard, InternalFile> {

        public StaticIXConnectionMethodTask(ImagePreviewCard wrapper, Context context, Session session, IXConnectionMethod<InternalFile> method, BackgroundTaskListener<InternalFile> listener) {
            super(wrapper, context, session, method, listener);
        }


        /**
         * The base handling runs first, then the result is drawn into the card.
         */
        @Override
        protected void onPostExecute(ImagePreviewCard wrapper, RemoteResult<InternalFile> result) {
            super.onPostExecute(wrapper, result);
            wrapper.loadToView(result);
        }
    }
}
