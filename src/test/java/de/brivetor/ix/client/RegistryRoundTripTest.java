/*
 * Writes index server client objects into a binary buffer with the generated
 * BRegistry_Indexserver, reads them back with the same registry and API version, and compares
 * fields. Every case goes through roundTrip. The cases are a FindResult holding a Sord with
 * ObjKeys and a null array slot, a UserName, and a StringSingleValue from the search query
 * package.
 */
package de.brivetor.ix.client;

import static org.junit.Assert.*;

import byps.BInputBin;
import byps.BOutputBin;
import de.brivetor.ix.client.esearch.query.data.StringSingleValue;
import org.junit.Test;

// Writes objects through the binary registry and reads them back.
public class RegistryRoundTripTest {

	/**
	 * Each call uses a fresh registry for both the writer and the reader, with the same API
	 * version on both sides.
	 */
	private static Object roundTrip(Object obj) throws Exception {
		BRegistry_Indexserver reg = new BRegistry_Indexserver();
		BOutputBin out = new BOutputBin(null, reg, BApiDescriptor_Indexserver.VERSION);
		out.store(obj);
		// The buffer holds one top-level object; callers cast the result to the type they stored.
		return new BInputBin(null, reg, BApiDescriptor_Indexserver.VERSION, out.toByteBuffer()).readObj(true, null);
	}

	@Test
	public void sordWithObjKeysUserNameFindResultAndQueryValue() throws Exception {
		Sord sord = new Sord();
		sord.setId(42);
		sord.setName("Invoice");
		ObjKey key = new ObjKey(new String[] { "4711", "Miller" }, 3, "CUSTOMER", 42);
		// The same ObjKey instance appears twice, so the stream has to carry the second as a
		// reference to the first and not as a copy.
		sord.setObjKeys(new ObjKey[] { key, key });
		FindResult fr = new FindResult();
		// The null element checks that empty slots in object arrays survive the trip.
		fr.setSords(new Sord[] { sord, null });
		fr.setMoreResults(true);
		fr.setSearchId("s1");

		FindResult back = (FindResult) roundTrip(fr);
		assertTrue(back.isMoreResults());
		assertEquals("s1", back.getSearchId());
		assertNull(back.getSords()[1]);
		Sord s = back.getSords()[0];
		assertEquals(42, s.getId());
		assertEquals("Invoice", s.getName());
		// Index 1 holds the repeated reference; its data must still be the full key array.
		assertArrayEquals(new String[] { "4711", "Miller" }, s.getObjKeys()[1].getData());
		assertSame("a shared reference stays shared", s.getObjKeys()[0], s.getObjKeys()[1]);

		UserName user = new UserName();
		user.setId(7);
		user.setName("Anna");
		UserName userBack = (UserName) roundTrip(user);
		assertEquals(7, userBack.getId());
		assertEquals("Anna", userBack.getName());

		assertEquals("abc", ((StringSingleValue) roundTrip(new StringSingleValue("abc"))).getValue());
	}
}
