/*
 * Carries the outcome of an import or export call: a job state and a stream to download from. The
 * fields are protected, so JSerializer_1700162512 in this package reads and writes them directly.
 */
package de.brivetor.ix.client.fio;

import de.brivetor.ix.client.JobState;

import java.io.InputStream;
import java.io.Serializable;

public class FioResult implements Serializable {

  private static final long serialVersionUID = -7283377924364407856L;

  protected InputStream downloadStream;
  protected JobState jobState;
  
  public InputStream getDownloadStream() {
    return downloadStream;
  }
  public void setDownloadStream(InputStream downloadStream) {
    this.downloadStream = downloadStream;
  }
  public JobState getJobState() {
    return jobState;
  }
  public void setJobState(JobState jobState) {
    this.jobState = jobState;
  }
}
