package com.velmerel.service.cIM.inframgr;

/**
 * A task to be scheduled can have any number of custom parameters defined in it.
 * Essentially, an array of TaskParameters will be passed as external data to the task.
 * 
 *
 */
public class TaskParameters {
	/**
	 * These package-private fields are never assigned in the shown code, since every constructor
	 * and setter throws before reaching them.
	 */
	String name;
	String type;
	String value;
	Object objectValue;
	
	public TaskParameters() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * Throws whatever name, type and value are passed, so the three-argument form gives no way
	 * around the no-argument one.
	 */
	public TaskParameters(String name, String type, String value){
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setName(String name){
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public String getName(){
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setType(String type){
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public String getType(){
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setValue(String value){
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public String getValue(){
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * Optional object specified by plugin developer. If present, this is used by the framework
	 * instead of parsing the {@link #value} attribute. If not present, framework simply converts
	 * {@link #value} attribute as a String to whatever data type specified by {@link #type} attribute.
	 * @return the optional object value
	 */
	public Object getObjectValue() {
		// Throws whether or not an object value was set, so the fallback to parsing value by type
		// described above is never reached from here.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public void setObjectValue(Object object) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}	
}
