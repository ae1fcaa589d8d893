/*
 * Holds the result of a readContent call. Workflows, tasks and sords are arrays; feeds,
 * subscriptions, notifications and hash tags are string-keyed maps; hash-tag relations form a
 * list. The setters store, and the getters return, the given references directly, so callers share
 * these collections with this object. The fields are protected, which also lets the serializer in
 * this package read and assign them directly.
 */
package de.brivetor.ix.client.myelo;

import de.brivetor.ix.client.Sord;
import de.brivetor.ix.client.UserTask;
import de.brivetor.ix.client.WFDiagram;

import java.util.Map;

public class MyELOContent extends de.brivetor.ix.client.ValueClass {


  private static final long serialVersionUID = 8696764992323446265L;

  /**
   * Every field is null until a setter or the serializer assigns it.
   */
  protected WFDiagram[] workflows;
  protected UserTask[] tasks;
  protected Sord[] sords;
  protected de.brivetor.ix.client.feed.Action[] actions;
  /**
   * The serializer assigns these maps through raw casts, so their String keys and value types are
   * not checked when the object is read.
   */
  protected Map<String, de.brivetor.ix.client.feed.Feed> feeds;
  protected Map<String, de.brivetor.ix.client.Subscription> subscriptions;
  protected Map<String, de.brivetor.ix.client.Notification> notifications;
  protected java.util.List<de.brivetor.ix.client.feed.HashTagRelation> hashTagRelations;
  protected Map<String, de.brivetor.ix.client.feed.HashTag> hashTags;

  /**
   * The array is stored as given, not copied, so later changes the caller makes to it show through
   * getWorkflows.
   */
  public void setWorkflows(WFDiagram[] workflows) {
    this.workflows = workflows;
  }

  public void setTasks(UserTask[] tasks) {
    this.tasks = tasks;
  }

  public void setSords(Sord[] sords) {
    this.sords = sords;
  }

  public void setActions(de.brivetor.ix.client.feed.Action[] actions) {
    this.actions = actions;
  }

  public void setFeeds(Map<String, de.brivetor.ix.client.feed.Feed> feeds) {
    this.feeds = feeds;
  }

  public void setSubscriptions(Map<String, de.brivetor.ix.client.Subscription> subscriptions) {
    this.subscriptions = subscriptions;
  }

  public void setNotifications(Map<String, de.brivetor.ix.client.Notification> notifications) {
    this.notifications = notifications;
  }

  public void setHashTagRelations(java.util.List<de.brivetor.ix.client.feed.HashTagRelation> hashTagRelations) {
    this.hashTagRelations = hashTagRelations;
  }

  public void setHashTags(Map<String, de.brivetor.ix.client.feed.HashTag> hashTags) {
    this.hashTags = hashTags;
  }

  public WFDiagram[] getWorkflows() {
    return this.workflows;
  }

  public UserTask[] getTasks() {
    return this.tasks;
  }

  public Sord[] getSords() {
    return this.sords;
  }

  public de.brivetor.ix.client.feed.Action[] getActions() {
    return this.actions;
  }

  public Map<String, de.brivetor.ix.client.feed.Feed> getFeeds() {
    return this.feeds;
  }

  public Map<String, de.brivetor.ix.client.Subscription> getSubscriptions() {
    return this.subscriptions;
  }

  public Map<String, de.brivetor.ix.client.Notification> getNotifications() {
    return this.notifications;
  }

  public java.util.List<de.brivetor.ix.client.feed.HashTagRelation> getHashTagRelations() {
    return this.hashTagRelations;
  }

  public Map<String, de.brivetor.ix.client.feed.HashTag> getHashTags() {
    return this.hashTags;
  }

}
