/*
 * Carries one cache-invalidation request: flags built from InvalidateCacheC bits, an id, optional
 * guid, value and ticket strings, and optional lists of parameters and workflow sync entries.
 * Parameters can be added one at a time through addParameter, which creates the list on demand,
 * and hasParameters guards the reads of that list in toString and equals. toString turns the flag
 * bits into names for logging, and equals compares only flags, id and the parameter count.
 */
package de.brivetor.ix.client;

import java.util.ArrayList;
import java.util.List;

public class InvalidateCacheInfo extends ValueClass {
	public InvalidateCacheInfo() {
	}

	/**
	 * The lists are assigned, not copied, so copy and source share the same list objects; once the
	 * source has a parameter list, addParameter on either one shows in both.
	 */
	public InvalidateCacheInfo(InvalidateCacheInfo other) {
		this.flags = other.flags;
		this.id = other.id;
		this.guid = other.guid;
		this.value = other.value;
		this.parameters = other.parameters;
		this.workflowCacheSyncInfos = other.workflowCacheSyncInfos;
		this.ticket = other.ticket;
	}
	
	private static final long serialVersionUID = 1147029225382765900L;

	protected int flags;
	protected int id;
	protected String guid;
	protected String value;
	protected String ticket;
	protected List<InvalidateCacheInfoParam> parameters;
	protected List<WFCacheSyncInfo> workflowCacheSyncInfos;
	
	public int getFlags() {
		return flags;
	}

	public void setFlags(int flags) {
		this.flags = flags;
	}

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}
	
	public List<InvalidateCacheInfoParam> getParameters() {
		return parameters;
	}

	public void setParameters(List<InvalidateCacheInfoParam> parameters) {
		this.parameters = parameters;
	}

	/**
	 * Creates the list on the first call, so callers need no prior setParameters; a list set from
	 * outside must support add.
	 */
	public void addParameter(InvalidateCacheInfoParam parameter) {
		if (this.parameters == null) {
			this.parameters = new ArrayList<InvalidateCacheInfoParam>();
		}
		this.parameters.add(parameter);
	}

	public boolean hasParameters() {
		return this.parameters != null && !this.parameters.isEmpty();
	}
	
	public List<WFCacheSyncInfo> getWorkflowCacheSyncInfos() {
		return this.workflowCacheSyncInfos;
	}

	public void setWorkflowCacheSyncInfos(List<WFCacheSyncInfo> workflowCacheSyncInfos) {
		this.workflowCacheSyncInfos = workflowCacheSyncInfos;
	}
	
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("[");
		if (hasParameters()) {
			sb.append("parameters=#").append(parameters.size());
			// Prints the full count but at most the first 10 entries: 25 parameters give
			// "parameters=#25" followed by 10 entries.
			for (int i=0; i<Math.min(10, parameters.size()); ++i) {
				if (i != 0) {
					sb.append(",");
				}
				sb.append(parameters.get(i));
			}
			sb.append(", ");
		}
		if (workflowCacheSyncInfos != null && !workflowCacheSyncInfos.isEmpty()) {
			sb.append("workflowCacheSyncInfos=#").append(workflowCacheSyncInfos.size());
			for (int i=0; i<Math.min(10, workflowCacheSyncInfos.size()); ++i) {
				if (i != 0) {
					sb.append(",");
				}
				sb.append(workflowCacheSyncInfos.get(i));
			}
			sb.append(", ");
		}
		sb.append("flags=");
		// True when all 31 low bits are set, as for InvalidateCacheC.ALL; then only ALL is printed
		// instead of every name.
		if ((flags & Integer.MAX_VALUE) == Integer.MAX_VALUE) {
			sb.append("ALL,");
		}
		else {
			if ((flags & InvalidateCacheC.CRYPT_INFO) != 0) {
				sb.append("CRYPT_INFO,");
			}
			if ((flags & InvalidateCacheC.KEYS) != 0) {
				sb.append("KEYS,");
			}
			if ((flags & InvalidateCacheC.MARKERS) != 0) {
				sb.append("MARKERS,");
			}
			if ((flags & InvalidateCacheC.MASKS) != 0) {
				sb.append("MASKS,");
			}
			if ((flags & InvalidateCacheC.NOTE_AND_COLD_IMAGES) != 0) {
				sb.append("NOTE_AND_COLD_IMAGES,");
			}
			if ((flags & InvalidateCacheC.PATHS) != 0) {
				sb.append("PATHS,");
			}
			if ((flags & InvalidateCacheC.REPL_NAMES) != 0) {
				sb.append("REPL_NAMES,");
			}
			if ((flags & InvalidateCacheC.SORD_TYPES) != 0) {
				sb.append("SORD_TYPES,");
			}
			if ((flags & InvalidateCacheC.TRANSLATE_TERMS) != 0) {
				sb.append("TRANSLATE_TERMS,");
			}
			if ((flags & InvalidateCacheC.USERS) != 0) {
				sb.append("USERS,");
			}
			if ((flags & InvalidateCacheC.WORKFLOWS) != 0) {
				sb.append("WORKFLOWS,");
			}
			if ((flags & InvalidateCacheC.NO_FORWARD_TO_OTHER_IXS) != 0) {
				sb.append("NO_FORWARD_TO_OTHER_IXS,");
			}
			if ((flags & InvalidateCacheC.HASHTAGCOUNT) != 0) {
				sb.append("HASHTAGCOUNT,");
			}
			if ((flags & InvalidateCacheC.OBJKEY_DISPLAY_DATA) != 0) {
				sb.append("OBJKEY_DISPLAY_DATA,");
			}
			if ((flags & InvalidateCacheC.DOCUMENT) != 0) {
				sb.append("DOCUMENT,");
			}
			if ((flags & InvalidateCacheC.SESSION) != 0) {
				sb.append("SESSION,");
			}
			if ((flags & InvalidateCacheC.ASPECTS) != 0) {
				sb.append("ASPECTS,");
			}
			// Flags of 0, or of NO_FORWARD_TO_OTHER_IXS alone, name no cache and get the label
			// ALIVE; 0x10000 prints as NO_FORWARD_TO_OTHER_IXS,ALIVE.
			if ((flags & ~InvalidateCacheC.NO_FORWARD_TO_OTHER_IXS) == 0) {
				sb.append("ALIVE");
			}
		}
		sb.append(",id=").append(id);
		if (value != null && !value.isEmpty()) {
			sb.append(",value=").append(value);
		}
		if (ticket != null && !ticket.isEmpty()) {
			// Only the first half of the ticket is shown: "abcdef" prints as "abc...", and a
			// one-character ticket leaves only "...".
			String tmp = ticket.substring(0, ticket.length()/2).concat("...");
			sb.append(",ticket=").append(tmp);
		}
		
		sb.append("]");
		return sb.toString();
	}
	
	/**
	 * Uses only flags and id, the fields equals always checks, so equal objects hash alike.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + flags;
		result = prime * result + id;
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		InvalidateCacheInfo other = (InvalidateCacheInfo) obj;
		if (flags != other.flags)
			return false;
		if (id != other.id)
			return false;
		// Both must have parameters or both must lack them; after that only the list sizes are
		// compared, not the entries, and guid, value, ticket and the workflow list play no part.
		if (hasParameters() != other.hasParameters()) {
			return false;
		}
		if (!hasParameters()) {
			return true;
		}
		return parameters.size() == other.getParameters().size();
	}

	/**
	 * Replaces a null value with an empty string and stores it, so the field is no longer null
	 * after this call; getGuid and getTicket do the same.
	 */
	public String getValue() {
		if (value == null) {
			value = "";
		}
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public String getGuid() {
		if (guid == null) {
			guid = "";
		}
		return guid;
	}

	public void setGuid(String guid) {
		this.guid = guid;
	}
	
	public String getTicket() {
		if (ticket == null) {
			ticket = "";
		}
		return ticket;
	}
	
	public void setTicket(String ticket) {
		this.ticket = ticket;
	}
}
