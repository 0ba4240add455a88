/*
 * Declares a quote for resource sizing and cost as a JAXB root element that implements
 * MoResourceIf. It holds vdc name and category, catalog name, vCPU count, GHz, memory, disk,
 * duration, and one-time and recurring cost. It declares no constructor, so Java supplies a public
 * no-arg one that succeeds. Creating an instance works, but calling any accessor or main throws
 * the RuntimeException.
 */
package com.velmerel.model.cIM;

import com.velmerel.service.cIM.tree.MoResourceIf;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="priceQuote")
public class PriceQuote implements MoResourceIf {


	public String getVdcName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
		
	}

	public void setVdcName(String vdcName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
		
	}

	public String getCatalogName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
		
	}

	public void setCatalogName(String catalogName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
		
	}

	public String getVdcCategory() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
		
	}

	public void setVdcCategory(String vdcCategory) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
		
	}

	/**
	 * vcpus is a whole count held as an int, while ghzs, memory and disk are doubles that accept
	 * fractions such as 2.5.
	 */
	public int getVcpus() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
		
	}

	public void setVcpus(int vcpus) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
		
	}

	public double getGhzs() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
		
	}

	public void setGhzs(double ghzs) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
		
	}

	public double getMemory() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
		
	}

	public void setMemory(double memory) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
		
	}

	public double getDisk() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
		
	}

	public void setDisk(double disk) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
		
	}

	/**
	 * Duration and both cost values are Strings, so any number formatting or parsing is left to
	 * the caller.
	 */
	public String getDuration() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
		
	}

	public void setDuration(String duration) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
		
	}

	/**
	 * The one-time and recurring costs are separate properties, so a quote carries both figures
	 * side by side.
	 */
	public String getOneTimeCost() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
		
	}

	public void setOneTimeCost(String oneTimeCost) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
		
	}

	public String getRecurringCost() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
		
	}

	public void setRecurringCost(String recurringCost) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
		
	}
	
	/**
	 * A static entry point lets the class be launched directly, but it throws at once, before
	 * reading args.
	 */
	public static void main(String[] args) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
		
	}
}
