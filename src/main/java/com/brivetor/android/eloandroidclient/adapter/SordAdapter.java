/*
 * Binds document and folder entries as list rows. Each row gets a type icon with modifiers, a
 * clipboard toggle, the owner or lock holder, a kind-coloured name and an optional date. The row
 * icon is loaded from a level-icon URL built by HttpUtils, with a drawable from SordTypeUtils as
 * the placeholder and as the fallback. Buttons report clicks to one OnItemClickListener with the
 * position, the sord and a code: 1 for action, 2 for details and 3 for the clipboard. Subclasses
 * can add views by passing their own layout and filling the tag first, since getView reuses any
 * existing tag.
 */
package com.brivetor.android.eloandroidclient.adapter;

import android.app.Service;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.brivetor.android.eloandroidclient.R;
import com.brivetor.android.eloandroidclient.data.model.OfflineSord;
import com.brivetor.android.eloandroidclient.data.model.Session;
import com.brivetor.android.eloandroidclient.exception.IdMsgException;
import com.brivetor.android.eloandroidclient.interfaces.OnItemClickListener;
import com.brivetor.android.eloandroidclient.listener.AdapterItemListener;
import com.brivetor.android.eloandroidclient.util.HttpUtils;
import com.brivetor.android.eloandroidclient.util.SordTypeUtils;
import com.brivetor.android.eloandroidclient.util.SordUtils;
import com.brivetor.android.eloandroidutils.utils.ImageUtils;

import de.brivetor.ix.client.Sord;

import java.util.ArrayList;

public class SordAdapter extends HighlightAdapter<Sord> {

    private static final String TAG = SordAdapter.class.getName();

    protected static class ViewHolder {
        ImageView icon;
        ImageView fav;
        TextView shortName;
        TextView owner;
        TextView xDate;
        ImageView actionButton;
        ImageView detailsButton;
    }

    /**
     * Only the first constructor sets this. With the list constructor it stays 0, so no row is
     * ever marked as having another parent.
     */
    private int mParentId;
    private int mViewResourceId;
    protected final LayoutInflater mInflater;
    private OnItemClickListener<Sord> mCallback;
    private Session mSession;

    public SordAdapter(Context context, int resource, OnItemClickListener<Sord> listener, int backRefId, Session session) {
        super(context, resource);
        mInflater = (LayoutInflater) getContext().getSystemService(Service.LAYOUT_INFLATER_SERVICE);
        mViewResourceId = resource;
        mCallback = listener;
        mParentId = backRefId;
        mSession = session;
    }

    public SordAdapter(Context context, int resource, ArrayList<Sord> sords, OnItemClickListener<Sord> callback,
                       Session session) {
        super(context, resource, sords);
        mInflater = (LayoutInflater) getContext().getSystemService(Service.LAYOUT_INFLATER_SERVICE);
        mViewResourceId = resource;
        mCallback = callback;
        mSession = session;
    }

    @Override
    public View getView(int pos, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            convertView = mInflater.inflate(mViewResourceId, null);

            holder = new ViewHolder();
            holder.icon = convertView.findViewById(R.id.listitem_sord_icon);
            holder.fav = convertView.findViewById(R.id.listitem_sord_clipboard_button);
            holder.shortName = convertView.findViewById(R.id.listitem_sord_shortname);
            holder.owner = convertView.findViewById(R.id.listitem_sord_owner);
            holder.xDate = convertView.findViewById(R.id.listitem_sord_xdate);
            holder.actionButton = convertView.findViewById(R.id.btn_action);
            holder.detailsButton = convertView.findViewById(R.id.btn_details);

            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        Sord sord = getItem(pos);

        if (sord != null) {
            boolean hasOtherParent;
            boolean isOfflineSord = sord instanceof OfflineSord;

            if (isOfflineSord) {
                // Offline sords need a parent id above 1, and online sords need one above 0. For
                // example, with backRefId 1, an online sord whose parent is 7 is marked, but an
                // offline one with the same parent is not.
                hasOtherParent = mParentId > 1 && sord.getParentId() != mParentId;
            } else {
                hasOtherParent = mParentId > 0 && sord.getParentId() != mParentId;
            }

            boolean hasLock = false;
            int emptyFolderLevel = -1;
            // An empty folder gets the empty-folder modifier and the lock flag. An encrypted item
            // also gets the lock flag. The encryption check is skipped here for empty folders, but
            // hasLock is already true for them.
            if (SordUtils.isFolder(sord) && sord.getChildCount() == 0) {
                emptyFolderLevel = 14;
                hasLock = true;
            } else if (SordUtils.isEncrypted(sord)) {
                hasLock = true;
            }

            // icon modifiers: linked parent, empty folder, encryption
            int[] modifiers = new int[3];
            modifiers[0] = hasOtherParent ? 11 : -1;
            modifiers[1] = emptyFolderLevel;
            // This is checked apart from the lock logic above, so an empty encrypted folder
            // carries both the empty-folder and encryption modifiers.
            modifiers[2] = SordUtils.isEncrypted(sord) ? 13 : -1;

            try {
                int imageSize = getContext().getResources().getDimensionPixelSize(R.dimen.listitem_sord_imagesize);

                // The URL depends on the sord type, the other-parent flag and the lock flag. An
                // IdMsgException from building it leads to the catch below.
                String level = HttpUtils.getLevelIconUri(mSession, sord.getType(), hasOtherParent, hasLock);

                // The placeholder is built with the same modifiers, so the icon shown while
                // loading matches the fallback used when no URL can be built.
                Drawable placeholder = SordTypeUtils.getSordTypeDrawable(sord.getType(), getContext(),
                                                                         SordUtils.isDocument(sord), modifiers);
                ImageUtils.loadCroppedImage(getContext(), level, imageSize, holder.icon, placeholder);
            } catch (IdMsgException e) {
                // failsafe drawable
                holder.icon.setImageDrawable(
                        SordTypeUtils.getSordTypeDrawable(sord.getType(), getContext(), SordUtils.isDocument(sord),
                                                          modifiers));
            }

            // Offline sords have no clipboard toggle. Online rows make it visible again, because a
            // recycled row may have hidden it.
            if (isOfflineSord) {
                holder.fav.setVisibility(View.GONE);
            } else {
                holder.fav.setVisibility(View.VISIBLE);

                // The icon reflects whether the session's clipboard cache holds this sord's id.
                // Clicks only report code 3 to the callback, and the icon changes on the next
                // bind.
                if (mSession.getClipboardCache().isFavorite(sord.getId())) {
                    holder.fav.setImageResource(R.drawable.ic_clipboard_selected);
                } else {
                    holder.fav.setImageResource(R.drawable.ic_clipboard);
                }
                holder.fav.setOnClickListener(new AdapterItemListener<>(pos, sord, 3, mCallback));
            }

            // A locked sord shows the lock holder's name in brackets where the owner name normally
            // goes.
            if (SordUtils.isLocked(sord)) {
                holder.owner.setText("[" + sord.getLockName() + "]");
            } else {
                holder.owner.setText(sord.getOwnerName());
            }

            holder.shortName.setText(sord.getName());
            // The name is coloured through the session's colour cache, using the sord's kind.
            int kindColor = mSession.getColorCache().getColor(sord.getKind());
            holder.shortName.setTextColor(kindColor);

            // A null or empty ISO date hides the date view, so a recycled row does not show the
            // previous item's date.
            if (sord.getXDateIso() != null && !sord.getXDateIso().isEmpty()) {
                String xDate = SordUtils.getXDateAsString(getContext(), sord);

                holder.xDate.setText(xDate);
                holder.xDate.setVisibility(View.VISIBLE);
            } else {
                holder.xDate.setVisibility(View.GONE);
            }

            // The layout may lack these buttons, so each one is wired only if it was found.
            if (holder.actionButton != null) {
                holder.actionButton.setOnClickListener(
                        new AdapterItemListener<>(pos, sord, 1, mCallback));
            }
            if (holder.detailsButton != null) {
                holder.detailsButton.setOnClickListener(
                        new AdapterItemListener<>(pos, sord, 2, mCallback));
            }
        }

        // Applied even when getItem returns null, so a recycled view still follows the highlight
        // for its current position.
        setHighlightToView(convertView, pos);

        return convertView;
    }
}
