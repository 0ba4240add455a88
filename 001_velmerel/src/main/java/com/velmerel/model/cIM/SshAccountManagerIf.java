/*
 * Defines one contract: execute an SSH command config, log to the Logger the caller supplies, and
 * return a config of the same type.
 */
package com.velmerel.model.cIM;

import com.velmerel.feature.storage.wftasks.configs.ExecuteStorageSSHCommandConfig;

import org.apache.log4j.Logger;

public abstract interface SshAccountManagerIf {
	
    public abstract ExecuteStorageSSHCommandConfig executeCLI(ExecuteStorageSSHCommandConfig sshCmd, Logger LOG)
            throws Exception;
	
    }
