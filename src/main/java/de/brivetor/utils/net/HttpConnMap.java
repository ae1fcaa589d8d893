package de.brivetor.utils.net;

import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * 
 * Stores all active {@link HttpURLConnection}s to disconnect them if the whole map ist shut down.
 * 
 */
public class HttpConnMap {
  /**
   * Single process-wide map; UpDownload registers every connection it opens here, so done() can
   * reach all of them.
   */
  private static HttpConnMap c_inst = new HttpConnMap(); // Singleton!

  // Whe hide the connections by a key to avoid possible usage  equals-/hash-logic in the HttpURLConnection
  private Map<Key, HttpURLConnection> map = Collections
      .synchronizedMap(new HashMap<Key, HttpURLConnection>());

  /**
   * Adds the stream to the connection map.
   */
  public void add(HttpURLConnection connection) {
    // After done() no new connection is accepted, so none can escape the final disconnect.
    synchronized (map) {
      if (isDone)
        throw new IllegalStateException("Connection map already shut down.");
      map.put(new Key(connection), connection);
    }
  }

  /**
   * Removes the streams from the map, called when the request has been processed.
   */
  public void remove(HttpURLConnection connection) {
    map.remove(new Key(connection));
  }

  private volatile boolean isDone;

  /**
   * Marks the map as shut down and disconnects all streams.
   */
  public void done() {
    synchronized (map) {
      isDone = true;
    }
    disconnectAll();
  }

  /**
   * Simply disconnects all streams.
   */
  public void disconnectAll() {
    // Needed for thread safety.
    ArrayList<HttpURLConnection> list = new ArrayList<HttpURLConnection>(map.values());

    for (HttpURLConnection con : list) {
      try {
        con.disconnect();
      } catch (Throwable th) {
        // ignore
      }
    }
  }

  /**
   * Gets the single instance.
   */
  public static HttpConnMap getInstance() {
    return c_inst;
  }

  private static class Key {
    private Object obj;

    Key(Object obj) {
      this.obj = obj;
    }

    @Override
    public boolean equals(Object other) {
      // Keys compare by identity, so two distinct connections never collapse into one entry and
      // remove() drops only the exact instance that was added.
      return obj == ((Key) other).obj;
    }

    @Override
    public int hashCode() {
      return System.identityHashCode(obj);
    }
  }
}
