package com.velmerel.service.cIM.inframgr.customactions;

import com.velmerel.service.cIM.inframgr.forms.wizard.AbstractFormManagedObject;
import com.velmerel.service.cIM.inframgr.forms.wizard.FormController;
import com.velmerel.service.cIM.inframgr.forms.wizard.FormManagedList;

import javax.jdo.annotations.PersistenceCapable;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * This object is used in Velmerel Open Automation Engine (Velmerel Automata) to configure and store the parameters of a workflow input,
 * its properties and configuration
 */
@XmlRootElement
@FormController("com.velmerel.service.cIM.inframgr.customactions.WorkflowInputFieldController")
@PersistenceCapable(detachable="true", table="wf_input_field_definition")         
@SuppressWarnings ("PMD")
public class WorkflowInputFieldDefinition extends AbstractFormManagedObject
{

	// This type is persisted by JDO to table wf_input_field_definition and mapped to XML by JAXB.
	// @FormController names its controller class in a string, which the compiler does not check,
	// so renaming that class means changing this string too. Every constructor and method here
	// throws the same RuntimeException, so no instance can be built and any call fails at once.
	// The public no-argument constructor stays because JAXB and JDO both need one to create
	// instances reflectively.
	public WorkflowInputFieldDefinition() 
	{
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	// Boolean properties use the JavaBeans "is" getter with a matching "set" method. JAXB and
	// bean-based form tools pair the two by name, so renaming either half splits the property in
	// two.
	@XmlElement
	public boolean isMarkedForDeletion() 
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setMarkedForDeletion(boolean isMarkedForDeletion) 
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * It returns bool indicating whether the associated workflow input field takes value from Admin input field
	 * 
	 * @return bool indicating if the associated workflow input field takes value from Admin input field
	 */
	@XmlElement
	public boolean isAdminInput() 
	{
  		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * It method is used to set the bool indicating whether the associated workflow input field takes value from Admin input field 
	 * 
	 * @param isAdminInput the bool to set
	 */
	public void setAdminInput(boolean isAdminInput) 
	{
  		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * It returns the value of taken by the admin input field associated with this workflow input filed
	 * 
	 * @return value taken by the admin input field
	 */
	@XmlElement
	public String getAdminInputValue() 
	{
  		// The admin value has several separate accessor pairs: plain, label display, multiselect,
  		// encrypted and original. None of these accessors derives its value from another, so
  		// setting one leaves the others as they were.
  		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");  
	}

	/**
	 * It method is used to set the value of taken by the admin input field associated with this workflow input filed
	 * 
	 * @param adminInputValue the value to set for admin input field
	 */
	public void setAdminInputValue(String adminInputValue) 
	{
  		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * It returns the value of taken by the admin input field (for display), associated with this workflow input filed
	 * 
	 * @return value taken by the admin input field
	 */
	@XmlElement
	public String getAdminInputValueFormLabelDisplay() 
	{
  		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * It method is used to set the value of taken by the admin input field (for display) associated with this workflow input filed 
	 * 
	 * @param adminInputValueFormLabelDisplay the value to set for admin input field
	 */
	public void setAdminInputValueFormLabelDisplay(String adminInputValueFormLabelDisplay) 
	{
  		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * It returns ID of workflow aka Action to which this field belongs to
	 * 
	 * @return  workflow Id to which this field belongs to
	 */
	@XmlElement
	public long getActionId() 
	{
  		// This is a primitive long, so it cannot be null. A caller cannot use null to tell "no
  		// workflow" apart from a real ID.
  		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * It method is used to set the ID of workflow aka Action to which this field belongs to 
	 * 
	 * @param actionId the workflow Id to set
	 */
	public void setActionId(long actionId) 
	{
  		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * It returns the field definition Id of this workflow input field
	 * 
	 * @return  the field definition Id
	 */
	@XmlElement
	public long getFieldDefId() 
	{
  		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * It method is used to set the field definition Id of this workflow input field
	 * 
	 * @param fieldDefId the field definition Id to set
	 */
	public void setFieldDefId(long fieldDefId) 
	{
  		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * It returns the user friendly lable of the field
	 * @return the lable
	 */
	@XmlElement
	public String getLabel() 
	{
  		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * It method is used to set the user friendly lable of the field
	 * @param label the lable to set 
	 */
	public void setLabel(String label) 
	{
  		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * It returns the user friendly description of workflow input field 
	 * @return the description to return
	 */
	@XmlElement
	public String getDescription() 
	{
  		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * It method is used to set the description
	 * 
	 * @param description the description to set for this workflow input field
	 */
	public void setDescription(String description) 
	{
  		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * It returns the type of field. E.g. text, password,  number etc
	 * @return the type to return
	 */
	@XmlElement
	public String getType() 
	{
  		// getType and getTypeDisplay are separate properties. The first is the type key and the
  		// second is its display text. Note that setTypeDisplay also names its parameter type.
  		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * It method is used to set the type of field
	 * 
	 * @param type the type of filed to set
	 */
	public void setType(String type) 
	{
  		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * It returns the type of field to be displayed with workflow input field. E.g. text, password,  number etc
	 * @return the type to return
	 */
	@XmlElement
	public String getTypeDisplay() 
	{
  		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * It method is used to set the type of field to be displayed with type of field. E.g. text, password,  number etc
	 * @param type of type to set for display
	 */
	public void setTypeDisplay(String type) 
	{
  		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * It method is used to set the name of field
	 * 
	 * @param name of the field to set
	 */
	public void setName(String name) 
	{
  		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * It returns the name of field
	 * @return the name to return
	 */
	@XmlElement
	public String getName() 
	{
  		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * It method is used to set the filter criteria of field to get the filtered LOV values
	 * in case the field is of type 'smart text input' type requiring filter values derived from previous workflow input fields. 
	 * It has form "<provider-internal_field_name>:=depends_on_field_internal_name...<provider-internal_field_name>:=depends_on_field_internal_name"
	 * For example filter criteria "currentX:=$_lun_1$_compute_server.id, currentY:=$_lun_1$_compute_server" means assign LOV filters - 
	 * <filed parameter name:= value of field having id $_lun_1$_compute_server.id>, <filed parameter name:= value of field having id $_lun_1$_compute_server> 
	 * 
	 * @param filterCriteria of the field
	 */
	public void setFilterCriteria(String filterCriteria) 
	{
  		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * It returns the filter criteria of field to get the filtered LOV values. to get the filtered LOV values
	 * in case the field is of type 'smart text input' type requiring filter values derived from previous workflow input fields. 
	 * It has form "<provider-internal_field_name>:=depends_on_field_internal_name...<provider-internal_field_name>:=depends_on_field_internal_name"
	 * For example filter criteria "currentX:=$_lun_1$_compute_server.id, currentY:=$_lun_1$_compute_server" means assign LOV filters - 
	 * <filed parameter name:= value of field having id $_lun_1$_compute_server.id>, <filed parameter name:= value of field having id $_lun_1$_compute_server>
	 * 
	 * @return the filter criteria to return
	 */
	@XmlElement
	public String getFilterCriteria() 
	{
  		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * It method is used to set the value taken by the admin input field when it is of multiselect type
	 * 
	 * @param adminInputValueMultiSelect the multiselect value to set
	 */
	public void setAdminInputValueMultiSelect(String adminInputValueMultiSelect) 
	{
  		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * It returns the value taken by the admin input field when it is of multiselect type
	 * 
	 * @return  the multiselect value
	 */
	@XmlElement
	public String getAdminInputValueMultiSelect() 
	{
  		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details"); 
	}

	/**
	 * It method is used to set the display order of user input field 
	 * @param userInputDisplayOrder
	 */
	public void setUserInputDisplayOrder(int userInputDisplayOrder) 
	{
		// This is a primitive int, so there is no null that could mean "no display order". Zero is
		// an ordinary value here.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * It returns the display order of user input field 
	 */
	@XmlElement
	public int getUserInputDisplayOrder() 
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	// This getter carries @XmlElement. isMultiselectInput and the multiselect list entry ID
	// accessors below do not.
	@XmlElement
	public boolean isDynamicFilteredInput() 
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details"); 
	}

	public void setDynamicFilteredInput(boolean isDynamicFilteredInput) 
	{
  		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	} 	

	// The bean property here is multiselectInput, with a lower-case s. The declaration class uses
	// isMultiSelect instead, so the two properties do not bind to each other by name.
	public boolean isMultiselectInput() 
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setMultiselectInput(boolean isMultiselectInputField) 
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
			}  
	/**
	 * It returns the ID of any multi select list entry associated with the workflow input field
	 * 
	 * @return Id of the multi select entry 
	 */
	public long getMultiSelectListEntryId() 
	{
		// This is a primitive long with no null form, so callers cannot use null to mean "no list
		// entry".
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * It method is used to set the Id of the multi select list entry 
	 * 
	 * @param multiSelectListEntryId
	 */
	public void setMultiSelectListEntryId(long multiSelectListEntryId) 
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * It returns the value of associated admin input field and indicate to server for not consider encrypted value of
	 * password field.
	 * 
	 * @return value of associated admin input field
	 */
	public String getEncryptedAdminInputValue() 
	{
		// The encrypted and original forms each have their own accessors, apart from
		// getAdminInputValue. Unlike getAdminInputValue, none of the four carries @XmlElement.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * It method is used set the value of associated admin input field which is encyrpted if taken from a password field.
	 * 
	 * @param encryptedAdminInputValue - value of associated admin input field
	 */
	public void setEncryptedAdminInputValue(String encryptedAdminInputValue) 
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * It returns the decrypted value of associated admin input field 
	 * 
	 * @return value of associated admin input field
	 */
	public String getOriginalAdminInputValue() 
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * It method is used set the decrypted value of associated admin input field
	 * 
	 * @param originalAdminInputValue - decrypted value of associated admin input field
	 */
	public void setOriginalAdminInputValue(String originalAdminInputValue) 
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * It return the bool if this field is optional and value is not given by user/admin
	 * 
	 * @return bool if this field is optional and value is not given by user/admin
	 */
	public boolean isOptional()
	{
	  // The javadoc ties "optional" to "no value given by user/admin". A single flag therefore
	  // carries both meanings.
	  throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	   
	/**
	 * It method is used to set the bool if this field is optional and value is not given by user/admin
	 * 
	 * @param isOptional the bool to set
	 */
	public void setOptional(boolean isOptional)
	{
	    throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");   
	}
	
	/**
	 * It return the bool if this field is editable. It indicates whether converge value has been created against the field
	 * 
	 * @return bool if this field is editable
	 */
	public boolean isEditFormInvoked()
	{
	    // Despite the getter's name, the javadoc treats this flag as "editable" and as "a converge
	    // value exists". Anything reading it relies on both meanings at once.
	    throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	   
	/**
	 * It method is used to set the bool if this field is editable. It indicates whether converge value has been created against the field
	 * 
	 * @param isEditFormInvoked the bool to indicate if this field is editable
	 */
	public void setEditFormInvoked(boolean isEditFormInvoked)
	{
	    throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details"); 
	}
	
	/**
	 * It returns string indicating if display of "_" along with name of workflows input field is required 
	 * 
	 * @return string indicating if display of "_" along with name of workflows input field is required 
	 */
	public String getDisplayMandatory() 
	{
		// This is typed String rather than boolean. Callers compare text and must expect null,
		// which a boolean getter could never return.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * It method is used set the string indicating if display of "_" along with name of workflows input field is required
	 * 
	 * @param displayMandatory string indicating if display of "_" along with name of workflows input field is required
	 */
	public void setDisplayMandatory(String displayMandatory) 
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * To check whether given field is context variable. This check is used to validate Convergerd value
	 * 
	 *@return true if context variable
	 */
	@XmlElement
	public boolean isContextVariable()
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
		
	}
	
	/**
	 * It set whether its context variable or not.
	 */
	public void setContextVariable(boolean isContextVariable)
	{
	    throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	
	// toString throws as well. String concatenation, String.valueOf, or a logger call that formats
	// this object fails with the same exception.
	@Override
	public String toString()
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	 
	/**
	 * To check whether given field is used in a loop task. This check is used to validate Convergerd value
	 * 
	 *@return true if usedInLoopTask
	 */
	@XmlElement
	public boolean isUsedInLoopTask()
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
		
	}
	
	/**
	 * It set whether it is used in a loop task or not.
	 */
	public void setUsedInLoopTask(boolean isUsedInLoopTask)
	{
	    throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	// Because of the wildcard, callers can read the elements as AbstractFormManagedObject.
	// However, they cannot pass an element into any FormManagedList method that takes the element
	// type.
	public FormManagedList<? extends AbstractFormManagedObject> getFormManagedAdminInputValue() 
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	// The setter accepts a FormManagedList of any AbstractFormManagedObject subclass, matching the
	// getter's wildcard.
	public void setFormManagedAdminInputValue(FormManagedList<?extends AbstractFormManagedObject> formManagedAdminInputValue) 
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	
}
