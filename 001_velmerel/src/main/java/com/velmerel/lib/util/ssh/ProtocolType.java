/*
 * Two SSH protocol versions; the sshVersion field in AbstractSSHClient defaults to SSH_V2.
 */
package com.velmerel.lib.util.ssh;

import java.io.Serializable;

public enum ProtocolType implements Serializable {

	SSH_V1, SSH_V2

}
