/*
 * Runs scenarios for web regions, the page bridge, Flows triggers, action templates and dataset
 * upload against a logged-in account. Page behaviour is simulated by calling the web view's
 * JavaScript interfaces through reflection: `page()` sends commands through the "android"
 * interface, and `finish()` hands form data to "JsonViewer". `url()` and `ticket()` let the tests
 * compare loaded URLs with the session. `uploaded()` queries the server by entry name, so the
 * upload checks read the server itself rather than the screen. The upload policy is switched with
 * `setUploadDataset`. `NetworkChangedJobService.onStartJob` is then called to trigger the upload
 * check.
 */
package com.brivetor.android.eloandroidclient.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.brivetor.android.eloandroidclient.R;
import com.brivetor.android.eloandroidclient.activity.DetailsActivity;
import com.brivetor.android.eloandroidclient.activity.FormActivity;
import com.brivetor.android.eloandroidclient.background.task.DownloadActionTemplateTask;
import com.brivetor.android.eloandroidclient.fragment.forms.EditActionInstance;
import com.brivetor.android.eloandroidclient.data.model.DetailsObject;
import com.brivetor.android.eloandroidclient.service.BackgroundTaskService;
import com.brivetor.android.eloandroidclient.service.NetworkChangedJobService;
import com.brivetor.android.eloandroidclient.util.FunctionUtils;
import com.brivetor.android.eloandroidutils.files.FileSystemWrapper;
import com.brivetor.android.eloandroidutils.files.data.InternalFile;

import de.brivetor.ix.client.FindByIndex;
import de.brivetor.ix.client.FindInfo;
import de.brivetor.ix.client.Sord;
import de.brivetor.ix.client.SordC;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * The jobs, each from the launcher with an account on the in-process stand-in: web regions
 * and the page bridge, Flows manual triggers, action templates and datasets.
 */
public class WebFlowsActionJobsTest extends LoggedInJobs {

  static WebView web(View v) {
    // Checks the view before its children, with no visibility check, and returns the first
    // `WebView` in tree order.
    if (v instanceof WebView) return (WebView) v;
    if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
      WebView w = web(((ViewGroup) v).getChildAt(i));
      if (w != null) return w;
    }
    return null;
  }

  /** The URL the web view on the screen shows. */
  String url() {
    // Throws a NullPointerException when the current screen has no `WebView`.
    return shadowOf(web(host.current().getWindow().getDecorView())).getLastLoadedUrl();
  }

  /** A message of the page's script to the app through the web view's "android" bridge. */
  void page(String name, String data) throws Exception {
    Object bridge = shadowOf(web(host.current().getWindow().getDecorView())).getJavascriptInterface("android");
    Method m = bridge.getClass().getMethod("onMessageReceived", String.class);
    m.invoke(bridge, "{\"type\":\"handshake-success\"}");
    // The command is encoded twice: the inner object is quoted into the outer "msg" string. For
    // example, `page("GOTO", "{\"guid\":\"g\"}")` sends msg as the string
    // `{"type":"MESSAGE","name":"GOTO","data":{"guid":"g"}}`. `data` is inserted raw, so it must
    // be valid JSON, and `name` is not escaped.
    m.invoke(bridge, "{\"type\":\"message\",\"msg\":" + org.json.JSONObject.quote("{\"type\":\"MESSAGE\",\"name\":\"" + name + "\",\"data\":" + data + "}") + "}");
    host.run();
  }

  String ticket() {
    // The session ticket, which web URLs must carry.
    return main.getSession().getIXConnection().getLoginResult().getClientInfo().getTicket();
  }

  @Test
  public void webRegionsFeedProfileAndPageCommands() throws Exception {
    region(R.string.region_myelo);
    // The feed URL must carry the session ticket and user id 1, followed by a lang parameter.
    assertTrue(url(), url().contains("/wf/social/feed/?ticket=" + ticket() + "&userid=1&lang="));
    go("4");
    String guid = entry("Invoice 4711 Acme").getGuid();
    region(R.string.region_myelo);
    // GOTO navigates to the entry's folder, so its sibling "Invoice 4712 Bolt" becomes visible.
    page("GOTO", "{\"guid\":\"" + guid + "\"}");
    assertTrue(host.texts().toString(), shows(host, "Invoice 4712 Bolt"));
    region(R.string.region_myelo);
    // SELECT with a flow and node id must show that task.
    page("SELECT", "{\"guid\":\"" + guid + "\",\"flowId\":\"2\",\"nodeId\":\"1\"}");
    assertTrue(host.texts().toString(), shows(host, "Check invoice"));
    back();
    region(R.string.region_myelo);
    page("VIEW", "{\"guid\":\"" + guid + "\"}");
    assertEquals(DetailsActivity.class, host.current().getClass());
    assertTrue(host.texts().toString(), shows(host, "Invoice 4711 Acme"));
    back();
    region(R.string.region_myelo);
    page("SHOWWORKFLOW", "{\"guid\":\"" + guid + "\",\"flowId\":\"2\",\"nodeId\":\"1\"}");
    assertTrue(host.texts().toString(), shows(host, "Invoice 4712 Bolt"));
    region(R.string.region_myelo);
    // SHOWUSER opens the named user's profile page in `FormActivity`.
    page("SHOWUSER", "{\"userName\":\"test\"}");
    assertEquals(FormActivity.class, host.current().getClass());
    assertTrue(url(), url().contains("/wf/social/profile/?&ticket=" + ticket() + "&userid=test"));

    back();
    region("Reports");
    // An app region's URL must carry both the ticket and the app's id as `ciId`.
    assertTrue(url(), url().contains("/wf/apps/app/stand.in.reports/?ticket=" + ticket()) && url().contains("ciId=stand.in.reports"));

    go("4");
    Sord invoice = entry("Invoice 4711 Acme");
    // The show-feed function is called directly on the entry, and the feed URL it loads must carry
    // the entry's guid.
    FunctionUtils.get(FunctionUtils.FCT_SHOW_FEED).execute(main, new DetailsObject[] {new DetailsObject(main, main.getSession(), invoice, 3)}, null, main);
    host.run();
    assertTrue(url(), url().contains("/wf/social/feed/?") && url().contains(invoice.getGuid()));
  }

  @Test
  public void flowsDefinitionsBecomeRegionsAndFunctionsTriggerRunsEvents() throws Exception {
    region("Expense claim");
    // Flows definitions appear as regions, and an app region loads its app's page.
    assertTrue(url(), url().contains("/wf/apps/app/stand.in.expense"));
    // a tile with a trigger and no activity UI starts its flow; the region shown stays
    region("Daily report");
    waitFor("Daily report: started");
    assertTrue(host.texts().toString(), shows(host, "Daily report: started"));
    assertTrue(url(), url().contains("/wf/apps/app/stand.in.expense"));
    // Closes the message about the started run before the next step.
    host.click(str(R.string.button_close));

    go("4");
    select("Invoice 4711 Acme");
    // A Flows function on the selected entry runs and reports with the entry's name.
    host.action("Mark as checked");
    waitFor("Mark as checked: Invoice 4711 Acme");
    assertTrue(host.texts().toString(), shows(host, "Mark as checked: Invoice 4711 Acme"));
    host.click(str(R.string.button_close));

    int invoiceId = entry("Invoice 4711 Acme").getId();
    select("Invoice 4711 Acme");
    host.action("Expense claim");
    assertEquals(FormActivity.class, host.current().getClass());
    assertTrue(url(), url().contains("stand.in.expense"));
    // The form URL's objid must equal the selected entry's id. For example, id 42 must give
    // "objid=42".
    assertEquals(url(), String.valueOf(invoiceId), Uri.parse(url()).getQueryParameter("objid"));
  }

  /** Starts the action of the template, finishes its form as the page would hand over the form data, and stores it. */
  void newAction(String template, String json) throws Exception {
    host.menu(str(R.string.menu_startaction));
    host.click(template);
    finish(json);
  }

  /** Finishes the action form on top as the page would hand over the form data, and stores it. */
  void finish(String json) throws Exception {
    assertEquals(FormActivity.class, host.current().getClass());
    host.menu(str(R.string.button_finished));
    Object page = shadowOf(web(host.current().getWindow().getDecorView())).getJavascriptInterface("JsonViewer");
    Method set = page.getClass().getMethod("setJson", String.class);
    set.setAccessible(true);
    // `setAccessible` lets the reflective call through even when the interface class itself is not
    // public.
    set.invoke(page, json);
    host.run();
    // Waits for queued background work, so the caller can check the stored instance at once.
    waitTasks();
  }

  int uploaded(String name) throws Exception {
    FindInfo fi = new FindInfo();
    fi.setFindByIndex(new FindByIndex());
    fi.getFindByIndex().setName(name);
    Sord[] s = ix().findFirstSords(fi, 10, SordC.mbAll).getSords();
    // Returns 1 only for exactly one match whose first index field holds "P-002". Otherwise it
    // returns ten times the match count: 0 for none, 10 for one with another project, 20 for two.
    return s.length == 1 && "P-002".equals(s[0].getObjKeys()[0].getData()[0]) ? 1 : s.length * 10;
  }

  @Test
  public void actionTemplateFilledStoredListedUploaded() throws Exception {
    ((BackgroundTaskService) main.getBinder().getService()).addTask(new DownloadActionTemplateTask(main.getSession()));
    // The templates must be downloaded before "Site visit" can be offered when starting an action.
    waitTasks();
    host.leaveAndReturn();
    main.getSession().setUploadDataset("never");
    newAction("Site visit", "{\"IX_NAME\":\"Visit Apollo\",\"IX_GRP_PROJNO\":\"P-002\",\"IX_MAP_VISITOR\":\"test\"}");
    region(R.string.region_action);
    assertTrue(host.texts().toString(), shows(host, "Site visit"));
    NetworkChangedJobService job = Robolectric.buildService(NetworkChangedJobService.class).create().get();
    job.onStartJob(null);
    host.run();
    // With the policy "never", the network-change job leaves the stored instance on the device.
    assertEquals(0, uploaded("Visit Apollo"));

    function(R.string.fct_execute_action, "Site visit");
    // Executing the action by hand uploads it regardless of the policy, and it then leaves the
    // action region.
    assertEquals(1, uploaded("Visit Apollo"));
    region(R.string.region_action);
    assertFalse(host.texts().toString(), shows(host, "Site visit"));

    // a file shared into the app with the action "Expense report" (document mask Invoice) is the instance's document
    host.deliver(new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_STREAM, NewDocumentJobsTest.file("taxi.txt", "Taxi 42.00\n")));
    host.click("Expense report");
    assertEquals(EditActionInstance.TAG, host.current().getIntent().getStringExtra(FormActivity.ARG_FRAGMENT));
    InternalFile copy = (InternalFile) host.current().getIntent().getSerializableExtra("ARG_INTERNAL_FILE");
    // The shared file is copied into the app's cache directory, and that copy becomes the
    // instance's document.
    assertTrue(FileSystemWrapper.getInstance().getFileUri(host.current(), copy).getPath().startsWith(host.current().getCacheDir().getPath()));
    finish("{\"IX_NAME\":\"Taxi Monday\",\"IX_GRP_INVNO\":\"T-1\",\"IX_MAP_AMOUNT\":\"42.00\"}");
    back();
    function(R.string.fct_execute_action, "Expense report");
    FindInfo fi = new FindInfo();
    fi.setFindByIndex(new FindByIndex());
    fi.getFindByIndex().setName("Taxi Monday");
    Sord taxi = ix().findFirstSords(fi, 10, SordC.mbAll).getSords()[0];
    // The stored entry's first index field holds the value from the form data.
    assertEquals("T-1", taxi.getObjKeys()[0].getData()[0]);
    String url = server.webClientUrl() + "servlet/readDocument?objId=" + taxi.getId() + "&docGuid=" + taxi.getDocVersion().getGuid() + "&ticket=" + ticket();
    try (InputStream in = new URL(url).openStream()) {
      // The document is read back through the readDocument servlet with the session ticket, and it
      // must match the shared text byte for byte.
      assertEquals("Taxi 42.00\n", new String(in.readAllBytes(), StandardCharsets.UTF_8));
    }

    newAction("Site visit", "{\"IX_NAME\":\"Visit Hermes\",\"IX_GRP_PROJNO\":\"P-002\"}");
    main.getSession().setUploadDataset("always");
    job.onStartJob(null);
    // With "always", the job uploads by itself. The loop polls the server for up to 20 s.
    for (long end = System.currentTimeMillis() + 20000; uploaded("Visit Hermes") == 0 && System.currentTimeMillis() < end; ) host.run();
    assertEquals(1, uploaded("Visit Hermes"));

    main.getSession().setUploadDataset("only_wifi");
    newAction("Site visit", "{\"IX_NAME\":\"Visit Iris\",\"IX_GRP_PROJNO\":\"P-002\"}");
    // Under "only_wifi", before the network is switched to Wi-Fi, the new instance is not on the
    // server.
    assertEquals(0, uploaded("Visit Iris"));
    shadowOf((ConnectivityManager) main.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
        NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
    job.onStartJob(null);
    for (long end = System.currentTimeMillis() + 20000; uploaded("Visit Iris") == 0 && System.currentTimeMillis() < end; ) host.run();
    assertEquals(1, uploaded("Visit Iris"));
  }
}
