package com.brivetor.android.eloandroidclient.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.brivetor.android.eloandroidclient.R;

import ixserver.IndexserverStandIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.List;

import start.Host;
import start.HostAccountManager;
import start.HostTabHost;

/**
 * The start: without an account the launcher asks for the EULA and a demo account, then shows the
 * account screen; an account for the stand-in added there leads to the main screen with the
 * repository's top folder (after the file exchange question) and, opened, the region drawer.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {HostAccountManager.class, HostTabHost.class, HostTabHost.HostTabSpec.class})
public class RegionActivityTest {

  @Test
  public void firstStartLeadsThroughAccountScreenToRegionsAndTopFolder() throws Exception {
    final IndexserverStandIn server = new IndexserverStandIn(0);
    try {
      final Host host = new Host();
      final Activity launcher = host.launch();
      assertTrue(host.texts().contains(launcher.getString(R.string.eula_title)));
      host.click(launcher.getString(R.string.button_yes));
      assertTrue(host.texts().contains(launcher.getString(R.string.demo_account_question)));
      host.click(launcher.getString(R.string.button_no));
      assertEquals(AuthenticatorActivity.class, host.current().getClass());

      host.type("accountdetails_profile", "Stand-in");
      host.type("accountdetails_serverurl", server.webClientUrl());
      host.type("accountdetails_username", "test");
      host.type("accountdetails_userpwd", "test");
      host.menu(launcher.getString(R.string.button_save));
      assertEquals(RegionActivity.class, host.current().getClass());
      host.click(launcher.getString(R.string.button_cancel));
      host.click("Navigate up");
      final List<String> texts = host.texts();
      assertTrue(texts.toString(), texts.contains(launcher.getString(R.string.region_task)));
      assertTrue(texts.toString(), texts.contains("Repository"));
      assertTrue(texts.toString(), texts.contains("Finance"));
    } finally {
      server.stop();
    }
  }
}
