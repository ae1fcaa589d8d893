package de.brivetor.ix.client;

import java.io.Serializable;
import java.util.List;

/**
 * URLs of the preview images of a document and the state of their generation.
 */
public class PreviewImageResult implements Serializable {

  private static final long serialVersionUID = 661820173L;

  protected int dimensionHeight;
  protected int dimensionWidth;
  protected int dpi;
  protected int pages;
  protected int progress;
  protected int progressMax;
  protected String statusMessage;
  protected List<String> urls;

  public PreviewImageResult() {
  }

  public List<String> getUrls() {
    return urls;
  }

  public void setUrls(List<String> urls) {
    this.urls = urls;
  }
}
