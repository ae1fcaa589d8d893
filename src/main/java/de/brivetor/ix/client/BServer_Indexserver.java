/*
 * Lists every remote interface of the index server API and builds a server that dispatches
 * incoming calls to registered skeletons. A server is built either from a transport factory, which
 * also sets up a reverse client, or from an existing transport alone. Skeletons are then attached
 * through the addRemote overloads. Each overload maps one skeleton type to its fixed remote id and
 * returns the server, so registrations can be chained, as in
 * createServer(f).addRemote(a).addRemote(b).
 */
package de.brivetor.ix.client;

import byps.BServer;
import byps.BTransport;
import byps.BTransportFactory;

import de.brivetor.ix.client.compatibility.BSkeleton_RawStreamService;
import de.brivetor.ix.client.compatibility.RawStreamService;
import de.brivetor.ix.client.compatibility.RawStreamServiceAsync;
import de.brivetor.ix.client.compatibility.RawStreamServiceAuth;
import de.brivetor.ix.client.devents.BSkeleton_DocumentEvents;
import de.brivetor.ix.client.devents.BSkeleton_DocumentProcessor;
import de.brivetor.ix.client.devents.DocumentEvents;
import de.brivetor.ix.client.devents.DocumentEventsAsync;
import de.brivetor.ix.client.devents.DocumentProcessor;
import de.brivetor.ix.client.devents.DocumentProcessorAsync;
import de.brivetor.ix.client.feed.BSkeleton_FeedNotification;
import de.brivetor.ix.client.feed.BSkeleton_FeedService;
import de.brivetor.ix.client.feed.FeedNotification;
import de.brivetor.ix.client.feed.FeedNotificationAsync;
import de.brivetor.ix.client.feed.FeedService;
import de.brivetor.ix.client.feed.FeedServiceAsync;
import de.brivetor.ix.client.feed.FeedServiceAuth;
import de.brivetor.ix.client.fio.BSkeleton_FioService;
import de.brivetor.ix.client.fio.FioService;
import de.brivetor.ix.client.fio.FioServiceAsync;
import de.brivetor.ix.client.fio.FioServiceAuth;
import de.brivetor.ix.client.health.BSkeleton_HealthCheckService;
import de.brivetor.ix.client.health.HealthCheckService;
import de.brivetor.ix.client.health.HealthCheckServiceAsync;
import de.brivetor.ix.client.health.HealthCheckServiceAuth;
import de.brivetor.ix.client.ldap.BSkeleton_LdapService;
import de.brivetor.ix.client.ldap.LdapService;
import de.brivetor.ix.client.ldap.LdapServiceAsync;
import de.brivetor.ix.client.ldap.LdapServiceAuth;
import de.brivetor.ix.client.myelo.BSkeleton_MyELOService;
import de.brivetor.ix.client.myelo.MyELOService;
import de.brivetor.ix.client.myelo.MyELOServiceAsync;
import de.brivetor.ix.client.myelo.MyELOServiceAuth;
import de.brivetor.ix.client.notify.BSkeleton_ClientNotification;
import de.brivetor.ix.client.notify.ClientNotification;
import de.brivetor.ix.client.notify.ClientNotificationAsync;
import de.brivetor.ix.client.plugin.BSkeleton_PluginService;
import de.brivetor.ix.client.plugin.PluginService;
import de.brivetor.ix.client.plugin.PluginServiceAsync;
import de.brivetor.ix.client.plugin.PluginServiceAuth;
import de.brivetor.ix.client.system.BSkeleton_SystemInformation;
import de.brivetor.ix.client.system.SystemInformation;
import de.brivetor.ix.client.system.SystemInformationAsync;
import de.brivetor.ix.client.system.SystemInformationAuth;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class BServer_Indexserver extends BServer {

	/**
	 * Holds 42 interface classes, grouped per service as the plain interface, its Async variant
	 * and, for some services, an Auth variant. The list is wrapped as unmodifiable, so callers can
	 * read it but not change it.
	 */
	public static final List<Class> allRemotes = 
			Collections.unmodifiableList(Arrays.asList(
					IXEventBusHandler.class,
					IXEventBusHandlerAsync.class,
					IXServerEvents.class,
					IXServerEventsAsync.class,
					IXServicePortIF.class,
					IXServicePortIFAsync.class,
					IXServicePortIFAuth.class,
					PackageService.class,
					PackageServiceAsync.class,
					PackageServiceAuth.class,
					RawStreamService.class,
					RawStreamServiceAsync.class,
					RawStreamServiceAuth.class,
					DocumentEvents.class,
					DocumentEventsAsync.class,
					DocumentProcessor.class,
					DocumentProcessorAsync.class,
					FeedNotification.class,
					FeedNotificationAsync.class,
					FeedService.class,
					FeedServiceAsync.class,
					FeedServiceAuth.class,
					FioService.class,
					FioServiceAsync.class,
					FioServiceAuth.class,
					HealthCheckService.class,
					HealthCheckServiceAsync.class,
					HealthCheckServiceAuth.class,
					LdapService.class,
					LdapServiceAsync.class,
					LdapServiceAuth.class,
					MyELOService.class,
					MyELOServiceAsync.class,
					MyELOServiceAuth.class,
					ClientNotification.class,
					ClientNotificationAsync.class,
					PluginService.class,
					PluginServiceAsync.class,
					PluginServiceAuth.class,
					SystemInformation.class,
					SystemInformationAsync.class,
					SystemInformationAuth.class));

	/**
	 * Uses the factory constructor, so the server gets both a server transport and a reverse
	 * client.
	 */
	public static BServer_Indexserver createServer(BTransportFactory factory) {
		return new BServer_Indexserver(factory);
	}

	/**
	 * Wraps a transport that already exists and goes through the one-argument constructor, so the
	 * resulting server has no reverse client.
	 */
	public static BServer_Indexserver createServerR(BTransport remoteTransportR) {
		return new BServer_Indexserver(remoteTransportR);
	}

	public BServer_Indexserver(BTransport transport) {
		// Passes null as the reverse client, which is the only difference from the factory path.
		super(transport, null);
	}

	public BServer_Indexserver(BTransportFactory factory) {
		// Arguments are evaluated left to right. The factory first makes the server transport,
		// then a client transport, which BClient_Indexserver.createClientR wraps and
		// factory.createClientR turns into the reverse client handed to BServer.
		super(factory.createServerTransport(), factory.createClientR(BClient_Indexserver.createClientR(factory.createClientTransport())));
	}

	/**
	 * Registers under a fixed id. For this skeleton and BSkeleton_PackageService, the id equals
	 * the skeleton's serialVersionUID.
	 */
	public BServer_Indexserver addRemote(BSkeleton_IXEventBusHandler remoteService) {
		addRemote(627994447, remoteService);
		return this;
	}

	/**
	 * Each overload differs only in skeleton type and id, so overload resolution picks the id from
	 * the static type of the argument.
	 */
	public BServer_Indexserver addRemote(BSkeleton_IXServerEvents remoteService) {
		addRemote(1938363825, remoteService);
		return this;
	}

	/**
	 * The main service port is registered like every other service; it is one of the interfaces
	 * with Async and Auth variants in allRemotes.
	 */
	public BServer_Indexserver addRemote(BSkeleton_IXServicePortIF remoteService) {
		addRemote(1795705954, remoteService);
		return this;
	}

	public BServer_Indexserver addRemote(BSkeleton_PackageService remoteService) {
		addRemote(514751403, remoteService);
		return this;
	}

	/**
	 * RawStreamService comes from the compatibility package but is registered by id in the same
	 * way as the rest.
	 */
	public BServer_Indexserver addRemote(BSkeleton_RawStreamService remoteService) {
		addRemote(354585327, remoteService);
		return this;
	}

	/**
	 * Document events and the document processor are registered under separate ids, even though
	 * both come from the same package.
	 */
	public BServer_Indexserver addRemote(BSkeleton_DocumentEvents remoteService) {
		addRemote(1610472789, remoteService);
		return this;
	}

	public BServer_Indexserver addRemote(BSkeleton_DocumentProcessor remoteService) {
		addRemote(357812672, remoteService);
		return this;
	}

	/**
	 * Notification interfaces such as FeedNotification have no Auth variant in allRemotes, but
	 * they are registered the same way as services.
	 */
	public BServer_Indexserver addRemote(BSkeleton_FeedNotification remoteService) {
		addRemote(320199695, remoteService);
		return this;
	}

	public BServer_Indexserver addRemote(BSkeleton_FeedService remoteService) {
		addRemote(1670701039, remoteService);
		return this;
	}

	public BServer_Indexserver addRemote(BSkeleton_FioService remoteService) {
		addRemote(1490412273, remoteService);
		return this;
	}

	public BServer_Indexserver addRemote(BSkeleton_HealthCheckService remoteService) {
		addRemote(969424915, remoteService);
		return this;
	}

	public BServer_Indexserver addRemote(BSkeleton_LdapService remoteService) {
		addRemote(1709005937, remoteService);
		return this;
	}

	public BServer_Indexserver addRemote(BSkeleton_MyELOService remoteService) {
		addRemote(1063633807, remoteService);
		return this;
	}

	/**
	 * The client notification skeleton is registered here, on the server side, like any other
	 * remote.
	 */
	public BServer_Indexserver addRemote(BSkeleton_ClientNotification remoteService) {
		addRemote(2104055021, remoteService);
		return this;
	}

	public BServer_Indexserver addRemote(BSkeleton_PluginService remoteService) {
		addRemote(2078870031, remoteService);
		return this;
	}

	/**
	 * As in every overload, returning this allows a further addRemote call to follow directly.
	 */
	public BServer_Indexserver addRemote(BSkeleton_SystemInformation remoteService) {
		addRemote(708455930, remoteService);
		return this;
	}

}
