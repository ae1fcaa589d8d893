/*
 * Common surface of an IX connection: the service stub, login result and session options, server
 * version and time, date conversion, document upload and download, password encryption and access
 * to the auxiliary services. Because it extends AutoCloseable and redeclares close() without a
 * checked exception, a connection can sit in try-with-resources with no catch. The blocking calls
 * throw RemoteException, and getCONST also has an asynchronous form.
 */
package de.brivetor.ix.client;

import byps.BAsyncResult;
import byps.RemoteException;

import de.brivetor.ix.client.compatibility.RawStreamServiceAuth;
import de.brivetor.ix.client.feed.FeedServiceAuth;
import de.brivetor.ix.client.health.HealthCheckServiceAuth;
import de.brivetor.ix.client.ldap.LdapServiceAuth;
import de.brivetor.ix.client.plugin.PluginServiceAuth;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpCookie;
import java.util.Date;
import java.util.List;
import java.util.Properties;

/**
 * Interface shared to some implementations of an IXConnection.
 */
public interface IXConnectionIF extends AutoCloseable {

  String getApprovedToken();

  IXConnectionIF normalized();

  /**
   * The returned port adds checkoutSord and createSord overloads that return the Sord directly.
   */
  IXConnIXServicePortIF_2 ix();

  LoginResult getLoginResult();

  int getUserId();

  String getUserName();

  Properties getConnProperties();

  String getEndpointUrl();

  IXProperties getSessionOptions();

  String getVersion();

  String getImplVersion();

  String getInterfaceVersion();

  String getClientVersion();

  String getStreamVersion();

  Date getServerTime() throws RemoteException;

  IXServicePortC getCONST() throws RemoteException;

  /**
   * Asynchronous form: the result or error is delivered to the callback instead of being returned.
   */
  void getCONST(BAsyncResult<IXServicePortC> result);

  Date isoToDate(String iso);

  String dateToIso(Date date);

  String upload(String fid, File file) throws RemoteException;

  String upload(String fid, InputStream strm, long expectedLen, String fileExt) throws RemoteException;

  void download(String entry, File file) throws RemoteException;

  /**
   * The ranged download overloads differ only in where the bytes go: a caller's stream, a returned
   * InputStream or a file.
   */
  void download(String entry, long offset, long length, IXClientIF.ContentStream strm) throws RemoteException;

  InputStream download(String entry, long offset, long length) throws RemoteException;

  void download(String entry, long offset, long length, File file) throws RemoteException;

  String encryptPassword(String password) throws RemoteException;

  @Deprecated
  void logout();

  /**
   * Narrowed from AutoCloseable so callers need not handle Exception.
   */
  @Override
  void close();

  String getFileExt(File file);

  String getFileMd5(File file) throws IOException;

  String getDatabaseEngine();

  String truncate(String s, int size);

  EventBusApi getEventBusApi();

  /**
   * Returns the concrete IXConnection type rather than this interface.
   */
  IXConnection createConnectionForUser(String username) throws RemoteException;

  FeedServiceAuth getFeedService();

  RawStreamServiceAuth getRawStreamService();

  PluginServiceAuth getPluginService();

  HealthCheckServiceAuth getHealthCheckService();

  LdapServiceAuth getLdapService();

  PackageServiceAuth getPackageService();

  boolean isExpired();

  EAuthenticationType getAuthenticationType();

  String getHttpSession();

  HttpCookie getHttpCookie(String name);

  LoginResult activateRoles(List<Integer> roleIds) throws RemoteException;

  LoginResult refreshLoginResult() throws RemoteException;
}
