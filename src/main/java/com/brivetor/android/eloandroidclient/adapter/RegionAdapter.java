/*
 * Shows each region from the session's region registry as a row with an icon, name, region colour
 * and an optional count badge. The icon comes from a URL that HttpUtils builds, and it falls back
 * to the region's own drawable when the URL cannot be built. The count comes from the global
 * region details in Config. It is shown only for region ids 3 and 6 when it is positive. Region 3
 * turns the badge green when Config reports new tasks. Highlighting from HighlightAdapter is
 * applied last, after every field is bound.
 */
package com.brivetor.android.eloandroidclient.adapter;

import android.app.Service;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.brivetor.android.eloandroidclient.Config;
import com.brivetor.android.eloandroidclient.R;
import com.brivetor.android.eloandroidclient.data.model.Region;
import com.brivetor.android.eloandroidclient.data.model.RegionDetails;
import com.brivetor.android.eloandroidclient.data.model.Session;
import com.brivetor.android.eloandroidclient.exception.IdMsgException;
import com.brivetor.android.eloandroidclient.util.HttpUtils;
import com.brivetor.android.eloandroidutils.utils.ImageUtils;

public class RegionAdapter extends HighlightAdapter<Region> {

    private static class ViewHolder {
        ImageView icon;
        TextView name;
        TextView number;
        /**
         * The badge's layout background is kept as a ConstantState. After a green
         * setBackgroundColor replaces it on a recycled row, the original look can be rebuilt from
         * this with a fresh drawable instead of a shared instance.
         */
        Drawable.ConstantState numberBackground;
    }

    private final LayoutInflater mInflater;
    private final int mLayoutResource;
    private Session mSession;

    public RegionAdapter(@NonNull Context context, int resource, Session session) {
        // The region list is taken from the registry once, at construction.
        super(context, resource, session.getRegionRegistry().getRegions());
        mInflater = (LayoutInflater) getContext().getSystemService(Service.LAYOUT_INFLATER_SERVICE);
        mLayoutResource = resource;
        mSession = session;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;

        if (convertView == null) {

            convertView = mInflater.inflate(mLayoutResource, null);

            holder = new ViewHolder();

            holder.icon = convertView.findViewById(R.id.listitem_region_icon);
            holder.name = convertView.findViewById(R.id.listitem_region_name);
            holder.number = convertView.findViewById(R.id.listitem_region_badge);
            Drawable badgeBackground = holder.number.getBackground();
            // A layout badge with no background stores null, and the restore branch below then
            // sets no background.
            holder.numberBackground = badgeBackground != null ? badgeBackground.getConstantState() : null;

            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        Region currentRegion = getItem(position);

        if (currentRegion != null) {

            try {
                String imageUrl = null;
                String vectorImageUrl;

                // Flows regions have only an SVG icon URL, so imageUrl stays null for them. Other
                // regions pass both a raster URL and an SVG URL to the loader.
                if (currentRegion.isFlowsFunctionRegion()) {
                    vectorImageUrl = HttpUtils.getFlowsIconUriSVG(mSession, currentRegion);
                } else {
                    imageUrl = HttpUtils.getRegionIconUri(mSession, currentRegion);
                    vectorImageUrl = HttpUtils.getRegionIconUriSVG(mSession, currentRegion);
                }
                int imageSize = getContext().getResources().getDimensionPixelSize(R.dimen.listitem_region_imagesize);

                ImageUtils.loadCroppedImageForRegion(getContext(), imageUrl, vectorImageUrl, imageSize, holder.icon,
                                                     currentRegion.getDrawableId());
            } catch (IdMsgException e) {
                // The URL could not be built, so the region's bundled drawable is used directly.
                holder.icon.setImageResource(currentRegion.getDrawableId());
            }

            if (currentRegion.getName() != null) {
                holder.name.setText(currentRegion.getName());
            }

            if (currentRegion.getRegionColorResource() != null) {
                convertView.setBackgroundResource(currentRegion.getRegionColorResource());
            }

            // only the regions 3 and 6 show a count badge
            RegionDetails mRegionDetails = Config.getRegionDetails();
            // For example, region 6 with a count of 5 shows "5" on its layout background. Region 4
            // with the same count, or region 3 with a count of 0, hides the badge.
            if (mRegionDetails != null && mRegionDetails.getRegionCount(currentRegion.getId()) > 0 &&
                    (currentRegion.getId() == 3 || currentRegion.getId() == 6)) {
                holder.number.setVisibility(View.VISIBLE);
                holder.number.setText(String.valueOf(mRegionDetails.getRegionCount(currentRegion.getId())));
                if (currentRegion.getId() == 3 && Config.areThereNewTasks()) {
                    holder.number.setBackgroundColor(convertView.getResources().getColor(R.color.elo_green));
                } else {
                    // Rebuilds the stored background through newDrawable, which undoes a green
                    // fill left on this recycled view by an earlier region 3 row.
                    holder.number.setBackground(holder.numberBackground != null
                            ? holder.numberBackground.newDrawable(convertView.getResources()) : null);
                }
            } else {
                holder.number.setVisibility(View.GONE);
            }
        }

        setHighlightToView(convertView, position);

        return convertView;
    }
}
