package com.brivetor.android.eloandroidclient.data.model;

import com.brivetor.android.eloandroidclient.background.method.UriFileDownload;

/**
 * A download plan is created by a method which wishes to download something to
 * acquire data. It holds the file download, its name and its type.
 *
 */
public class DownloadPlan {

    /**
     * The document version type
     */
    public final static int TYPE_DOCVERSION = 2091;

    /**
     * The preview type
     */
    public final static int TYPE_PREVIEW = 2092;

    /**
     * The attachment type
     */
    public final static int TYPE_ATTACHMENT = 2093;

    /**
     * The file download
     */
    private UriFileDownload mDownload;

    /**
     * The name of the download file
     */
    private String mName;

    /**
     * The type
     */
    private int mType;

    /**
     * Constructor
     */
    public DownloadPlan(UriFileDownload download, String name, int type) {
        // Nothing is checked. The type is meant to be one of the TYPE_ constants, but any int is
        // accepted.
        this.mDownload = download;
        this.mName = name;
        this.mType = type;
    }

    /**
     * Returns the download handler
     *
     * @return the download handler
     */
    public UriFileDownload getDownload() {
        return mDownload;
    }

    /**
     * Returns the download file name
     *
     * @return the name
     */
    public String getName() {
        return mName;
    }

    /**
     * Returns the type
     *
     * @return the type
     */
    public int getType() {
        // One of TYPE_DOCVERSION, TYPE_PREVIEW or TYPE_ATTACHMENT when callers follow the
        // constants.
        return mType;
    }
}
