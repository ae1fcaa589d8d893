/*
 * Builds the ordered list of users for an ad hoc workflow plus a general instruction, all stored
 * in a view model shared through the host activity. A user is added through an autocomplete field
 * or a picker dialog, and onValueChanged appends it unless its id is already listed, then clears
 * the input. A RecyclerView shows the view model's user list; drags are started by the adapter
 * through onStartDrag and each move is applied to the view model before the adapter is told. A
 * per-user instruction is edited in an input dialog: onEditUserInput copies index and text into a
 * second shared view model, and onDialogPositiveClick writes the result back.
 */
package com.brivetor.android.eloandroidclient.fragment.forms;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brivetor.android.eloandroidclient.R;
import com.brivetor.android.eloandroidclient.activity.SessionActivity;
import com.brivetor.android.eloandroidclient.adapter.StartAdHocWorkflowUserAdapter;
import com.brivetor.android.eloandroidclient.data.viewmodel.StartAdHocWorkflowInputViewModel;
import com.brivetor.android.eloandroidclient.data.viewmodel.StartAdHocWorkflowViewModel;
import com.brivetor.android.eloandroidclient.fragment.SessionFragment;
import com.brivetor.android.eloandroidclient.fragment.dialog.ObjectChoiceDialog;
import com.brivetor.android.eloandroidclient.fragment.dialog.StartAdHocWorkflowInputDialog;
import com.brivetor.android.eloandroidclient.fragment.dialog.UserNameChoiceDialog;
import com.brivetor.android.eloandroidclient.interfaces.ValueChangedListener;
import com.brivetor.android.eloandroidclient.wrapper.autocomplete.UserNameTextWrapper;
import com.brivetor.android.eloandroidutils.utils.AndroidUtils;

import de.brivetor.ix.client.UserName;

public class StartAdHocWorkflowUsers extends SessionFragment implements View.OnClickListener,
        ObjectChoiceDialog.ChoiceResultListener<UserName>, ValueChangedListener<UserName>,
        StartAdHocWorkflowInputDialog.InputDialogListener, StartAdHocWorkflowUserAdapter.OnStartDragListener, StartAdHocWorkflowUserAdapter.OnEditUserInputListener {


    private static final String TAG = "StartAdHocWorkflowUsers";

    private TextView generalUserInstruction;

    private StartAdHocWorkflowViewModel startAdHocWorkflowViewModel;
    private StartAdHocWorkflowInputViewModel dialogViewModel;
    private UserNameTextWrapper userTextWrapper;
    private StartAdHocWorkflowUserAdapter userAdapter;
    private ItemTouchHelper itemTouchHelper;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_start_adhocworkflow_users, container, false);
        startAdHocWorkflowViewModel = new ViewModelProvider(getActivity()).get(StartAdHocWorkflowViewModel.class);
        // Also activity-scoped, so the input dialog can read and edit the same index and
        // instruction that onEditUserInput puts here, and the values survive the dialog's
        // recreation.
        dialogViewModel = new ViewModelProvider(getActivity()).get(StartAdHocWorkflowInputViewModel.class);
        generalUserInstruction = v.findViewById(R.id.start_adhocworkflow_user_general_instruction);
        // Stores the general instruction on every edit; the setText in onResume fires this too and
        // writes the same value back.
        generalUserInstruction.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Nothing to do
            }

            @Override
            public void afterTextChanged(Editable s) {
                startAdHocWorkflowViewModel.setGeneralInstruction(s.toString());
            }
        });
        v.findViewById(R.id.start_adhocworkflow_adduser).setOnClickListener(this);
        AutoCompleteTextView userView = v.findViewById(R.id.start_adhocworkflow_user);
        userTextWrapper = new UserNameTextWrapper((SessionActivity) getActivity(), userView,
                startAdHocWorkflowViewModel.getCurrentUser(), this);
        // The adapter reads rows from the view model and calls this fragment, which implements
        // both its drag and edit-input listener interfaces.
        userAdapter = new StartAdHocWorkflowUserAdapter(inflater, startAdHocWorkflowViewModel, this, this);
        RecyclerView userList = (RecyclerView) v.findViewById(R.id.start_adhocworkflow_userlist);
        userList.setLayoutManager(new LinearLayoutManager(getContext()));
        userList.addItemDecoration(new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL));
        userList.setAdapter(userAdapter);
        // The list is submitted once; later changes in this fragment are made through view model
        // methods and reported with notify calls, not by submitting a new list.
        userAdapter.submitList(startAdHocWorkflowViewModel.getUserNodeInfos());
        ItemTouchHelper.SimpleCallback touchHelperCallback =
                new ItemTouchHelper.SimpleCallback(
                        ItemTouchHelper.UP | ItemTouchHelper.DOWN, 0) {
                    @Override
                    public boolean onMove(RecyclerView recyclerView,
                                          RecyclerView.ViewHolder viewHolder,
                                          RecyclerView.ViewHolder target) {
                        // Only the start position is passed to the view model, and the direction
                        // is chosen by comparing positions: dragging the row at 3 onto 2 calls
                        // moveUserUp(3), dragging the row at 1 onto 2 calls moveUserDown(1); equal
                        // positions take the else branch.
                        int fromPosition = viewHolder.getAdapterPosition();
                        int toPosition = target.getAdapterPosition();
                        if (fromPosition > toPosition) {
                            startAdHocWorkflowViewModel.moveUserUp(fromPosition);
                        } else {
                            startAdHocWorkflowViewModel.moveUserDown(fromPosition);
                        }
                        // The view model is updated first so the moved row binds to the right
                        // entry; returning true tells ItemTouchHelper the move was applied.
                        userAdapter.notifyItemMoved(fromPosition, toPosition);
                        return true;
                    }

                    @Override
                    public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {
                        // Nada
                    }
                };
        itemTouchHelper = new ItemTouchHelper(touchHelperCallback);
        itemTouchHelper.attachToRecyclerView(userList);
        return v;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        SessionActivity sessionActivity = (SessionActivity) getActivity();
        // The picker dialog is rebound only after recreation, while the input dialog is looked up
        // on every call.
        if (savedInstanceState != null) {
            // Rebind interfaces
            UserNameChoiceDialog dialog = (UserNameChoiceDialog) sessionActivity.getSupportFragmentManager()
                    .findFragmentByTag(UserNameChoiceDialog.TAG);
            if (dialog != null) {
                dialog.setResultListener(this);
            }
        }
        // This tag must match the one used to show the dialog in onEditUserInput, or the listener
        // is never reattached.
        StartAdHocWorkflowInputDialog dialog = (StartAdHocWorkflowInputDialog) sessionActivity.
                getSupportFragmentManager().findFragmentByTag(StartAdHocWorkflowInputDialog.TAG + "StartAdHocWorkflowUsers");
        if (dialog != null) {
            dialog.setDialogListener(this);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Restores the general instruction from the view model each time the fragment returns.
        generalUserInstruction.setText(startAdHocWorkflowViewModel.getGeneralInstruction());
    }

    @Override
    public void onResult(UserName userName) {
        if (userTextWrapper != null) {
            userTextWrapper.setData(userName);
        }
    }

    @Override
    public void onValueChanged(UserName userName) {
        // Null values and users whose id is already listed are ignored; after adding, both the
        // input field and the view model's current user are cleared for the next entry, and the
        // whole list is redrawn.
        if (userName != null && !startAdHocWorkflowViewModel.containsUserId(userName.getId())) {
            startAdHocWorkflowViewModel.addUser(userName);
            userTextWrapper.setData(null);
            startAdHocWorkflowViewModel.clearCurrentUser();
            AndroidUtils.hideKeyboard(getActivity());
            userAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onClick(View v) {
        int viewId = v.getId();
        // Same picker flow as the receiver button in the finish form: one dialog per tag, listener
        // set directly, keyboard hidden.
        if (viewId == R.id.start_adhocworkflow_adduser) {
            FragmentActivity ctx = getActivity();
            DialogFragment userPicker = new UserNameChoiceDialog();
            ((UserNameChoiceDialog) userPicker).setResultListener(this);
            FragmentTransaction transaction = ctx.getSupportFragmentManager().beginTransaction();
            Fragment previousPicker = ctx.getSupportFragmentManager().findFragmentByTag(UserNameChoiceDialog.TAG);
            if (previousPicker != null) {
                transaction.remove(previousPicker);
            }
            userPicker.show(transaction, UserNameChoiceDialog.TAG);
            AndroidUtils.hideKeyboard(ctx);
        }
    }

    @Override
    public void onDialogPositiveClick(DialogFragment dialog) {
        // Index and text both come from the dialog's view model, filled in onEditUserInput, so
        // only the row that was edited is rebound.
        startAdHocWorkflowViewModel.setUserInstruction(dialogViewModel.getUserIndex(), dialogViewModel.getUserInstruction());
        userAdapter.notifyItemChanged(dialogViewModel.getUserIndex());
    }

    @Override
    public void onStartDrag(RecyclerView.ViewHolder viewHolder) {
        // Drags start from the adapter's rows, such as a handle, rather than from a long press
        // handled here.
        itemTouchHelper.startDrag(viewHolder);
    }

    @Override
    public void onEditUserInput(int userIdx) {
        // Get user specific instruction from viewModel and set to dialogViewModel
        dialogViewModel.setUserInstruction(userIdx, startAdHocWorkflowViewModel.getUserInstruction(userIdx));
        FragmentActivity ctx = getActivity();
        StartAdHocWorkflowInputDialog dialog = new StartAdHocWorkflowInputDialog();
        Bundle args = new Bundle();
        args.putString("ARG_TITLE", ctx.getString(R.string.start_adhocworkflow_user_instruction));
        dialog.setArguments(args);
        dialog.setDialogListener(this);
        // The fragment's name is appended to the dialog's tag; onActivityCreated looks up the same
        // combined tag to reattach the listener.
        dialog.show(ctx.getSupportFragmentManager(), StartAdHocWorkflowInputDialog.TAG + "StartAdHocWorkflowUsers");
    }
}
