/*
 * Shows the users of an ad hoc workflow in a RecyclerView, one row per user with a drag handle, a
 * name, an instruction, and edit and remove buttons. Row text is read by position from
 * StartAdHocWorkflowViewModel rather than from the adapter's submitted list, so the view model and
 * the item count must stay in step. Drag starts and edit requests go to the two listener
 * interfaces passed to the constructor. A removal deletes from the view model and then notifies
 * the adapter.
 */
package com.brivetor.android.eloandroidclient.adapter;

import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.brivetor.android.eloandroidclient.R;
import com.brivetor.android.eloandroidclient.data.viewmodel.StartAdHocWorkflowViewModel;

import de.brivetor.ix.client.UserNodeInfo;

public class StartAdHocWorkflowUserAdapter
        extends ListAdapter<UserNodeInfo, StartAdHocWorkflowUserAdapter.StartAdHocWorkflowUserViewHolder> {

    public interface OnStartDragListener {
        /**
         * Called when a view is requesting a start of a drag.
         *
         * @param viewHolder The holder of the view to drag.
         */
        void onStartDrag(RecyclerView.ViewHolder viewHolder);
    }

    public interface OnEditUserInputListener {
        /**
         * Receives the adapter position of the row whose edit button was tapped, as read at the
         * moment of the tap.
         */
        void onEditUserInput(int position);
    }

    private final LayoutInflater inflater;

    /**
     * Items match only when they are the very same object, and contents match when their toString
     * output is equal, so two distinct UserNodeInfo objects for one user count as a removal plus
     * an insertion.
     */
    private static final DiffUtil.ItemCallback<UserNodeInfo> DIFF_CALLBACK = new DiffUtil.ItemCallback<UserNodeInfo>() {

        @Override
        public boolean areItemsTheSame(UserNodeInfo oldUser, UserNodeInfo newUser) {
            return oldUser == newUser;
        }

        @Override
        public boolean areContentsTheSame(UserNodeInfo oldUser, UserNodeInfo newUser) {
            return oldUser.toString().equals(newUser.toString());
        }
    };

    private OnStartDragListener onStartDragListener;
    private OnEditUserInputListener onEditUserInputListener;

    /*
        The ViewModel serves as data source, so users can be deleted from the list (onClick).
     */
    private StartAdHocWorkflowViewModel startAdHocWorkflowViewModel;

    public StartAdHocWorkflowUserAdapter(final LayoutInflater inflater, StartAdHocWorkflowViewModel startAdHocWorkflowViewModel, OnStartDragListener onStartDragListener, OnEditUserInputListener onEditUserInputListener) {
        super(DIFF_CALLBACK);
        this.inflater = inflater;
        this.startAdHocWorkflowViewModel = startAdHocWorkflowViewModel;
        this.onStartDragListener = onStartDragListener;
        this.onEditUserInputListener = onEditUserInputListener;
    }

    @NonNull
    @Override
    public StartAdHocWorkflowUserViewHolder onCreateViewHolder(@NonNull final ViewGroup parent, final int viewType) {
        final View view = this.inflater.inflate(R.layout.start_adhocworkflow_user_list_item, parent, false);
        return new StartAdHocWorkflowUserViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final StartAdHocWorkflowUserViewHolder holder, final int position) {

        // Both texts come from the view model at the bound position, not from getItem, so the row
        // shows whatever the view model holds at that index.
        holder.bindTo(startAdHocWorkflowViewModel.getUserName(position), startAdHocWorkflowViewModel.getUserInstruction(position));

        // Listeners are set again on every bind, replacing the ones left on a recycled view by its
        // previous item.
        holder.moveButton.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                // Only the initial press on the handle starts a drag, without waiting for a long
                // press; returning false leaves the event unconsumed, so the view's own touch
                // handling still runs.
                if (motionEvent.getActionMasked() ==
                        MotionEvent.ACTION_DOWN) {
                    onStartDragListener.onStartDrag(holder);
                }
                return false;
            }
        });
        holder.editButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The position is read at click time rather than taken from the bind parameter, so
                // it reflects moves made after the row was bound.
                onEditUserInputListener.onEditUserInput(holder.getAdapterPosition());
            }
        });
        holder.removeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The entry is deleted from the view model first, then the RecyclerView is told
                // the row at that same position is gone so it can animate the removal.
                startAdHocWorkflowViewModel.deleteUser(holder.getAdapterPosition());
                notifyItemRemoved(holder.getAdapterPosition());
            }
        });
    }

    /**
     * Looks up the five child views once per inflated row, so binding needs no further view
     * lookups.
     */
    static class StartAdHocWorkflowUserViewHolder extends RecyclerView.ViewHolder {

        private final ImageView moveButton;
        private final TextView username;
        private final ImageView editButton;
        private final TextView instruction;
        private final ImageView removeButton;

        StartAdHocWorkflowUserViewHolder(final View userListItem) {
            super(userListItem);
            moveButton = userListItem.findViewById(R.id.start_adhocworkflow_user_list_item_move);
            username = userListItem.findViewById(R.id.start_adhocworkflow_user_list_item_username);
            instruction = userListItem.findViewById(R.id.start_adhocworkflow_user_list_item_instruction);
            editButton = userListItem.findViewById(R.id.start_adhocworkflow_user_list_item_edit);
            removeButton = userListItem.findViewById(R.id.start_adhocworkflow_user_list_item_remove);
        }

        /**
         * Sets only the two texts; the buttons get their listeners in onBindViewHolder.
         */
        void bindTo(String username, String instruction) {
            this.username.setText(username);
            this.instruction.setText(instruction);
        }
    }
}
