/*
 * Writes and reads Domain objects in the binary byps format, after the base serializer
 * BSerializer_175726414 has handled inherited members. Fields go into the buffer by position, with
 * no names. Read must therefore consume exactly the sequence that write produced: first the plain
 * strings and ints, then the version-gated strings, then the five collection members through their
 * own serializers. msgVersion decides which of the later-added strings are present in a message.
 */
package de.brivetor.ix.client.ldap;

import byps.BBufferBin;
import byps.BException;
import byps.BInput;
import byps.BInputBin;
import byps.BOutput;
import byps.BOutputBin;
import byps.BSerializer;

import de.brivetor.ix.client.BSerializer_1710660846;
import de.brivetor.ix.client.BSerializer_175726414;
import de.brivetor.ix.client.BSerializer_1888799711;
import de.brivetor.ix.client.BSerializer_19853139;
import de.brivetor.ix.client.BSerializer_2123584667;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Serializer for types of the package de.brivetor.ix.client.ldap.
 */
public class BSerializer_111619615 extends BSerializer_175726414 {

	public static final BSerializer instance = new BSerializer_111619615();
	
	public BSerializer_111619615() {
		super( 111619615 );
	}
	
	public BSerializer_111619615(int optionFlags) {
		super( optionFlags );
	}
	
	@Override
	public void write(Object obj, BOutput bout, long msgVersion) throws BException 
	{
		Domain o = (Domain) obj;
		// Inherited members come first in the buffer; read calls super.read before its own fields
		// for the same reason.
		super.write(o, bout, msgVersion);
		BOutputBin out = (BOutputBin) bout;
		BBufferBin bbuf = out.bbuf;

		bbuf.putString(o.attributeNameMail);
		bbuf.putString(o.attributeNameMemberOf);
		// Numeric members are cast to int and stored with putInt, matched by getInt at the same
		// position in read.
		bbuf.putInt((int)o.connectionTimeoutSeconds);
		bbuf.putString(o.defaultUserName);
		bbuf.putString(o.defaultUserPasswordEncr);
		bbuf.putString(o.domainPrefix);
		bbuf.putInt((int)o.maxGroupNesting);
		bbuf.putString(o.name);
		bbuf.putString(o.nameFormatter);
		bbuf.putString(o.requiredGroup);
		bbuf.putString(o.searchFilterForGroups);
		bbuf.putString(o.searchFilterForMail);
		bbuf.putString(o.searchFilterForPerson);
		bbuf.putInt((int)o.searchTimeLimitSeconds);

		// Members added in later message versions
		if (msgVersion >= 1100000000000060L) {
			bbuf.putString(o.attributeForUserPropOS);
			
			if (msgVersion >= 1200000000000052L) {
				bbuf.putString(o.attributeSuperior);
				
				if (msgVersion >= 1200000000000056L) {
					bbuf.putString(o.parentOfNewUser);
				}
			}
		}

		// Collections are written after all scalars, each with a specific serializer; read uses
		// the same serializers in the same order.
		out.writeObj(o.attributesToRead, false, BSerializer_1888799711.instance);
		
		out.writeObj(o.groupSearchDNList, false, BSerializer_2123584667.instance);
		
		out.writeObj(o.initialContextEnvironment, false, BSerializer_1710660846.instance);
		
		out.writeObj(o.personSearchDNList, false, BSerializer_2123584667.instance);
		
		out.writeObj(o.servers, false, BSerializer_19853139.instance);
	}

	@Override
	public Object read(Object obj, BInput bin, long msgVersion) throws BException {
		BInputBin in = (BInputBin) bin;
		// Uses the supplied object if there is one; otherwise a new Domain goes through
		// onObjectCreated. Either way, super.read fills inherited members into the same instance.
		Domain o = (Domain) (obj != null ? obj : in.onObjectCreated(new Domain()) );
		super.read(o, in, msgVersion);
		BBufferBin bbuf = in.bbuf;

		o.attributeNameMail = bbuf.getString();
		o.attributeNameMemberOf = bbuf.getString();
		o.connectionTimeoutSeconds = bbuf.getInt();
		o.defaultUserName = bbuf.getString();
		o.defaultUserPasswordEncr = bbuf.getString();
		o.domainPrefix = bbuf.getString();
		o.maxGroupNesting = bbuf.getInt();
		o.name = bbuf.getString();
		o.nameFormatter = bbuf.getString();
		o.requiredGroup = bbuf.getString();
		o.searchFilterForGroups = bbuf.getString();
		o.searchFilterForMail = bbuf.getString();
		o.searchFilterForPerson = bbuf.getString();
		o.searchTimeLimitSeconds = bbuf.getInt();

		// Members added in later message versions
		if (msgVersion >= 1100000000000060L) {
			o.attributeForUserPropOS = bbuf.getString();
			
			if (msgVersion >= 1200000000000052L) {
				o.attributeSuperior = bbuf.getString();
				
				if (msgVersion >= 1200000000000056L) {
					o.parentOfNewUser = bbuf.getString();
				}
			}
		}

		// The raw casts to Set, List and Map do not check element types.
		o.attributesToRead = (Set) in.readObj(false, BSerializer_1888799711.instance);
		
		o.groupSearchDNList = (List) in.readObj(false, BSerializer_2123584667.instance);
		
		o.initialContextEnvironment = (Map) in.readObj(false, BSerializer_1710660846.instance);
		
		o.personSearchDNList = (List) in.readObj(false, BSerializer_2123584667.instance);
		
		o.servers = (List) in.readObj(false, BSerializer_19853139.instance);

		return o;
	}

	@Override
	public void prepareForLazyLoading(Object obj, BInput bin, long msgVersion) throws BException {
		super.prepareForLazyLoading(obj, bin, msgVersion);
		Domain o = (Domain) obj;

		if (msgVersion >= 1100000000000060L) {
			if (msgVersion >= 1200000000000052L) {
				if (msgVersion >= 1200000000000056L) {
				}
			}
		}
		// Of the collections, only servers is handed on for lazy loading.
		bin.prepareForLazyLoading(o.servers, BSerializer_19853139.instance);
	}
}
