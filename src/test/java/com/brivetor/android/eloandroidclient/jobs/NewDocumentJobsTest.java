/*
 * Runs new-document jobs end to end against a fresh IndexserverStandIn per test. login() walks the
 * launcher and account screen like LoggedInJobs, but it first resets the Session, the active
 * account and the hierarchy path left by earlier tests in the same JVM. Tests drive screens
 * through Host (clicks, typing, menu items, delivered share intents). They also act as the outside
 * apps themselves: pick() answers a GET_CONTENT request, and load() and answer() play the WebView
 * and its page script. The repository is then checked through ix(), and document bytes through
 * read(). The helpers tap, list and text walk the view tree recursively to find visible rows by
 * their shown text.
 */
package com.brivetor.android.eloandroidclient.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.AbsListView;
import android.widget.TextView;

import com.brivetor.android.eloandroidclient.R;
import com.brivetor.android.eloandroidclient.activity.BackgroundTaskActivity;
import com.brivetor.android.eloandroidclient.activity.FormActivity;
import com.brivetor.android.eloandroidclient.activity.RegionActivity;
import com.brivetor.android.eloandroidclient.data.model.HierarchyTabItem;
import com.brivetor.android.eloandroidclient.data.model.Session;
import com.brivetor.android.eloandroidclient.fragment.forms.CreateSord;
import com.brivetor.android.eloandroidclient.fragment.forms.NewVersionForm;
import com.brivetor.android.eloandroidclient.jsutils.communication.JavaScriptCommunicationImpl;
import com.brivetor.android.eloandroidutils.files.FileSystemWrapper;
import com.brivetor.android.eloandroidutils.files.data.InternalFile;

import de.brivetor.ix.client.EditInfoC;
import de.brivetor.ix.client.IXConnection;
import de.brivetor.ix.client.LockC;
import de.brivetor.ix.client.Sord;
import de.brivetor.ix.client.SordC;

import ixserver.IndexserverStandIn;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import start.Host;
import start.HostAccountManager;
import start.HostTabHost;

/**
 * The jobs, each from the launcher with an account on the in-process stand-in: new
 * documents, folders and versions, index forms, files shared into the app.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {HostAccountManager.class, HostTabHost.class, HostTabHost.HostTabSpec.class})
public class NewDocumentJobsTest {

  // Set by login() and used by every test and helper; the server is stopped in stop().
  IndexserverStandIn server;
  Host host;
  RegionActivity main;

  @Before
  public void login() throws Exception {
    // as in a new app process: no session, active account or opened path from an earlier test of this JVM
    Session.getInstance().close(RuntimeEnvironment.getApplication());
    com.brivetor.android.eloandroidclient.Config.setActiveAccount(null);
    // The saved hierarchy path with index 1 is cleared so the first screen does not reopen a
    // folder saved by an earlier test; newFolderThenGotoIt reads this same path back.
    com.brivetor.android.eloandroidclient.Config.setHierarchyPath(1, null);
    // A new server for each test; its webClientUrl() is typed below as the account's server URL.
    server = new IndexserverStandIn(0);
    host = new Host();
    host.launch();
    host.click(str(R.string.button_yes));
    host.click(str(R.string.button_no));
    host.type("accountdetails_profile", "Stand-in");
    host.type("accountdetails_serverurl", server.webClientUrl());
    host.type("accountdetails_username", "test");
    host.type("accountdetails_userpwd", "test");
    // Saving the account starts the login; the Cancel button only appears once it has finished.
    host.menu(str(R.string.button_save));
    // At most ten extra run() rounds are spent waiting, so a login that never ends fails at the
    // Cancel click rather than hanging.
    for (int i = 0; i < 10 && !host.texts().contains(str(R.string.button_cancel)); i++) {
      host.run(); // a slow machine: the login takes longer than the host's quiet time
    }
    host.click(str(R.string.button_cancel));
    // The quiet time is set only after login, and stop() clears it so it does not carry into later
    // tests.
    System.setProperty("start.quietmillis", "1200");
    main = (RegionActivity) host.current();
  }

  @After
  public void stop() {
    System.clearProperty("start.quietmillis");
    server.stop();
  }

  static String str(int id) {
    return RuntimeEnvironment.getApplication().getString(id);
  }

  @Test
  public void newDocumentInFolder() throws Exception {
    // The row's More button opens the new-document form for Projects.
    action("Projects", str(R.string.fct_new_document));
    final Activity form = host.current();
    assertEquals(FormActivity.class, form.getClass());
    // Choosing change by app sends a GET_CONTENT request, which pick() answers with the file.
    host.click(str(R.string.fileselection_nofiles));
    host.click(str(R.string.createsord_choice_changebyapp));
    pick(form, file("offer.txt", "Offer 17\nTwo desks\n"));
    host.click(str(R.string.label_change));
    host.click("Invoice");
    host.type("createsord_name", "");
    // host.menu throws IllegalArgumentException here, so the catch is the expected path; reaching
    // fail() means the form saved with an empty name.
    try {
      host.menu(str(R.string.button_ok));
      fail("saved without a name");
    } catch (IllegalArgumentException refused) {
      // the OK item stays disabled while the name is empty
    }
    host.type("createsord_name", "Offer 17");
    host.menu(str(R.string.button_ok));
    // Checking out by archive path proves the document was filed in Projects under the typed name,
    // and read() compares its stored bytes with the picked file.
    final Sord s = ix().ix().checkoutSord("ARCPATH:/Projects/Offer 17", EditInfoC.mbSord, LockC.NO).getSord();
    assertEquals("Invoice", s.getMaskName());
    assertEquals("Offer 17\nTwo desks\n", read(s));
    assertTrue(host.texts().toString(), host.texts().contains("Offer 17"));
  }

  @Test
  public void newFolderThenGotoIt() throws Exception {
    action("Projects", str(R.string.fct_add_structure));
    host.type("createsord_name", "Project Gemini");
    host.menu(str(R.string.button_ok));
    final Sord s = ix().ix().checkoutSord("ARCPATH:/Projects/Project Gemini", EditInfoC.mbSord, LockC.NO).getSord();
    // Folder types are below LBT_DOCUMENT, so this checks that a folder, not a document, was
    // created.
    assertTrue(s.getType() < SordC.LBT_DOCUMENT);
    // After creating it the app goes to the new folder, so the last item of the saved path must
    // carry its id.
    final List<HierarchyTabItem> path = com.brivetor.android.eloandroidclient.Config.getHierarchyPath(1);
    assertEquals(s.getId(), path.get(path.size() - 1).getId());
    assertTrue(host.texts().toString(), host.texts().contains("Project Gemini"));
  }

  @Test
  public void severalFilesInTheBackgroundWithNotificationAndTaskList() throws Exception {
    final NotificationManager nm = (NotificationManager) main.getSystemService(Context.NOTIFICATION_SERVICE);
    // Nothing is deleted here, so both files are uploaded into Projects.
    shareTwoFilesInto("Projects", null);
    assertEquals("first\n", read(ix().ix().checkoutSord("ARCPATH:/Projects/a", EditInfoC.mbSord, LockC.NO).getSord()));
    assertEquals("second\n", read(ix().ix().checkoutSord("ARCPATH:/Projects/b", EditInfoC.mbSord, LockC.NO).getSord()));
    // Notification 0 reports the first upload: its title is backgroundtask_upload_documents
    // formatted with 2, and its text is the success message.
    Notification n = shadowOf(nm).getAllNotifications().get(0);
    assertEquals(main.getString(R.string.backgroundtask_upload_documents, "2"), n.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
    assertEquals(str(R.string.backgroundtasklist_finished_success), n.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
    // the next upload fails: another user removes the chosen folder before OK; the task list keeps its report
    shareTwoFilesInto("Personal", "10");
    // Notification 1 reports the failed upload, its text being fct_new_documents_somesuccess
    // formatted with 0.
    n = shadowOf(nm).getAllNotifications().get(1);
    assertEquals(main.getString(R.string.fct_new_documents_somesuccess, "0"), n.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
    // Sending the notification's PendingIntent acts as the user's tap and must open the task list
    // with the failure report.
    n.contentIntent.send();
    host.run();
    assertEquals(BackgroundTaskActivity.class, host.current().getClass());
    assertTrue(host.texts().toString(), host.texts().containsAll(Arrays.asList(str(R.string.fct_new_documents), str(R.string.fct_new_documents_failure))));
  }

  /** Shares a.txt and b.txt into the app as new documents in the folder; removes the entry removedId before OK. */
  void shareTwoFilesInto(String folder, String removedId) throws Exception {
    final ArrayList<Uri> files = new ArrayList<>(Arrays.asList(file("a.txt", "first\n"), file("b.txt", "second\n")));
    // Both files are shared in one ACTION_SEND_MULTIPLE intent, as a file manager would send them.
    host.deliver(new Intent(Intent.ACTION_SEND_MULTIPLE).setType("text/plain").putParcelableArrayListExtra(Intent.EXTRA_STREAM, files));
    host.click(str(R.string.fct_new_documents));
    // none_selected opens the folder chooser, where the folder row is clicked and then confirmed.
    host.click(str(R.string.none_selected));
    host.click(folder);
    host.click(str(R.string.button_ok));
    // The deletion comes after the folder is chosen but before the final OK, so the app still has
    // the removed folder as its target.
    if (removedId != null) {
      ix().ix().deleteSord(null, removedId, LockC.NO, null);
    }
    host.menu(str(R.string.button_ok));
  }

  @Test
  public void newVersionIsTheOneReadBack() throws Exception {
    tap("Projects");
    tap("Project Apollo");
    // The new version is made for Meeting minutes in Projects / Project Apollo, reached by tapping
    // down from the root.
    action("Meeting minutes", str(R.string.fct_new_version));
    final Activity form = host.current();
    host.click(str(R.string.fileselection_nofiles));
    host.click(str(R.string.createsord_choice_changebyapp));
    pick(form, file("minutes.txt", "Minutes, corrected.\n"));
    host.type("newversion_comment", "Corrected");
    host.menu(str(R.string.button_ok));
    // Reading back by path must give the new version: its comment and bytes, not the earlier
    // minutes.
    final Sord s = ix().ix().checkoutSord("ARCPATH:/Projects/Project Apollo/Meeting minutes", EditInfoC.mbSord, LockC.NO).getSord();
    assertEquals("Corrected", s.getDocVersion().getComment());
    assertEquals("Minutes, corrected.\n", read(s));
  }

  @Test
  public void sharedFileTextAndUrlOpenTheChosenFormWithTempCopies() throws Exception {
    host.menu(str(R.string.preferences_common));
    action("test@Stand-in", str(R.string.refresh_account)); // downloads the action templates (offline forms)
    // A shared file offers new document, new version, and the Expense report form from the
    // downloaded templates.
    host.deliver(new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_STREAM, file("note.txt", "shared\n")));
    assertTrue(host.texts().toString(), host.texts().containsAll(Arrays.asList(str(R.string.fct_new_document), str(R.string.fct_new_version), "Expense report")));
    host.click(str(R.string.fct_new_version));
    // The form is told through ARG_FRAGMENT which fragment to show, and formFile() checks that the
    // shared file was copied to the cache.
    assertEquals(NewVersionForm.TAG, host.current().getIntent().getStringExtra(FormActivity.ARG_FRAGMENT));
    assertEquals("shared\n", formFile());
    // A text share with no stream must reach the form as a temp file holding the text itself.
    host.deliver(new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, "Call Acme on Monday"));
    host.current().recreate(); // the user turns the device before choosing
    host.run();
    // The choice list must come back after the activity is recreated.
    assertTrue(host.texts().toString(), host.texts().contains(str(R.string.fct_new_document)));
    host.click(str(R.string.fct_new_document));
    assertEquals(CreateSord.TAG, host.current().getIntent().getStringExtra(FormActivity.ARG_FRAGMENT));
    assertEquals("Call Acme on Monday", formFile());
    host.deliver(new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, "https://example.org/offer"));
    host.click(str(R.string.fct_new_document));
    // For a URL only containment is checked, so the file may hold more than the bare link.
    assertTrue(formFile().contains("https://example.org/offer"));
  }

  /** The text of the file the form on top was opened with, which must lie in the app's temp folder. */
  String formFile() throws Exception {
    // The form gets its file as a serialized InternalFile extra, which FileSystemWrapper turns
    // into a path.
    final InternalFile f = (InternalFile) host.current().getIntent().getSerializableExtra("ARG_INTERNAL_FILE");
    final File file = new File(FileSystemWrapper.getInstance().getFileUri(host.current(), f).getPath());
    // The prefix check on getCacheDir() enforces the temp-folder rule before the bytes are read as
    // UTF-8.
    assertTrue(file.getPath(), file.getPath().startsWith(host.current().getCacheDir().getPath()));
    return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
  }

  @Test
  public void indexFormsOpenTheFormUrlAndTheirAnswersReachTheForm() throws Exception {
    tap("Projects");
    tap("Project Apollo");
    action("Meeting minutes", str(R.string.fct_show_index_formular));
    final String ticket = ix().getLoginResult().getClientInfo().getTicket();
    Activity form = host.current();
    // The form's URL must point at eloobjid.jsp for objid 8, the Meeting minutes, and carry the
    // session ticket. Each value must be followed by &, so objid=80 or a longer ticket would not
    // match.
    assertTrue(load(form).matches(".*/wf/eloobjid\\.jsp\\?.*objid=8&.*ticket=" + ticket + "&.*"));
    // A DONE message from the page must close the form and return to RegionActivity.
    answer(form, "DONE");
    assertTrue(form.isFinishing());
    assertEquals(RegionActivity.class, host.current().getClass());
    // form indexing after an upload: the mask E-mail has a form
    host.deliver(new Intent(Intent.ACTION_SEND).setType("message/rfc822").putExtra(Intent.EXTRA_STREAM, file("mail.eml", "Subject: Offer\n")));
    host.click(str(R.string.fct_new_document));
    final Activity create = host.current();
    host.click(str(R.string.none_selected));
    host.click("Projects");
    host.click(str(R.string.button_ok));
    create.findViewById(R.id.createsord_changemask).performClick();
    host.run();
    host.click("E-mail");
    host.menu(str(R.string.button_ok));
    // The document is named after the file without its extension, as the path
    // ARCPATH:/Projects/mail shows.
    final Sord s = ix().ix().checkoutSord("ARCPATH:/Projects/mail", EditInfoC.mbSord, LockC.NO).getSord();
    form = host.current();
    // The form's URL must carry the id of the document just created.
    assertTrue(load(form).contains("objid=" + s.getId() + "&"));
    // SAVED must close both the form and the create screen, which returns the new id as ARG_NEWID;
    // the -1 default makes a missing extra fail the comparison.
    answer(form, "SAVED");
    assertTrue(form.isFinishing());
    assertTrue(create.isFinishing());
    assertEquals(s.getId(), shadowOf(create).getResultIntent().getIntExtra(CreateSord.ARG_NEWID, -1));
  }

  /** The page's script answers through the app's JavaScript bridge. */
  void answer(Activity form, String name) {
    final WebView web = webView(form.getWindow().getDecorView());
    // The bridge registered under the name android is taken from the shadow WebView.
    final JavaScriptCommunicationImpl page = (JavaScriptCommunicationImpl) shadowOf(web).getJavascriptInterface("android");
    // A handshake-success comes first. The message then carries JSON inside a JSON string, hence
    // the doubled escaping; the inner object is type MESSAGE with the given name and empty data.
    page.onMessageReceived("{\"type\":\"handshake-success\"}");
    page.onMessageReceived("{\"type\":\"message\",\"msg\":\"{\\\"type\\\":\\\"MESSAGE\\\",\\\"name\\\":\\\"" + name
        + "\\\",\\\"data\\\":{}}\"}");
    host.run();
  }

  /** Plays the web engine for the form's WebView: loads its URL from the stand-in, tells the app the page is there. */
  String load(Activity form) throws Exception {
    final WebView web = webView(form.getWindow().getDecorView());
    final String url = shadowOf(web).getLastLoadedUrl();
    // The shadow WebView loads nothing, so the URL is fetched directly from the server and must
    // answer 200.
    assertEquals(url, 200, ((HttpURLConnection) new URL(url).openConnection()).getResponseCode());
    // onPageFinished and progress 100 are then reported as a browser would, and run() lets the app
    // react.
    shadowOf(web).getWebViewClient().onPageFinished(web, url);
    shadowOf(web).getWebChromeClient().onProgressChanged(web, 100);
    host.run();
    return url;
  }

  /** The WebView in v, shown or not. */
  static WebView webView(View v) {
    // Depth first: the children are searched before v itself is tested, and visibility is not
    // checked.
    for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
      final WebView web = webView(((ViewGroup) v).getChildAt(i));
      if (web != null) {
        return web;
      }
    }
    return v instanceof WebView ? (WebView) v : null;
  }

  /** Taps the list row that shows this name. */
  void tap(String name) {
    final AbsListView list = list(host.current().getWindow().getDecorView(), name);
    // Only attached child views are searched, so the row must be on screen. Its adapter position
    // is the first visible position plus the child index. If no child matches, the call returns
    // without tapping.
    for (int i = 0; i < list.getChildCount(); i++) {
      if (text(list.getChildAt(i), name) != null) {
        final int position = list.getFirstVisiblePosition() + i;
        list.performItemClick(list.getChildAt(i), position, list.getItemIdAtPosition(position));
        host.run();
        return;
      }
    }
  }

  /** The shown list with a row that shows this name. */
  static AbsListView list(View v, String name) {
    // A list matches only if it is visible and text() finds the name somewhere inside it;
    // otherwise its children are searched.
    if (v instanceof AbsListView && v.getVisibility() == View.VISIBLE && text(v, name) != null) {
      return (AbsListView) v;
    }
    for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
      final AbsListView l = list(((ViewGroup) v).getChildAt(i), name);
      if (l != null) {
        return l;
      }
    }
    return null;
  }

  /** The shown TextView with this text. */
  static View text(View v, String text) {
    // The check stops at an invisible view, which returns null so hidden subtrees are skipped. It
    // also stops at a visible TextView whose characters equal the text, which is returned.
    if (v.getVisibility() != View.VISIBLE || v instanceof TextView && text.contentEquals(((TextView) v).getText())) {
      return v.getVisibility() == View.VISIBLE ? v : null;
    }
    for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
      final View t = text(((ViewGroup) v).getChildAt(i), text);
      if (t != null) {
        return t;
      }
    }
    return null;
  }

  IXConnection ix() {
    return main.getSession().getIXConnection();
  }

  /** The document's file as the app reads it: the web client's readDocument with the session's ticket. */
  String read(Sord s) throws Exception {
    // The docGuid selects the version held in s, so a Sord checked out after an upload reads that
    // upload's bytes.
    final String url = server.webClientUrl() + "servlet/readDocument?objId=" + s.getId() + "&docGuid="
        + s.getDocVersion().getGuid() + "&ticket=" + ix().getLoginResult().getClientInfo().getTicket();
    try (InputStream in = new URL(url).openStream()) {
      return new String(in.readAllBytes(), StandardCharsets.UTF_8);
    }
  }

  static Uri file(String name, String text) throws Exception {
    // Files are written to the external cache dir, not getCacheDir(), so the path check in
    // formFile() proves that the app made its own copy.
    final File f = new File(RuntimeEnvironment.getApplication().getExternalCacheDir(), name);
    Files.write(f.toPath(), text.getBytes(StandardCharsets.UTF_8));
    return Uri.fromFile(f);
  }

  /** A file picker app answers the app's GET_CONTENT request with the file. */
  void pick(Activity form, Uri uri) {
    shadowOf(form).receiveResult(new Intent(Intent.ACTION_GET_CONTENT).setType("*/*"), Activity.RESULT_OK,
        new Intent().setData(uri));
    host.run();
  }

  /** Taps the "More" button of the row showing name, then the action mode's item with this title. */
  void action(String name, String title) throws Exception {
    // The label_action button is clicked inside the row showing name, and the title is then chosen
    // from the action mode that opens.
    host.clickIn(name, str(R.string.label_action));
    host.action(title);
  }
}
