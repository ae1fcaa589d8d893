/*
 * Holds the parameters of a readContent call: search settings for notifications, workflows and
 * tasks, a date string and a maximum count. It has plain setters and getters and a readable text
 * form.
 */
package de.brivetor.ix.client.myelo;

import de.brivetor.ix.client.FindTasksInfo;
import de.brivetor.ix.client.FindWorkflowInfo;
import de.brivetor.ix.client.feed.FindNotificationInfo;

public class MyELOInfo extends de.brivetor.ix.client.ValueClass {


  private static final long serialVersionUID = -2227604842964324582L;

  protected FindNotificationInfo notificationInfo;
  protected FindWorkflowInfo workflowInfo;
  protected FindTasksInfo taskInfo;
  protected String date;
  /**
   * An int, so it is 0 when never set.
   */
  protected int max;

  public void setNotificationInfo(FindNotificationInfo notificationInfo) {
    this.notificationInfo = notificationInfo;
  }

  public void setWorkflowInfo(FindWorkflowInfo workflowInfo) {
    this.workflowInfo = workflowInfo;
  }

  public void setTaskInfo(FindTasksInfo taskInfo) {
    this.taskInfo = taskInfo;
  }

  /**
   * The date is kept as text with no format check.
   */
  public void setDate(String date) {
    this.date = date;
  }

  public void setMax(int max) {
    this.max = max;
  }

  public FindNotificationInfo getNotificationInfo() {
    return this.notificationInfo;
  }

  public FindWorkflowInfo getWorkflowInfo() {
    return this.workflowInfo;
  }

  public FindTasksInfo getTaskInfo() {
    return this.taskInfo;
  }

  public String getDate() {
    return this.date;
  }

  public int getMax() {
    return this.max;
  }

  @Override
  public String toString() {
    // The labels use the type names of the three search-info fields rather than the field names,
    // and null fields print as null. For a fresh object the result is
    // MyELOInfo[FindNotificationInfo=null,FindWorkflowInfo=null,FindTasksInfo=null,date=null,max=0].
    StringBuilder buffer = new StringBuilder(512);
    buffer.append("MyELOInfo[")
          .append("FindNotificationInfo=").append(notificationInfo).append(",")
          .append("FindWorkflowInfo=").append(workflowInfo).append(",")
          .append("FindTasksInfo=").append(taskInfo).append(",")
          .append("date=").append(date).append(",")
          .append("max=").append(max).append("]");
    return buffer.toString();
  }
}
