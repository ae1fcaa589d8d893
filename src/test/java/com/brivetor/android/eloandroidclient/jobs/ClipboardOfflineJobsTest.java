/*
 * Drives a user's jobs through the app on the account that LoggedInJobs logs in. Each test selects
 * rows, picks an action-mode function, then checks both the screen and the repository, which it
 * reads and changes through ix() as another client would. Several tests delete entry 5 on the
 * server behind the app's back, then check how the clipboard or the offline copy follows. Intents
 * the app starts are read back through sent(), and back() returns to the main screen before the
 * next share.
 */
package com.brivetor.android.eloandroidclient.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.widget.EditText;

import com.brivetor.android.eloandroidclient.R;
import com.brivetor.android.eloandroidclient.activity.AuthenticatorActivity;
import com.brivetor.android.eloandroidclient.activity.DetailsActivity;
import com.brivetor.android.eloandroidclient.activity.EcdLinkActivity;

import de.brivetor.ix.client.EditInfoC;
import de.brivetor.ix.client.FindByIndex;
import de.brivetor.ix.client.FindInfo;
import de.brivetor.ix.client.LockC;
import de.brivetor.ix.client.Sord;
import de.brivetor.ix.client.SordC;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;

/**
 * The jobs, each from the launcher with an account on the in-process stand-in: clipboard,
 * offline copies, remove, send and share, go to and links, encrypted documents.
 */
public class ClipboardOfflineJobsTest extends LoggedInJobs {

  @Test
  public void clipboardAddListCheckedAgainstServerRemove() throws Exception {
    // The folder shown for entry 4 lists both invoices, and selecting both rows at once stores two
    // clipboard ids with one function call.
    go("4");
    function(R.string.fct_add_to_clipboard, "Invoice 4711 Acme", "Invoice 4712 Bolt");
    assertEquals(2, main.getSession().getDbHelper().getClipboardIds().length);
    // Entry 5 is Invoice 4712 Bolt, as the asserts below show. Opening the clipboard region after
    // its deletion must drop it from the list and from the stored ids, going from 2 ids to 1.
    ix().deleteSord(null, "5", LockC.NO, null);
    region(R.string.region_clipboard);
    assertTrue(host.texts().toString(), shows(host, "Invoice 4711 Acme"));
    assertFalse(shows(host, "Invoice 4712 Bolt"));
    assertEquals(host.texts().toString(), 1, main.getSession().getDbHelper().getClipboardIds().length);
    function(R.string.fct_remove_from_clipboard, "Invoice 4711 Acme");
    assertFalse(shows(host, "Invoice 4711 Acme"));
    assertEquals(0, main.getSession().getDbHelper().getClipboardIds().length);
  }

  @Test
  public void offlineStoreBrowseWithoutNetworkOpenRefreshRemove() throws Exception {
    go("2");
    function(R.string.fct_to_offline, "Invoices 2026");
    NotificationManager nm = (NotificationManager) main.getSystemService(Context.NOTIFICATION_SERVICE);
    // The offline store must have created its notification channel yet leave no notification
    // posted once waitTasks() has returned.
    assertTrue(nm.getNotificationChannel("NOTIFICATION_TO_OFFLINE_CHANNEL_ID") != null && shadowOf(nm).size() == 0);
    ConnectivityManager cm = (ConnectivityManager) main.getSystemService(Context.CONNECTIVITY_SERVICE);
    NetworkInfo network = cm.getActiveNetworkInfo();
    // Clearing the active network makes the app see no connection; the old NetworkInfo is kept so
    // it can be restored before the refresh.
    shadowOf(cm).setActiveNetworkInfo(null);
    region(R.string.region_offline);
    assertTrue(host.texts().toString(), shows(host, "Invoices 2026"));
    tap("Invoices 2026", false);
    assertTrue(host.texts().toString(), shows(host, "Invoice 4711 Acme"));
    function(R.string.fct_open_document, "Invoice 4711 Acme");
    // With no network, the view intent must still carry the document's text, so it comes from the
    // offline copy.
    assertEquals(Intent.ACTION_VIEW, sent().getAction());
    assertTrue(read(sent().getData()).startsWith("INVOICE 4711"));

    shadowOf(cm).setActiveNetworkInfo(network);
    host.click(str(R.string.region_offline));
    // Deleting entry 5 on the server means the refresh must remove Invoice 4712 Bolt from the
    // offline copy and keep Invoice 4711 Acme.
    ix().deleteSord(null, "5", LockC.NO, null);
    function(R.string.fct_refresh_cmp, "Invoices 2026");
    region(R.string.region_offline);
    // The reopened region may show the folder either expanded or closed, so it is tapped open only
    // when the invoice row is absent.
    if (!shows(host, "Invoice 4711 Acme")) tap("Invoices 2026", false);
    assertTrue(host.texts().toString(), shows(host, "Invoice 4711 Acme") && !shows(host, "Invoice 4712 Bolt"));
    function(R.string.fct_remove_from_offline, "Invoices 2026");
    host.click(str(R.string.button_yes));
    assertFalse(host.texts().toString(), shows(host, "Invoices 2026"));
  }

  @Test
  public void removeTasksEntriesAndOriginalOfReference() throws Exception {
    region(R.string.region_task);
    function(R.string.fct_remove, "Read the minutes");
    host.click(str(R.string.button_yes));
    // Reminder 1 is the task removed above; an empty checkout shows it is gone on the server and
    // not just from the list.
    assertEquals(0, ix().checkoutReminders(new int[] {1}, LockC.NO).length);
    assertFalse(host.texts().toString(), shows(host, "Read the minutes"));

    go("8");
    function(R.string.fct_remove, "Meeting minutes");
    // Removing only the original keeps entry 8: the test expects it still under parent 2 with
    // exactly one reference path left.
    host.click(str(R.string.fct_remove_original_only_title));
    Sord minutes = ix().checkoutSord("8", EditInfoC.mbSord, LockC.NO).getSord();
    assertEquals(2, minutes.getParentId());
    assertEquals(1, minutes.getRefPaths().length);

    go("5");
    function(R.string.fct_remove, "Invoice 4712 Bolt");
    // The confirmation text must be plain, with no bold or line-break tags and no character
    // entities; the (?s) flag lets .* span line breaks.
    assertFalse(host.texts().toString(), host.texts().toString().matches("(?s).*(<b>|<br|&#).*"));
    host.click(str(R.string.button_yes));
    assertFalse(host.texts().toString(), shows(host, "Invoice 4712 Bolt"));
    // Searching by name on the server proves the entry is deleted there, not only hidden in the
    // app.
    FindInfo fi = new FindInfo();
    fi.setFindByIndex(new FindByIndex());
    fi.getFindByIndex().setName("Invoice 4712 Bolt");
    assertEquals(0, ix().findFirstSords(fi, 10, SordC.mbAll).getSords().length);
  }

  @Test
  public void sendDocumentEcdLinkAndShare() throws Exception {
    go("4");
    // The entry is read before sharing so its GUID can be checked in the link text below.
    Sord invoice = entry("Invoice 4711 Acme");
    function(R.string.fct_share, "Invoice 4711 Acme");
    host.click(str(R.string.fct_send_document));
    Intent mail = sent();
    // sent() is read before back(), because back() finishes whatever activity the sent intent
    // opened.
    back();
    assertEquals(Intent.ACTION_SEND, mail.getAction());
    assertTrue(read((Uri) mail.getParcelableExtra(Intent.EXTRA_STREAM)).contains("Total 1250.00"));

    function(R.string.fct_share, "Invoice 4711 Acme");
    host.click(str(R.string.fct_send_as_ecd));
    String ecd = read((Uri) sent().getParcelableExtra(Intent.EXTRA_STREAM));
    back();
    // The link must hold the invoice's GUID after a G and the text I4, the same lines the link
    // file in gotoByPathAndLinks is built from.
    assertTrue(ecd, ecd.contains("G" + invoice.getGuid()) && ecd.contains("I4"));
  }

  @Test
  public void sendEncryptedAndPlainDocumentTogether() throws Exception {
    go("11");
    // The salary list from entry 11's folder and the invoice from entry 4's folder are put on the
    // clipboard so that both can be selected in one list.
    function(R.string.fct_add_to_clipboard, "Salary list");
    go("4");
    function(R.string.fct_add_to_clipboard, "Invoice 4711 Acme");
    region(R.string.region_clipboard);
    function(R.string.fct_share, "Salary list", "Invoice 4711 Acme");
    host.click(str(R.string.fct_send_document));
    ((EditText) ShadowDialog.getLatestDialog().findViewById(1)).setText("secret");
    host.click(str(R.string.button_ok));
    Intent mail = sent();
    back();
    // Two files make the app use ACTION_SEND_MULTIPLE. The streams are joined so that one check
    // finds both the decrypted salary text and the invoice total.
    assertEquals(Intent.ACTION_SEND_MULTIPLE, mail.getAction());
    StringBuilder files = new StringBuilder();
    for (Uri uri : mail.<Uri>getParcelableArrayListExtra(Intent.EXTRA_STREAM)) {
      files.append(read(uri));
    }
    assertTrue(files.toString(), files.toString().contains("Salaries 2026") && files.toString().contains("Total 1250.00"));
  }

  @Test
  public void gotoByPathAndLinks() throws Exception {
    go("4");
    assertTrue(host.texts().toString(), shows(host, "Invoice 4712 Bolt"));
    String guid = entry("Invoice 4711 Acme").getGuid();

    go("7");
    assertTrue(host.texts().toString(), shows(host, "Status report"));
    // An elodms link with the GUID is opened from entry 7's folder and must lead to
    // DetailsActivity showing the invoice.
    host.current().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("elodms://" + guid)));
    host.run();
    assertEquals(DetailsActivity.class, host.current().getClass());
    assertTrue(host.texts().toString(), shows(host, "Invoice 4711 Acme"));
    back();

    go("7");
    File ecd = new File(main.getCacheDir(), "link.ecd");
    try (FileOutputStream out = new FileOutputStream(ecd)) {
      // A link file with lines starting E, A, G and I, opened through EcdLinkActivity, must lead
      // to the same details screen.
      out.write(("EP\nAStand-in\nG" + guid + "\nI4\n").getBytes(StandardCharsets.UTF_8));
    }
    host.current().startActivity(new Intent(Intent.ACTION_VIEW, Uri.fromFile(ecd)).setClass(main, EcdLinkActivity.class));
    host.run();
    assertEquals(DetailsActivity.class, host.current().getClass());
    back();

    File profile = new File(main.getCacheDir(), "office.eloprofile");
    try (FileOutputStream out = new FileOutputStream(profile)) {
      // An .eloprofile JSON file opened through the same activity leads to the account screen
      // instead, with the server URL taken from the file.
      out.write(("{\"name\":\"Office\",\"server\":\"" + server.webClientUrl() + "\",\"user\":\"test\"}").getBytes(StandardCharsets.UTF_8));
    }
    host.current().startActivity(new Intent(Intent.ACTION_VIEW, Uri.fromFile(profile)).setClass(main, EcdLinkActivity.class));
    host.run();
    assertEquals(AuthenticatorActivity.class, host.current().getClass());
    assertTrue(host.texts().toString(), host.texts().contains("[accountdetails_serverurl] " + server.webClientUrl()));
  }

  @Test
  public void encryptedDocumentAsksPasswordRefusesWrongOne() throws Exception {
    go("11");
    function(R.string.fct_open_document, "Salary list");
    Dialog d = ShadowDialog.getLatestDialog();
    ((EditText) d.findViewById(1)).setText("guess");
    host.click(str(R.string.button_ok));
    assertTrue(host.texts().toString(), shows(host, str(R.string.wrong_password)));
    ((EditText) d.findViewById(1)).setText("secret");
    host.click(str(R.string.button_ok));
    assertEquals(Intent.ACTION_VIEW, sent().getAction());
    // Only after the correct password does the view intent start, and its data is the decrypted
    // text.
    assertTrue(read(sent().getData()).startsWith("Salaries 2026"));
  }
}
