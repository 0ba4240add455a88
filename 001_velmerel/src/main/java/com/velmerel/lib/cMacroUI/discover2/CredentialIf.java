package com.velmerel.lib.cMacroUI.discover2;

/**
 * Interface that defines a simpler contract for the Client application to
 * interact with the Credential.
 */
public interface CredentialIf {

	public void setCategory(int intValue);

	public int getCategory();

	/**
	 * The parameter name is kept as declared; it carries the type string.
	 */
	public void setType(String SNMP_VAL_COMP);

	public String getType();

	public boolean isCredentialPolicy();

	public void setCredentialPolicy(boolean b);

	public String getPolicy();

	public void setPolicy(String string);

	public String getUsername();

	public String getPassword();

	public String getProtocol();

	/**
	 * The getter is getPortasInt but the setter is setPort. Bean introspection therefore does not
	 * pair them as one "port" property.
	 */
	public int getPortasInt();

	public void setUsername(String username);

	public void setPassword(String password);

	public void setProtocol(String protocol);

	public void setPort(int port);


}
