package de.brivetor.ix.client;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Suchkriterien für die Suche nach Tasks.
 */
public class FindTasksInfo extends ValueClass implements Serializable {

    /**
     * Changing this value makes instances serialized with the old value fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1489194452L;

    /* Inklusive Aktivitäten */
    protected boolean inclActivities;

    /* Inklusive Stellvertretungen */
    protected boolean inclDeputy;

    /* Inklusive Gruppenmitgliedschaften */
    protected boolean inclGroup;

    /* Inklusive Wiedervorlagen */
    protected boolean inclReminders;

    /* Inklusive Workflow-Aktivitäten */
    protected boolean inclWorkflows;

    /* Obere Bedingung für die Wiedervorlage-, Termin- oder Aktivitätsdaten */
    protected String endDateIso;

    /* Obere Bedingung für die Wiedervorlage-, Termin- oder Aktivitätspriorität */
    protected int highestPriority;

    /* Untere Bedingung für die Wiedervorlage-, Termin- oder Aktivitätspriorität */
    protected int lowestPriority;

    /* Objekt-ID */
    protected String objId;

    protected UserTaskSortOrderZ sortOrder;

    /* Untere Bedingung für die Wiedervorlage-, Termin- oder Aktivitätsdaten */
    protected String startDateIso;

    protected boolean overTimeLimit;

    protected boolean inclOverTimeForSuperior;

    protected String[] userIds;

    protected boolean inclDeleted;

    protected boolean allUsers;

    protected SordZ sordZ;

    protected String taskName;

    protected boolean updateInUseDate;

    protected boolean inclHidden;

    protected List<String> inclActivityTypes;

    /**
     * Aufschlag (absolut oder relativ) für die Suche.
     */
    protected int timeLimitBias;

    /**
     * Zugriffs-Methode auf das FindResult: RANDOM / SEQUENTIAL.
     */
    protected FindResultAccessMode findResultAccessMode;

    /**
     * Konstruktor ohne Argumente.
     */
    public FindTasksInfo() {

    }

    /**
     * Kopierkonstruktor.
     */
    public FindTasksInfo(FindTasksInfo obj) {
        // Shallow copy: userIds, inclActivityTypes, sortOrder and sordZ are shared with obj.
        // updateInUseDate and timeLimitBias are copied as well.
        this.endDateIso = obj.endDateIso;
        this.highestPriority = obj.highestPriority;
        this.inclActivities = obj.inclActivities;
        this.inclDeputy = obj.inclDeputy;
        this.inclGroup = obj.inclGroup;
        this.inclReminders = obj.inclReminders;
        this.inclWorkflows = obj.inclWorkflows;
        this.lowestPriority = obj.lowestPriority;
        this.objId = obj.objId;
        this.sortOrder = obj.sortOrder;
        this.startDateIso = obj.startDateIso;
        this.overTimeLimit = obj.overTimeLimit;
        this.inclOverTimeForSuperior = obj.inclOverTimeForSuperior;
        this.userIds = obj.userIds;
        this.inclDeleted = obj.inclDeleted;
        this.allUsers = obj.allUsers;
        this.sordZ = obj.sordZ;
        this.taskName = obj.taskName;
        this.inclActivityTypes = obj.inclActivityTypes;
        this.inclHidden = obj.inclHidden;
        this.updateInUseDate = obj.updateInUseDate;
        this.timeLimitBias = obj.timeLimitBias;
        this.findResultAccessMode = obj.findResultAccessMode;
    }

    /**
     * @ix.description Liest: Obere Bedingung für die Wiedervorlage-, Termin- oder Aktivitätsdaten.
     *
     * @return Obere Bedingung für die Wiedervorlage-, Termin- oder Aktivitätsdaten.
     */
    public String getEndDateIso() {
        // Stores "" in place of null, so this getter never returns null; toString treats null and
        // "" alike as an unset upper bound.
        if (endDateIso == null)
            endDateIso = "";
        return endDateIso;
    }

    /**
     * Setzt endDate.
     * @param endDateIso Neuer Wert von endDate.
     */
    public void setEndDateIso(String endDateIso) {
        this.endDateIso = endDateIso;
    }

    /**
     * @ix.description Liest: Obere Bedingung für die Wiedervorlage-, Termin- oder Aktivitätspriorität.
     *
     * @return Obere Bedingung für die Wiedervorlage-, Termin- oder Aktivitätspriorität.
     */
    public int getHighestPriority() {
        return highestPriority;
    }

    /**
     * Setzt highestPriority.
     * @param highestPriority Neuer Wert von highestPriority.
     */
    public void setHighestPriority(int highestPriority) {
        this.highestPriority = highestPriority;
    }

    /**
     * @ix.description Liest: Inklusive Aktivitäten
     *
     * @return inkusive Aktivitäten?
     */
    public boolean isInclActivities() {
        return inclActivities;
    }

    /**
     * Setzt inclActivities.
     * @param includeActivities Neuer Wert von inclActivities.
     */
    public void setInclActivities(boolean includeActivities) {
        this.inclActivities = includeActivities;
    }

    /**
     * @ix.description
     * Liest: Inklusive Stellvertretungen.
     *
     * @return Inklusive Stellvertretungen?
     */
    public boolean isInclDeputy() {
        return inclDeputy;
    }

    /**
     * Setzt inclDeputy.
     * @param inclDeputy Neuer Wert von inclDeputy.
     */
    public void setInclDeputy(boolean inclDeputy) {
        this.inclDeputy = inclDeputy;
    }

    /**
     * @ix.description
     * Lese: Inklusive Gruppenmitgliedschaften?
     *
     * @return Inklusive Gruppenmitgliedschaften?
     */
    public boolean isInclGroup() {
        return inclGroup;
    }

    /**
     * Setzt inclGroup.
     * @param inclGroup Neuer Wert von inclGroup.
     */
    public void setInclGroup(boolean inclGroup) {
        this.inclGroup = inclGroup;
    }

    /**
     * @ix.description
     * Liest: Inklusive Wiedervorlagen?
     *
     * @return Inklusive Wiedervorlagen?
     */
    public boolean isInclReminders() {
        return inclReminders;
    }

    /**
     * Setzt inclReminders.
     * @param inclReminders Neuer Wert von inclReminders.
     */
    public void setInclReminders(boolean inclReminders) {
        this.inclReminders = inclReminders;
    }

    /**
     * @ix.description
     * Liest: Inklusive Workflow-Aktivitäten?
     *
     * @return Inklusive Workflow-Aktivitäten?
     */
    public boolean isInclWorkflows() {
        return inclWorkflows;
    }

    /**
     * Setzt inclWorkflows.
     * @param inclWorkflows Neuer Wert von inclWorkflows.
     */
    public void setInclWorkflows(boolean inclWorkflows) {
        this.inclWorkflows = inclWorkflows;
    }

    /**
     * @ix.description Liest: Untere Bedingung für die Wiedervorlage-, Termin- oder Aktivitätspriorität.
     *
     * @return Untere Bedingung für die Wiedervorlage-, Termin- oder Aktivitätspriorität.
     */
    public int getLowestPriority() {
        return lowestPriority;
    }

    /**
     * Setzt lowestPriority.
     * @param lowestPriority Neuer Wert von lowestPriority.
     */
    public void setLowestPriority(int lowestPriority) {
        this.lowestPriority = lowestPriority;
    }

    /**
     * @ix.description Liest: Objekt-ID.
     *
     * @return Objekt-ID.
     */
    public String getObjId() {
        // Stores "" in place of null; after this call toString still skips the empty objId.
        if (objId == null)
            objId = "";
        return objId;
    }

    /**
     * Setzt objId.
     * @param objId Neuer Wert von objId.
     */
    public void setObjId(String objId) {
        this.objId = objId;
    }

    /**
     * @ix.description Liest Sortierung für die Ergebnisse.
     * @return Sortierung für die Ergebnisse.
     */
    public UserTaskSortOrderZ getSortOrder() {
        return sortOrder;
    }

    /**
     * @ix.description Setzt Sortierung für die Ergebnisse
     * @param sortOrder Neuer Wert von sortOrder.
     */
    public void setSortOrder(UserTaskSortOrderZ sortOrder) {
        this.sortOrder = sortOrder;
    }

    /**
     * @ix.description Liest: Untere Bedingung für die Wiedervorlage-, Termin- oder Aktivitätsdaten.
     *
     * @return Untere Bedingung für die Wiedervorlage-, Termin- oder Aktivitätsdaten.
     */
    public String getStartDateIso() {
        // Stores "" in place of null, so this getter never returns null; toString treats null and
        // "" alike as an unset lower bound.
        if (startDateIso == null)
            startDateIso = "";
        return startDateIso;
    }

    /**
     * Setzt startDate.
     * @param startDateIso Neuer Wert von startDate.
     */
    public void setStartDateIso(String startDateIso) {
        this.startDateIso = startDateIso;
    }

    /**
     * Liest overTimeLimit.
     * @return Wert von overTimeLimit.
     */
    public boolean isOverTimeLimit() {
        return overTimeLimit;
    }

    /**
     * Setzt overTimeLimit.
     * @param overTimeLimit Neuer Wert von overTimeLimit.
     */
    public void setOverTimeLimit(boolean overTimeLimit) {
        this.overTimeLimit = overTimeLimit;
    }

    public boolean isInclOverTimeForSuperior() {
        return inclOverTimeForSuperior;
    }

    public void setInclOverTimeForSuperior(boolean inclOverTimeForSuperior) {
        this.inclOverTimeForSuperior = inclOverTimeForSuperior;
    }

    /**
     * Erstellt eine String-Repräsentation des aktuellen Objekts und gibt ihn zurück.
     *
     * @return String-Repräsentation des Objekts
     */
    @Override
    public String toString() {

        // Entries are joined with ",". The buffer starts with "[", so length() > 1 means an entry
        // was already written and a separator is needed. For example, inclActivities and
        // inclWorkflows with priorities 1 and 3 give "[act,wf,prio=1...3]". inclHidden, allUsers,
        // sordZ, sortOrder, inclActivityTypes, timeLimitBias and findResultAccessMode never
        // appear.
        StringBuilder result = new StringBuilder();
        result.append("[");

        // Reads the raw field, so a null objId that getObjId has not yet turned into "" is skipped
        // the same way as "".
        if (objId != null && objId.length() != 0)
            result.append("objId=").append(objId);

        boolean startOK = false;
        boolean endOK = false;

        if (endDateIso != null && endDateIso.length() != 0)
            endOK = true;

        if (startDateIso != null && startDateIso.length() != 0)
            startOK = true;

        // With both bounds the output is "date=start...end". With only one bound it is
        // "date>=start" or "date<=end". With neither, no date entry is written.
        if (endOK && startOK) {
            if (result.length() > 1)
                result.append(",");
            result.append("date=").append(startDateIso).append("...").append(endDateIso);
        } else if (startOK) {
            if (result.length() > 1)
                result.append(",");
            result.append("date>=").append(startDateIso);
        } else if (endOK) {
            if (result.length() > 1)
                result.append(",");
            result.append("date<=").append(endDateIso);
        }

        if (inclActivities) {
            if (result.length() > 1)
                result.append(",");
            result.append("act");
        }

        if (inclReminders) {
            if (result.length() > 1)
                result.append(",");
            result.append("remi");
        }

        if (inclWorkflows) {
            if (result.length() > 1)
                result.append(",");
            result.append("wf");
        }

        if (inclDeputy) {
            if (result.length() > 1)
                result.append(",");
            result.append("dep");
        }

        if (inclGroup) {
            if (result.length() > 1)
                result.append(",");
            result.append("group");
        }

        if (overTimeLimit) {
            if (result.length() > 1)
                result.append(",");
            result.append("overTimeLimit");
        }

        if (inclOverTimeForSuperior) {
            if (result.length() > 1)
                result.append(",");
            result.append("inclOverTimeForSuperior");
        }

        // userIds are listed only when the array has at least one element; null and empty arrays
        // look the same here.
        if (userIds != null && userIds.length > 0) {

            if (result.length() > 1)
                result.append(",");
            result.append("userIds=[");

            // User IDs are separated by ", " with a space, unlike the "," between top-level
            // entries. A null element prints as "null".
            for (int idx = 0; idx < userIds.length; idx++) {
                if (idx > 0)
                    result.append(", ");
                result.append(userIds[idx]);
            }

            result.append("]");
        }

        // The priority range is always printed, even when both values are 0. From here on the
        // buffer holds more than "[", so every later entry gets a leading comma.
        if (result.length() > 1)
            result.append(",");

        result.append("prio=").append(lowestPriority).append("...").append(highestPriority);

        if (inclDeleted) {
            if (result.length() > 1)
                result.append(",");
            result.append("del");
        }

        // Reads the raw field, so a null taskName is skipped the same way as "".
        if (taskName != null && taskName.length() != 0) {
            if (result.length() > 1)
                result.append(",");
            result.append("taskName=").append(taskName);
        }

        if (updateInUseDate) {
            if (result.length() > 1)
                result.append(",");
            result.append("updateInUseDate");
        }

        result.append("]");
        return result.toString();
    }

    /**
     * Liefert die UserIds, nach denen gesucht werden soll.
     *
     * @return Liste von UserIds, nach denen gesucht werden soll.
     */
    public String[] getUserIds() {
        return userIds;
    }

    /**
     * Setzt userIds.
     * @param userIds Neuer Wert von userIds.
     */
    public void setUserIds(String[] userIds) {
        // The array is kept as passed, so later changes by the caller alter the search criteria
        // and the toString output.
        this.userIds = userIds;
    }

    /**
     * Liefert, ob auch gelöschte Aufgaben gesucht werden sollen.
     *
     * @return <code>true</code>, wenn auch gelöschte Aufgaben gesucht werden sollen.
     */
    public boolean isInclDeleted() {
        return inclDeleted;
    }

    /**
     * Setzt inclDeleted.
     * @param inclDeleted Neuer Wert von inclDeleted.
     */
    public void setInclDeleted(boolean inclDeleted) {
        this.inclDeleted = inclDeleted;
    }

    /**
     * Liefert, ob alle Aufgaben für alle User gesucht werden sollen.
     *
     * @return <code>true</code>, wenn in den Aufgaben aller User gesucht werden soll.
     */
    public boolean isAllUsers() {
        return allUsers;
    }

    /**
     * Setzt allUsers.
     * @param allUsers Neuer Wert von allUsers.
     */
    public void setAllUsers(boolean allUsers) {
        this.allUsers = allUsers;
    }

    /**
     * Liefert den {@link de.brivetor.ix.client.SordZ}.
     *
     * @return {@link de.brivetor.ix.client.SordZ}
     */
    public SordZ getSordZ() {
        return sordZ;
    }

    /**
     * Setzt <i>sordZ</i>.
     *
     * @param sordPot Neuer Wert von sordZ.
     */
    public void setSordZ(SordZ sordPot) {
        this.sordZ = sordPot;
    }

    /**
     * Liefert den Aufgabennamen, nach dem gesucht wird.
     *
     * @return Aufgabenname
     */

    public String getTaskName() {
        // Stores "" in place of null; toString omits taskName when it is null or empty.
        if (taskName == null)
            taskName = "";
        return taskName;
    }

    public void setTaskName(String taskName) {
        this.taskName = taskName;
    }

    /**
     * Liefert updateInUseDate.
     *
     * @return Wert von updateInUseDate
     */
    public boolean isUpdateInUseDate() {
        return updateInUseDate;
    }

    /**
     * Setzt updateInUseDate.
     * @param updateInUse Neuer Wert von updateInUseDate.
     */
    public void setUpdateInUseDate(boolean updateInUse) {
        this.updateInUseDate = updateInUse;
    }

    /**
     * Sollen versteckte Aufgaben mit angezeigt werden?
     *
     * @return inclHidden Flag, ob versteckte Aufgaben mit angezeigt werden sollen
     */
    public boolean isInclHidden() {
        return inclHidden;
    }

    /**
     * Setzt inclHidden.
     * @param inclHidden Neuer Wert von inclHidden.
     */
    public void setInclHidden(boolean inclHidden) {
        this.inclHidden = inclHidden;
    }

    /**
     * Liefert die Liste der gesuchten Activity-Typen.
     *
     * @return Liste der gesuchten Activity-Typen
     */
    public List<String> getInclActivityTypes() {
        // Creates and keeps an empty list on first read, so this getter never returns null. Types
        // a caller adds to the returned list become part of this object. A copy made after this
        // call shares the same list.
        if (inclActivityTypes == null) {
            inclActivityTypes = new ArrayList<String>();
        }
        return inclActivityTypes;
    }

    /**
     * Setzt inclActivityTypes.
     * @param inclActivityTypes Neuer Wert von inclActivityTypes.
     */
    public void setInclActivityTypes(List<String> inclActivityTypes) {
        this.inclActivityTypes = inclActivityTypes;
    }

    /**
     * Liefert den (absoluten oder relativen) Aufschlag.
     * @return Wert f&uuml;r den Aufschlag
     */
    public int getTimeLimitBias() {
        return timeLimitBias;
    }

    /**
     * Setzt timeLimitBias.
     * @param timeLimitBias Neuer Wert von timeLimitBias.
     * @see #timeLimitBias
     */
    public void setTimeLimitBias(int timeLimitBias) {
        this.timeLimitBias = timeLimitBias;
    }

    /**
     * Liefert Zugriffs-Methode auf ein FindResult.
     * @return FindResultAccessMode
     */
    public FindResultAccessMode getFindResultAccessMode() {
        // Returns null unless set, since the field has no default in this class.
        return findResultAccessMode;
    }

    public void setFindResultAccessMode(FindResultAccessMode findResultAccessMode) {
        this.findResultAccessMode = findResultAccessMode;
    }

}
