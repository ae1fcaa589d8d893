/*
 * Builds a column of detail cards for one DetailsObject. It shows a task card when the object
 * carries a user task and a sord card when it carries a sord. For a readable sord with a document
 * version, it adds either a mail card or an image preview card. createWrapper decides which card
 * containers are visible and creates the matching card wrappers. Each card then loads its data, or
 * after recreation restores from the saved bundle, and every existing card saves into that same
 * bundle. loadDetailsObject only acts while the fragment has an activity and a view.
 */
package com.brivetor.android.eloandroidclient.fragment.details.content;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import com.brivetor.android.eloandroidclient.R;
import com.brivetor.android.eloandroidclient.activity.SessionActivity;
import com.brivetor.android.eloandroidclient.data.model.DetailsObject;
import com.brivetor.android.eloandroidclient.util.DocVersionUtils;
import com.brivetor.android.eloandroidclient.util.SordUtils;
import com.brivetor.android.eloandroidclient.wrapper.carddetails.ImagePreviewCard;
import com.brivetor.android.eloandroidclient.wrapper.carddetails.MailCard;
import com.brivetor.android.eloandroidclient.wrapper.carddetails.SordCard;
import com.brivetor.android.eloandroidclient.wrapper.carddetails.TaskCard;

import de.brivetor.ix.client.AccessC;
import de.brivetor.ix.client.DocVersion;
import de.brivetor.ix.client.Sord;

/**
 * CardDetails
 * <p/>
 * Card Layout for combining different information about a specific object
 */
public class CardDetails extends Details {
    //PUBLIC
    public static final String TAG = CardDetails.class.getCanonicalName();
    //WRAPPER
    private SordCard mSordDetails;
    /**
     * Each card stays null until createWrapper creates it, and a null card is skipped when
     * loading, saving and restoring.
     */
    private TaskCard mTaskDetails;
    private MailCard mMailDetails;
    private ImagePreviewCard mPreviewDetails;

    //PUBLIC
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_carddetails, container, false);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // With no object, no card is created and the containers keep their layout defaults.
        if (mDetailsObject != null) {
            //recreate the wrappers and restore their state, or load the data freshly
            if (savedInstanceState != null) {
                // On recreation the cards are rebuilt and restored from the bundle instead of
                // calling loadData.
                createWrapper(getView());
                if (mSordDetails != null) {
                    //restore card state
                    mSordDetails.restore(savedInstanceState);
                }
                if (mTaskDetails != null) {
                    //restore card state
                    mTaskDetails.restore(savedInstanceState);
                }
                if (mMailDetails != null) {
                    //restore card state
                    mMailDetails.restore(savedInstanceState);
                }
                if (mPreviewDetails != null) {
                    //restore card state
                    mPreviewDetails.restore(savedInstanceState);
                }
            } else {
                loadDetailsObject(mDetailsObject);
            }
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);

        //save all wrapper
        if (mSordDetails != null) {
            // Every card present writes into the same bundle that onActivityCreated later passes
            // to restore.
            mSordDetails.save(outState);
        }

        if (mTaskDetails != null) {
            mTaskDetails.save(outState);
        }

        if (mMailDetails != null) {
            mMailDetails.save(outState);
        }

        if (mPreviewDetails != null) {
            mPreviewDetails.save(outState);
        }
    }

    @Override
    protected void loadDetailsObject(DetailsObject detailsObject) {
        FragmentActivity activity = getActivity();
        View v = getView();
        if (activity != null && v != null) {
            //data
            mDetailsObject = detailsObject;
            //create and update wrapper
            createWrapper(v);
            // Cards must be created for the new object before their data is loaded.
            loadWrapperData();
        }
    }

    //PRIVATE
    private void loadWrapperData() {
        //update all wrapper data
        if (mSordDetails != null) {
            mSordDetails.loadData();
        }

        if (mTaskDetails != null) {
            mTaskDetails.loadData();
        }

        if (mMailDetails != null) {
            mMailDetails.loadData();
        }

        if (mPreviewDetails != null) {
            mPreviewDetails.loadData();
        }
    }

    /**
     * Creates card wrappers for mDetailsObject, which callers check for null first, and sets each
     * container's visibility. The task card depends only on getUserTask. The mail and preview
     * cards are only considered when there is a sord.
     */
    private void createWrapper(View v) {
        if (v != null) {
            //find all containers
            View sordContainer = v.findViewById(R.id.sordcard_container);
            View taskContainer = v.findViewById(R.id.taskcard_container);
            View previewContainer = v.findViewById(R.id.previewcard_container);
            View mailContainer = v.findViewById(R.id.mailcard_container);
            //data, create and update
            //task
            if (mDetailsObject.getUserTask() != null) {
                mTaskDetails = new TaskCard((SessionActivity) getActivity(), getSession(), mDetailsObject, taskContainer);
                taskContainer.setVisibility(View.VISIBLE);
            } else {
                taskContainer.setVisibility(View.GONE);
            }

            // Without a sord, the mail and preview containers are hidden as well.
            if (mDetailsObject.getSord() != null) {
                Sord sord = mDetailsObject.getSord();
                //sord card visible
                sordContainer.setVisibility(View.VISIBLE);
                //wrapper creation
                mSordDetails = new SordCard((SessionActivity) getActivity(), getSession(), mDetailsObject, sordContainer);
                //preview
                if (sord.getDocVersion() != null && SordUtils.hasAccess(sord, AccessC.LUR_READ)) {
                    DocVersion docVersion = sord.getDocVersion();
                    // The outer test passes for mail, native preview or stored preview. Mail is
                    // checked first, so a mail version never gets a preview card. The preview card
                    // also requires an unencrypted sord. For example, an encrypted sord whose
                    // version has a preview passes the outer test but fails the inner one, so both
                    // containers are hidden.
                    if (DocVersionUtils.isMail(docVersion)
                            || DocVersionUtils.isNativePreview(docVersion)
                            || DocVersionUtils.hasPreview(docVersion)) {
                        // check mail first
                        if (DocVersionUtils.isMail(docVersion)) {
                            //wrapper creation
                            mMailDetails = new MailCard((SessionActivity) getActivity(), getSession(), mDetailsObject, mailContainer);
                            //other card visibilities
                            mailContainer.setVisibility(View.VISIBLE);
                            previewContainer.setVisibility(View.GONE);
                        } else if ((DocVersionUtils.isNativePreview(docVersion) || DocVersionUtils.hasPreview(docVersion)) && !SordUtils.isEncrypted(sord)) {
                            //wrapper creation
                            mPreviewDetails = new ImagePreviewCard((SessionActivity) getActivity(), getSession(), mDetailsObject, previewContainer);
                            //other card visibilities
                            previewContainer.setVisibility(View.VISIBLE);
                            mailContainer.setVisibility(View.GONE);
                        } else {
                            //other card visibilities
                            previewContainer.setVisibility(View.GONE);
                            mailContainer.setVisibility(View.GONE);
                        }
                    } else {
                        //other card visibilities
                        previewContainer.setVisibility(View.GONE);
                        mailContainer.setVisibility(View.GONE);
                    }
                } else {
                    //other card visibilities
                    previewContainer.setVisibility(View.GONE);
                    mailContainer.setVisibility(View.GONE);
                }
            } else {
                //sord card hidden
                sordContainer.setVisibility(View.GONE);
                previewContainer.setVisibility(View.GONE);
                mailContainer.setVisibility(View.GONE);
                // Clearing the sord, mail and preview cards makes later loading and saving skip
                // them when the new object has no sord.
                mSordDetails = null;
                mMailDetails = null;
                mPreviewDetails = null;
            }
        }
    }
}
