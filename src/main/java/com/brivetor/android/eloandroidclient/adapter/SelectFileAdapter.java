/*
 * Shows internal files as grid cells with a name, the file extension in capitals, and a cropped
 * preview image loaded by ImageUtils. Cells are reused through a tagged holder, and the preview
 * width comes from a dimension resource.
 */
package com.brivetor.android.eloandroidclient.adapter;

import android.app.Service;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.brivetor.android.eloandroidclient.R;
import com.brivetor.android.eloandroidclient.data.model.SelectInternalFile;
import com.brivetor.android.eloandroidutils.utils.ImageUtils;

import java.util.Locale;

public class SelectFileAdapter extends ArrayAdapter<SelectInternalFile> {

    @SuppressWarnings("unused")
    private final static String TAG = SelectFileAdapter.class.getName();

    private static class ViewHolder {
        TextView name;
        ImageView image;
        TextView imageText;
    }

    private final LayoutInflater mInflater;

    public SelectFileAdapter(@NonNull Context context) {
        super(context, R.layout.griditem_selectfile);
        mInflater = (LayoutInflater) getContext().getSystemService(Service.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;

        if (convertView == null) {
            convertView = mInflater.inflate(R.layout.griditem_selectfile, null);

            holder = new ViewHolder();
            holder.name = convertView.findViewById(R.id.griditem_selectfile_name);
            holder.image = convertView.findViewById(R.id.griditem_selectfile_image);
            holder.imageText = convertView.findViewById(R.id.griditem_selectfile_imagetext);

            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        SelectInternalFile file = getItem(position);
        if (file != null) {
            // The true argument is passed to getName on the internal file. What it selects is
            // decided by that class.
            holder.name.setText(file.getInternalFile().getName(true));

            // Locale.ENGLISH keeps the upper-casing free of locale rules, such as Turkish dotted
            // and dotless i. For example, "pdf" becomes "PDF".
            String ext = file.getInternalFile().getExtension().toUpperCase(Locale.ENGLISH);
            holder.imageText.setText(ext);

            int imageWidth = getContext().getResources().getDimensionPixelSize(R.dimen.grid_selectfile_imagewidth);

            // ic_grid_file is passed as the fallback image for the loader.
            ImageUtils.loadCroppedImage(getContext(), file.getInternalFile(), imageWidth, holder.image,
                                        R.drawable.ic_grid_file);
        }

        return convertView;
    }
}
