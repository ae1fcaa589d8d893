package com.brivetor.android.eloandroidclient.wrapper.autocomplete;

import android.os.Build;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.Filter;

import com.brivetor.android.eloandroidclient.activity.SessionActivity;
import com.brivetor.android.eloandroidclient.interfaces.ValueChangedListener;

import java.util.ArrayList;
import java.util.Locale;

/**
 * Utility class that wraps an autocompletetextview to automatically catch input text changes and
 * trigger the callbacks even if no item is selected.
 * Note that the callbacks are also triggered when setData() is called manually!
 */
public abstract class AutoCompleteTextWrapper<T> {

    /**
     * Full list of choices that filtering and exact-name matching read from. The adapter only
     * holds the subset currently shown.
     */
    protected static final String TAG = AutoCompleteTextWrapper.class.getName();

    protected AutoCompleteTextView mView;

    protected SessionActivity mActivity;

    protected ArrayList<T> mOriginalData = new ArrayList<>();

    protected ArrayList<T> mFilteredData = new ArrayList<>();

    protected ArrayAdapter<T> mAdapter;

    /**
     * Current value, where null means no value. The text watcher compares the view text with this
     * value's text, so assign it before calling setText.
     */
    protected T mValue;

    private final ValueChangedListener<T> mCallback;

    private final Handler mTextChangedHandler;

    private Runnable mRunnable;

    protected WrapperFilter mFilter;

    public AutoCompleteTextWrapper(SessionActivity activity, AutoCompleteTextView view, T value, ValueChangedListener<T> callback) {
        mView = view;
        // Must be set before createAdapter(). Subclasses build their adapters from mActivity
        // inside this super constructor, before their own fields are assigned.
        mActivity = activity;
        mValue = value;
        mCallback = callback;

        mAdapter = createAdapter();

        if (mValue != null) {
            mAdapter.add(mValue);
            // This runs before the text watcher is attached, so the initial text does not schedule
            // an update.
            mView.setText(getTextFromObject(mValue));
        }

        mView.setAdapter(mAdapter);
        // The dropdown opens after one typed character.
        mView.setThreshold(1);
        // The Handler binds to the looper of the creating thread. The wrapper must be built on a
        // looper thread, and update runnables run there.
        mTextChangedHandler = new Handler();

        mView.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Text equal to the current value's name counts as unchanged. Any other text
                // counts as a change, and so does any text while the value is null.
                boolean textHasChanged = mValue == null || !getTextFromObject(mValue).equals(s.toString());
                // NOTE: follow-up events while the user is still typing
                // also trigger this, so we make a loose assumption that
                // we can assume a changed text means the text is empty or not equal to
                // a possibly to-be-removed value
                if (textHasChanged) {
                    // schedule a delayed value update
                    if (mRunnable != null) {
                        // in case old change event has not yet been fired yet,
                        // get rid of it because the user is still typing
                        mTextChangedHandler.removeCallbacks(mRunnable);
                    }
                    mRunnable = new UpdateValueRunnable();
                    // Debounce of 500 ms. Each keystroke cancels and reposts the update, so the
                    // value is resolved only once typing pauses.
                    mTextChangedHandler.postDelayed(mRunnable, 500);
                } else if (mRunnable != null) {
                    // do nothing if old value still exists
                    // if still typing after selection, get rid of
                    // possible pending change event
                    mTextChangedHandler.removeCallbacks(mRunnable);
                    mRunnable = null;
                }
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                // unused
            }

            @Override
            public void afterTextChanged(Editable s) {
                // unused
            }
        });

        mView.setOnItemClickListener((parent, view1, position, id) -> {
            T data = mAdapter.getItem(position);
            // Assigned before setText so the watcher sees matching text and cancels any pending
            // update instead of scheduling one.
            mValue = data;
            mView.setText(getTextFromObject(data));
            mView.setSelection(0, mView.getText().length());
            if (mCallback != null) {
                mCallback.onValueChanged(mValue);
            }
        });

    }

    /**
     * Set a value for this EditText
     */
    public void setData(T data) {
        setData(data, false);
    }

    /**
     * skipTextViewUpdate keeps the typed text on screen, for cleared or unmatched input. The
     * callback fires either way, even if the value did not change.
     */
    protected void setData(T data, boolean skipTextViewUpdate) {
        mValue = data;

        int apiLevel = Build.VERSION.SDK_INT;

        if (!skipTextViewUpdate) {
            // "*" stands for no value. Because mValue is null here, the watcher still schedules an
            // update. Resolving "*" gives null in this class, so that update ends without another
            // callback.
            String newText = mValue != null ? getTextFromObject(mValue) : "*";
            if (apiLevel >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                // create text without filtering dropdown list
                mView.setText(newText, false);
            } else {
                // Note: this will filter the list
                mView.setText(newText);
            }

            // Selects the whole text so the next keystroke replaces it.
            mView.setSelection(0, mView.getText().length());
        }

        if (mCallback != null) {
            mCallback.onValueChanged(mValue);
        }

    }

    /**
     * Get the currently set value
     */
    public T getData() {
        return mValue;
    }

    /**
     * Returns the first entry in mOriginalData whose text equals s ignoring case. Returns null for
     * null, empty, "*" or unmatched input. With duplicate names, the earliest entry wins.
     */
    protected T getValueFromInputText(String s) {
        // Note: special case considered here: "*" is valid meaning "no value" for all cases
        if (s != null && s.length() != 0 && !s.equals("*")) {
            // transform string to lowercase and check through
            // list of possible values
            String lowerCaseName = s.toLowerCase(Locale.getDefault());
            for (int i = 0, size = mOriginalData.size(); i < size; i++) {
                T value = mOriginalData.get(i);

                if (getTextFromObject(value).equalsIgnoreCase(lowerCaseName)) {
                    return value;
                }
            }
        }
        return null;
    }

    protected abstract ArrayAdapter<T> createAdapter();

    protected abstract String getTextFromObject(T object);

    protected abstract class WrapperFilter extends Filter {

        protected abstract boolean isInFilteredData(T object, String constraint, String upperCaseConstraint);

        @Override
        protected FilterResults performFiltering(CharSequence constraint) {
            FilterResults filterResults = new FilterResults();
            String str = null;
            String strUpper = null;
            if (constraint != null) {
                str = constraint.toString().toLowerCase(Locale.getDefault());
                strUpper = constraint.toString().toUpperCase(Locale.getDefault());
            }
            if (str == null || str.length() == 0) {
                ArrayList<T> originalCopy = new ArrayList<>(mOriginalData);
                filterResults.values = originalCopy;
                filterResults.count = originalCopy.size();
            } else {
                ArrayList<T> originalCopy = new ArrayList<>(mOriginalData);
                ArrayList<T> nValues = new ArrayList<>();

                for (int i = 0, size = originalCopy.size(); i < size; i++) {
                    T term = originalCopy.get(i);

                    if (isInFilteredData(term, str, strUpper)) {
                        nValues.add(term);
                    }
                }
                filterResults.values = nValues;
                filterResults.count = nValues.size();
            }
            return filterResults;
        }

        @Override
        @SuppressWarnings("unchecked")
        protected void publishResults(CharSequence constraint, FilterResults results) {
            // Runs on the UI thread. Notifications are suspended while the adapter is refilled, so
            // the dropdown redraws once instead of once per add.
            mFilteredData = (ArrayList<T>) results.values;

            mAdapter.setNotifyOnChange(false);
            mAdapter.clear();
            for (T value : mFilteredData) {
                mAdapter.add(value);
            }
            mAdapter.setNotifyOnChange(true);
            mAdapter.notifyDataSetChanged();
        }
    }


    protected class UpdateValueRunnable implements Runnable {

        @Override
        public void run() {
            if (mView != null) {

                String currentText = mView.getText().toString();

                boolean inputIsEmpty = currentText.isEmpty();

                boolean previousValueWasRemoved = mValue == null;

                // Rules: empty text with no value does nothing. Empty text with a value clears it
                // to null and keeps the text. Text with no value sets only on an exact match. Text
                // differing from the value sets the match, or sets null while keeping the typed
                // text.
                if (inputIsEmpty && previousValueWasRemoved) {
                    return; // no new and no old value, done
                }

                if (inputIsEmpty) {
                    // empty text, remove old value (this results in null value)
                    setData(null, true);
                    return;
                }

                // text is not empty, check if match with current name value
                if (previousValueWasRemoved) {
                    // null value yet text, check if match with previous name
                    T matchingValue = getValueFromInputText(currentText);
                    if (matchingValue == null) {
                        // no matching value yet
                        return;
                    }
                    // found the new value to set on this view
                    setData(matchingValue, false);
                } else {
                    // not null, check if text is unmodified
                    if (currentText.equals(getTextFromObject(mValue))) {
                        // text hasn't changed
                        return;
                    }
                    // text changed, find matching name
                    T matchingValue = getValueFromInputText(currentText);
                    // when no matching value is found, keep the typed text
                    setData(matchingValue, matchingValue == null);

                }
            }
        }
    }
}
