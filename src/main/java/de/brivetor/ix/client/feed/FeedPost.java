/*
 * Groups a post's text and version strings with sets of creator ids, hash tags, linked guids and
 * mentions, and with its parent action, sub-actions and a text list; only text has accessors.
 */
package de.brivetor.ix.client.feed;

import java.io.Serializable;

/**
 * A post with its comments, as handed to the search index.
 */
public class FeedPost implements Serializable {

	private static final long serialVersionUID = 1399697261L;

	protected String feedGuid;
	protected String lastChanged;
	protected String sordGuid;
	protected String text;
	protected String versionComment;
	protected String versionName;
	/**
	 * Creator ids are Integers while the other sets hold Strings; because they are HashSets, each
	 * value is kept once.
	 */
	protected java.util.HashSet<Integer> creatorIds;
	protected java.util.HashSet<String> hashTags;
	protected java.util.HashSet<String> linkedGuids;
	protected java.util.HashSet<String> mentions;
	protected Action parentAction;
	protected java.util.List<Action> subActions;
	protected java.util.List<String> textList;

	public String getText() {
		return text;
	}

	public void setText(String text) {
		this.text = text;
	}
}
