package com.velmerel.lib.connector;

import com.velmerel.lib.cIaaS.network.model.DeviceCredential;
import com.velmerel.lib.util.ssh.SSHClient;
import com.velmerel.lib.util.ssh.SSHCommandOutput;
import com.velmerel.model.cIM.InfraAccount;
import com.velmerel.service.cIM.inframgr.collector.view2.ConnectorCredential;

import org.apache.http.client.HttpClient;

/**
 * Base for inventory handlers. Subclasses must still implement both doInventory overloads and
 * cleanup, since those are not declared here. Every method in this class throws RuntimeException.
 */
public abstract class AbstractInventoryItemHandler implements
		InventoryItemHandlerIf {
	
	/** This method returns whether the inventory should continue to the child nodes
	 * 
	 */
	@Override
	public boolean doChildInventory() {
       // Returning false stops the walk at this node's children. This override declares no checked
       // exception, which is narrower than the interface, so callers holding this type need no
       // handler for it.
       throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Helper method that constructs the {@link SSHClient} using the infra
	 * account name.
	 * 
	 * @param accountName
	 */
	public SSHClient getSSHClient(String accountName) throws Exception {
       // Three overloads build an SSHClient: from an account name, from an InfraAccount, or from
       // explicit host, port and credentials. Pick the one that matches what the caller already
       // holds.
       throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Helper method that constructs the {@link SSHClient} using the infra
	 * account.
	 * 
	 * @param infraAccount
	 * @throws Exception
	 * @throws RuntimeException
	 */
	public SSHClient getSSHClient(InfraAccount infraAccount) throws Exception {

       throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
			
	}

	/**
	 * Helper method that constructs the {@link SSHClient} for passes IP address
	 * and credentials
	 * 
	 * @param ip
	 *            - IP Address of the Destination Host
	 * @param sshPort
	 *            - SSH Port, typically 22
	 * @param userName
	 *            - User ID for SSH access
	 * @param password
	 *            - Password for SSH Access
	 * @return SSHClient instance
	 * @throws Exception
	 */
	public SSHClient getSSHClient(String ip, int sshPort, String userName,
			String password) throws Exception {
	     throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
					
	}

	
	/**
	 * Helper method to get an HTTPS Client.
	 * 
	 * @return {@link HttpClient}
	 * @throws Exception
	 */
	public HttpClient getHTTPSClient() throws Exception {
       throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Takes the host, port and credentials directly for a single command, without going through an
	 * account.
	 */
	public SSHCommandOutput executeSSH(String ip, int sshPort,
			String userName, String password, String commandStr)
			throws Exception {
       throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	private HttpClient trustEveryoneSSLHttpClient() {
	       throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	private ConnectorCredential convert(String accountName) throws Exception {
       throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}
	
	public static void main(String[] args) throws Exception {
       throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * This method retrieves the credentials from the InfraAccount object
	 * 
	 * @param infraAccount
	 * @return DeviceCredential
	 * @throws Exception
	 */
	public DeviceCredential getCredentialFromInfraAccount(InfraAccount infraAccount) throws Exception {

       // This returns a DeviceCredential, which is a different type from the ConnectorCredential
       // the private convert method produces.
       throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
}
