/*
 * Stand-in for the Maverick SSH client API, which no registry serves under this package.
 * It holds only what the SDK names: the constructor and the host check that KeyVerification overrides.
 */
package com.sshtools.publickey;

import com.maverick.ssh.SshException;
import com.maverick.ssh.components.SshPublicKey;

public abstract class ConsoleKnownHostsKeyVerification {

	/**
	 * Does nothing in this stub, unlike Maverick's constructor, which loads the user's known_hosts
	 * file.
	 */
	public ConsoleKnownHostsKeyVerification() throws SshException {
	}

	public abstract boolean verifyHost(String host, SshPublicKey pk) throws SshException;
}
