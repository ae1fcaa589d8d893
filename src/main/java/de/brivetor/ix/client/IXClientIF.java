/*
 * Declares what an IX client offers: setup through init with a URL, user name and two millisecond
 * timeouts, queries for versions and server time, several login variants that each return a
 * LoginResult, logout, and session, endpoint and transport information. ContentStream adds output,
 * length and type setters to the shared up/download stream base.
 */
package de.brivetor.ix.client;

import byps.RemoteException;

import de.brivetor.utils.net.UpDownload;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Date;

import org.ietf.jgss.GSSException;

/**
 * Common interface of the IX clients.
 */
public interface IXClientIF {

  /** Content stream for documents. */
  public interface ContentStream extends UpDownload.ContentStreamBase {
    OutputStream getOutputStream() throws IOException;
  
    /**
     * Taking an int limits a declared content length to at most 2147483647 bytes.
     */
    void setContentLength(int contentLength) throws IOException;
  
    void setContentType(String contentType) throws IOException;
  }
  
  /**
   * Base URL, e.g. http://ix-server.example:8900/ix-Archive
   */
  public String getUrl();

  
  /**
   * Fetching the WSDL and all other calls get separate timeouts, both in milliseconds.
   */
  public void init(String uRL, String username, int timeOutForWSDLRetrievalInMilliseconds, int timeOutInMilliseconds) throws RemoteException;

  public String getVersion() throws RemoteException;
  
  public String getClientVersion();
  
  public String getInterfaceVersion() throws RemoteException;
  
  public String getImplVersion() throws RemoteException;
  
  public String getStreamVersion();

  public Date getServerTime() throws RemoteException;

  public IXServicePortC getCONST(ClientInfo clientInfo)
      throws RemoteException;

  public void done();

  public String getJSESSIONID();

  /**
   * Gets the encrypted password for the given plaintext password ("key encrypted").
   * @param plaintextPwd
   * @return the encrypted password
   * @throws RemoteException
   */
  public String encryptPassword(String plaintextPwd) throws RemoteException;

  /**
   * The login variants take different credentials: a password with language and client node, an
   * SSO ticket, or Kerberos.
   */
  public LoginResult login(ClientInfo clientInfo, String username,
      String password, String language, String clientNode) throws RemoteException;

  public LoginResult loginSso(ClientInfo clientInfo, String ticket,
      boolean isWebClient) throws RemoteException;

  public LoginResult loginKerberos(ClientInfo clientInfo, byte[] ticket,
      String lang) throws RemoteException;

  /**
   * These Kerberos overloads take user name, password, realm and KDC instead of a ready ticket,
   * and can also fail with GSSException or FileNotFoundException.
   */
  public LoginResult loginKerberos(String username, String password, String realm, String kdc) throws RemoteException, GSSException, FileNotFoundException;

  public LoginResult loginKerberos(ClientInfo clientInfo, String username,
      String password, String realm, String kdc, boolean debug) throws RemoteException, GSSException, FileNotFoundException;

  public void logout(ClientInfo clientInfo) throws RemoteException;

  /**
   * The new admin password is passed twice in plaintext, as value and confirmation, next to the
   * encrypted current one.
   */
  public LoginResult loginAdmin(ClientInfo clientInfo,
      String encryptedAdminPwd, String plaintextNewAdminPwd,
      String plaintextConfirmationOfNewAdminPwd, String userName) throws RemoteException;

  public String getEndpointUrl();

  public String getEndpointPlain();

  public String getEndpointSSL();

  public boolean isRmi();

  public boolean isSer();

  public boolean setSecure(boolean secure);

  public boolean isFastInfoset();

}
