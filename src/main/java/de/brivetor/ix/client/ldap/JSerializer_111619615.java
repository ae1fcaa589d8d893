/*
 * Converts a Domain to and from JSON. internalWrite lets the superclass write its fields, then
 * puts each instance field under its own key, adds the class's static constants as extra keys and
 * writes the five collections through their serializers. internalRead fetches values by key, so it
 * does not depend on the order of the writes, and it skips the constant keys.
 * prepareForLazyLoading passes only the servers list on.
 */
package de.brivetor.ix.client.ldap;

import byps.BBufferJson;
import byps.BException;
import byps.BInput;
import byps.BInputJson;
import byps.BJsonObject;
import byps.BOutputJson;
import byps.BSerializer;

import de.brivetor.ix.client.JSerializer_175726414;

public class JSerializer_111619615 extends JSerializer_175726414 {

	public final static BSerializer instance = new JSerializer_111619615();

	public JSerializer_111619615() {
		// The class id equals Domain's serialVersionUID.
		super(111619615);
	}

	public JSerializer_111619615(int classId) {
		super(classId);
	}

	@Override
	public void internalWrite(Object obj, BOutputJson out, BBufferJson buf) throws BException {
		de.brivetor.ix.client.ldap.Domain o = (de.brivetor.ix.client.ldap.Domain)obj;
		super.internalWrite(o, out, buf);
		buf.putString("attributeNameMail", o.attributeNameMail);
		buf.putString("attributeNameMemberOf", o.attributeNameMemberOf);
		buf.putInt("connectionTimeoutSeconds", o.connectionTimeoutSeconds);
		buf.putString("defaultUserName", o.defaultUserName);
		buf.putString("defaultUserPasswordEncr", o.defaultUserPasswordEncr);
		buf.putString("domainPrefix", o.domainPrefix);
		buf.putInt("maxGroupNesting", o.maxGroupNesting);
		buf.putString("name", o.name);
		buf.putString("nameFormatter", o.nameFormatter);
		buf.putString("requiredGroup", o.requiredGroup);
		buf.putString("searchFilterForGroups", o.searchFilterForGroups);
		buf.putString("searchFilterForMail", o.searchFilterForMail);
		buf.putString("searchFilterForPerson", o.searchFilterForPerson);
		buf.putInt("searchTimeLimitSeconds", o.searchTimeLimitSeconds);
		// The static constants are written with every object but are not read back by
		// internalRead, so a receiver keeps its own values.
		buf.putString("AD_ATTRIBUTE_MAIL", de.brivetor.ix.client.ldap.Domain.AD_ATTRIBUTE_MAIL);
		buf.putString("AD_ATTRIBUTE_MEMBER_OF", de.brivetor.ix.client.ldap.Domain.AD_ATTRIBUTE_MEMBER_OF);
		buf.putString("FILTER_GROUPS", de.brivetor.ix.client.ldap.Domain.FILTER_GROUPS);
		buf.putString("FILTER_PERSON", de.brivetor.ix.client.ldap.Domain.FILTER_PERSON);
		buf.putString("FILTER_PERSON_MAIL", de.brivetor.ix.client.ldap.Domain.FILTER_PERSON_MAIL);
		buf.putString("AD_SAM_ACCOUNT_NAME", de.brivetor.ix.client.ldap.Domain.AD_SAM_ACCOUNT_NAME);
		buf.putString("AD_USER_PRINCIPAL_NAME", de.brivetor.ix.client.ldap.Domain.AD_USER_PRINCIPAL_NAME);
		buf.putString("FILTER_PERSON_USER_PRINCIPAL_NAME", de.brivetor.ix.client.ldap.Domain.FILTER_PERSON_USER_PRINCIPAL_NAME);
		buf.putString("attributeForUserPropOS", o.attributeForUserPropOS);
		buf.putString("AD_ATTRIBUTE_MANAGER", de.brivetor.ix.client.ldap.Domain.AD_ATTRIBUTE_MANAGER);
		buf.putString("attributeSuperior", o.attributeSuperior);
		buf.putString("parentOfNewUser", o.parentOfNewUser);
		// The collections are written as stored in the fields, not through the getters. A null
		// list stays null, and attributesToRead lacks the memberOf and mail names unless
		// getAttributesToRead has already run.
		out.writeObj("attributesToRead", o.attributesToRead, false, de.brivetor.ix.client.JSerializer_1888799711.instance);
		out.writeObj("groupSearchDNList", o.groupSearchDNList, false, de.brivetor.ix.client.JSerializer_2123584667.instance);
		out.writeObj("initialContextEnvironment", o.initialContextEnvironment, false, de.brivetor.ix.client.JSerializer_1710660846.instance);
		out.writeObj("personSearchDNList", o.personSearchDNList, false, de.brivetor.ix.client.JSerializer_2123584667.instance);
		out.writeObj("servers", o.servers, false, de.brivetor.ix.client.JSerializer_19853139.instance);
		out.writeObj("DEFAULT_ATTRIBUTES", de.brivetor.ix.client.ldap.Domain.DEFAULT_ATTRIBUTES, true, de.brivetor.ix.client.JSerializer_1888107655.instance);
		out.writeObj("DEFAULT_ENVIRONMENT", de.brivetor.ix.client.ldap.Domain.DEFAULT_ENVIRONMENT, true, de.brivetor.ix.client.JSerializer_1995260457.instance);
	}

	@Override
	public Object internalRead(Object obj, BInputJson in) throws BException {
		// A new Domain runs its constructor, so the defaults exist briefly. The plain fields are
		// then overwritten directly from the JSON object, bypassing the setters and the lazy
		// getters.
		de.brivetor.ix.client.ldap.Domain o = (de.brivetor.ix.client.ldap.Domain)(obj == null ? in.onObjectCreated(new de.brivetor.ix.client.ldap.Domain()) : obj);
		super.internalRead(o, in);
		BJsonObject jo = in.currentObject;
		o.attributeNameMail = jo.getString("attributeNameMail");
		o.attributeNameMemberOf = jo.getString("attributeNameMemberOf");
		o.connectionTimeoutSeconds = jo.getInt("connectionTimeoutSeconds");
		o.defaultUserName = jo.getString("defaultUserName");
		o.defaultUserPasswordEncr = jo.getString("defaultUserPasswordEncr");
		o.domainPrefix = jo.getString("domainPrefix");
		o.maxGroupNesting = jo.getInt("maxGroupNesting");
		o.name = jo.getString("name");
		o.nameFormatter = jo.getString("nameFormatter");
		o.requiredGroup = jo.getString("requiredGroup");
		o.searchFilterForGroups = jo.getString("searchFilterForGroups");
		o.searchFilterForMail = jo.getString("searchFilterForMail");
		o.searchFilterForPerson = jo.getString("searchFilterForPerson");
		o.searchTimeLimitSeconds = jo.getInt("searchTimeLimitSeconds");
		o.attributeForUserPropOS = jo.getString("attributeForUserPropOS");
		o.attributeSuperior = jo.getString("attributeSuperior");
		o.parentOfNewUser = jo.getString("parentOfNewUser");
		// The collections go through the setters, which store the read values as they are. The
		// constructor's default set and map are replaced, and getAttributesToRead adds the
		// memberOf and mail names on its next call.
		o.setAttributesToRead((java.util.Set<java.lang.String>)in.readObj("attributesToRead", false, de.brivetor.ix.client.JSerializer_1888799711.instance));
		o.setGroupSearchDNList((java.util.List<java.lang.String>)in.readObj("groupSearchDNList", false, de.brivetor.ix.client.JSerializer_2123584667.instance));
		o.setInitialContextEnvironment((java.util.Map<java.lang.String,java.lang.String>)in.readObj("initialContextEnvironment", false, de.brivetor.ix.client.JSerializer_1710660846.instance));
		o.setPersonSearchDNList((java.util.List<java.lang.String>)in.readObj("personSearchDNList", false, de.brivetor.ix.client.JSerializer_2123584667.instance));
		o.setServers((java.util.List<de.brivetor.ix.client.ldap.Server>)in.readObj("servers", false, de.brivetor.ix.client.JSerializer_19853139.instance));
		return o;
	}

	@Override
	public void prepareForLazyLoading(Object obj, BInput in, long revisions) throws BException {
		super.prepareForLazyLoading(obj, in, revisions);
		de.brivetor.ix.client.ldap.Domain o = (de.brivetor.ix.client.ldap.Domain)obj;
		int vc = revisions < 1100000000000060L ? -1 : revisions == 1100000000000060L ? 0 : 1;
		// Only the servers list is prepared for lazy loading.
		in.prepareForLazyLoading(o.servers, de.brivetor.ix.client.BSerializer_19853139.instance);
	}

}
