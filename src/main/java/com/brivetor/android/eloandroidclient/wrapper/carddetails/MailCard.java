/*
 * Shows a mail stored as a sord in a details card: the header fields, the HTML body in a WebView,
 * and one clickable row per attachment. loadData reads offline mails with GetOfflineMail through
 * StaticMethodTask. Online mails come from an HTTP JSON request to the workflow base URL's mail
 * REST path, sent with the session ticket through StaticHttpRequestTask. Both tasks end in
 * loadToView. loadToView keeps the mail in mMail, which save and restore carry across a Bundle and
 * which loadData reuses when its id matches the sord's id.
 */
package com.brivetor.android.eloandroidclient.wrapper.carddetails;

import android.app.Activity;
import android.content.Context;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.brivetor.android.eloandroidclient.Config;
import com.brivetor.android.eloandroidclient.R;
import com.brivetor.android.eloandroidclient.activity.SessionActivity;
import com.brivetor.android.eloandroidclient.background.method.AccountMethod;
import com.brivetor.android.eloandroidclient.background.method.GetOfflineMail;
import com.brivetor.android.eloandroidclient.background.task.HttpRequestTask;
import com.brivetor.android.eloandroidclient.background.task.MethodTask;
import com.brivetor.android.eloandroidclient.data.model.Connection;
import com.brivetor.android.eloandroidclient.data.model.DetailsObject;
import com.brivetor.android.eloandroidclient.data.model.Mail;
import com.brivetor.android.eloandroidclient.data.model.Session;
import com.brivetor.android.eloandroidclient.exception.IdMsgException;
import com.brivetor.android.eloandroidclient.interfaces.BackgroundTaskListener;
import com.brivetor.android.eloandroidclient.listener.MailAttachmentClickListener;
import com.brivetor.android.eloandroidclient.net.HttpJsonRequest;
import com.brivetor.android.eloandroidclient.net.HttpRequest;
import com.brivetor.android.eloandroidclient.util.DialogUtils;
import com.brivetor.android.eloandroidclient.util.DisplayUtils;
import com.brivetor.android.eloandroidclient.util.ExceptionUtils;
import com.brivetor.android.eloandroidclient.view.LabeledView;
import com.brivetor.android.eloandroidutils.data.RemoteResult;
import com.brivetor.android.eloandroidutils.log.Log;

import de.brivetor.ix.client.Sord;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Locale;

@SuppressWarnings("deprecation")
public class MailCard extends CardDetailsWrapper<RemoteResult<Mail>> {
    public static final String TAG = MailCard.class.getName();
    /**
     * The argument for the mail
     */
    private static final String ARG_MAIL = "ARG_MAIL";

    /* ###################################DATA##################################################### */
    private Mail mMail;
    /* ###################################VIEWS#################################################### */
    private WeakReference<WebView> mWebViewRef;


    /**
     * Passes the mail card's resource IDs, with card_mail_container as the content container.
     */
    public MailCard(SessionActivity activity, Session session, DetailsObject object, View v) {
        super(activity, session, object, v,
                R.id.card_mail_emptycontainer, R.id.card_mail_container, R.id.card_mail_emptytext, R.id.card_mail_progress);

        // Initialize webview
        WebView webView = ((WebView) v.findViewById(R.id.card_mail_body));
        // Images in the mail body load automatically.
        webView.getSettings().setLoadsImagesAutomatically(true);
        // JavaScript stays off, so scripts in a mail's HTML body do not run.
        webView.getSettings().setJavaScriptEnabled(false);
        // With the wide viewport off, the body is laid out at the WebView's own width.
        webView.getSettings().setUseWideViewPort(false);

        // Held weakly like the base class views. loadToView checks it for null before use.
        mWebViewRef = new WeakReference<>(webView);
    }


    @Override
    public void loadData() {
        showContent(false);

        if (mDetailsObject != null && mDetailsObject.getSord() != null && mDetailsObject.getSord().getDocVersion() != null) {

            showProgressBar(true);
            // The bar runs indeterminate on both the offline and the online path.
            setIndeterminateProgress(true);

            Sord sord = mDetailsObject.getSord();

            // Offline mails are always read again, even when mMail is set. Online mails are only
            // requested when no mail of this sord is held yet.
            if (mDetailsObject.isOfflineSord()) {
                // Reads the offline mail by sord id in the background. The result comes back
                // through StaticMethodTask to loadToView.
                new StaticMethodTask(this, getActivity(), getSession(), new GetOfflineMail(sord.getId())).
                        executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
            } else if (mMail == null || mMail.getId() != sord.getId()) {
                // Connection for the active account from Config, used by the HTTP request below.
                Connection connection = new Connection(getActivity(), Config.getActiveAccount());
                // The ticket comes from the IX connection's login result, so without a connection
                // no request can be built.
                if (getSession().getIXConnection() != null) {
                    try {
                        // URL
                        String baseUrl = getSession().getUserProfileCache().getWfBaseUrl();
                        // For sord id 4711 the target is "apps/rest/api/mail/4711". Locale.ROOT
                        // keeps the digits plain whatever the device locale.
                        String target = String.format(Locale.ROOT, "apps/rest/api/mail/%1$d", mDetailsObject.getSord().getId());
                        // HEADERS
                        HashMap<String, String> requestProps = new HashMap<>();
                        String wfTicket = getSession().getIXConnection().getLoginResult().getClientInfo().getTicket();
                        // The request authenticates by sending the client ticket in a "ticket"
                        // header.
                        requestProps.put("ticket", wfTicket);
                        // REQUEST
                        HttpJsonRequest<Mail> request = new HttpJsonRequest<>(connection, baseUrl, target, requestProps, false);
                        // No extra listener is given, and the error flag is true. The result
                        // reaches loadToView through StaticHttpRequestTask.
                        new StaticHttpRequestTask(this, getActivity(), getSession(), null, request, true).
                                executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
                    } catch (IdMsgException e) {
                        // An IdMsgException here means the workflow base URL is not set. It is
                        // logged and the empty text is shown.
                        Log.e(TAG, "loadMailPreview: wfUrl is not set.");
                        setEmptyText(R.string.detailstabs_empty);
                        showProgressBar(false);
                    }
                } else {
                    Log.e(TAG, "loadMailPreview: Connection is null.");
                    setEmptyText(R.string.detailstabs_empty);
                    showProgressBar(false);
                }
            } else
                loadToView(new RemoteResult<>(mMail, new Bundle()));
        } else {
            setEmptyText(R.string.detailstabs_empty);
            showProgressBar(false);
        }
    }


    @Override
    public void loadToView(RemoteResult<Mail> data) {
        // The bar is hidden for both error and success.
        showProgressBar(false);
        if (data.isError()) {
            // The error text is built from the result by ExceptionUtils and shown in the empty
            // container.
            setEmptyText(ExceptionUtils.getErrorMsg(getActivity(), data, true));
        } else {
            // The content container is shown before the fields are filled.
            showContent(true);
            mMail = data.getResult();
            // Without a result, rebuild the mail from the extra data of the result
            if (mMail == null) {
                // A success without a result object is rebuilt from the result's extra data
                // Bundle.
                Bundle bundle = data.getExtraData();
                mMail = new Mail(bundle);
            }
            // Fill fields
            if (getView() != null && getActivity() != null) {
                View v = getView();
                View attachmentContainer = v.findViewById(R.id.card_mail_collapseview_attachment);

                TextView subjectView = (TextView) v.findViewById(R.id.card_mail_header_subject);
                // Each header row is hidden when its value is an empty string. The getters must
                // not return null, since isEmpty is called on them.
                if (mMail.getSubject().isEmpty())
                    subjectView.setVisibility(View.GONE);
                else {
                    subjectView.setVisibility(View.VISIBLE);
                    subjectView.setText(mMail.getSubject());
                }

                TextView fromView = (TextView) v.findViewById(R.id.card_mail_header_from);
                if (mMail.getFrom().isEmpty())
                    fromView.setVisibility(View.GONE);
                else {
                    fromView.setVisibility(View.VISIBLE);
                    fromView.setText(mMail.getFrom());
                }

                TextView toView = (TextView) v.findViewById(R.id.card_mail_header_to);
                LabeledView toViewLabel = (LabeledView) v.findViewById(R.id.card_mail_header_to_label);
                // For To and Cc, the whole labelled row is hidden, not just the text view.
                if (mMail.getTo().isEmpty())
                    toViewLabel.setVisibility(View.GONE);
                else {
                    toViewLabel.setVisibility(View.VISIBLE);
                    toView.setText(mMail.getTo());
                }
                toView.setText(mMail.getTo());

                TextView ccView = (TextView) v.findViewById(R.id.card_mail_header_cc);
                LabeledView ccViewLabel = (LabeledView) v.findViewById(R.id.card_mail_header_cc_label);
                if (mMail.getCc().isEmpty())
                    ccViewLabel.setVisibility(View.GONE);
                else {
                    ccViewLabel.setVisibility(View.VISIBLE);
                    ccView.setText(mMail.getCc());
                }


                TextView dateView = (TextView) v.findViewById(R.id.card_mail_header_date);

                // The date is shown as the string the mail carries, with no formatting.
                if (mMail.getDate().isEmpty())
                    dateView.setVisibility(View.GONE);
                else {
                    dateView.setText(mMail.getDate());
                    dateView.setVisibility(View.VISIBLE);
                }

                // Body
                TextView bodyHeaderView = ((TextView) v.findViewById(R.id.mailpreview_body_header));
                bodyHeaderView.setText(R.string.mailpreview_body);

                // The body is loaded as UTF-8 HTML with an empty base URL and history URL.
                if (mWebViewRef != null && mWebViewRef.get() != null)
                    mWebViewRef.get().loadDataWithBaseURL("", mMail.getBody(), "text/html", "UTF-8", "");

                // Load Attachments
                LinearLayout attBodyContainer = (LinearLayout) v.findViewById(R.id.mailpreview_attachment_bodycontainer);
                // Clears rows from an earlier load so that repeated loads do not duplicate
                // attachments.
                attBodyContainer.removeAllViews();

                String[] attachments = mMail.getAttachments();
                // The attachment array must not be null. With no entries, the attachment section
                // is hidden.
                if (attachments.length > 0) {
                    attachmentContainer.setVisibility(View.VISIBLE);

                    for (int i = 0; i < attachments.length; i++) {
                        // The index i goes to the click listener, so each row identifies its
                        // attachment by position as well as by name.
                        addAttTextView(attBodyContainer, attachments[i], i);
                    }
                } else
                    attachmentContainer.setVisibility(View.GONE);
            }
        }
    }


    /**
     * Builds one attachment row: the name in the current typeface, an open-document icon at the
     * end, and a click listener given the index, sord, name and offline flag. The row is added at
     * full width with 16dp side margins and a 4dp top margin.
     */
    private void addAttTextView(final LinearLayout linearLayout, String currentAtt, int attNumber) {
        final Activity activity = getActivity();
        TextView attTextView = new TextView(getActivity());
        attTextView.setTypeface(DialogUtils.getCurrentTypeFace(getActivity()));
        attTextView.setText(currentAtt);
        // getDimension already returns pixels, so the size is set in PX units to avoid scaling it
        // a second time.
        attTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, activity.getResources().getDimension(R.dimen.details_textsize_value));
        attTextView.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_open_document, 0);
        attTextView.setCompoundDrawablePadding(DisplayUtils.getPixelFromDP(activity, 16.0F));
        attTextView.setOnClickListener(new MailAttachmentClickListener(getActivity(), attNumber, mDetailsObject.getSord(),
                currentAtt, mDetailsObject.isOfflineSord()));
        LinearLayout.LayoutParams lllp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        lllp.setMargins(DisplayUtils.getPixelFromDP(activity, 16.0F), DisplayUtils.getPixelFromDP(activity, 4.0F),
                DisplayUtils.getPixelFromDP(activity, 16.0F), 0);
        linearLayout.addView(attTextView, lllp);
    }

    /* ###################################INTERFACE################################################ */

    @Override
    public void restore(Bundle bundle) {
        // Try to load preview from object or bundle
        if (mMail == null && bundle != null) {
            // The bundle is read only when no mail is held yet.
            mMail = (Mail) bundle.getSerializable(ARG_MAIL);
        }
        // Reloads when there is no mail, no sord, or a mail for another sord. For example, a held
        // mail with id 12 on a sord with id 15 triggers loadData.
        if (mMail == null || mDetailsObject.getSord() == null || mMail.getId() != mDetailsObject.getSord().getId())
            loadData();
        else
            loadToView(new RemoteResult<>(mMail, new Bundle()));
    }


    @Override
    public void save(Bundle bundle) {
        // mMail may be null. restore then calls loadData.
        bundle.putSerializable(ARG_MAIL, mMail);
    }

    /* ###################################STATIC CLASSES########################################### */


    private static class StaticHttpRequestTask extends HttpRequestTask<MailCard, Mail> {

        public StaticHttpRequestTask(MailCard wrapper, Context context, Session session, BackgroundTaskListener<Mail> mailPreviewBackgroundTaskListener, HttpRequest<Mail> request, boolean showErrorMsg) {
            super(wrapper, context, session, mailPreviewBackgroundTaskListener, request, showErrorMsg);
        }


        @Override
        protected void onPostExecute(MailCard wrapper, RemoteResult<Mail> result) {
            // The base handling runs first, then the fetched mail is shown.
            super.onPostExecute(wrapper, result);
            wrapper.loadToView(result);
        }
    }

    private static class StaticMethodTask extends MethodTask<MailCard, Mail> {

        public StaticMethodTask(MailCard wrapper, Context context, Session session, AccountMethod<Mail> method) {
            super(wrapper, context, session, method);
        }


        @Override
        protected void onPostExecute(MailCard wrapper, RemoteResult<Mail> result) {
            // The offline mail result is passed to loadToView after the base handling, like the
            // HTTP result.
            super.onPostExecute(wrapper, result);
            wrapper.loadToView(result);
        }
    }
}
