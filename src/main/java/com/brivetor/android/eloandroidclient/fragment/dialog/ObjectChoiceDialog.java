/*
 * Base for choice dialogs that report the picked item to a ChoiceResultListener, where a tap on a
 * row delivers that item at once.
 */
package com.brivetor.android.eloandroidclient.fragment.dialog;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;

public abstract class ObjectChoiceDialog<T> extends GeneralChoiceDialog<T> {

    protected ChoiceResultListener<T> mResultListener = null;

    public void setResultListener(ChoiceResultListener<T> choiceResultListener) {
        mResultListener = choiceResultListener;
    }

    public interface ChoiceResultListener<U> {
        void onResult(U result);
    }

    @Override
    protected DialogInterface.OnClickListener createCallback() {
        return (dialog, position) -> {
            // position indexes the list of the tab shown: tab 0 reads the main adapter, any other
            // tab reads the history adapter.
            T currentItem;
            if(mCurrentTab == 0)
                currentItem = mAdapter.getItem(position);
            else
                currentItem = mHistoryAdapter.getItem(position);

            // Without a listener, or if the adapter yields null, the tap has no effect.
            if(mResultListener != null && currentItem != null)
                mResultListener.onResult(currentItem);
        };
    }

    @Override
    protected void fillAlertDialogBuilder(View tabContent, AlertDialog.Builder builder) {

    }
}
