/*
 * Sends HTTP downloads and uploads through HttpURLConnection, applying the configured timeouts and
 * an optional JSESSIONID cookie to each request. Every connection is registered in the shared
 * HttpConnMap singleton right after it is configured, so a global shutdown can disconnect it, and
 * is removed again when the request ends. Downloads come in three forms: a stream handed to the
 * caller, a copy into a ContentStreamBase sink, and a file variant built on the sink form. A
 * system property, read once per instance, decides whether connections are disconnected after each
 * request or left open for reuse.
 */
package de.brivetor.utils.net;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Provides some simple, dependency free upload/download functionality based on an {@link HttpURLConnection}.
 * You may implement custom values for timeouts and document sessions here. 
 * 
 */
public class UpDownload {
  /**
   * Both timeouts are in milliseconds, because they are passed to setConnectTimeout and
   * setReadTimeout; 0 means the setter is skipped and the connection keeps its default.
   */
  private long connectionTimeout;
  private long readTimeout;

  /**
   * Sets the connection timeout.
   * Preseting it to 0 means no timeout.
   * @param connectionTimeout  
   */
  public void setConnectionTimeout(long connectionTimeout) {
    this.connectionTimeout = connectionTimeout;
  }

  /**
   * Sets the read timeout.
   * Preseting it to 0 means no timeout.
   * @param readTimeout
   */
  public void setReadTimeout(long readTimeout) {
    this.readTimeout = readTimeout;
  }

  /**
   * Gets the connection timeout.
   * A timeout of 0 means no timeout.
   * @return the connection timeout
   */
  public long getConnectionTimeout() {
    return connectionTimeout;
  }

  /** 
   * Gets the read timeout.
   * A timeout of 0 means no timeout.
   * @return the read timeout
   */
  public long getReadTimeout() {
    return readTimeout;
  }

  /**
   * A null value means the property has not been read yet; the first call to the getter below
   * fills it and later calls reuse the cached value.
   */
  private Boolean closeConnectionAfterRequest;

  private boolean isCloseConnectionAfterRequest() {
    if (closeConnectionAfterRequest == null) {
      // When the property is absent, the default "true" makes connections disconnect after each
      // request; any value other than "true" (case-insensitive) keeps them open.
      String prop = System.getProperty(
          "de.brivetor.ix.closeConnectionAfterRequest", "true");
      closeConnectionAfterRequest = new Boolean(Boolean.parseBoolean(prop));
    }

    return closeConnectionAfterRequest;
  }

  public static final String CONTENT_TYPE_ELODM = "application/elodm-";

  /** 
   * Returns the session id sent as JSESSIONID cookie; null or empty means no cookie.
   * Subclasses may override this method.
   * @return the JSESSIONID
   */
  public String getJSESSIONID() {
    return null;
  }

  /**
   * This can be overriden by subclasses.
   */
  public void init() {
  }

  /**
   * Creates an {@link UpDownload}-object and calls {@link UpDownload#init()}.
   * @return the initialized object
   */
  public static UpDownload createInstance() {
    // This always builds the base class, so an init() override in a subclass is only run if the
    // subclass creates its own instance.
    UpDownload ret = new UpDownload();
    ret.init();
    return ret;
  }

  /**
   * Downloads a document synchronously. 
   * @param url the document url
   * @param localFile the result will be written into this file
   * @throws RemoteException
   */
  public void download(String url, File localFile) throws RemoteException {
    // With offset 0 and length -1, no range parameters are added and the whole document is
    // fetched.
    download(url, 0, -1, localFile);
  }

  /**
   * Downloads a document synchronously. 
   * This variant returns a stream to read from. The stream shall be closed by the caller.
   * @param url the document url
   * @param offset byte offset of the result
   * @param length if 0 or less, the full document (for a negative length and a positive offset the rest from offset) will be downloaded; otherwise a subrange of the document will be loaded.
   * @return a stream to read from
   * @throws RemoteException
   */
  public ContentInputStream download(String url, long offset, long length) throws RemoteException {

    // A negative length with a positive offset means "to the end". For example, offset=100 and
    // length=-1 become length=Long.MAX_VALUE, so "&offset=100&length=9223372036854775807" is
    // appended.
    if (length < 0 && offset > 0)
      length = Long.MAX_VALUE;

    HttpURLConnection conn = null;
    InputStream is = null;
    try {
      String urlTmp = url;

      // The range is appended with a leading "&", so the url must already carry a query part; with
      // length 0 or less nothing is appended.
      if (length > 0)
        urlTmp += "&offset=" + offset + "&length=" + length;

      URL _url = new URL(urlTmp);
      conn = (HttpURLConnection) _url.openConnection();
      conn.setRequestMethod("GET");

      if (connectionTimeout != 0)
        conn.setConnectTimeout((int) connectionTimeout);

      if (readTimeout != 0)
        conn.setReadTimeout((int) readTimeout);

      HttpConnMap.getInstance().add(conn);

      String sessionId = getJSESSIONID();
      if (sessionId != null && sessionId.length() != 0)
        conn.setRequestProperty("Cookie", "JSESSIONID=" + sessionId);

      // The status is read before getInputStream, so it is still known for the error message when
      // getInputStream throws on an error status.
      int status = conn.getResponseCode();
      try {
        is = conn.getInputStream();

        String ct = "application/octet-stream";
        String cct = conn.getContentType();
        if (cct != null)
          ct = cct;

        // getContentLength returns -1 when the server sends no length.
        int cl = conn.getContentLength();

        // When closing after requests is disabled, connx is null and the stream's close() only
        // deregisters the connection and closes the stream, so the connection can be reused.
        final HttpURLConnection connx = isCloseConnectionAfterRequest() ? conn
            : null;
        final HttpURLConnection connr = conn;
        ContentInputStream ret = new ContentInputStream(is, ct, cl) {
          @Override
          public void close() throws IOException {
            HttpConnMap.getInstance().remove(connr);
            super.close();
            if (connx != null)
              connx.disconnect();
          }
        };

        // The caller owns stream and connection now; keep them open.
        is = null;
        // Clearing both locals makes the finally block skip the close and disconnect. Only its
        // remove call still runs, with a null connection.
        conn = null;
        return ret;
      } catch (IOException e) {
        is = conn.getErrorStream();
        // Reading the error body to its end lets the underlying connection be reused before the
        // status is reported.
        byte[] b = new byte[10000];
        if (is != null)
          while (is.read(b) != -1)
            ;
        throw new RemoteException("HTTP Status Code " + status);
      }
    } catch (RemoteException ex) {
      // RemoteExceptions are rethrown unchanged so that the catch-all below does not wrap them a
      // second time.
      throw ex;
    } catch (Throwable th) {
      throw new RemoteException("Download failed. ", th);
    } finally {
      if (is != null) {
        try {
          is.close();
        } catch (IOException e) {
          // ignore
        }
      }
      // The finally block runs on every path. The connection is only disconnected when the
      // property allows it, but it is always removed from the shutdown map.
      if (conn != null && isCloseConnectionAfterRequest())
        conn.disconnect();
      HttpConnMap.getInstance().remove(conn);
    }

  }

  /**
   * Copies the response body into cs. The sink's output stream is fetched before connecting, so a
   * file sink is already created when the request fails, and the sink is left open for the caller.
   */
  public void download(String url, long offset, long length, ContentStreamBase cs)
      throws RemoteException {
    byte[] b = new byte[10000];
    HttpURLConnection conn = null;
    InputStream is = null;
    try {
      String urlTmp = url;

      OutputStream os = cs.getOutputStream();
      if (length < 0 && offset > 0)
        length = Long.MAX_VALUE;

      if (length > 0)
        urlTmp += "&offset=" + offset + "&length=" + length;

      URL _url = new URL(urlTmp);
      conn = (HttpURLConnection) _url.openConnection();
      conn.setRequestMethod("GET");

      if (connectionTimeout != 0)
        conn.setConnectTimeout((int) connectionTimeout);

      if (readTimeout != 0)
        conn.setReadTimeout((int) readTimeout);

      HttpConnMap.getInstance().add(conn);

      String sessionId = getJSESSIONID();
      if (sessionId != null && sessionId.length() != 0)
        conn.setRequestProperty("Cookie", "JSESSIONID=" + sessionId);

      int status;
      try {
        is = conn.getInputStream();
        // Here getInputStream comes first, so an error status throws before the status is read;
        // the catch block then reads it with getResponseCode for the message.
        status = conn.getResponseCode();

        if (status != HttpURLConnection.HTTP_OK)
          throw new RemoteException("HTTP Status Code " + status);

        String ct = "application/octet-stream";
        String cct = conn.getContentType();
        if (cct != null)
          ct = cct;

        // Type and length are handed to the sink before any body bytes are written.
        cs.setContentType(ct);
        cs.setContentLength(conn.getContentLength());

        int read;
        while ((read = is.read(b)) != -1) {
          os.write(b, 0, read);
        }
      } catch (IOException e) {
        is = conn.getErrorStream();
        if (is != null)
          while (is.read(b) != -1)
            ;
        status = conn.getResponseCode();
        throw new RemoteException("HTTP Status Code " + status, e);
      }
    } catch (RemoteException ex) {
      throw ex;
    } catch (Throwable th) {
      throw new RemoteException("Download failed. ", th);
    } finally {
      if (is != null) {
        try {
          is.close();
        } catch (IOException e) {
          // ignore
        }
      }
      if (conn != null && isCloseConnectionAfterRequest())
        conn.disconnect();
      HttpConnMap.getInstance().remove(conn);
    }
  }

  public void download(String url, long offset, long length, File localFile)
      throws RemoteException {
    FileContentStream fcs = null;
    try {
      // Unlike the stream variants, where 0 means the whole document, a length of 0 here sends no
      // request and only creates the file if it does not exist yet.
      if (length == 0) {
        try {
          localFile.createNewFile();
        } catch (IOException e) {
          throw new RemoteException("Cannot create local file.", e);
        }
        return;
      }

      fcs = new FileContentStream(localFile);
      download(url, offset, length, fcs);
    } catch (RemoteException ex) {
      // Close before deleting the incomplete file.
      if (fcs != null)
        fcs.close();

      if (localFile.exists())
        localFile.delete();
      throw ex;
    } finally {
      if (fcs != null)
        fcs.close();
    }
  }

  /**
   * A sink that opens the file lazily on the first getOutputStream call, which creates or
   * truncates it. It ignores the content type and length.
   */
  static class FileContentStream implements ContentStreamBase {
    File file;
    OutputStream os;

    FileContentStream(File f) {
      file = f;
    }

    public OutputStream getOutputStream() throws IOException {
      if (os == null)
        os = new FileOutputStream(file);
      return os;
    }

    public void close() {
      try {
        if (os != null)
          os.close();
      } catch (IOException e) {
        // ignore
      }
    }

    public void setContentType(String contentType) throws IOException {
    }

    public void setContentLength(int length) throws IOException {
    }
  }

  /**
   * Returns the text after the last dot: "report.pdf" gives "pdf", "a.tar.gz" gives "gz", "README"
   * gives "bin", and "name." gives an empty string.
   */
  public static String getFileExt(String fileName) {
    int ix = fileName.lastIndexOf(".");
    if (ix < 0)
      return "bin";

    return fileName.substring(ix + 1);
  }

  public String upload(String url, File localFile) throws RemoteException {
    // For "report.pdf" the content type becomes CONTENT_TYPE_ELODM + "pdf".
    return upload(url, localFile, CONTENT_TYPE_ELODM + getFileExt(localFile.getName()));
  }

  public String upload(String url, File localFile, String ct)
      throws RemoteException {
    if (url == null)
      throw new RemoteException("missing document url");

    if (localFile == null)
      throw new RemoteException("missing file");

    if (ct == null)
      throw new RemoteException("missing content type");

    InputStream is = null;
    try {
      is = new BufferedInputStream(new FileInputStream(localFile));
      // A missing file makes FileInputStream throw FileNotFoundException, which the IOException
      // handler wraps as "Upload failed.".
      return upload(url, is, localFile.length(), ct);
    } catch (RemoteException ex) {
      throw ex;
    } catch (IOException e) {
      throw new RemoteException("Upload failed. ", e);
    } finally {
      if (is != null) {
        try {
          is.close();
        } catch (IOException e) {
          // ignore
        }
      }
    }
  }

  public String upload(String url, InputStream is, int len, String ct)
      throws RemoteException {
    return upload(url, is, (long) len, ct);
  }

  public String upload(String url, InputStream is, long len, String ct)
      throws RemoteException {
    if (url == null)
      throw new RemoteException("missing document url");

    if (is == null)
      throw new RemoteException("missing is");

    if (ct == null)
      throw new RemoteException("missing content type");

    HttpURLConnection conn = null;
    InputStream responseStream = null;
    try {
      conn = (HttpURLConnection) new URL(url).openConnection();

      // Requesting output without setting a method makes HttpURLConnection send the body as a
      // POST.
      conn.setDoInput(true);
      conn.setDoOutput(true);
      if (connectionTimeout != 0)
        conn.setConnectTimeout((int) connectionTimeout);

      if (readTimeout != 0)
        conn.setReadTimeout((int) readTimeout);

      conn.setRequestProperty("Content-Type", ct);
      HttpConnMap.getInstance().add(conn);

      String sessionId = getJSESSIONID();
      if (sessionId != null && sessionId.length() != 0)
        conn.setRequestProperty("Cookie", "JSESSIONID=" + sessionId);

      // Getting the output stream opens the connection, so timeouts, headers and the cookie must
      // all be set before this line.
      OutputStream os = conn.getOutputStream();
      int i = 0;
      byte[] b = new byte[10000];
      while ((i = is.read(b)) != -1) {
        os.write(b, 0, i);
      }
      // Closing the output stream completes the request body before the response is read.
      os.close();

      try {
        responseStream = conn.getInputStream();
        int status = conn.getResponseCode();
        // A non-200 status is thrown as IOException so that the handler below drains the error
        // stream and reports it as a RemoteException.
        if (status != HttpURLConnection.HTTP_OK)
          throw new IOException("HTTP Status Code " + status);

        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        while ((i = responseStream.read(b)) != -1) {
          baos.write(b, 0, i);
        }

        // The whole response body is buffered in memory and returned as a UTF-8 string.
        return new String(baos.toByteArray(), "UTF-8");
      } catch (IOException e) {
        responseStream = conn.getErrorStream();
        if (responseStream != null) {
          // drain the error stream
          while (responseStream.read(b) != -1)
            ;
        }

        int status = conn.getResponseCode();
        throw new RemoteException("HTTP Status Code " + status);
      }
    } catch (RemoteException ex) {
      throw ex;
    } catch (Throwable th) {
      throw new RemoteException("Upload failed. ", th);
    } finally {
      if (responseStream != null) {
        try {
          responseStream.close();
        } catch (Exception e) {
          // ignore
        }
      }

      if (conn != null && isCloseConnectionAfterRequest())
        conn.disconnect();
      HttpConnMap.getInstance().remove(conn);

    }
  }

  /**
   * Represents the result of a download.
   */
  public static class ContentInputStream extends InputStream {
    /**
     * The stream handed back by the streaming download, forwarding every call to the connection's
     * stream. contentLength is -1 when the server sent no length. The download attaches connection
     * cleanup through an anonymous subclass of close().
     */
    private final InputStream inner;
    public final String contentType;
    public final long contentLength;

    public ContentInputStream(InputStream inner, String contentType, long contentLength) {
      this.inner = inner;
      this.contentType = contentType;
      this.contentLength = contentLength;
    }

    @Override
    public int read() throws IOException {
      return inner.read();
    }
    
    @Override
    public int read(byte[] b) throws IOException {
      return inner.read(b);
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
      return inner.read(b, off, len);
    }

    @Override
    public int available() throws IOException {
      return inner.available();
    }

    @Override
    public void mark(int readlimit) {
      inner.mark(readlimit);
    }

    @Override
    public boolean markSupported() {
      return inner.markSupported();
    }

    @Override
    public void reset() throws IOException {
      inner.reset();
    }

    @Override
    public void close() throws IOException {
      inner.close();
    }

    @Override
    public long skip(long n) throws IOException {
      return inner.skip(n);
    }
  }

  /**
   * The sink used by the copying download: getOutputStream is called first, then setContentType
   * and setContentLength once each, and then the body is written. The download never closes the
   * stream.
   */
  public interface ContentStreamBase {
    OutputStream getOutputStream() throws IOException;

    void setContentType(String contentType) throws IOException;

    void setContentLength(int length) throws IOException;
  }
}
