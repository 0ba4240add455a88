/*
 * The type can be named and compiled against, but constructing it, directly or through a subclass,
 * always throws the SDK lock RuntimeException.
 */
package com.velmerel.feature.storage.wftasks.configs;

/**
 * An SSH command to run on a storage account, and its result. The constructor throws.
 */
public class ExecuteStorageSSHCommandConfig {

	public ExecuteStorageSSHCommandConfig() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
}
