package com.brivetor.android.eloandroidclient.jobs;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.brivetor.android.eloandroidclient.R;
import com.brivetor.android.eloandroidclient.activity.RegionActivity;
import com.brivetor.android.eloandroidclient.activity.SessionActivity;
import com.brivetor.android.eloandroidclient.background.CommonTask;
import com.brivetor.android.eloandroidclient.data.model.ActionInstance;
import com.brivetor.android.eloandroidclient.data.model.Session;
import com.brivetor.android.eloandroidclient.service.BackgroundTaskService;
import com.brivetor.android.eloandroidclient.util.UserTaskUtils;

import de.brivetor.ix.client.IXConnIXServicePortIF_2;
import de.brivetor.ix.client.Sord;
import de.brivetor.ix.client.UserTask;

import ixserver.IndexserverStandIn;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import start.Host;
import start.HostAccountManager;
import start.HostTabHost;

/**
 * The start for the clipboard, offline, web and Flows job tests: the launcher, the account screen with an
 * account on the in-process stand-in, the main screen; and a user's input on lists (a long press
 * on a row, then a function of the action mode), regions and links.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {HostAccountManager.class, HostTabHost.class, HostTabHost.HostTabSpec.class})
public abstract class LoggedInJobs {

  IndexserverStandIn server;
  Host host;
  RegionActivity main;

  @Before
  public void login() throws Exception {
    System.setProperty("start.quietmillis", "1000");
    server = new IndexserverStandIn(0);
    host = new Host();
    host.launch();
    host.click(str(R.string.button_yes));
    host.click(str(R.string.button_no));
    host.type("accountdetails_profile", "Stand-in");
    host.type("accountdetails_serverurl", server.webClientUrl());
    host.type("accountdetails_username", "test");
    host.type("accountdetails_userpwd", "test");
    host.menu(str(R.string.button_save));
    waitFor(str(R.string.button_cancel));
    host.click(str(R.string.button_cancel));
    main = (RegionActivity) host.current();
  }

  @After
  public void stop() {
    com.brivetor.android.eloandroidclient.Config.setActiveAccount(null);
    Session.getInstance().close(main);
    server.stop();
    System.clearProperty("start.quietmillis");
  }

  static String str(int id) {
    return RuntimeEnvironment.getApplication().getString(id);
  }

  /** Lets the app run until the screen shows text. */
  void waitFor(String text) {
    for (long end = System.currentTimeMillis() + 30000; !host.texts().contains(text) && System.currentTimeMillis() < end; ) host.run();
  }

  /** The repository server as another client sees it. */
  IXConnIXServicePortIF_2 ix() {
    return main.getSession().getIXConnection().ix();
  }

  /** Go to (2010) the entry with this id, as the app's links do: the repository shows its folder. */
  void go(String id) {
    CommonTask.gotoSord((SessionActivity) host.current(), id, false);
    host.run();
  }

  static String name(Object o) {
    return o instanceof Sord ? ((Sord) o).getName() : o instanceof UserTask ? UserTaskUtils.getName((UserTask) o, false)
        : o instanceof ActionInstance ? ((ActionInstance) o).getName() : null;
  }

  /** The list shown that has a row for name, and that row's position in it. */
  static Object[] row(View v, String name) {
    if (v.getVisibility() != View.VISIBLE) return null;
    if (v instanceof AbsListView) {
      AbsListView l = (AbsListView) v;
      for (int i = 0; i < l.getCount(); i++) if (name.equals(name(l.getItemAtPosition(i)))) return new Object[] {l, i};
    }
    if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
      Object[] r = row(((ViewGroup) v).getChildAt(i), name);
      if (r != null) return r;
    }
    return null;
  }

  Object[] row(String name) {
    Object[] r = row(host.current().getWindow().getDecorView(), name);
    if (r == null) throw new IllegalArgumentException("No row " + name + " in " + host.texts());
    return r;
  }

  Sord entry(String name) {
    Object[] r = row(name);
    return (Sord) ((AbsListView) r[0]).getItemAtPosition((Integer) r[1]);
  }

  /** Taps the row (a long press starts the selection, a tap then adds to it). */
  void tap(String name, boolean longPress) {
    Object[] r = row(name);
    AbsListView l = (AbsListView) r[0];
    int pos = (Integer) r[1];
    View child = l.getChildAt(pos - l.getFirstVisiblePosition());
    if (longPress) l.getOnItemLongClickListener().onItemLongClick(l, child, pos, l.getItemIdAtPosition(pos));
    else l.performItemClick(child, pos, l.getItemIdAtPosition(pos));
    host.run();
  }

  /** Selects the rows: a long press on the first, a tap on each further one. */
  void select(String... names) {
    tap(names[0], true);
    for (int i = 1; i < names.length; i++) tap(names[i], false);
  }

  /** Selects the rows and chooses the function in the action mode; waits for the background tasks it queues. */
  void function(int titleId, String... names) throws Exception {
    select(names);
    host.action(str(titleId));
    waitTasks();
  }

  /** Lets the app run until the background task service has no task left. */
  void waitTasks() {
    BackgroundTaskService service = (BackgroundTaskService) main.getBinder().getService();
    for (long end = System.currentTimeMillis() + 30000; !service.getTasks().isEmpty() && System.currentTimeMillis() < end; ) host.run();
  }

  void region(int nameId) {
    region(str(nameId));
  }

  /** Opens the region drawer, waits until it is open, and chooses the region. */
  void region(String name) {
    host.click("Navigate up");
    DrawerLayout drawer = host.current().findViewById(R.id.region_drawer);
    for (long end = System.currentTimeMillis() + 10000; !drawer.isDrawerOpen(GravityCompat.START) && System.currentTimeMillis() < end; ) host.run();
    ViewGroup rows = host.current().findViewById(R.id.region_drawer_list);
    for (int i = 0; i < rows.getChildCount(); i++)
      if (texts(rows.getChildAt(i)).contains("\n" + name + "\n")) {
        rows.getChildAt(i).performClick();
        host.run();
        return;
      }
    throw new IllegalArgumentException("No region " + name + " in " + host.texts());
  }

  static String texts(View v) {
    if (v instanceof android.widget.TextView) return "\n" + ((android.widget.TextView) v).getText() + "\n";
    StringBuilder sb = new StringBuilder();
    if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) sb.append(texts(((ViewGroup) v).getChildAt(i)));
    return sb.toString();
  }

  static boolean shows(Host host, String text) {
    return host.texts().contains(text);
  }

  /** The intent the app started last, unwrapped from a chooser. */
  Intent sent() {
    Intent i = host.started.get(host.started.size() - 1);
    return Intent.ACTION_CHOOSER.equals(i.getAction()) ? (Intent) i.getParcelableExtra(Intent.EXTRA_INTENT) : i;
  }

  /** Back to the main screen (the app's own share target may have taken a sent intent). */
  void back() {
    while (host.current() != main) {
      host.current().finish();
      host.run();
    }
  }

  static String read(Uri uri) throws Exception {
    InputStream in = RuntimeEnvironment.getApplication().getContentResolver().openInputStream(uri);
    return new String(in.readAllBytes(), StandardCharsets.UTF_8);
  }

}
