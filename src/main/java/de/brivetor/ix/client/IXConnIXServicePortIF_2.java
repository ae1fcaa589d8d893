package de.brivetor.ix.client;

import byps.RemoteException;

/**
 * IX session that has overloaded API methods with SordZ object back.
 */
public interface IXConnIXServicePortIF_2 extends IXServicePortIFAuth {
	/**
	 * Checks out an object. This method is the same as checkoutSord() with an
	 * EditInfoZ, but returns the Sord object.
	 * @param objId The ID of the object to be checked out.
	 * @param sordZ The members of the returned sord.
	 * @param lockZ How should a lock be created.
	 * @return The sord object.
	 * @throws RemoteException
	 */
	public Sord checkoutSord(String objId, SordZ sordZ, LockZ lockZ) throws RemoteException;

	/**
	 * Create a sord of the given maskName within the given folder. This method
	 * is the same as createSord() with an EditInfoZ, but returns the Sord object.
	 * @param parentId The ID of the parent folder.
	 * @param maskName The name of the mask the new object should have.
	 * @param sordZ The members of the returned sord.
	 * @return The created sord.
	 * @throws RemoteException
	 */
	public Sord createSord(String parentId, String maskName, SordZ sordZ) throws RemoteException;

}
