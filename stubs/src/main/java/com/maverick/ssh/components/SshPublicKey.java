/*
 * Stand-in for the Maverick SSH client API, which no registry serves under this package.
 * It holds only the type that the SDK names; the SDK calls none of its members.
 */
package com.maverick.ssh.components;

public interface SshPublicKey {
}
