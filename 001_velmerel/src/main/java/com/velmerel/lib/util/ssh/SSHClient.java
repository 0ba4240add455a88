package com.velmerel.lib.util.ssh;

import com.maverick.ssh.SshSession;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * 
 * The SSHClient defines and establishes the SSH connection and provides a means
 * to execute commands over SSH
 * 
 * 
 */
public class SSHClient extends AbstractSSHClient {

	public SSHClient(String host, int port, String userName, String password) {
		// The superclass constructor throws first, so the throw on the next line is never reached.
		// The same holds for the key-file constructor.
		super(host, port, userName, password);
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public SSHClient(String host, int port, String userName, File keyFile) {
		super(host, port, userName, keyFile);
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Executes the given command and returns <code>SSHCommandOutput</code>
	 * which encapsulates the exit code, standard out & standard error
	 * 
	 * @param command
	 * @throws Exception
	 */
	public SSHCommandOutput executeCommand(String command) throws Exception {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * 
	 * @param command
	 * @param stdInContents
	 * @throws Exception
	 */
	public SSHCommandOutput executeCommand(String command, String stdInContents)
			throws Exception {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * This method is for Nexus platform
	 * 
	 * @param command
	 * @throws Exception
	 */
	public SSHCommandOutput executeNexusCommand(String command) throws Exception {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	
	}

	/**
	 * This method is for Cisco IOS devices which have SSH V1 installed.
	 * 
	 * @param command
	 * @throws Exception
	 */
	
	public SSHCommandOutput executeCommandV1(String command) throws Exception {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * 
	 * @param command
	 * @param stdInContents
	 * @throws Exception
	 */
	public SSHCommandOutput executeCommandV1(String command,
			String stdInContents) throws Exception {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Runs as a separate thread copying from in to out. Its constructor throws, so no copier is
	 * ever created or started.
	 */
	static class StreamCopier extends Thread {
		OutputStream out;

		InputStream in;

		StreamCopier(OutputStream out, InputStream in) {
	        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
		}

		public void run() {
			throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
		}
	}

	static class InputProcessor extends Thread {

		/**
		 * A StringBuffer rather than a StringBuilder, so appends from this thread and reads from
		 * another are synchronized on the same object.
		 */
		StringBuffer sb;

		InputStream in;

		InputProcessor(StringBuffer sb, InputStream in) {
	        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
		}

		public void run() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
           	}
	}

	/**
	 * Convenience method to allow for command execution to be performed in a
	 * single method call with no reference to an SSHClient
	 * 
	 * @param host
	 * @param port
	 * @param username
	 * @param password
	 * @param command
	 * @throws Exception
	 */
	public static SSHCommandOutput executeCommandAndClose(String host, int port,
			String username, String password, String command) throws Exception {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Open a new shell on the SSH connection.
	 * @param sshOut the stream providing the data
	 * 
	 * @throws Exception thrown in case of error.
	 */
	public void openShell(InputStream sshOut) throws Exception {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Open a new SSHSession with a shell of the given terminal size.
	 * @param columns the number of columns of the terminal window
	 * @param rows the number of rows of the terminal window
	 * 
	 * @throws Exception thrown in case of error.
	 */
	public SshSession openShell(int columns, int rows) throws Exception {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

}
