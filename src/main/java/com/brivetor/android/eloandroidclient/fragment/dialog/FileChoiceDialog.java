/*
 * Lets the user browse local storage and pick a single file. With no parent it lists each storage
 * root that exists, is not hidden and has at least one entry. Inside a directory it lists the
 * visible children, led by a ".." entry unless the parent equals mPath's first element. hasLevel
 * accepts only directories and isValidSelection only regular files, so only a file row stays
 * checked. Row icons depend on the ".." name, folder status or file extension, and loadHistory
 * does nothing.
 */
package com.brivetor.android.eloandroidclient.fragment.dialog;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;

import androidx.core.content.ContextCompat;

import com.brivetor.android.eloandroidclient.R;
import com.brivetor.android.eloandroidclient.exception.IdMsgException;
import com.brivetor.android.eloandroidclient.util.DisplayUtils;
import com.brivetor.android.eloandroidclient.util.HttpUtils;
import com.brivetor.android.eloandroidclient.util.SordTypeUtils;
import com.brivetor.android.eloandroidutils.files.FileUtils;
import com.brivetor.android.eloandroidutils.utils.ImageUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public class FileChoiceDialog extends HierarchyChoiceDialog<File> {

    public static final String TAG = FileChoiceDialog.class.getName();

    public FileChoiceDialog() {
        mTitlePrefix = R.string.select_file;
    }

    @Override
    protected void setUpIcon(Context context, ImageView icon) {
        icon.setImageResource(R.drawable.ic_folder_up);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        AlertDialog dialog = (AlertDialog) super.onCreateDialog(savedInstanceState);
        // This must follow the super call, which builds the dialog and assigns mList. Single
        // choice mode lets onItemClick keep at most one row checked.
        mList.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        return dialog;
    }

    @Override
    protected void setContentIcon(Context context, ImageView icon, File model) {
        // The ".." entry built in startListCurrentItems is recognised by its name alone and gets
        // the up icon.
        if (model.getName().equals("..")) {
            setUpIcon(context, icon);
        } else {
            if (model.isFile()) {
                final int sordType;
                String url = null;
                Drawable defaultDrawable = null;
                String name = model.getName();
                String ext = "";
                // The extension is the text after the last dot. "report.final.pdf" gives "pdf",
                // "README" gives "", and ".profile" gives "profile".
                int index = name.lastIndexOf(".");
                if (index >= 0) {
                    ext = name.substring(index + 1, name.length());
                }
                // The session's cache maps the extension to a type. That one type drives both the
                // icon URL and the fallback drawable.
                sordType = getSession().getSordTypeCache().getTypeFromExtension(ext);
                try {
                    int iconsize = DisplayUtils.getPixelFromDP(getContext(), 24);
                    url = HttpUtils.getLevelIconUri(getSession(), sordType, false, false);
                    defaultDrawable = SordTypeUtils.getSordTypeDrawable(sordType, getContext(), true, new int[0]);
                    ImageUtils.loadCroppedImage(getContext(), url, iconsize, icon, defaultDrawable);
                } catch (IdMsgException e) {
                    icon.setImageDrawable(SordTypeUtils.getSordTypeDrawable(sordType, getContext(), true, new int[0]));
                }
            } else {
                icon.setImageResource(R.drawable.ic_file_folder);
            }
        }
    }

    @Override
    protected int getItemColor(File item) {
        return ContextCompat.getColor(getContext(), R.color.elo_text_standard);
    }

    @Override
    protected String getStringName(File item) {
        // A null item stands for the top level, where storage roots are listed, so it is shown
        // with the root label.
        if (item == null) return getActivity().getString(R.string.select_file_root);
        return item.getName();
    }

    @Override
    public void onItemClick(final AdapterView<?> parent, final View view,
                            final int position, final long id) {
        super.onItemClick(parent, view, position, id);
        // This runs after super.onItemClick, so it sees mCurrentItem as the superclass left it. A
        // regular file keeps its row checked, while a directory, ".." or null clears the check.
        if (isValidSelection(mCurrentItem)) {
            ((ListView) parent).setItemChecked(position, true);
        } else {
            ((ListView) parent).setItemChecked(position, false);
        }
    }

    @Override
    protected boolean isValidSelection(File item) {
        return item != null && item.isFile();
    }

    @Override
    protected boolean hasLevel(File item) {
        return item != null && item.isDirectory();
    }

    @Override
    protected void loadHistory() {
        //do nothing because there is no history for files
    }

    @Override
    protected void startListCurrentItems(File parent) {
        File[] files;
        ArrayList<File> fileChoices = new ArrayList<File>();
        if (mPath.size() > 0 && parent != null && !parent.equals(mPath.get(0))) {
            fileChoices.add(new File(".."));
        }
        if (parent == null) {
            Set<String> storage = FileUtils.getStorageSet();
            for (String s : storage) {
                File f = new File(s);
                // listFiles is called before the checks and is null for non-directories or on I/O
                // errors. Roots that are missing, hidden, unreadable or empty are left out.
                files = f.listFiles();
                if (f.exists() && !f.isHidden() && files != null && files.length > 0) {
                    fileChoices.add(f);
                }
            }
        } else {
            // A null listing leaves only the ".." entry, if one was added. Children keep whatever
            // order listFiles returns, which is unsorted.
            files = parent.listFiles();
            if (files != null) {
                for (File file : files) {
                    if (!file.isHidden()) fileChoices.add(file);
                }
            }
        }
        setCurrentItems(fileChoices);
    }
}
