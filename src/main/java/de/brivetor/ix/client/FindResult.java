package de.brivetor.ix.client;

import de.brivetor.ix.client.feed.Action;
import de.brivetor.ix.client.feed.Feed;
import de.brivetor.ix.client.feed.HashTag;
import de.brivetor.ix.client.feed.HashTagRelation;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stellt Informationen zu Suchergebnissen bereit.
 *
 * @ix.description
 * Ergebniswerte einer Suche.
 * Wird <i>moreResults</i> als <i>true</i> zurückgeliefert, existieren weitere Ergebnisse,
 * die über die <i>searchId</i> erreicht werden können.
 */
public class FindResult extends ValueClass implements Serializable {

    /**
     * Changing this value makes instances serialized with the old value fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1301335819L;

    /**
     * Sortierte Ergebnisliste.
     */
    protected List<ValueClass> sortedResult;

    /* Flag zeigt an, daß die Zeit-Beschränkung überschritten wurde */
    protected boolean breakTimeout;

    /* Flag zeigt an, daß die Satz-Beschränkung überschritten wurde */
    protected boolean breakTotalCount;

    /**
     * Es sollte nur genau einer der folgenden Parameter gefuellt werden
     */
    protected ConfigFile[] configFiles;

    protected String[] ids;

    /* Flag zeigt an, dass weitere Ergebnisse existieren */
    protected boolean moreResults;
    protected ReportInfo[] reportInfos;

    /* ID, über die zu weiteren Suchergebnissen gewechselt werden kann */
    protected String searchId;
    protected Sord[] sords;
    protected UserTask[] tasks;

    /**
     * Anzahl Ergebnisse
     */
    protected int count;
    protected WFDiagram[] workflows;
    protected TranslateTerm[] translateTerms;
    protected FindByFulltextResultItem[] fulltextResultItems;
    protected FindByFulltextCtrlResultItem[] fulltextCtrlResultItems;
    protected int estimatedCount;

    /**
     * Verzeichnisname
     */
    protected String dynamicFolder;
    protected JobState[] jobStates;

    /**
     * Liste von Action-Objekten
     */
    protected Action[] actions;

    /**
     * IDs mit Feed-Objekten
     */
    protected Map<String, Feed> feeds;

    /**
     * IDs mit Subscription-Objekten
     */
    protected Map<String, Subscription> subscriptions;
    protected Map<String, Notification> notifications;
    protected List<HashTagRelation> hashTagRelations;
    protected Map<String, HashTag> hashTags;
    protected List<Note> notes;
    protected Map<Integer, UserName> userNames;
    protected Map<Integer, UserInfo> userInfos;
    protected List<ContextTermResults> contextTerms;
    protected List<String> corrections;
    protected List<String> synonyms;
    protected List<String> completions;
    protected Map<Integer, DocMask> masks;

    /**
     * Konstruktor ohne Argumente.
     */
    public FindResult() {}

    /**
     * Kopierkonstruktor.
     */
    public FindResult(FindResult obj) {

        // Shallow copy: arrays, lists and maps are shared with obj, so changing an element through
        // either object shows in both. sortedResult is not copied, so the new object starts with
        // it null.
        this.breakTimeout = obj.breakTimeout;
        this.breakTotalCount = obj.breakTotalCount;
        this.configFiles = obj.configFiles;
        this.ids = obj.ids;
        this.moreResults = obj.moreResults;
        this.reportInfos = obj.reportInfos;
        this.searchId = obj.searchId;
        this.sords = obj.sords;
        this.tasks = obj.tasks;
        this.count = obj.count;
        this.workflows = obj.workflows;
        this.translateTerms = obj.translateTerms;
        this.fulltextResultItems = obj.fulltextResultItems;
        this.fulltextCtrlResultItems = obj.fulltextCtrlResultItems;
        this.estimatedCount = obj.estimatedCount;
        this.dynamicFolder = obj.dynamicFolder;
        this.jobStates = obj.jobStates;
        this.actions = obj.actions;
        this.feeds = obj.feeds;
        this.subscriptions = obj.subscriptions;
        this.notifications = obj.notifications;
        this.hashTagRelations = obj.hashTagRelations;
        this.hashTags = obj.hashTags;
        this.notes = obj.notes;
        this.userNames = obj.userNames;
        this.userInfos = obj.userInfos;
        this.contextTerms = obj.contextTerms;
        this.corrections = obj.corrections;
        this.synonyms = obj.synonyms;
        this.completions = obj.completions;
        this.masks = obj.masks;
    }

    /**
     * @ix.description
     * Flag zeigt an, daß die Zeit-Beschränkung überschritten wurde.
     *
     * @return a boolean.
     */
    public boolean isBreakTimeout() {
        return breakTimeout;
    }

    /**
     * Setzt breakTimeout.
     *         Neuer Wert von breakTimeout.
     */
    public void setBreakTimeout(boolean breakTimeout) {
        this.breakTimeout = breakTimeout;
    }

    /**
     * @ix.description
     * Flag zeigt an, daß die Satz-Beschränkung überschritten wurde.
     *
     * @return a boolean.
     */
    public boolean isBreakTotalCount() {
        return breakTotalCount;
    }

    /**
     * Setzt breakTotalCount.
     *         Neuer Wert von breakTotalCount.
     */

    public void setBreakTotalCount(boolean breakTotalCount) {
        this.breakTotalCount = breakTotalCount;
    }

    /**
     * @ix.description
     * Liest die {@link de.brivetor.ix.client.ConfigFile}-Objekte.
     *
     * @return Array mit {@link de.brivetor.ix.client.ConfigFile}-Objekten.
     */
    public ConfigFile[] getConfigFiles() {
        return configFiles;
    }

    /**
     * Setzt configFiles.
     *         Neuer Wert von configFiles.
     */
    public void setConfigFiles(ConfigFile[] configFiles) {
        this.configFiles = configFiles;
    }

    /**
     * @ix.description
     * Liest IDs der Sords oder Tasks.
     *
     * @return Array mit IDs der Sords oder Tasks.
     */
    public String[] getIds() {
        return ids;
    }

    /**
     * Deprecated alias that reads the same workflows field as getWorkflows.
     */
    @Deprecated
    public WFDiagram[] getActiveWorkflows() {
        return workflows;
    }

    /**
     * Setzt ids.
     *         Neuer Wert von ids.
     */
    public void setIds(String[] ids) {
        this.ids = ids;
    }

    /**
     * @ix.description
     * Bei <i>true</i> existieren weitere Ergebnisse.
     *
     * @return a boolean.
     */
    public boolean isMoreResults() {
        return moreResults;
    }

    /**
     * Setzt moreResults.
     *         Neuer Wert von moreResults.
     */
    public void setMoreResults(boolean moreResults) {
        this.moreResults = moreResults;
    }

    /**
     * @ix.description
     * Liefert ein Array von {@link de.brivetor.ix.client.ReportInfo}-Objekten.
     *
     * @return Array mit {@link de.brivetor.ix.client.ReportInfo}-Objekten.
     */
    public ReportInfo[] getReportInfos() {
        return reportInfos;
    }

    /**
     * Setzt reportInfos.
     *         Neuer Wert von reportInfos.
     */
    public void setReportInfos(ReportInfo[] reportInfo) {
        this.reportInfos = reportInfo;
    }

    /**
     * @ix.description
     * Liefert die ID für den Wechsel zu weiteren Suchergebnissen.
     *
     * @return ID für den Wechsel zu weiteren Suchergebnissen.
     */
    public String getSearchId() {
        // Stores "" in place of a null searchId, so this getter never returns null and the field
        // stays non-null until setSearchId(null). toString reads the field directly and prints
        // "null" if this getter has not run yet.
        if (searchId == null)
            searchId = "";
        return searchId;
    }

    /**
     * Setzt searchId.
     *         Neuer Wert von searchId.
     */
    public void setSearchId(String searchId) {
        this.searchId = searchId;
    }

    /**
     * @ix.description
     * Liefert ein Array mit {@link de.brivetor.ix.client.Sord}-Objekten.
     *
     * @return Array mit {@link de.brivetor.ix.client.Sord}-Objekten.
     */
    public Sord[] getSords() {
        return sords;
    }

    /**
     * Setzt sords.
     *         Neuer Wert von sords.
     */
    public void setSords(Sord[] sord) {
        this.sords = sord;
    }

    /**
     * @ix.description
     * Liefert ein Array mit {@link de.brivetor.ix.client.UserTask}-Objekten.
     *
     * @return Array mit {@link de.brivetor.ix.client.UserTask}-Objekten.
     */
    public UserTask[] getTasks() {
        return tasks;
    }

    /**
     * Setzt tasks.
     *         Neuer Wert von tasks.
     */
    public void setTasks(UserTask[] task) {
        this.tasks = task;
    }

    /**
     * Setzt activeWorkflows.
     *         Neuer Wert von activeWorkflows.
     */
    @Deprecated
    public void setActiveWorkflows(WFDiagram[] activeWorkflow) {
        // Deprecated alias that writes the workflows field, so it and setWorkflows overwrite each
        // other.
        this.workflows = activeWorkflow;
    }

    /**
     * @ix.description
     * Liefert die Anzahl Suchergebnisse.
     *
     * @return Anzahl Suchergebnisse.
     */
    public int getCount() {
        return count;
    }

    /**
     * Setzt count.
     *         Neuer Wert von count.
     */
    public void setCount(int count) {
        this.count = count;
    }

    /**
     * @ix.description
     * Erstellt eine String Repräsentation des Objektes.
     *
     * @return String Repräsentation des Objektes.
     */
    @Override
    public String toString() {

        // Only searchId, the three flags, one result array and the five maps below appear. count,
        // estimatedCount, dynamicFolder, hashTags, hashTagRelations, notes, masks, sortedResult
        // and the list fields never show in this string.
        StringBuilder result = new StringBuilder();

        // Only one result array is printed. ids is used only when it has elements. An empty or
        // null ids passes on to sords, and from there each later candidate is tried only while the
        // current one is null. An empty sords array therefore ends the search and prints as
        // "arr=#0[]", even if tasks is filled.
        Object arr[] = this.ids;
        result.append("[");
        result.append("searchId=").append(searchId).append(",moreResults=").append(moreResults).append(",breakTimeout=")
                .append(breakTimeout).append(",breakTotalCount=").append(breakTotalCount);

        // Das erste gesetzte Ergebnis-Array wird ausgegeben, leere IDs werden übersprungen
        if (arr == null || arr.length == 0) {
            arr = this.sords;
        }
        if (arr == null) {
            arr = this.tasks;
        }
        if (arr == null) {
            arr = this.reportInfos;
        }
        if (arr == null) {
            arr = this.configFiles;
        }
        if (arr == null) {
            arr = this.workflows;
        }
        if (arr == null) {
            arr = this.translateTerms;
        }
        if (arr == null) {
            arr = this.fulltextResultItems;
        }
        if (arr == null) {
            arr = this.fulltextCtrlResultItems;
        }
        if (arr == null) {
            arr = this.actions;
        }
        if (arr == null) {
            arr = this.jobStates;
        }

        // arr is null only when every candidate was null, and then the arr entry is left out
        // entirely.
        if (arr != null) {
            // Prints the full length but at most the first three elements, followed by "..." when
            // there are more. For example, five sords give "arr=#5[a,b,c...]", where a, b and c
            // are the first three elements' own toString output.
            result.append(",arr=#").append(arr.length).append("[");
            for (int i = 0; i < Math.min(arr.length, 3); i++) {
                if (i != 0)
                    result.append(",");
                result.append(arr[i]);
            }
            if (arr.length > 3)
                result.append("...");
            result.append("]");
        }

        if (feeds != null) {
            result.append(",feeds=#").append(feeds.size()).append("[");
            int i = 0;
            // Elements come in values() order, which depends on the map's implementation. For a
            // HashMap, which three feeds are shown is unspecified. Keys are never printed, and the
            // # count is always the full size. An empty map prints as "feeds=#0[]". The same rules
            // hold for the sections below.
            for (Feed s : feeds.values()) {
                if (i != 0)
                    result.append(",");
                result.append(s);
                i++;
                if (i >= 3)
                    break;
            }
            if (feeds.size() > 3)
                result.append("...");
            result.append("]");
        }
        if (subscriptions != null) {
            result.append(",subscriptions=#").append(subscriptions.size()).append("[");
            int i = 0;
            for (Subscription s : subscriptions.values()) {
                if (i != 0)
                    result.append(",");
                result.append(s);
                i++;
                if (i >= 3)
                    break;
            }
            if (subscriptions.size() > 3)
                result.append("...");
            result.append("]");
        }
        if (notifications != null) {
            result.append(",notifications=#").append(notifications.size()).append("[");
            int i = 0;
            for (Notification s : notifications.values()) {
                if (i != 0)
                    result.append(",");
                result.append(s);
                i++;
                if (i >= 3)
                    break;
            }
            if (notifications.size() > 3)
                result.append("...");
            result.append("]");
        }
        if (userInfos != null) {
            result.append(",userInfos=#").append(userInfos.size()).append("[");
            int i = 0;
            for (UserInfo s : userInfos.values()) {
                if (i != 0)
                    result.append(",");
                result.append(s);
                i++;
                if (i >= 3)
                    break;
            }
            if (userInfos.size() > 3)
                result.append("...");
            result.append("]");
        }
        if (userNames != null) {
            result.append(",userNames=#").append(userNames.size()).append("[");
            int i = 0;
            for (UserName s : userNames.values()) {
                if (i != 0)
                    result.append(",");
                result.append(s);
                i++;
                if (i >= 3)
                    break;
            }
            if (userNames.size() > 3)
                result.append("...");
            result.append("]");
        }
        result.append("]");

        return result.toString();
    }

    /**
     * @ix.description
     * Liefert {@link de.brivetor.ix.client.ContextTermResults}-Objekte mit den Suchergebnissen.
     *
     * @return Liste von {@link de.brivetor.ix.client.ContextTermResults}-Objekten.
     */
    public List<ContextTermResults> getContextTerms() {
        return contextTerms;
    }

    /**
     * @ix.description
     * Liefert die Liste der Vervollständigungen.
     *
     * @return Liste von Vervollständigungen.
     */
    public List<String> getCompletions() {
        return completions;
    }

    /**
     * @ix.description
     * Liefert die Rechtschreibkorrekturen der Suche.
     *
     * @return Rechtschreibkorrekturen als <i>Liste</i>.
     */
    public List<String> getCorrections() {
        return corrections;
    }

    /**
     * @ix.description
     * Liefert die Liste von Synonymen.
     *
     * @return Die Liste von Synonymen.
     */
    public List<String> getSynonyms() {
        return synonyms;
    }

    /**
     * Setzt contextTerms.
     *         Neuer Wert von contextTerms.
     */
    public void setContextTerms(List<ContextTermResults> contextTerms) {
        this.contextTerms = contextTerms;
    }

    /**
     * Setzt completions.
     *         Neuer Wert von completions.
     */
    public void setCompletions(List<String> completions) {
        this.completions = completions;
    }

    /**
     * Setzt corrections.
     *         Neuer Wert von corrections.
     */
    public void setCorrections(List<String> corrections) {
        this.corrections = corrections;
    }

    /**
     * Setzt synonyms.
     *         Neuer Wert von synonyms.
     */
    public void setSynonyms(List<String> synonyms) {
        this.synonyms = synonyms;
    }

    /**
     * @ix.description
     * Liefert Array von {@link de.brivetor.ix.client.FindByFulltextResultItem}-Objekten.
     *
     * @return Array mit {@link FindByFulltextResultItem}-Objekte.
     */
    public FindByFulltextResultItem[] getFulltextResultItems() {
        return fulltextResultItems;
    }

    /**
     * Setzt fulltextResultItems.
     *         Neuer Wert von fulltextResultItems.
     */
    public void setFulltextResultItems(FindByFulltextResultItem[] fulltextResultItems) {
        this.fulltextResultItems = fulltextResultItems;
    }

    /**
     * @ix.description
     * Liefert Array von {@link de.brivetor.ix.client.FindByFulltextCtrlResultItem }-Objekten.
     *
     * @return Array mit {@link de.brivetor.ix.client.FindByFulltextCtrlResultItem }-Objekte.
     */
    public FindByFulltextCtrlResultItem[] getFulltextCtrlResultItems() {
        return fulltextCtrlResultItems;
    }

    /**
     * Setzt fulltextCtrlResultItems.
     *         Neuer Wert von fulltextCtrlResultItems.
     */
    public void setFulltextCtrlResultItems(FindByFulltextCtrlResultItem[] fulltextCtrlResultItems) {
        this.fulltextCtrlResultItems = fulltextCtrlResultItems;
    }

    /**
     * Liefert workflows.
     */
    public WFDiagram[] getWorkflows() {
        return workflows;
    }

    /**
     * Setzt workflows.
     *         Neuer Wert von workflows.
     */
    public void setWorkflows(WFDiagram[] workflows) {
        this.workflows = workflows;
    }

    /**
     * @ix.description
     * Liefert Liste von {@link de.brivetor.ix.client.TranslateTerm }-Objekten.
     *
     * @return Liste von  {@link de.brivetor.ix.client.TranslateTerm }-Objekten.
     */
    public TranslateTerm[] getTranslateTerms() {
        return translateTerms;
    }

    /**
     * Setzt translateTerms.
     *         Neuer Wert von translateTerms.
     */
    public void setTranslateTerms(TranslateTerm[] translateTerms) {
        this.translateTerms = translateTerms;
    }

    /**
     * @ix.description
     * Liefert die geschätzte Anzahl der Ergebnisse.
     *
     * @return Geschätzte Anzahl der Ergebnisse
     */
    public int getEstimatedCount() {
        return estimatedCount;
    }

    /**
     * Setzt estimatedCount.
     *         Neuer Wert von estimatedCount.
     */
    public void setEstimatedCount(int estimatedCount) {
        this.estimatedCount = estimatedCount;
    }

    /**
     * @ix.description
     * Liefert den Pfad des dynamischen Verzeichnisses.
     *
     * @return Pfad des dynamischen Verzeichnis.
     */
    synchronized
    public String getDynamicFolder() {
        // Only the dynamicFolder accessors lock on this instance. The lock makes a value written
        // by setDynamicFolder visible to a later read here, but orders access to no other field.
        return dynamicFolder;
    }

    /**
     * @ix.description
     * Setzt dynamicFolder.
     *
     * @param dynamicFolder Neuer Wert von <i>dynamicFolder</i>.
     */
    synchronized
    public void setDynamicFolder(String dynamicFolder) {
        this.dynamicFolder = dynamicFolder;
    }

    /**
     * @ix.description
     * Liefert als Array {@link de.brivetor.ix.client.JobState}-Objekte.
     * @return Array mit {@link de.brivetor.ix.client.JobState}-Objekten.
     */
    public JobState[] getJobStates() {
        return jobStates;
    }

    /**
     * @ix.description
     * Setzt <i>jobStates</i>.
     * @param jobStates Array mit {@link de.brivetor.ix.client.JobState}-Objekten.
     */
    public void setJobStates(JobState[] jobStates) {
        this.jobStates = jobStates;
    }

    /**
     * @ix.description
     * Liefert die Actions (Aktionen).
     *
     * @return Actions.
     */
    public Action[] getActions() {
        return actions;
    }

    /**
     * @ix.description
     * Setzt die Actions (Aktionen).
     *
     * @param actions Actions.
     */
    public void setActions(Action[] actions) {
        this.actions = actions;
    }

    /**
     * Liefert IDs mit {@link Feed}-Objekten.
     */
    public Map<String, Feed> getFeeds() {
        return feeds;
    }

    /**
     * Setzt feeds.
     */
    public void setFeeds(Map<String, Feed> feeds) {
        this.feeds = feeds;
    }

    /**
     * Liefert IDs mit {@link Subscription}-Objekten.
     */
    public Map<String, Subscription> getSubscriptions() {
        return subscriptions;
    }

    /**
     * Setzt subscriptions.
     */
    public void setSubscriptions(Map<String, Subscription> subscriptions) {
        this.subscriptions = subscriptions;
    }

    public void setNotifications(Map<String, Notification> notifications) {
        this.notifications = notifications;
    }

    public Map<String, Notification> getNotifications() {
        return notifications;
    }

    public List<Note> getNotes() {
        return notes;
    }

    public void setNotes(List<Note> notes) {
        this.notes = notes;
    }

    public void setHashTags(Map<String, HashTag> hashTags) {
        this.hashTags = hashTags;
    }

    /**
     * Adds a single tag, creating a HashMap on first use. The key is the tag's getHstgGuid(), so a
     * later tag with the same guid replaces the earlier one. A null hashTag throws
     * NullPointerException. After setHashTags, the tag goes into the map the caller passed in,
     * which the caller still holds.
     */
    public void setHashTag(HashTag hashTag) {
        if (hashTags == null) {
            hashTags = new HashMap<String, HashTag>();
        }
        // getHstgGuid() is read once here; changing a tag's guid after adding it leaves the tag
        // under its old key.
        hashTags.put(hashTag.getHstgGuid(), hashTag);
    }

    public Map<String, HashTag> getHashTags() {
        return hashTags;
    }

    public void setHashTagRelations(List<HashTagRelation> hashTagRelations) {
        this.hashTagRelations = hashTagRelations;
    }

    public List<HashTagRelation> getHashTagRelations() {
        return hashTagRelations;
    }

    public Map<Integer, UserInfo> getUserInfos() {
        return userInfos;
    }

    public void setUserInfos(Map<Integer, UserInfo> userInfos) {
        this.userInfos = userInfos;
    }

    public Map<Integer, UserName> getUserNames() {
        return userNames;
    }

    public void setUserNames(Map<Integer, UserName> u) {
        userNames = u;
    }

    public List<ValueClass> getSortedResult() {
        return sortedResult;
    }

    public void setSortedResult(List<ValueClass> sortedSordList) {
        // The list is stored as passed, not copied, so later changes by the caller show through
        // getSortedResult.
        this.sortedResult = sortedSordList;
    }

    public Map<Integer, DocMask> getMasks() {
        return masks;
    }

    public void setMasks(Map<Integer, DocMask> masks) {
        this.masks = masks;
    }

}
