/*
 * Carries per-call client data: a ticket, a call id, country, language, time zone and an int
 * options field. The string getters replace a null field with "" and store it, so reading a field
 * can change its stored value. equals and hashCode consider only the ticket. toString builds a
 * short description that shows half of the ticket.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

@SuppressWarnings("serial")
public class ClientInfo extends ValueClass implements Serializable
{

  protected int options;

  protected String callId;

  protected String country;

  protected String language;

  protected String ticket;

  protected String timeZone;

  private static final long serialVersionUID = 0x4AFE7841L;

  public ClientInfo() {
  }

  /**
   * Leaves options at 0; the copy constructor below is the only constructor that sets it.
   */
  public ClientInfo(String callId, String country, String language,
    String ticket, String timeZone) {
    this.callId = callId;
    this.country = country;
    this.language = language;
    this.ticket = ticket;
    this.timeZone = timeZone;
  }

  public ClientInfo(ClientInfo v) {
    this.callId = v.callId;
    this.country = v.country;
    this.language = v.language;
    this.ticket = v.ticket;
    this.timeZone = v.timeZone;
    this.options = v.options;
  }

  /**
   * Only the ticket is set here; the other strings stay null until their getters turn them into
   * "".
   */
  public ClientInfo(String ticket) {
    this.ticket = ticket;
  }

  public String getCallId() {
    if (this.callId == null) {
      this.callId = "";
    }
    return this.callId;
  }

  public void setCallId(String callId) {
    this.callId = callId;
  }

  public String getCountry() {
    if (this.country == null) {
      this.country = "";
    }
    return this.country;
  }

  public void setCountry(String country) {
    this.country = country;
  }

  public String getLanguage() {
    if (this.language == null) {
      this.language = "";
    }
    return this.language;
  }

  public void setLanguage(String language) {
    this.language = language;
  }

  /**
   * Storing "" in place of null affects equals. Two instances with null tickets are equal, but
   * once getTicket is called on one of them they no longer are.
   */
  public String getTicket() {
    if (this.ticket == null) {
      this.ticket = "";
    }
    return this.ticket;
  }

  public void setTicket(String ticket) {
    this.ticket = ticket;
  }

  public String getTimeZone() {
    if (this.timeZone == null) {
      this.timeZone = "";
    }
    return this.timeZone;
  }

  public void setTimeZone(String timeZone) {
    this.timeZone = timeZone;
  }

  public int getOptions() {
    return this.options;
  }

  public void setOptions(int options) {
    this.options = options;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // only the first half of the ticket is shown
    String token = null;
    if (this.ticket != null) {
      // Integer division rounds down, so the ticket "abcde" prints as "ab...". A null ticket
      // prints as null.
      token = this.ticket.substring(0, this.ticket.length()/2) + "...";
    }
    // callId is read from the field rather than through its getter, so a null call id prints as
    // "null".
    sb.append("[").append(token).append(":").append(this.callId);
    if (this.options != 0) {
      sb.append(",").append(this.options);
    }
    String tz;
    // Calling the getters here stores "" into null fields, so toString has a side effect, and
    // empty values print as zz, xx and XX. For example, ticket "abcdef", callId "c1", options 1,
    // language "de" and no country or time zone give "[abc...:c1,1,de/XX,zz]".
    tz = getTimeZone();
    if (tz.length() == 0) tz = "zz";
    String lang;
    lang = getLanguage();
    if (lang.length() == 0) lang = "xx";
    String country;
    country = getCountry();
    if (country.length() == 0) country = "XX";

    sb.append(",").append(lang).append("/").append(country).append(",").append(tz);
    sb.append("]");
    return sb.toString();
  }

  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    // Hashes the ticket only, matching equals. A null ticket and "" both give 31.
    result = prime
      * result
      + ((this.ticket == null) ? 0 : this.ticket.hashCode());
    return result;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) return true;
    if (obj == null) return false;
    // Because this compares exact classes, an instance of a subclass never equals a plain
    // ClientInfo, even when the tickets match.
    if (this.getClass() != obj.getClass()) return false;
    ClientInfo other = (ClientInfo) obj;
    if (this.ticket == null) {
      if (other.ticket != null) return false;
    } else if (!this.ticket.equals(other.ticket)) return false;
    return true;
  }
}
