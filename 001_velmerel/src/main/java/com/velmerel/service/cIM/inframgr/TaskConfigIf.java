package com.velmerel.service.cIM.inframgr;

import com.velmerel.service.cIM.inframgr.customactions.CustomActionIf;
import com.velmerel.service.cIM.tree.MoResourceIf;

/**
 * Interface to be defined by classes that can act as parameters or resources for scheduled task execution.
 * 
 *
 */
public interface TaskConfigIf extends CustomActionIf, MoResourceIf {
	
}
