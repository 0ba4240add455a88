package com.velmerel.lib.util.managedreports;

import java.util.List;

/**
 * Every constructor and method in ValueSet throws RuntimeException. Code can compile against this
 * class, but no instance can be built or used at runtime.
 */
public class ValueSet {

	/**
	 * Default constructor
	 */
	public ValueSet() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Creates a ValueSet with the given name and an empty value array
	 * @param name name of the value set
	 */
	public ValueSet(String name) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Create a ValueSet with the given parameters
	 * @param values List of ValueCount objects which make up the ValueSet
	 */
	public ValueSet(List<ValueCount> values) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Create a ValueSet with the given parameters
	 * @param name name of the ValueSet
	 * @param values List of ValueCount objects which make up the ValueSet
	 */
	public ValueSet(String name, List<ValueCount> values) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getName() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Set the name of the ValueSet
	 * @param name name of the ValueSet
	 */
	public void setName(String name) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Re-order the value count elements.<br/><br/>
	 * 
	 * @param names List of names in the new order
	 * @param insertMissing true if missing names must be added, false otherwise. 
	 * If false, then this method throws an exception if any name in this object is
	 * missing in the names parameter
	 */
	public void reorder(List<String> names, boolean insertMissing) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Static method to create a ValueSet
	 * @return newly created ValueSet
	 */
	public static ValueSet create() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Static method to create a List<ValueSet>
	 * @return newly created List<ValueSet>
	 */
	public static List<ValueSet> createList() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public List<ValueCount> getValues() {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Add a value to the ValueSet
	 * 
	 * @param name name of the Value which is being added
	 * @param count count corresponding to the value being added
	 */
	public void add(String name, int count) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Add a value to the ValueSet
	 * 
	 * @param name name of the Value which is being added
	 * @param count count corresponding to the value being added
	 */
	public void add(String name, double count) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * get the count associated with a particular name
	 * 
	 * @param name name of the element for which count has to be retrieved
	 * 
	 * @return count of name
	 */
	public double getCountForName(String name) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

}
