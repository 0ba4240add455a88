package com.velmerel.service.cIM.inframgr;

import java.util.List;

/**
 * Given a component, check if it is running healthy. Component would be part of
 * a module.
 * 
 *
 */
public interface ComponentHealthCheckerIf {
	/**
	 * This returns one result per check run. Any Exception may escape, so the caller must catch it
	 * to keep other checkers running.
	 */
	public List<ComponentHealthCheckResult> checkHealth() throws Exception;
}
