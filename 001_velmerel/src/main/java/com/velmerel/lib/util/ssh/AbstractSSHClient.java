/*
 * Holds SSH connection settings (host, port, user, password or key, retry count and protocol
 * version) in protected fields for subclasses, typed with the Maverick SshClient, SshSession,
 * SshConnector and SocketTransport classes. Every constructor and method, including connect,
 * disconnect and the static main, throws a RuntimeException with a fixed message, so the class can
 * be compiled against and extended but no call on it completes.
 */
package com.velmerel.lib.util.ssh;

import com.maverick.ssh.SshClient;
import com.maverick.ssh.SshConnector;
import com.maverick.ssh.SshSession;
import com.sshtools.net.SocketTransport;

import java.io.BufferedReader;
import java.io.File;

public class AbstractSSHClient {

	protected String host;
	protected int port;
	protected String userName;
	protected String password;
	protected SshClient client;
	protected SshSession _client = null;
	protected SshConnector con = null;
	protected File keyFile;
	protected PasswordPrompterIf alternateSource;
	/**
	 * Starts at 1 before any constructor body runs; setAlternatePasswordSource takes a maxCount
	 * that its Javadoc ties to how often the alternate source is queried.
	 */
	protected int maxRetries = 1;
	protected byte[] pvtKey = null;
	protected BufferedReader reader = null;
	protected SocketTransport sock = null;
	/**
	 * Defaults to SSH_V2; only the constructor taking key bytes accepts a ProtocolType argument.
	 */
	protected ProtocolType sshVersion = ProtocolType.SSH_V2;
	protected String passphrase = "";
	
	/**
	 * Field initializers run before this body, but the body throws, so no instance is ever handed
	 * back to the caller.
	 */
	public AbstractSSHClient(String host, int port, String userName,
			String password) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public AbstractSSHClient(String host, int port, String userName,
			File keyFile) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * sets up the alternate password source to use instead of credentials supplied at construction time to this client
	 * @param passSource - to set to the passwordSource to use
	 * @param maxCount - max number of times to query passSource
	 */
	public void setAlternatePasswordSource(PasswordPrompterIf passSource, int maxCount) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Only constructor that takes private key bytes, a passphrase and a protocol version instead
	 * of a password or a key file.
	 */
	public AbstractSSHClient(String host, int port, String user,
			byte[] key, String passphrase, ProtocolType versionType) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getHost() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public int getPort() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Declared synchronized, so concurrent calls on one instance take the instance lock one at a
	 * time before reaching the throw.
	 */
	public synchronized void connect() throws Exception {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	private void connect(File keyFile) throws Exception {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void disconnect() throws Exception {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public boolean isConnected() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public SshSession getSession() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Static entry point; it throws for any arguments, including an empty array.
	 */
	public static void main(String[] args) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

}
