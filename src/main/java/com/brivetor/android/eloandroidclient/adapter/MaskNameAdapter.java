/*
 * Lists document masks in the shared default row layout with the standard text colour and each
 * mask's name. Each row's icon is chosen for its mask and loaded cropped to the list choice image
 * size.
 */
package com.brivetor.android.eloandroidclient.adapter;

import android.content.Context;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;

import com.brivetor.android.eloandroidclient.R;
import com.brivetor.android.eloandroidclient.util.DocMaskUtils;
import com.brivetor.android.eloandroidutils.utils.ImageUtils;

import de.brivetor.ix.client.MaskName;

/**
 * {@link ArrayAdapter} implementation which loads {@link MaskName}s with its icon and
 * name.
 */

public class MaskNameAdapter extends ListItemDefaultAdapter<MaskName> {

    public MaskNameAdapter(Context context, MaskName[] objects) {
        super(context, objects);
    }

    public MaskNameAdapter(Context context) {
        super(context);
    }

    @Override
    protected void setItemIcon(ImageView imageView, MaskName maskName) {
        // The size is read in pixels, so the crop matches the device's density.
        int imgWidth = getContext().getResources().getDimensionPixelSize(R.dimen.listitem_choice_imagesize);

        // The resolved icon id is boxed as an Integer for the image loader.
        int icon = DocMaskUtils.getMaskIcon(getContext(), maskName);
        ImageUtils.loadCroppedImage(getContext(), Integer.valueOf(icon), imgWidth, imageView);
    }

    @Override
    protected String getItemName(MaskName maskName) {
        return maskName.getName();
    }

    @Override
    protected int getItemColor(MaskName maskName) {
        return ContextCompat.getColor(getContext(), R.color.elo_text_standard);
    }
}
