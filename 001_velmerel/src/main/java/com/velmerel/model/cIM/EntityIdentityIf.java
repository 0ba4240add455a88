package com.velmerel.model.cIM;

/** Encapsulate generating the identity of an instance of the class implementing this interface
 */
public interface EntityIdentityIf{
	/** Return a string that uniquely identifies this object instance
	 */
	public abstract String getIdentityKey();

}
