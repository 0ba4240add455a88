/*
 * Holds a map from String keys to String values. The map can be read or replaced as a whole, or a
 * single entry can be read or written by service name through setVip and getVip. The constructor
 * and every method throw a RuntimeException.
 */
package com.velmerel.model.cIM;

import java.util.HashMap;
import java.util.Map;

@SuppressWarnings("serial")
public class ApicContainerVIPInfo {
	
		/**
		 * The field initializer runs before the constructor body, so this HashMap is created and
		 * then discarded when the constructor throws. The field has package access.
		 */
		Map <String,String> containerVipInfo = new HashMap<String,String>();		
		
		public ApicContainerVIPInfo() {
			throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");		
		}

		public Map<String, String> getContainerVipInfo() {
			throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");		
		}

		public void setContainerVipInfo(Map<String, String> containerVipInfo) {
			throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");		
		}
		
		public void setVip(String serviceName, String vip) {
			throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");		
		}
		
		public String getVip(String serviceName) {	
			throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");		
			}	
}
