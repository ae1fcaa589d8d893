/*
 * Drives the app through Host from its launcher, against an index server created fresh for each
 * test. It covers the account form's checks, login with the session caches, a second login after
 * the server ends the ticket, and accounts pushed through application restrictions. It also covers
 * switching and deleting accounts, the demo account, settings, the About dialog and help, the
 * EULA, and temporary-file cleanup. start and stop bracket every test, and stop resets the
 * process-wide Session, the active account and logging. The helpers build a ready account directly
 * through AccountUtils, poll Host in a bounded loop, and probe the web client's session page over
 * HTTP to see whether a ticket still holds.
 */
package com.brivetor.android.eloandroidclient.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.RestrictionsManager;
import android.os.Bundle;
import android.widget.ListView;

import com.brivetor.android.eloandroidclient.R;
import com.brivetor.android.eloandroidclient.activity.AuthenticatorActivity;
import com.brivetor.android.eloandroidclient.activity.DetailsSettingsActivity;
import com.brivetor.android.eloandroidclient.data.model.Connection;
import com.brivetor.android.eloandroidclient.data.model.IXConnectionTransportFactory;
import com.brivetor.android.eloandroidclient.data.model.Session;
import com.brivetor.android.eloandroidclient.fragment.settings.CommonSettings;
import com.brivetor.android.eloandroidclient.service.CleanupService;
import com.brivetor.android.eloandroidclient.util.AccountUtils;
import com.brivetor.android.eloandroidclient.util.FileSystemUtils;
import com.brivetor.android.eloandroidclient.util.PreferenceUtils;
import com.brivetor.android.eloandroidutils.files.FileSystemWrapper;
import com.brivetor.android.eloandroidutils.files.data.InternalFile;
import com.brivetor.android.eloandroidutils.files.data.LocationPath;
import com.brivetor.android.eloandroidutils.log.Log;

import ixserver.IndexserverStandIn;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.function.BooleanSupplier;

import start.Host;
import start.HostAccountManager;
import start.HostTabHost;

/**
 * The account jobs from the launcher against the in-process stand-in: the account form's checks,
 * login on demand with the session caches, switching/removing accounts with the demo offer and
 * MDM, settings, About/help, the EULA, temporary files. The first login through the account
 * screen is RegionActivityTest's.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {HostAccountManager.class, HostTabHost.class, HostTabHost.HostTabSpec.class})
public class AccountJobsTest {

  IndexserverStandIn server;
  Host host;
  // The Robolectric application, used for strings, preferences, the AccountManager and system
  // services.
  final Application app = RuntimeEnvironment.getApplication();

  @Before
  public void start() throws Exception {
    System.setProperty("start.quietmillis", "1200");
    server = new IndexserverStandIn(0);
    host = new Host();
  }

  @After
  public void stop() {
    server.stop();
    // the session and the active account are process-wide; the next test starts without them
    Session.getInstance().close(app);
    com.brivetor.android.eloandroidclient.Config.setActiveAccount(null);
    // Logging is reset with its last argument false after each test, because
    // changedSettingsAreReadBackByTheirUsers switches active logging on through the settings.
    Log.setEnabled(app, "01.00.003", 7, false);
  }

  String str(int id) {
    return app.getString(id);
  }

  /** An account as the account screen saves it (AccountUtils), active, the first-start questions answered. */
  Account account(String profile) {
    Connection c = new Connection(false);
    c.setProfileName(profile);
    c.setWebclientUrl(server.webClientUrl());
    c.setUserName("test");
    c.setUserPwd("test");
    // The account is created the same way the account screen stores it, then recorded in the
    // preferences.
    Account a = AccountUtils.createAccount(app, c);
    PreferenceUtils.setAccountToPreferences(app, a);
    // With the EULA, demo account and file exchange questions turned off, host.launch() leads to
    // the main screen, where the tests then wait for Finance.
    for (String key : new String[] {CommonSettings.KEY_PREF_SHOW_EULA_DIALOG, CommonSettings.KEY_PREF_SHOW_DEMOACCOUNT_DIALOG,
        CommonSettings.KEY_PREF_SHOW_FILEEXCHANGEDIRECTORY_DIALOG}) {
      PreferenceUtils.setEnabledOnOffPreferences(app, key, false);
    }
    return a;
  }

  void until(BooleanSupplier done) {
    // Runs host.run() at most ten times and stops early once done holds. For a condition that
    // first holds after the third run, the loop runs three times. The final assertion prints the
    // screen texts if done never became true.
    for (int i = 0; i < 10 && !done.getAsBoolean(); i++) {
      host.run();
    }
    assertTrue(host.texts().toString(), done.getAsBoolean());
  }

  String ticket() {
    // The ticket of the shared Session's current login. It changes after a fresh login.
    return Session.getInstance().getIXConnection().getLoginResult().getClientInfo().getTicket();
  }

  /** The web client's answer to a ticket: 200 while the server knows it, 401 after logout. */
  int webSession(String ticket) {
    try {
      // Requests the web client's createSession page for the ticket and returns only the HTTP
      // status. An IOException gives 0, which matches neither 200 nor 401.
      return ((HttpURLConnection) new URL(server.webClientUrl() + "pages/createSession.jsp?ticket=" + ticket).openConnection())
          .getResponseCode();
    } catch (java.io.IOException e) {
      return 0;
    }
  }

  /** Save is not offered while a required field of the account form is empty. */
  void saveRefused() {
    // Host.menu throws IllegalArgumentException when the save item is not offered. Reaching fail
    // means the form saved.
    try {
      host.menu(str(R.string.button_save));
      fail("saved with an empty field");
    } catch (IllegalArgumentException refused) {
      // The account screen must still be in front after the refusal.
      assertEquals(AuthenticatorActivity.class, host.current().getClass());
    }
  }

  /** Taps the account's row in the settings list. */
  void tapAccount(String name) {
    ListView list = host.current().findViewById(R.id.accountlist_listview);
    // Rows are matched by the Account object's name, and the child view at the same index is
    // passed as the clicked view.
    for (int i = 0; i < list.getCount(); i++) {
      if (name.equals(((Account) list.getItemAtPosition(i)).name)) {
        list.performItemClick(list.getChildAt(i), i, i);
        host.run();
        return;
      }
    }
    fail("No account " + name);
  }

  @Test
  public void accountFormRefusesEmptyFieldsWrongPasswordAddsNoAccount() {
    // The first start asks for the EULA, which is accepted, and for a demo account, which is
    // declined, leaving the account form.
    host.launch();
    host.click(str(R.string.button_yes));
    host.click(str(R.string.button_no));
    host.type("accountdetails_profile", "Stand-in");
    host.type("accountdetails_username", "test");
    host.type("accountdetails_userpwd", "wrong");
    // The server URL is still empty here, so save is refused.
    saveRefused();
    host.type("accountdetails_serverurl", server.webClientUrl());
    host.type("accountdetails_username", "");
    // With the URL filled in, an empty user name again blocks saving.
    saveRefused();
    host.type("accountdetails_username", "test");
    // Every field is now filled but the password is wrong. Saving reaches the server and shows the
    // wrong-credentials message. Answering no keeps the form open and adds no account.
    host.menu(str(R.string.button_save));
    assertTrue(host.texts().toString(), String.join("\n", host.texts()).contains(str(R.string.error_wrong_credentials)));
    host.click(str(R.string.button_no));
    assertEquals(0, AccountUtils.getAccounts(app).length);
    assertEquals(AuthenticatorActivity.class, host.current().getClass());
    // corrected, the same form saves the account
    host.type("accountdetails_userpwd", "test");
    host.menu(str(R.string.button_save));
    assertEquals("test@Stand-in", com.brivetor.android.eloandroidclient.Config.getActiveAccount().name);
  }

  @Test
  public void loginOnDemandLoadsSessionCachesAndExpiredTicketLogsInAgain() throws Exception {
    Account account = account("OnDemand");
    host.launch();
    // Finance appears only after the login and the loading of the top folder.
    until(() -> host.texts().contains("Finance"));
    Session s = Session.getInstance();
    String ticket = ticket();
    // The transport factory must hand out the same ticket for the account as the session holds.
    assertEquals(ticket, IXConnectionTransportFactory.get(null, account).getTicket());
    // Each of the five session caches must have been loaded with this same ticket.
    for (String cached : new String[] {s.getColorCache().getTicket(), s.getSordTypeCache().getTicket(),
        s.getUserProfileCache().getTicket(), s.getEncryptionCache().getTicket(), s.getDocMaskCache().getTicket()}) {
      assertEquals(ticket, cached);
    }
    assertEquals("Repository", s.getRepositoryName());
    // the server ends the session, as when the ticket expires
    s.getIXConnection().ix().logout();
    assertEquals(401, webSession(ticket));
    // the next screen that needs the server logs in again
    host.launch();
    // Waits until the folder shows again and the session holds a ticket different from the ended
    // one.
    until(() -> host.texts().contains("Finance") && !ticket.equals(ticket()));
    // The web client accepts the new ticket.
    assertEquals(200, webSession(ticket()));
  }

  @Test
  public void mdmAccountSwitchRemoveWithLogoutAndDemoOffer() throws Exception {
    account("First");
    // A managed configuration with one account is handed to the shadowed RestrictionsManager as
    // application restrictions. On launch it is added next to First, giving two accounts.
    Bundle managed = new Bundle();
    managed.putString("account_name", "Managed");
    managed.putString("account_server", server.webClientUrl());
    managed.putString("account_user", "test");
    managed.putString("account_password", "test");
    Bundle restrictions = new Bundle();
    restrictions.putParcelableArray("account_configuration_list", new Bundle[] {managed});
    shadowOf((RestrictionsManager) app.getSystemService(Context.RESTRICTIONS_SERVICE)).setApplicationRestrictions(restrictions);
    host.launch();
    until(() -> host.texts().contains("Finance") && AccountUtils.getAccounts(app).length == 2);
    // First's ticket, kept to check that switching accounts logs it out.
    String firstTicket = ticket();
    host.menu(str(R.string.preferences_common));
    assertTrue(host.texts().toString(), host.texts().containsAll(java.util.Arrays.asList("test@First", "test@Managed")));

    // Opens the action menu in Managed's row and activates that account. The earlier session's
    // ticket must then be answered with 401.
    host.clickIn("test@Managed", str(R.string.label_action));
    host.action(str(R.string.activate_account));
    assertEquals("test@Managed", com.brivetor.android.eloandroidclient.Config.getActiveAccount().name);
    until(() -> webSession(firstTicket) == 401);

    host.clickIn("test@First", str(R.string.label_action));
    // Deleting First after a yes confirmation leaves only Managed.
    host.action(str(R.string.delete_account));
    host.click(str(R.string.button_yes));
    assertFalse(host.texts().contains("test@First"));
    assertEquals(1, AccountUtils.getAccounts(app).length);

    // The demo account becomes the active one, recognised by its GUID
    // Connection.GUID_DEMO_ACCOUNT.
    host.menu(str(R.string.create_demo_account));
    assertTrue(AccountUtils.hasDemoAccount(app));
    assertEquals(AccountUtils.getAccountGuid(app, com.brivetor.android.eloandroidclient.Config.getActiveAccount()),
        Connection.GUID_DEMO_ACCOUNT);
    // With a demo account present the menu item must be gone, which Host reports as
    // IllegalArgumentException. The count stays at two: Managed and the demo account.
    try {
      host.menu(str(R.string.create_demo_account));
      fail("demo account offered twice");
    } catch (IllegalArgumentException offeredOnce) {
      assertEquals(2, AccountUtils.getAccounts(app).length);
    }
  }

  @Test
  public void changedSettingsAreReadBackByTheirUsers() throws Exception {
    account("Prefs");
    host.launch();
    until(() -> host.texts().contains("Finance"));
    host.menu(str(R.string.preferences_common));
    // The common preferences open DetailsSettingsActivity, where tapping the logging switch stores
    // true.
    host.click(str(R.string.preferences_common));
    assertEquals(DetailsSettingsActivity.class, host.current().getClass());
    host.click(str(R.string.pref_active_logging));
    assertTrue(PreferenceUtils.getEnabledOnOffPreferences(app, CommonSettings.KEY_PREF_ACTIVE_LOGGING, false));
    // The settings screen is finished and the host run before the log file is checked for content.
    host.current().finish();
    host.run();
    // the log now goes to the log file
    File log = new File(app.getFilesDir(), "logs/app.log");
    until(() -> log.length() > 0);

    // The upload dataset choice sits in the account's own settings, and choosing Never stores
    // never in the current Session.
    tapAccount("test@Prefs");
    host.click(str(R.string.pref_upload_dataset));
    host.click("Never");
    assertEquals("never", Session.getInstance().getUploadDataset());
    // a new session reads it from the account's settings
    Session.getInstance().close(app);
    Session.getInstance().initAccount(app);
    assertEquals("never", Session.getInstance().getUploadDataset());
  }

  @Test
  public void aboutShowsServerVersionAndLicenceHelpOpensItsUrl() {
    account("About");
    host.launch();
    until(() -> host.texts().contains("Finance"));
    host.menu(str(R.string.dialog_about_title));
    // The version the session's connection reports and the serial string must both appear in the
    // About dialog, which may take several host runs.
    String version = Session.getInstance().getIXConnection().getVersion();
    until(() -> host.texts().contains(version) && host.texts().contains("SN-STANDIN-0001"));
    host.click(str(R.string.button_close));
    host.menu(str(R.string.menu_help));
    // The help item starts an outside activity, and its intent is the last entry of host.others.
    Intent help = host.others.get(host.others.size() - 1);
    assertEquals(Intent.ACTION_VIEW, help.getAction());
    assertTrue(help.getDataString(), help.getDataString().startsWith("https://docs.brivetor.com/user/mobile-apps/"));
  }

  @Test
  public void eulaFromAssetsUntilAccepted() {
    // Text that the EULA dialog shows from the assets.
    String eula = "By using this app you agree";
    host.launch();
    assertTrue(host.texts().toString(), String.join("\n", host.texts()).contains(eula));
    // Declining the EULA leaves no current activity, and the next launch asks again.
    host.click(str(R.string.button_no));
    assertEquals(null, host.current());
    host.launch();
    assertTrue(String.join("\n", host.texts()).contains(eula));
    // Once accepted, the next launch goes on to the demo account question.
    host.click(str(R.string.button_yes));
    host.launch();
    assertFalse(String.join("\n", host.texts()).contains(eula));
    assertTrue(host.texts().contains(str(R.string.demo_account_question)));
  }

  @Test
  public void oldTmpFilesGoOnStartAndCleanupServiceDeletesListedFiles() throws Exception {
    Account account = account("Tmp");
    LocationPath cache = FileSystemUtils.getUserCacheLocation(AccountUtils.getAccountGuid(app, account));
    FileSystemWrapper fsw = FileSystemWrapper.getInstance();
    // renaming to a name that does not exist yet moves the file
    InternalFile draft = fsw.writeStringToFile(app, cache, "draft", "txt", "abc", true);
    InternalFile moved = new InternalFile(cache, "moved", "txt");
    // renameFile with false succeeds here because moved does not exist yet. The content must
    // arrive there and the draft must be gone.
    assertTrue(fsw.renameFile(app, draft, moved, false));
    try (InputStream in = fsw.readFile(app, moved)) { assertEquals("abc", new String(in.readAllBytes(), StandardCharsets.UTF_8)); }
    assertFalse(fsw.existsAndNotEmpty(app, draft));
    // The wrapper returns a File for each name. Only File.createNewFile puts them on disk, and it
    // must report both as new.
    File old = fsw.createNewFile(app, cache, "old", "txt", true);
    File recent = fsw.createNewFile(app, cache, "recent", "txt", true);
    assertTrue(old.createNewFile() && recent.createNewFile());
    // old is dated two days back: 2 × 24 × 3600 × 1000 = 172,800,000 ms.
    assertTrue(old.setLastModified(System.currentTimeMillis() - 2 * 24 * 3600 * 1000L));
    com.brivetor.android.eloandroidclient.Config.setActiveAccount(account);
    // With the account active, recent is put on its delete list.
    PreferenceUtils.addFileToDeleteToAccountPreferences(app, fsw.getInternalFile(app, cache, recent.getName()));
    host.launch();
    // The launch removes the two-day-old file, while recent, just created, stays.
    until(() -> !old.exists());
    assertTrue(recent.exists());
    // the launcher started the cleanup; it runs as the system would run it
    Intent cleanup;
    // Skips started services until the CleanupService intent is found, or until none is left and
    // cleanup is null.
    while ((cleanup = shadowOf(app).getNextStartedService()) != null && !CleanupService.class.getName().equals(cleanup.getComponent().getClassName())) { }
    assertTrue("no cleanup started", cleanup != null);
    // Runs the service the way the system would: create, then a start command with flags 0 and
    // start id 1.
    Robolectric.buildService(CleanupService.class, cleanup).create().startCommand(0, 1);
    until(() -> !recent.exists());
    // The account's delete list is empty once the service has deleted recent.
    assertTrue(PreferenceUtils.getFilesToDeleteFromAccount(app, account).isEmpty());
  }
}
