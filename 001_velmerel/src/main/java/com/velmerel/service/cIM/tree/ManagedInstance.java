/*
 * Declares operations for one managed instance: adding column cells and child ManagedObjectImpl
 * objects; getting and setting a primary key, path id, name and underlying object; and rendering
 * an absolute path and XML. No constructor is declared, so the implicit no-argument one runs and
 * new ManagedInstance() succeeds. Every method then throws a RuntimeException with a fixed
 * message. No fields exist, so the object created holds no state.
 */
package com.velmerel.service.cIM.tree;

public class ManagedInstance {


	/**
	 * Column and value are both strings, so any non-text value must be converted by the caller
	 * before it is added.
	 */
	public void addCell(String column,String value){
		throw new RuntimeException("This SDK cannot be used for runtime. Contact " +
				"Velmerel Open Automation support for details");
	}
	/**
	 * Children are typed as ManagedObjectImpl, not as the ManagedObject interface, so a caller
	 * holding only an interface reference needs the concrete type to add one.
	 */
	public void addChild(ManagedObjectImpl child){
		throw new RuntimeException("This SDK cannot be used for runtime. Contact " +
				"Velmerel Open Automation support for details");
	}
	public String getPrimaryKey() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact " +
				"Velmerel Open Automation support for details");
	}
	public void setPrimaryKey(String primaryKey) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact " +
				"Velmerel Open Automation support for details");
	}
	public String getPathId() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact " +
				"Velmerel Open Automation support for details");
	}
	public void setPathId(String pathId) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact " +
				"Velmerel Open Automation support for details");
	}
	public String getAbsolutePath(){
		throw new RuntimeException("This SDK cannot be used for runtime. Contact " +
				"Velmerel Open Automation support for details");
	}
	private String getPrimaryKeyValue(){
				
		throw new RuntimeException("This SDK cannot be used for runtime. Contact " +
				"Velmerel Open Automation support for details");
	}
	public String getMoName(){
		throw new RuntimeException("This SDK cannot be used for runtime. Contact " +
				"Velmerel Open Automation support for details");		
	}
	public void setMoName(String moName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact " +
				"Velmerel Open Automation support for details");
	}
	public void setMo(Object mo)
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact " +
				"Velmerel Open Automation support for details");
	}
	public Object getMo()
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact " +
				"Velmerel Open Automation support for details");
	}

	public String toXml()
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact " +
				"Velmerel Open Automation support for details");
	}
	private String getPrimaryKeyValueFromMo()
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact " +
				"Velmerel Open Automation support for details");
	}

}
