/*
 * Shows the running background tasks in a BackgroundTaskList fragment that is declared in the
 * layout, and feeds that fragment the BackgroundTaskService binder once the service is bound. The
 * service is started as well as bound, so it outlives this screen's binding. The refresh menu item
 * asks the fragment to reload, and Up returns to RegionActivity.
 */
package com.brivetor.android.eloandroidclient.activity;

import android.content.ComponentName;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.IBinder;
import android.view.Menu;
import android.view.MenuItem;

import androidx.core.app.NavUtils;
import androidx.fragment.app.FragmentManager;

import com.brivetor.android.eloandroidclient.R;
import com.brivetor.android.eloandroidclient.fragment.BackgroundTaskList;
import com.brivetor.android.eloandroidclient.service.BackgroundTaskService;
import com.brivetor.android.eloandroidclient.service.binder.LocalBinder;
import com.brivetor.android.eloandroidclient.util.ActionBarUtils;

/**
 * Display running background tasks.
 */
public class BackgroundTaskActivity extends SessionActivity implements ServiceConnection {

    private LocalBinder<BackgroundTaskService> mBinder;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain a fragment with id backgroundtask_fragment; both
        // onServiceConnected and refresh look it up by that id.
        setContentView(R.layout.activity_backgroundtask);

        Intent intent = new Intent(this, BackgroundTaskService.class);
        startService(intent);
        bindService(intent, this, BIND_AUTO_CREATE);

        ActionBarUtils.setDisplayHome(this);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.activity_backgroundtask, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int itemId = item.getItemId();

        if (itemId == android.R.id.home) {
            NavUtils.navigateUpTo(this, new Intent(this, RegionActivity.class));
            return true;
        } else if (itemId == R.id.menu_refresh) {
            refresh();
            return true;
        }

        // Items not handled here go to the superclass.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unbinding ends only this activity's binding; the started service keeps running.
        unbindService(this);
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        mBinder = (LocalBinder<BackgroundTaskService>) service;

        FragmentManager fragmentManager = getSupportFragmentManager();
        BackgroundTaskList fragment = (BackgroundTaskList) fragmentManager.findFragmentById(R.id.backgroundtask_fragment);
        if (fragment != null) {
            // The fragment receives the activity and the binder on every connection; if no
            // fragment is found, the binder is kept here but not passed on.
            fragment.setTaskList(this, mBinder);
        }
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        mBinder = null;
    }

    private void refresh() {
        FragmentManager fragmentManager = getSupportFragmentManager();
        BackgroundTaskList fragment = (BackgroundTaskList) fragmentManager.findFragmentById(R.id.backgroundtask_fragment);
        // When the fragment is absent, refresh does nothing.
        if (fragment != null) {
            fragment.reload(null);
        }
    }
}
