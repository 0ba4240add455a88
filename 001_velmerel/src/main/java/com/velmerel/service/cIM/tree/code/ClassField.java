/*
 * Describes one field of a class: its name, data type and method suffix, and flags for mandatory,
 * hidden and two pipeline options. It also carries annotation and XML element text, allowed
 * values, a source field and a java.lang.reflect.Field. Several getters return derived strings,
 * such as a set-method call for a given object expression or a cmdlet parameter declaration. The
 * class declares no fields, and both constructors and every method throw a RuntimeException, so no
 * ClassField can be created and none of these values can be stored or read.
 */
package com.velmerel.service.cIM.tree.code;

import java.lang.reflect.Field;

public class ClassField {

	// CHECKSTYLE:OFF
	public ClassField(String name, String dataType, String methodSuffix){
		// Both constructors throw, this three-string one before storing the name, data type or
		// suffix. A subclass must call one of them, so its constructors fail as well.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public ClassField(){
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public boolean isMandatory(){
		// No field backs the mandatory flag, so there is no default value to fall back on; the
		// getter throws.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");	 
	}
	
	public void setMandatory(boolean mandatory){
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getPsVarName() {
		// getPsVarName and getPsDataType take no arguments, so any string they gave would depend
		// only on this object's state. Both throw, as does the argument-less
		// getCmdletParameterDeclString.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public String getPsDataType(){
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * @return the name
	 */
	public String getName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * @param name the name to set
	 */
	public void setName(String name) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * @return the dataType
	 */
	public String getDataType() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * @param dataType the dataType to set
	 */
	public void setDataType(String dataType) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * @return the methodSuffix
	 */
	public String getMethodSuffix() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * @param methodSuffix the methodSuffix to set
	 */
	public void setMethodSuffix(String methodSuffix) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	// CHECKSTYLE:ON
	public String getSetMethodInvocation(String object){
		// The object argument is a String, not an instance, and the body throws before reading it,
		// so null behaves like any other value here.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @return the annotation
	 */
	public String getAnnotation() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @param annotation the annotation to set
	 */
	public void setAnnotation(String annotation) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public void setXmlElementStr(String xmlStr){
		// setXmlElementStr and setMethodXmlElementStr are independent pairs with their own
		// getters, and each of the four methods throws.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public String getXmlElementStr(){
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public void setMethodXmlElementStr(String xmlStr){
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public String getMethodXmlElementStr(){
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	@SuppressWarnings("unused")
	public void setLovProvider(String lovProviderClass){
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public void setValues(String[] values){
		// setValues takes a String array while getValues returns a single String, so the two do
		// not mirror each other; both throw before reading or producing anything.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getValues(){
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public Field getReflectionField() {
		// This is the only accessor pair typed with java.lang.reflect.Field, the file's one
		// import.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setReflectionField(Field reflectionField) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getNativeDataType(){
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @return the valueFromPipeline
	 */
	public boolean isValueFromPipeline() {
		// The two pipeline flags are separate booleans with their own accessor pairs, and all four
		// methods throw.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @param valueFromPipeline the valueFromPipeline to set
	 */
	public void setValueFromPipeline(boolean valueFromPipeline) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @return the valueFromPipelineByPropertyName
	 */
	public boolean isValueFromPipelineByPropertyName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @param valueFromPipelineByPropertyName the valueFromPipelineByPropertyName to set
	 */
	public void setValueFromPipelineByPropertyName(
			boolean valueFromPipelineByPropertyName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public void setSourceField(String outputField){
		// The parameter is named outputField while the accessor pair is named sourceField; the
		// body throws without using it.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public String getSourceField(){
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public String getCmdletParameterDeclString(){
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @param isHidden the isHidden to set
	 */
	public void setHidden(boolean isHidden) {
		// setHidden and isHidden give a boolean property named hidden; both throw.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @return the isHidden
	 */
	public boolean isHidden() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

}
