/*
 * Abstract client base built on UpDownload, with a helper for file extensions.
 */
package de.brivetor.ix.client;

import de.brivetor.utils.net.UpDownload;

public abstract class IXClient
extends UpDownload
implements IXClientIF
{

  /**
   * Returns the text after the last dot: a.tar.gz gives gz, and no dot or null gives an empty
   * string; a dot in a directory name, as in dir.v1/file, gives v1/file.
   */
  public static String getFileExt(String path) {
    String ret = "";
    if (path != null) {
      int posDot = path.lastIndexOf('.');
      if (posDot >= 0) {
        ret = path.substring(posDot + 1);
      }
    }
    return ret;
  }
}
