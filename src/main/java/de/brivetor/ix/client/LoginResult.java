/*
 * Carries the result of a login: client info, ticket lifetime, user info and the active
 * substitutions. The copy constructor builds new ClientInfo and UserInfo objects from the source's
 * and copies the substitution list into a new ArrayList. The fields themselves are plain get/set
 * pairs.
 */
package de.brivetor.ix.client;

import de.brivetor.ix.client.subs.Substitution;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/** Liefert das Ergebnis eines Login-Vorgangs */
@SuppressWarnings("unused")
public class LoginResult extends ValueClass implements Serializable {
    private static final long serialVersionUID = 777531606L;

    protected ClientInfo clientInfo;
    protected int ticketLifetime;
    protected UserInfo user;
    protected List<Substitution> activeSubstitutions;

    public LoginResult() {
    }

    /**
     * A null clientInfo, user or list in the source stays null here. The new ArrayList holds the
     * same Substitution objects, so only the list itself is separate from the source, not its
     * elements.
     */
    public LoginResult(LoginResult other) {
        if (other.clientInfo != null) {
            this.clientInfo = new ClientInfo(other.clientInfo);
        }
        // Copied as a plain int. The class does not say what unit the lifetime uses.
        this.ticketLifetime = other.ticketLifetime;
        if (other.user != null) {
            this.user = new UserInfo(other.user);
        }
        if (other.activeSubstitutions != null) {
            this.activeSubstitutions = new ArrayList<Substitution>(other.activeSubstitutions);
        }
    }

    public ClientInfo getClientInfo() {
        return this.clientInfo;
    }

    public void setClientInfo(ClientInfo clientInfo) {
        this.clientInfo = clientInfo;
    }

    /** Contains the ticket lifetime */
    public int getTicketLifetime() {
        return this.ticketLifetime;
    }

    public void setTicketLifetime(int ticketLifetime) {
        this.ticketLifetime = ticketLifetime;
    }

    public UserInfo getUser() {
        return this.user;
    }

    public void setUser(UserInfo user) {
        this.user = user;
    }

    /**
     * Currently active substitutions.
     */
    public List<Substitution> getActiveSubstitutions() {
        return this.activeSubstitutions;
    }

    /**
     * Stores the caller's list itself, unlike the copy constructor, which makes a new list.
     */
    public void setActiveSubstitutions(List<Substitution> activeSubstitutions) {
        this.activeSubstitutions = activeSubstitutions;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Includes client info, lifetime and user, but not the substitution list.
        sb.append("[").append("ci=").append(this.clientInfo)
                .append(",tlf=").append(this.ticketLifetime)
                .append(",user=").append(this.user);
        return sb.toString();
    }
}
