package com.velmerel.model.cIM;

import com.velmerel.service.cIM.inframgr.forms.wizard.AbstractFormManagedObject;
import com.velmerel.service.cIM.inframgr.reports.simplified.ReportableIf;

import javax.jdo.annotations.PersistenceCapable;

/**
 * Service node pool (SNP) model object.
 */

@PersistenceCapable
public class ServiceNodePool extends AbstractFormManagedObject  implements
ReportableIf{

  /**
   * Returns name of SNP.
   */
  public String getName() {
    // Like every member of this class, this throws RuntimeException unconditionally. No getter
    // here ever returns a value and no setter stores one, so code can compile against the class
    // but fails on the first call.
    throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
  }

  /**
   * Sets name of SNP.
   * @param name name of the SNP.
   */
  public void setName(String name) {
    throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
  }

  /**
   * Returns description of SNP.
   */
  public String getDescription() {
    throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
  }

  /**
   * Sets description of SNP.
   * @param description description of the SNP.  
   */
  public void setDescription(String description) {
    throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
  }

  /**
   * Returns the time when SNP was last updated.
   */
  public long getLastUpdated() {
    throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
  }

  /**
   * Sets the last update time for SNP.
   * @param lastUpdated the time when SNP was last updated.
   */
  public void setLastUpdated(long lastUpdated) {
    throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
  }

  /**
   * Gets the message for the SNP.
   */
  public String getMessage() {
    throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
  }

  /**
   * Sets the message for SNP.
   * @param message message for the SNP.
   */
  public void setMessage(String message) {
    throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
  }

  /*****************************************************************
   * PUBLIC CONSTANTS
   *****************************************************************/

  /**
   * Name of the default SNP.
   */
  public static final String DEFAULT_SERVICE_NODE_POOL = "default-service-node-pool";

  /**
   * This override of getInstanceQuery also throws, so no instance query can be obtained through
   * this class at runtime.
   */
  @Override
  public String getInstanceQuery(){
    throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");	
  }
}
