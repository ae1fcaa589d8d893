package com.brivetor.android.eloandroidclient.fragment.dialog;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.loader.app.LoaderManager;
import androidx.loader.content.Loader;

import com.brivetor.android.eloandroidclient.Config;
import com.brivetor.android.eloandroidclient.R;
import com.brivetor.android.eloandroidclient.background.loader.IXConnectionMethodLoader;
import com.brivetor.android.eloandroidclient.background.method.GetAboutText;
import com.brivetor.android.eloandroidutils.data.RemoteResult;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

public class AboutDialog extends GeneralDialog implements LoaderManager.LoaderCallbacks<RemoteResult<Void>> {

	public static final String TAG = AboutDialog.class.getName();
	
	public AboutDialog() {
		super();
		
		mTitleId = R.string.dialog_about_title;
	}
		
	@Override
	protected void fillAlertDialogBuilder(AlertDialog.Builder builder) {
		
		View v = getActivity().getLayoutInflater().inflate(R.layout.dialog_about, null);
		
		TextView version = v.findViewById(R.id.about_appversion);
		version.setText(Config.getAppVersion());
		TextView copyRight = v.findViewById(R.id.about_copyright);
		Calendar calendar = new GregorianCalendar();
		calendar.setTime(new Date());
		// The year comes from the device clock when the dialog content is built.
		copyRight.setText(getString(R.string.dialog_about_copyright, String.valueOf(calendar.get(Calendar.YEAR))));
		
		builder.setView(v);                
	    builder.setNegativeButton(R.string.button_close, new DialogInterface.OnClickListener() {
			// An empty listener is enough, since an AlertDialog button dismisses the dialog after
			// its click.
			public void onClick(DialogInterface dialog, int which) { }
	    });
		
	    // initLoader reuses an existing loader with this id instead of starting a new one, and the
	    // result arrives in onLoadFinished.
	    getLoaderManager().initLoader(-124124124, new Bundle(), this);
	}	


	@Override
	public Loader<RemoteResult<Void>> onCreateLoader(int id, Bundle args) {
		
		return new IXConnectionMethodLoader<>(getActivity(), getSession(), new GetAboutText());
	}


	@Override
	public void onLoadFinished(Loader<RemoteResult<Void>> loader, RemoteResult<Void> result) {
		
		if (!result.isError()) {
			// The dialog is looked up at delivery time; if it is not there, nothing is written.
			Dialog dialog = getDialog();
			if (dialog != null) {
				Bundle extras = result.getExtraData();
				
				TextView ixversion = dialog.findViewById(R.id.about_ixversion);
				// Both values are read by key from the extras bundle of the result.
				ixversion.setText(extras.getString("RESULT_IXVERSION"));
				ixversion.setVisibility(View.VISIBLE);
			
				TextView license = dialog.findViewById(R.id.about_license);
				license.setText(extras.getString("RESULT_LICENSE"));
				license.setVisibility(View.VISIBLE);
			}
		}
	}

	@Override
	public void onLoaderReset(Loader<RemoteResult<Void>> loader) {}	
}
