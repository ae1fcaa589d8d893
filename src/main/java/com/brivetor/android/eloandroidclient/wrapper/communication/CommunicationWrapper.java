/*
 * Connects a feed WebView's message engine to the Android side: incoming messages are dispatched
 * by name to open URLs, profiles, tasks or entries, or to show user and entry choice dialogs. For
 * the two choice requests, the request message is kept in mRequest so that the dialog's result
 * listener can answer it through the engine. onActivityCreated must supply the activity and
 * fragment manager before messages can be handled, and createMessageEngine or setMessageEngine
 * must attach an engine before responses can be sent. The pending request survives recreation
 * through the bundle or parcel, and a restoring onActivityCreated reattaches listeners to dialogs
 * still held by the fragment manager.
 */
package com.brivetor.android.eloandroidclient.wrapper.communication;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Parcel;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.brivetor.android.eloandroidclient.R;
import com.brivetor.android.eloandroidclient.activity.FormActivity;
import com.brivetor.android.eloandroidclient.activity.SessionActivity;
import com.brivetor.android.eloandroidclient.background.CommonTask;
import com.brivetor.android.eloandroidclient.background.method.AddHistoryEntry;
import com.brivetor.android.eloandroidclient.background.task.MethodTask;
import com.brivetor.android.eloandroidclient.fragment.dialog.AnySordChoiceDialog;
import com.brivetor.android.eloandroidclient.fragment.dialog.ObjectChoiceDialog;
import com.brivetor.android.eloandroidclient.fragment.dialog.UserNameChoiceDialog;
import com.brivetor.android.eloandroidclient.jsutils.communication.EventMessageFactory;
import com.brivetor.android.eloandroidclient.jsutils.communication.MessageEngine;
import com.brivetor.android.eloandroidclient.jsutils.communication.MessageHandlerInterface;
import com.brivetor.android.eloandroidclient.jsutils.communication.data.EventMessage;
import com.brivetor.android.eloandroidclient.misc.SaveFeedWebView;
import com.brivetor.android.eloandroidclient.util.FunctionUtils;
import com.brivetor.android.eloandroidutils.log.Log;
import com.brivetor.android.eloandroidutils.utils.AndroidUtils;
import com.brivetor.android.eloandroidutils.utils.IntentUtils;

import de.brivetor.ix.client.Sord;
import de.brivetor.ix.client.SordC;
import de.brivetor.ix.client.UserName;

import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Little wrapper to handle communication with feed wv and choosedialogs
 *
 */
public class CommunicationWrapper {

    private static final String TAG = CommunicationWrapper.class.getCanonicalName();

    /**
     * Bundle key under which the pending request message is saved and read back.
     */
    private static final String ARG_REQUEST = "ARG_REQUEST";

    /**
     * Null until createMessageEngine or a successful setMessageEngine; initOnLoad, getWebView and
     * both result listeners check for null.
     */
    private MessageEngine mMessageEngine;
    private FragmentActivity mActivity;
    private FragmentManager mFragmentManager;
    /**
     * Request awaiting a choice-dialog result. It is replaced by each GETUSER or GETGUID message
     * and stays set after its response has been sent.
     */
    private EventMessage mRequest = null;

    public CommunicationWrapper() {
        mMessageEngine = null;
    }

    /**
     * Restores only the pending request; the engine, activity and fragment manager must be
     * supplied again afterwards.
     */
    public CommunicationWrapper(Parcel in) {
        mRequest = in.readParcelable(EventMessage.class.getClassLoader());
        mMessageEngine = null;
    }

    /**
     * A null bundle keeps whatever request is already held.
     */
    public void readInstanceState(Bundle inState) {
        if (inState != null) {
            mRequest = inState.getParcelable(ARG_REQUEST);
        }
    }

    public void onActivityCreated(FragmentActivity activity, FragmentManager fragmentManager, boolean restore) {
        mActivity = activity;
        mFragmentManager = fragmentManager;

        // Dialogs recreated by the fragment manager no longer point at this wrapper, so their
        // result listeners are set again here, or a choice made after recreation would not produce
        // a response.
        if (restore) {
            UserNameChoiceDialog userChoiceDialog = (UserNameChoiceDialog) mFragmentManager.findFragmentByTag(UserNameChoiceDialog.TAG);
            if (userChoiceDialog != null) {
                userChoiceDialog.setResultListener(getUserResultListener());
            }

            AnySordChoiceDialog sordChoiceDialog = (AnySordChoiceDialog) mFragmentManager.findFragmentByTag(AnySordChoiceDialog.TAG);
            if (sordChoiceDialog != null) {
                sordChoiceDialog.setResultListener(getSordResultListener());
            }
        }
    }

    /**
     * Does nothing when no engine is attached yet.
     */
    public void initOnLoad() {
        if (mMessageEngine != null) {
            mMessageEngine.initOnLoad();
        }
    }

    /**
     * The key is written only when a request is pending, so a later read of a bundle without it
     * yields null.
     */
    public void onSaveInstanceState(Bundle outState) {
        if (mRequest != null) {
            outState.putParcelable(ARG_REQUEST, mRequest);
        }
    }

    /**
     * Takes the engine kept by SaveFeedWebView and points its handler at this wrapper, so messages
     * reach this instance's activity and fields. If none is found, it logs and leaves the engine
     * null.
     */
    public void setMessageEngine(String messageName) {
        mMessageEngine = SaveFeedWebView.getMessageEngine(messageName);
        if (mMessageEngine != null) {
            mMessageEngine.setMessageHandler(getFeedMessageHandler());
        } else
            Log.e(TAG, "mMessageEngine is null after SaveFeedWebView.getMessageEngine");
    }

    /**
     * Registers the new engine with SaveFeedWebView, where setMessageEngine can later fetch it
     * instead of creating another.
     */
    public void createMessageEngine(WebView webView) {
        mMessageEngine = new MessageEngine(webView, getFeedMessageHandler());
        SaveFeedWebView.setMessageEngine(mMessageEngine);
    }

    /**
     * Returns null while no engine is attached.
     */
    public WebView getWebView() {
        if (mMessageEngine != null)
            return mMessageEngine.getWebView();
        else
            return null;
    }

    /**
     * Each call returns a new handler bound to this wrapper; its callbacks read the current
     * mActivity and mFragmentManager when a message arrives.
     */
    private MessageHandlerInterface getFeedMessageHandler() {
        return new MessageHandlerInterface() {
            @Override
            public void onMessage(JSONObject obj, EventMessage message) {
                // Any failure in the dispatch, such as a JSON error or a failed cast to
                // SessionActivity, is caught and logged at debug level, and the web side receives
                // no response.
                try {
                    // Messages that arrive before onActivityCreated are logged and dropped.
                    if (mActivity == null || mFragmentManager == null) {
                        Log.e(TAG, "Activity or FragmentManager null.");
                    } else if (message.getName().equals("OPENBROWSER")) {
                        // url and internal are read in one try block, so a missing internal flag
                        // keeps the url already read and leaves internal false. For example, an
                        // object holding only a url opens the external browser, and an object
                        // without a url does nothing.
                        String url = null;
                        boolean internal = false;
                        try {
                            url = obj.getString("url");
                            internal = obj.getBoolean("internal");
                        } catch (JSONException e) {
                            Log.d(TAG, "Could not find url in openBrowser message: " + message.toString());
                        }
                        if (url != null && !internal) {
                            Intent openBrowserIntent = IntentUtils.getOpenUrlIntent(Uri.parse(url));
                            AndroidUtils.startActivity(mActivity, openBrowserIntent, R.string.error_noactivity_openformular, true);
                        } else if (url != null) {
                            Intent internalIntent = com.brivetor.android.eloandroidclient.util.IntentUtils.showUrlInternal(mActivity, url);
                            // The internal viewer is started for a result under the show-url
                            // function id, so its result comes back to the activity under that
                            // code.
                            mActivity.startActivityForResult(internalIntent, FunctionUtils.FCT_SHOW_URL_INTERNAL);
                        }
                    } else if (message.getName().equals("GETUSER")) {
                        // The request is stored before the dialog opens so that the user result
                        // listener can build its response from it.
                        mRequest = message;
                        UserNameChoiceDialog userNameChoiceDialog = new UserNameChoiceDialog();
                        userNameChoiceDialog.setResultListener(getUserResultListener());

                        // Any dialog already shown under the same tag is removed in the same
                        // transaction, so only one user choice dialog is open.
                        FragmentTransaction transaction = mFragmentManager.beginTransaction();
                        Fragment previousUserDialog = mFragmentManager.findFragmentByTag(UserNameChoiceDialog.TAG);
                        if (previousUserDialog != null) {
                            transaction.remove(previousUserDialog);
                        }
                        userNameChoiceDialog.show(transaction, UserNameChoiceDialog.TAG);
                    } else if (message.getName().equals("SHOWUSER")) {
                        Intent showUserProfile = null;
                        String userGuid = null;
                        if (obj.has("userGuid")) {
                            userGuid = obj.getString("userGuid");
                        }
                        // fall back to the user name when no guid is given
                        if (userGuid == null && obj.has("userName")) {
                            userGuid = obj.getString("userName");
                        }
                        // If the object has neither key, the profile intent is built with a null
                        // id.
                        showUserProfile = com.brivetor.android.eloandroidclient.util.IntentUtils.showProfile(mActivity, userGuid);

                        mActivity.startActivityForResult(showUserProfile, FunctionUtils.FCT_SHOW_PROFILE);
                    } else if (message.getName().equals("GETGUID")) {
                        mRequest = message;
                        AnySordChoiceDialog sordDialog = new AnySordChoiceDialog();
                        // Builds a placeholder archive entry with id 1, named after the session's
                        // repository. It serves as both the dialog's current item and its
                        // one-entry path, giving the dialog its starting point.
                        Sord dummy = new Sord();
                        dummy.setId(1);
                        dummy.setType(SordC.LBT_ARCHIVE);
                        dummy.setName(((SessionActivity) mActivity).getSession().getRepositoryName());

                        Bundle arguments = new Bundle();
                        arguments.putSerializable("ARG_CURRENTITEM", dummy);
                        ArrayList<Sord> dummyPath = new ArrayList<>();
                        dummyPath.add(dummy);
                        arguments.putSerializable("ARG_PATH", dummyPath);
                        sordDialog.setArguments(arguments);
                        sordDialog.setResultListener(getSordResultListener());

                        FragmentTransaction transaction = mFragmentManager.beginTransaction();
                        Fragment previousSordDialog = mFragmentManager.findFragmentByTag(AnySordChoiceDialog.TAG);
                        if (previousSordDialog != null) {
                            transaction.remove(previousSordDialog);
                        }
                        sordDialog.show(transaction, AnySordChoiceDialog.TAG);
                    } else if (message.getName().equals("GOTO") ||
                            message.getName().equals("SELECT") ||
                            message.getName().equals("VIEW") ||
                            message.getName().equals("SHOWWORKFLOW")) {
                        // Each lookup has its own try so that one missing key nulls only its own
                        // value; nodeId and flowId share a block, so a missing nodeId also leaves
                        // flowId null.
                        String guid = null;
                        String reminderId = null;
                        String nodeId = null;
                        String flowId = null;
                        try {
                            guid = obj.getString("guid");
                        } catch (JSONException e) {
                            Log.d(TAG, "Could not find guid in goto/select/view message: " + message.toString());
                        }
                        try {
                            nodeId = obj.getString("nodeId");
                            flowId = obj.getString("flowId");
                        } catch (JSONException e) {
                            Log.d(TAG, "Could not find nodeId and flowId in goto/select/view message: " + message.toString());
                        }
                        try {
                            reminderId = obj.getString("reminderId");
                        } catch (JSONException e) {
                            Log.d(TAG, "Could not find reminder in goto/select/view message: " + message.toString());
                        }
                        // The first match wins: workflow task, then reminder task, then plain
                        // entry. For example, SHOWWORKFLOW with guid, nodeId and flowId but no
                        // reminderId skips the first branch and opens the entry by guid with
                        // viewOnly false. Without a guid nothing happens.
                        if (nodeId != null && flowId != null &&
                                guid != null && !message.getName().equals("SHOWWORKFLOW")) {
                            Log.d(TAG, "Go to workflowtask");
                            CommonTask.gotoTask((SessionActivity) mActivity, flowId, nodeId, guid);
                        } else if (reminderId != null && guid != null) {
                            Log.d(TAG, "Go to remindertask");
                            CommonTask.gotoTask((SessionActivity) mActivity, reminderId, guid);
                        } else if (guid != null) {
                            // Only VIEW opens the entry read-only; GOTO, SELECT and SHOWWORKFLOW
                            // do not.
                            boolean viewOnly = message.getName().equals("VIEW");
                            CommonTask.gotoSord((SessionActivity) mActivity, guid, viewOnly);
                        }
                    } else if (message.getName().equals("DONE")) {
                        // DONE and SAVED are passed on only when the host is a FormActivity; other
                        // activities ignore them.
                        if (mActivity != null && mActivity instanceof FormActivity) {
                            FormActivity activity = (FormActivity) mActivity;
                            activity.onWebViewDone(obj);
                        }
                    } else if (message.getName().equals("SAVED")) {
                        if (mActivity != null && mActivity instanceof FormActivity) {
                            FormActivity activity = (FormActivity) mActivity;
                            activity.onWebViewSaved();
                        }
                    }
                } catch (Throwable t) {
                    Log.d(TAG, "Error in onMessage: "+ message.toString(), t);
                }
            }

            // Custom and unknown messages are only logged, and the web side gets no reply.
            @Override
            public void onCustomMessage(JSONObject jsonObject, EventMessage eventMessage) {
                Log.d(TAG, "Custom message received but not supported: " + eventMessage.toString());
            }

            @Override
            public void onUnknownMessage(JSONObject jsonObject, EventMessage eventMessage) {
                Log.d(TAG, "Unknown message received but not supported: " + eventMessage.toString());
            }

            @Override
            public void onPrintStartLockOrientation() {
                // Orientation is locked during printing only in a FormActivity, and SENSOR
                // afterwards returns rotation to the device sensor.
                if (mActivity != null && mActivity instanceof FormActivity) {
                    Log.d(TAG, "Locking orientation change.");
                    mActivity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LOCKED);
                }
            }

            @Override
            public void onPrintFinishedUnlockOrientation() {
                if (mActivity != null && mActivity instanceof FormActivity) {
                    Log.d(TAG, "Unlocking orientation change.");
                    mActivity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR);
                }
            }
        };
    }

    /**
     * Answers a GETUSER request with the chosen user's id, name and guid. If the engine or the
     * stored request is missing, the result is logged and dropped.
     */
    private ObjectChoiceDialog.ChoiceResultListener<UserName> getUserResultListener() {
        return new ObjectChoiceDialog.ChoiceResultListener<UserName>() {
            @Override
            public void onResult(UserName result) {
                if (mMessageEngine != null) {
                    if (mRequest != null) {
                        try {
                            JSONObject jsonObject = new JSONObject();
                            jsonObject.put("userId", result.getId());
                            jsonObject.put("userName", result.getName());
                            jsonObject.put("userGuid", result.getGuid());
                            // The response is derived from the stored request message, so it is
                            // tied to the GETUSER or GETGUID call that opened the dialog.
                            EventMessage response = EventMessageFactory.createResponse(mRequest, jsonObject);
                            mMessageEngine.sendMessage(response, null);
                        } catch (Exception e) {
                            Log.e(TAG, "Error sending response.", e);
                        }
                    } else
                        Log.e(TAG, "onResult: Request object is null.");
                } else
                    Log.e(TAG, "onResult: mMessageEngine is null.");
            }
        };
    }

    /**
     * Answers a GETGUID request with the chosen entry's guid and name, and checks for the engine
     * and request in the same way as the user listener.
     */
    private ObjectChoiceDialog.ChoiceResultListener<Sord> getSordResultListener() {
        return new ObjectChoiceDialog.ChoiceResultListener<Sord>() {
            @Override
            public void onResult(Sord result) {
                if (mMessageEngine != null) {
                    if (mRequest != null) {
                        try {
                            JSONObject jsonObject = new JSONObject();
                            jsonObject.put("guid", result.getGuid());
                            jsonObject.put("name", result.getName());
                            EventMessage response = EventMessageFactory.createResponse(mRequest, jsonObject);
                            mMessageEngine.sendMessage(response, null);
                        } catch (Exception e) {
                            Log.e(TAG, "Error sending response.", e);
                        }
                    } else
                        Log.e(TAG, "onResult: Request object is null.");
                } else
                    Log.e(TAG, "onResult: mMessageEngine is null.");

                // Runs even when no response could be sent. It adds a history entry for the chosen
                // entry's id in the background, using the thread pool executor so it need not wait
                // behind other AsyncTasks. A host that is not a SessionActivity makes the cast
                // throw here.
                new MethodTask<>(CommunicationWrapper.this, mActivity, ((SessionActivity) mActivity).getSession(),
                                new AddHistoryEntry(new int[] { result.getId() }, 2))
                        .executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new Void[0]);
            }
        };
    }
}
