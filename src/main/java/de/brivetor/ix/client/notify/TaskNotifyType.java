package de.brivetor.ix.client.notify;

/**
 * What happened to the task of a notification.
 */
public enum TaskNotifyType {
	NEW, CHANGED, DELETED
}
