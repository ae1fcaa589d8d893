/*
 * Wraps the platform date picker in a DialogFragment with Cancel and Save buttons, and reports the
 * picked date to a DatePickerDialogListener only when Save is pressed. The initial date and a
 * caller-defined index come from the arguments or from saved state. getIndex returns the index, so
 * a caller can tell which request a result answers. The mSaved flag gates onDateSet so that only
 * the Save path delivers a date.
 */
package com.brivetor.android.eloandroidclient.fragment.dialog;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.widget.DatePicker;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.brivetor.android.eloandroidclient.R;

import java.util.Calendar;
import java.util.Date;

public class DatePickerDialog extends DialogFragment implements DialogInterface.OnClickListener,
        android.app.DatePickerDialog.OnDateSetListener {

    public static final String TAG = DatePickerDialog.class.getCanonicalName();

    public interface DatePickerDialogListener {

        public void onDateSaved(DatePickerDialog dialog, int year, int monthOfYear, int dayOfMonth);
    }

    /**
     * Key for the initial java.util.Date; when it is absent the picker opens on the current date.
     */
    public static final String ARG_DATE = "ARG_DATE";

    /**
     * Key for the caller's index; -1 when absent.
     */
    public static final String ARG_INDEX = "ARG_INDEX";

    private DatePickerDialogListener mCallback;

    private Date mDate;

    private int mIndex;

    private android.app.DatePickerDialog mDialog;

    /**
     * Set only by the Save button and cleared once the date has been delivered to the listener.
     */
    private boolean mSaved;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bundle base = savedInstanceState != null ? savedInstanceState : getArguments();
        if (base != null && base.containsKey(ARG_DATE)) {
            mDate = (Date) base.getSerializable(ARG_DATE);
        }

        // Stays -1 with neither saved state nor arguments; getInt also falls back to -1 when the
        // key is missing.
        mIndex = -1;
        if (base != null) {
            mIndex = base.getInt(ARG_INDEX, -1);
        }
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {

        final FragmentActivity a = getActivity();

        // Calendar starts at the current time; months are zero-based and passed unchanged to the
        // platform dialog, which also counts from zero, so 15 March gives month 2.
        Calendar calendar = Calendar.getInstance();
        if (mDate != null) {
            calendar.setTime(mDate);
        }
        int year = calendar.get(Calendar.YEAR);
        int month = calendar.get(Calendar.MONTH);
        int day = calendar.get(Calendar.DAY_OF_MONTH);

        mDialog = new android.app.DatePickerDialog(getActivity(), this, year, month, day);
        // Replacing both buttons routes their clicks to onClick here instead of the platform's
        // default handling.
        mDialog.setButton(android.app.DatePickerDialog.BUTTON_NEGATIVE, a.getString(R.string.button_cancel), this);
        mDialog.setButton(android.app.DatePickerDialog.BUTTON_POSITIVE, a.getString(R.string.button_save), this);

        return mDialog;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);

        outState.putSerializable(ARG_DATE, mDate);
        outState.putInt(ARG_INDEX, mIndex);
    }

    public void setOnDatePickerDialogListener(DatePickerDialogListener callback) {
        mCallback = callback;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        if (mDialog != null) {
            switch (which) {
                case android.app.DatePickerDialog.BUTTON_POSITIVE:
                    // The flag must be set before calling onDateSet, which ignores calls made
                    // without it.
                    mSaved = true;
                    DatePicker datePicker = mDialog.getDatePicker();
                    onDateSet(datePicker, datePicker.getYear(), datePicker.getMonth(), datePicker.getDayOfMonth());
                    break;

                case android.app.DatePickerDialog.BUTTON_NEGATIVE:
                    // Cancel closes the dialog without notifying the listener.
                    mDialog.cancel();
                    break;
            }
        }
    }

    @Override
    public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
        // Delivers the date only after Save and only to a set listener; clearing the flag means a
        // later onDateSet call without another Save is ignored.
        if (mSaved && mCallback != null) {
            mCallback.onDateSaved(this, year, monthOfYear, dayOfMonth);
            mSaved = false;
        }
    }

    /**
     * Returns the index from the arguments or saved state, or -1.
     */
    public int getIndex() {
        return mIndex;
    }
}
