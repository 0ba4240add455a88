/*
 * Package-private subclass of the sshtools console known-hosts verifier; its constructor and its
 * verifyHost override both throw a RuntimeException, so the superclass host-key check is never
 * reached through this type.
 */
package com.velmerel.lib.util.ssh;

import com.maverick.ssh.SshException;
import com.maverick.ssh.components.SshPublicKey;
import com.sshtools.publickey.ConsoleKnownHostsKeyVerification;

class KeyVerification extends ConsoleKnownHostsKeyVerification {

	/**
	 * @throws SshException
	 */
	public KeyVerification() throws SshException {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/*
	 * (non-Javadoc)
	 * @see com.sshtools.publickey.ConsoleKnownHostsKeyVerification#verifyHost(java.lang.String, com.maverick.ssh.components.SshPublicKey)
	 */
	@Override
	public boolean verifyHost(String host, SshPublicKey pk)
	throws SshException {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

}
