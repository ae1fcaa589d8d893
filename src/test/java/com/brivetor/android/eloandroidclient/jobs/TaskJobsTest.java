/*
 * Runs task, workflow and note scenarios through the UI against an `IndexserverStandIn` that
 * `login()` starts fresh for each test. It checks both the rows on screen and the server's own
 * record. `tasks()` and `invoices()` each call `login()`, which creates the server, the `Host` and
 * the launched activity. Every test calls one of them first, because `stop()` needs `server` to be
 * set. `serverTasks()` opens a separate IX connection as user test to read each task's node, user
 * and seen state. `rows()` reads the task list's adapter items through `UserTaskUtils.getName`.
 * `list()` and `webView()` walk the view tree to find the widgets the assertions read.
 */
package com.brivetor.android.eloandroidclient.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.AbsListView;

import com.brivetor.android.eloandroidclient.Config;
import com.brivetor.android.eloandroidclient.R;
import com.brivetor.android.eloandroidclient.activity.DetailsActivity;
import com.brivetor.android.eloandroidclient.activity.FormActivity;
import com.brivetor.android.eloandroidclient.activity.RegionActivity;
import com.brivetor.android.eloandroidclient.data.model.Session;
import com.brivetor.android.eloandroidclient.util.Constants;
import com.brivetor.android.eloandroidclient.util.UserTaskUtils;

import de.brivetor.ix.client.ClientInfo;
import de.brivetor.ix.client.FindTasksInfo;
import de.brivetor.ix.client.IXConnFactory;
import de.brivetor.ix.client.IXConnection;
import de.brivetor.ix.client.UserTask;
import de.brivetor.ix.client.WFCollectNode;

import ixserver.IndexserverStandIn;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import start.Host;
import start.HostAccountManager;
import start.HostTabHost;

/**
 * Tasks, workflows and notes, each from the start as a user would do it, against the
 * stand-in; its seed gives user test the task "Check invoice" (flow 2), the overdue group task
 * "Pay invoice" (flow 3, group Office, with a form), a reminder and a deferred task "File report".
 */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(shadows = {HostAccountManager.class, HostTabHost.class, HostTabHost.HostTabSpec.class})
public class TaskJobsTest {

  // Set by `login()` and stopped in `stop()`.
  private IndexserverStandIn server;
  private Host host;
  private Activity app;

  /**
   * Logs in through the account screen and opens the Tasks region.
   */
  private List<String> tasks() throws Exception {
    login();
    host.click("Navigate up");
    // From the repository screen that `login()` leaves open, the up button opens the navigation
    // where the Tasks region is picked.
    host.click(app.getString(R.string.region_task));
    return host.texts();
  }

  /**
   * Logs in through the account screen, which leads to the repository's top folder, and opens the
   * folder with the invoices.
   */
  private void invoices() throws Exception {
    login();
    host.click("Finance");
    host.click("Invoices 2026");
  }

  private void login() throws Exception {
    System.clearProperty("start.quietmillis");   // the host's default: 3 s without a change on the screen
    server = new IndexserverStandIn(0);
    host = new Host();
    app = host.launch();
    // Answers the two prompts that come before the account screen on a fresh launch.
    host.click(app.getString(R.string.button_yes));
    host.click(app.getString(R.string.button_no));
    host.type("accountdetails_profile", "Stand-in");
    host.type("accountdetails_serverurl", server.webClientUrl());
    host.type("accountdetails_username", "test");
    host.type("accountdetails_userpwd", "test");
    host.menu(app.getString(R.string.button_save));
    // Polls for up to 30 s, running the host each pass, until a Cancel button appears after saving
    // the account.
    for (long end = System.currentTimeMillis() + 30000; !host.texts().contains(app.getString(R.string.button_cancel))
        && System.currentTimeMillis() < end; ) {
      host.run();
    }
    host.click(app.getString(R.string.button_cancel));
  }

  /**
   * The app keeps its session, account and region paths in statics, which outlive a test here.
   */
  @After
  public void stop() {
    Session.getInstance().close(RuntimeEnvironment.getApplication());
    Config.setActiveAccount(null);
    // Clears every region id from `REGION_MYELO` through `REGION_ACTION`, which covers only the
    // ids in that numeric range.
    for (int region = Constants.REGION_MYELO; region <= Constants.REGION_ACTION; region++) {
      Config.setHierarchyPath(region, null);
    }
    // Throws a NullPointerException when no test step called `login()`, since `server` is only set
    // there.
    server.stop();
  }

  /**
   * The server's tasks of user test (with group tasks) as "node/user/seen".
   */
  private List<String> serverTasks() throws Exception {
    final URL web = new URL(server.webClientUrl());
    final IXConnection conn = new IXConnFactory(IXConnFactory.createConnProps(
        new URL(web.getProtocol(), web.getHost(), web.getPort(), "/ix-Repo/ix").toString()),
        IXConnFactory.createSessionOptions("test", "1")).create(new ClientInfo(), "test", "test", "junit", null);
    final FindTasksInfo info = new FindTasksInfo();
    info.setInclWorkflows(true);
    // Group tasks are included so that a task still held by group Office is also reported.
    info.setInclGroup(true);
    final List<String> tasks = new ArrayList<>();
    // Only the first 100 tasks are read, which is enough for the seed.
    for (UserTask t : conn.ix().findFirstTasks(info, 100).getTasks()) {
      final WFCollectNode n = t.getWfNode();
      // Seen is true when the node has an in-use date. So "Check invoice/test/false" means the
      // task is assigned to test and not yet opened.
      tasks.add(n.getNodeName() + "/" + n.getUserName() + "/" + !n.getInUseDateIso().isEmpty());
    }
    // The connection is closed so that each call leaves no extra session open on the server.
    conn.close();
    return tasks;
  }

  /**
   * All rows of the task list shown, also those below the fold, as the list names them.
   */
  private List<String> rows() {
    final AbsListView list = list(host.current().getWindow().getDecorView());
    final List<String> rows = new ArrayList<>();
    for (int i = 0; i < list.getCount(); i++) {
      // The adapter items include rows below the fold. The `true` argument gives names with the
      // bracketed part, as in "Pay invoice ( Payment: Invoice 4712 Bolt )".
      rows.add(UserTaskUtils.getName((UserTask) list.getItemAtPosition(i), true));
    }
    return rows;
  }

  private static AbsListView list(final View view) {
    // Checks the view before its children and returns the first shown list in tree order.
    if (view instanceof AbsListView && view.isShown()) {
      return (AbsListView) view;
    }
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      final AbsListView list = list(((ViewGroup) view).getChildAt(i));
      if (list != null) {
        return list;
      }
    }
    return null;
  }

  private static WebView webView(final View view) {
    // Searches the children before the view itself, with no visibility check, so the first
    // `WebView` in the tree is found even when hidden.
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      final WebView web = webView(((ViewGroup) view).getChildAt(i));
      if (web != null) {
        return web;
      }
    }
    return view instanceof WebView ? (WebView) view : null;
  }

  @Test
  public void myTasksOverdueFirstDeferredHiddenSeenUnreadAndGoto() throws Exception {
    tasks();
    assertEquals(Arrays.asList("Pay invoice ( Payment: Invoice 4712 Bolt )",
        "Check invoice ( Invoice approval: Invoice 4711 Acme )", "Read the minutes"), rows());
    // Before the task is opened, the server records it as not yet seen.
    assertTrue(serverTasks().contains("Check invoice/test/false"));

    host.click("Check invoice");
    assertEquals(DetailsActivity.class, host.current().getClass());
    assertTrue(host.texts().toString(), host.texts().contains("Invoice 4711 Acme"));
    // Opening the task in the details screen marks it seen on the server.
    assertTrue(serverTasks().contains("Check invoice/test/true"));

    host.current().onBackPressed();
    host.run();
    host.clickIn("Check invoice", app.getString(R.string.label_action));
    // Marking it unread clears the in-use date again, so the server shows it unseen.
    host.action(app.getString(R.string.fct_mark_task_unread));
    assertTrue(serverTasks().contains("Check invoice/test/false"));

    // a link to the task (e.g. from a mail): GetUserTask finds it, GotoTask shows it in the Tasks region
    RuntimeEnvironment.getApplication().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("elodms://wf/2/1"))
        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    host.run();
    assertEquals(DetailsActivity.class, host.current().getClass());
    assertTrue(host.texts().toString(), host.texts().containsAll(Arrays.asList("Check invoice", "Invoice 4711 Acme", "Compare with the order.")));
  }

  @Test
  public void acceptGroupTaskAndReturnIt() throws Exception {
    // Before acceptance the group task shows its group name Office in the list.
    assertTrue(tasks().contains("Office"));
    host.clickIn("Pay invoice", app.getString(R.string.label_action));
    host.action(app.getString(R.string.fct_accept_workflow));
    // Accepting moves the node to user test and marks it seen, and the group name leaves the list.
    assertTrue(serverTasks().contains("Pay invoice/test/true"));
    assertFalse(host.texts().toString(), host.texts().contains("Office"));

    host.clickIn("Pay invoice", app.getString(R.string.label_action));
    host.action(app.getString(R.string.return_workflow));
    // Returning the task hands the node back to group Office, but it stays marked seen.
    assertTrue(serverTasks().contains("Pay invoice/Office/true"));
    assertTrue(host.texts().toString(), host.texts().contains("Office"));
  }

  @Test
  public void forwardTaskToItsSuccessor() throws Exception {
    tasks();
    host.clickIn("Check invoice", app.getString(R.string.label_action));
    host.action(app.getString(R.string.fct_confirm_workflow));
    // Confirming a task whose flow has a form opens that form in `FormActivity` before forwarding.
    assertEquals(FormActivity.class, host.current().getClass());
    host.click("Approve");
    host.menu(app.getString(R.string.button_ok));
    assertEquals(RegionActivity.class, host.current().getClass());
    // After the form is approved, the task leaves both the list and the server, and the other rows
    // keep their order.
    assertEquals(Arrays.asList("Pay invoice ( Payment: Invoice 4712 Bolt )", "Read the minutes"), rows());
    assertFalse(serverTasks().toString().contains("Check invoice"));
  }

  @Test
  public void delegateTaskToPickedUserAndDeferTask() throws Exception {
    tasks();
    host.clickIn("Check invoice", app.getString(R.string.label_action));
    host.action(app.getString(R.string.fct_delegate_workflow));
    host.click(app.getString(R.string.label_change));
    host.click("Administrator");
    host.menu(app.getString(R.string.button_ok));
    // Delegating to another user takes the task off test's list on the server.
    assertFalse(serverTasks().toString().contains("Check invoice"));

    host.clickIn("Pay invoice", app.getString(R.string.label_action));
    // "Pay invoice" is accepted first so that it is test's own task before it is deferred.
    host.action(app.getString(R.string.fct_accept_workflow));
    host.clickIn("Pay invoice", app.getString(R.string.label_action));
    host.action(app.getString(R.string.fct_defer_workflow));
    host.menu(app.getString(R.string.button_ok));
    // The deferred task is hidden, so only the reminder is left.
    assertEquals(Arrays.asList("Read the minutes"), rows());
  }

  @Test
  public void startWorkflowFromTemplateAndAdHoc() throws Exception {
    invoices();
    host.clickIn("Invoice 4712 Bolt", app.getString(R.string.label_action));
    // The template-based workflow on "Invoice 4712 Bolt" is started through the template picker.
    host.action(app.getString(R.string.fct_start_workflow));
    host.click(app.getString(R.string.label_change));
    host.click("Invoice approval");
    host.menu(app.getString(R.string.button_ok));

    host.clickIn("Invoice 4711 Acme", app.getString(R.string.label_action));
    // The ad hoc approval on "Invoice 4711 Acme" is sent to test, so it also lands in test's own
    // task list.
    host.action(app.getString(R.string.fct_start_adhocworkflow));
    host.click(app.getString(R.string.start_adhocworkflow_kind_approval));
    host.click(app.getString(R.string.label_add));
    host.click("test");
    host.click(app.getString(R.string.start_adhocworkflow_finish));
    host.click(app.getString(R.string.label_change));
    host.click("test");
    host.menu(app.getString(R.string.button_ok));

    host.click("Navigate up");
    host.click(app.getString(R.string.region_task));
    assertTrue(rows().toString(), rows().containsAll(Arrays.asList("Check invoice ( Invoice approval )",
        "Please approve ( Invoice 4711 Acme )")));
  }

  @Test
  public void workflowFormOpensInWebpage() throws Exception {
    tasks();
    host.clickIn("Pay invoice", app.getString(R.string.label_action));
    host.action(app.getString(R.string.fct_show_workflow_formular));
    final String url = shadowOf(webView(host.current().getWindow().getDecorView())).getLastLoadedUrl();
    // The URL is resolved against the web client URL, with the absolute path replacing its path.
    // Only the prefix is compared, because the session ticket at the end differs per login.
    assertTrue(url, url.startsWith(new URL(new URL(server.webClientUrl()), "/wf/Payment.jsp?wfid=3&nodeid=1&ticket=").toString()));
  }

  @Test
  public void createEditAndDeleteNote() throws Exception {
    invoices();
    host.clickIn("Invoice 4711 Acme", app.getString(R.string.label_action));
    host.action(app.getString(R.string.fct_create_note));
    host.type("edit_note_comment", "Approved by phone.");
    host.menu(app.getString(R.string.button_ok));
    host.click("Invoice 4711 Acme");
    // The new note is listed next to the entry's seeded note.
    assertTrue(host.texts().toString(), host.texts().containsAll(Arrays.asList("Please check the amount.", "Approved by phone.")));

    host.clickIn("Approved by phone.", app.getString(R.string.button_edit));
    host.type("edit_note_comment", "Approved by phone on Monday.");
    host.menu(app.getString(R.string.button_ok));
    assertTrue(host.texts().toString(), host.texts().contains("Approved by phone on Monday."));

    host.clickIn("Approved by phone on Monday.", app.getString(R.string.button_edit));
    host.menu(app.getString(R.string.button_delete));
    assertFalse(host.texts().toString(), host.texts().contains("Approved by phone on Monday."));
    // Deleting the edited note leaves the seeded note in place.
    assertTrue(host.texts().toString(), host.texts().contains("Please check the amount."));
  }
}
