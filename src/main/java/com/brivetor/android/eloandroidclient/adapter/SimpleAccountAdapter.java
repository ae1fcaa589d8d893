/*
 * Lists Android accounts by name, marks the active account from Config with a different icon, and
 * flags accounts with wrong credentials in red with a warning icon. Each row's action button sends
 * code 1 with the account to the callback. Drop-down rows in a spinner use the same layout and
 * binding as the normal rows.
 */
package com.brivetor.android.eloandroidclient.adapter;

import android.accounts.Account;
import android.app.Service;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.brivetor.android.eloandroidclient.Config;
import com.brivetor.android.eloandroidclient.R;
import com.brivetor.android.eloandroidclient.interfaces.OnItemClickListener;
import com.brivetor.android.eloandroidclient.listener.AdapterItemListener;
import com.brivetor.android.eloandroidclient.util.AccountUtils;

import java.util.ArrayList;

public class SimpleAccountAdapter extends ArrayAdapter<Account> {

    private static class ViewHolder {
        TextView text;
        View progress;
        ImageView icon;
        ImageView action;
        ImageView warnIcon;
    }

    private final LayoutInflater mInflater;
    private final OnItemClickListener<Account> mCallback;

    public SimpleAccountAdapter(@NonNull Context context, OnItemClickListener<Account> listener,
                                @NonNull ArrayList<Account> accounts) {
        super(context, R.layout.listitem_account, accounts);
        mInflater = (LayoutInflater) getContext().getSystemService(Service.LAYOUT_INFLATER_SERVICE);
        mCallback = listener;
    }

    @Override
    public View getView(int pos, View convertView, ViewGroup parent) {
        ViewHolder holder;

        if (convertView == null) {
            convertView = mInflater.inflate(R.layout.listitem_account, null);

            holder = new ViewHolder();
            holder.text = convertView.findViewById(R.id.listitem_account_textview);
            holder.progress = convertView.findViewById(R.id.listitem_account_progress);
            holder.icon = convertView.findViewById(R.id.listitem_account_icon);
            holder.action = convertView.findViewById(R.id.listitem_account_action);
            holder.warnIcon = convertView.findViewById(R.id.listitem_account_warning_icon);

            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        Account account = getItem(pos);
        Account activeAccount = Config.getActiveAccount();

        // There is no null check here, so getItem must return an account for every position.
        holder.text.setText(account.name);
        // Each bind resets the progress view to hidden and the icon to visible, so a recycled row
        // does not keep an earlier state.
        holder.progress.setVisibility(View.GONE);
        holder.icon.setVisibility(View.VISIBLE);

        // An account counts as active when its hashCode equals the active account's hashCode. When
        // there is no active account, every row gets the inactive icon.
        if (activeAccount != null && account.hashCode() == activeAccount.hashCode()) {
            holder.icon.setImageResource(R.drawable.ic_account_active);
        } else {
            holder.icon.setImageResource(R.drawable.ic_account_inactive);
        }

        // Replaced on every bind so a recycled row reports the account at its current position.
        holder.action.setOnClickListener(new AdapterItemListener<>(pos, account, 1, mCallback));

        // Both branches set the text colour and the warning icon, so a recycled row that was red
        // turns back to standard when its new account has valid credentials.
        if (AccountUtils.hasAccountWrongCredentials(getContext(), account)) {
            holder.text.setTextColor(ContextCompat.getColor(getContext(), R.color.elo_red));
            holder.warnIcon.setVisibility(View.VISIBLE);
        } else {
            holder.text.setTextColor(ContextCompat.getColor(getContext(), R.color.elo_text_standard));
            holder.warnIcon.setVisibility(View.GONE);
        }

        return convertView;
    }

    /**
     * Spinner drop-downs reuse getView, so they show the same icons, warning and action button.
     */
    @Override
    public View getDropDownView(int pos, View convertView, ViewGroup parent) {
        return getView(pos, convertView, parent);
    }
}
