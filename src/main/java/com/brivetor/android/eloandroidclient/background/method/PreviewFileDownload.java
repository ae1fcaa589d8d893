/*
 * Downloads one rendered page of a document version as an image. All settings are read from the
 * Bundle, and the image is cached under a file named from the version GUID and the page. For
 * example, page 3 gives "<guid>_3" with the default extension "cache". retrieveUrl asks the server
 * for preview image URLs covering exactly that page and uses the first one. The inherited IX
 * download then streams it. ARG_DOCVERSION must be present, because the constructor reads its GUID
 * at once.
 */
package com.brivetor.android.eloandroidclient.background.method;

import android.os.Bundle;

import de.brivetor.ix.client.DocVersion;
import de.brivetor.ix.client.LockC;
import de.brivetor.ix.client.PreviewImageInfo;
import de.brivetor.ix.client.PreviewImageInfoC;
import de.brivetor.ix.client.SordC;

import java.io.IOException;
import java.util.List;

public class PreviewFileDownload extends IXFileDownload {

    public static final String ARG_ASPREVIEW = "ARG_ASPREVIEW";
    public static final String ARG_FORCECREATE = "ARG_FORCECREATE";
    public static final String ARG_DOCVERSION = "ARG_DOCVERSION";
    public static final String ARG_OBJGUID = "ARG_OBJGUID";
    public static final String ARG_PAGE = "ARG_PAGE";
    public static final String CACHEFILE_EXTENSION = "cache";

    private boolean mAsPreview;
    private boolean mForceCreate;
    private DocVersion mDocVersion;
    private String mObjGuid;
    private int mPage;

    public PreviewFileDownload(Bundle args) {
        // The single-argument form uses the cache extension and does not request a thumbnail.
        this(args, CACHEFILE_EXTENSION, false);
    }

    public PreviewFileDownload(Bundle args, String fileExtension, boolean isAsThumbnail) {
        super(args, isAsThumbnail);
        // Existing cached pages are always overwritten, so a re-render replaces the old image.
        mOverwrite = true;
        // Without ARG_PAGE the first page is used; page numbers start at 1 here.
        mPage = args.getInt(ARG_PAGE, 1);
        mAsPreview = args.getBoolean(ARG_ASPREVIEW, false);
        mForceCreate = args.getBoolean(ARG_FORCECREATE, false);
        mDocVersion = (DocVersion)args.getSerializable(ARG_DOCVERSION);
        mObjGuid = args.getString(ARG_OBJGUID);

        mFileName = mDocVersion.getGuid() + "_" + mPage;
        mFileExt = fileExtension;
    }

    @Override
    protected String retrieveUrl() throws IOException {
        mSession.getIXConnection().ix().checkoutSord(mObjGuid, SordC.mbAll, LockC.NO);

        PreviewImageInfo info = new PreviewImageInfo();
        info.setObjectId(mObjGuid);
        info.setDocumentId(mDocVersion.getGuid());
        // The start and end page are the same, so the request covers one page only.
        info.setStartPage(mPage);
        info.setEndPage(mPage);

        // Preview mode requests SIZE_MEDIUM, otherwise SIZE_ORIGINAL.
        if (mAsPreview) {
            info.setPreviewSize(PreviewImageInfoC.SIZE_MEDIUM);
        } else {
            info.setPreviewSize(PreviewImageInfoC.SIZE_ORIGINAL);
        }
        // Annotations are rendered into the image together with their data.
        info.setRenderAnnotations(true);
        info.setRenderAnnotationsData(true);

        List<String> urls = mSession.getIXConnection().ix().checkoutPreviewImageURLs(
                info).getUrls();

        // Only the first URL is used. A null or empty list becomes an IOException, which fails the
        // download.
        if (urls != null && urls.size() > 0) {
            return urls.get(0);
        } else {
            throw new IOException("Returned image urls are empty.");
        }
    }

    /**
     * Returning null means no expected checksum exists for rendered previews.
     */
    @Override
    protected String getNewMD5() {
        return null;
    }
}
