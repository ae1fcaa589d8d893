/*
 * Base for connections that forward every call to another IXConnectionIF obtained from
 * getInnerConnection. Each method resolves the inner connection again on each call and passes
 * arguments, results and exceptions through unchanged, with no caching, retry or translation of
 * its own. A subclass that replaces the inner connection therefore redirects all later calls.
 * getPackageService is the one interface method not forwarded here, so each concrete subclass has
 * to implement it along with getInnerConnection.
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
 * Shared class to implement IXConnectionIF.
 */
public abstract class IXConnectionWrapper implements IXConnectionIF {

  /**
   * Called once per forwarded call, so it should be cheap and must not return null, or every
   * method below fails with a NullPointerException. Returning this would recurse without end.
   */
  protected abstract IXConnectionIF getInnerConnection();

  @Override
  public IXConnectionIF normalized() {
    // Forwarded as is, so the result comes from the inner connection and is never this wrapper.
    return getInnerConnection().normalized();
  }

  @Override
  public IXConnIXServicePortIF_2 ix() {
    // Hands out the inner connection's port directly; calls on it bypass this wrapper entirely.
    return getInnerConnection().ix();
  }

  @Override
  public LoginResult getLoginResult() {
    return getInnerConnection().getLoginResult();
  }

  @Override
  public int getUserId() {
    return getInnerConnection().getUserId();
  }

  @Override
  public String getUserName() {
    return getInnerConnection().getUserName();
  }

  @Override
  public Properties getConnProperties() {
    return getInnerConnection().getConnProperties();
  }

  @Override
  public String getEndpointUrl() {
    return getInnerConnection().getEndpointUrl();
  }

  @Override
  public IXProperties getSessionOptions() {
    return getInnerConnection().getSessionOptions();
  }

  @Override
  public String getVersion() {
    return getInnerConnection().getVersion();
  }

  @Override
  public String getImplVersion() {
    return getInnerConnection().getImplVersion();
  }

  @Override
  public String getInterfaceVersion() {
    return getInnerConnection().getInterfaceVersion();
  }

  @Override
  public String getClientVersion() {
    return getInnerConnection().getClientVersion();
  }

  @Override
  public String getStreamVersion() {
    return getInnerConnection().getStreamVersion();
  }

  @Override
  public Date getServerTime() throws RemoteException {
    // A RemoteException from the inner connection reaches the caller unchanged; the same holds for
    // every throwing method here.
    return getInnerConnection().getServerTime();
  }

  @Override
  public IXServicePortC getCONST() throws RemoteException {
    return getInnerConnection().getCONST();
  }

  @Override
  public void getCONST(BAsyncResult<IXServicePortC> result) {
    getInnerConnection().getCONST(result);
  }

  @Override
  public Date isoToDate(String iso) {
    return getInnerConnection().isoToDate(iso);
  }

  @Override
  public String dateToIso(Date date) {
    return getInnerConnection().dateToIso(date);
  }

  @Override
  public String upload(String fid, File file) throws RemoteException {
    return getInnerConnection().upload(fid, file);
  }

  @Override
  public String upload(String fid, InputStream strm, long expectedLen, String fileExt) throws RemoteException {
    // expectedLen and fileExt go through without checks; any validation is left to the inner
    // connection.
    return getInnerConnection().upload(fid, strm, expectedLen, fileExt);
  }

  @Override
  public void download(String entry, File file) throws RemoteException {
    getInnerConnection().download(entry, file);
  }

  @Override
  public void download(String entry, long offset, long length, IXClientIF.ContentStream strm) throws RemoteException {
    getInnerConnection().download(entry, offset, length, strm);
  }

  @Override
  public InputStream download(String entry, long offset, long length) throws RemoteException {
    // The stream comes from the inner connection, so the caller closes it.
    return getInnerConnection().download(entry, offset, length);
  }

  @Override
  public void download(String entry, long offset, long length, File file) throws RemoteException {
    getInnerConnection().download(entry, offset, length, file);
  }

  @Override
  public String encryptPassword(String password) throws RemoteException {
    return getInnerConnection().encryptPassword(password);
  }

  @Override
  public void logout() {
    // Kept only to satisfy the deprecated interface method.
    getInnerConnection().logout();
  }

  @Override
  public void close() {
    // Closing the wrapper closes the inner connection, so other holders of that inner connection
    // lose it too.
    getInnerConnection().close();
  }

  @Override
  public String getFileExt(File file) {
    return getInnerConnection().getFileExt(file);
  }

  @Override
  public String getFileMd5(File file) throws IOException {
    return getInnerConnection().getFileMd5(file);
  }

  @Override
  public String getDatabaseEngine() {
    return getInnerConnection().getDatabaseEngine();
  }

  @Override
  public String truncate(String s, int size) {
    return getInnerConnection().truncate(s, size);
  }

  @Override
  public EventBusApi getEventBusApi() {
    return getInnerConnection().getEventBusApi();
  }

  @Override
  public IXConnection createConnectionForUser(String username) throws RemoteException {
    // The new connection is created by the inner connection and is not wrapped in this class.
    return getInnerConnection().createConnectionForUser(username);
  }

  @Override
  public FeedServiceAuth getFeedService() {
    return getInnerConnection().getFeedService();
  }

  @Override
  public RawStreamServiceAuth getRawStreamService() {
    return getInnerConnection().getRawStreamService();
  }

  @Override
  public PluginServiceAuth getPluginService() {
    return getInnerConnection().getPluginService();
  }

  @Override
  public HealthCheckServiceAuth getHealthCheckService() {
    return getInnerConnection().getHealthCheckService();
  }

  @Override
  public LdapServiceAuth getLdapService() {
    return getInnerConnection().getLdapService();
  }

  @Override
  public boolean isExpired() {
    return getInnerConnection().isExpired();
  }

  @Override
  public EAuthenticationType getAuthenticationType() {
    return getInnerConnection().getAuthenticationType();
  }

  @Override
  public String getHttpSession() {
    return getInnerConnection().getHttpSession();
  }

  @Override
  public HttpCookie getHttpCookie(String name) {
    return getInnerConnection().getHttpCookie(name);
  }

  @Override
  public LoginResult activateRoles(List<Integer> roleIds) throws RemoteException {
    // Role activation acts on the inner connection's session; the returned LoginResult is the
    // inner connection's.
    return getInnerConnection().activateRoles(roleIds);
  }

  @Override
  public LoginResult refreshLoginResult() throws RemoteException {
    return getInnerConnection().refreshLoginResult();
  }

  @Override
  public String getApprovedToken() {
    // The token comes from the inner connection; the wrapper stores none of its own.
    return getInnerConnection().getApprovedToken();
  }
}
