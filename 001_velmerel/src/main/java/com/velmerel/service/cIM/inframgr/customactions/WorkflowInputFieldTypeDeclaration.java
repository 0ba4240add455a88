package com.velmerel.service.cIM.inframgr.customactions;

/**
 * This object is used to map, validate and appropriately represent/serialize task inputs in Velmerel Open Automation Engine (Velmerel Automata).
 * Often a custom input type is declared and represented in UI as combination of standard form input components e.g. custom group of list drop down fields etc.
 * In such cases the custom input type must be configured  to map to a standard input type say text input field. 
 * Also, the custom input type may have simple validation to be performed .e.g. must be input numbers
 * The declaration of an instance of this object is done mostly by an entity willing to introduce a custom input field type 
 */
public final class WorkflowInputFieldTypeDeclaration implements WFFieldTypeConstants
{	
	/**
	 * The class is final, so a custom input type is declared by constructing one of these four
	 * overloads rather than by subclassing. The overloads differ only in whether isMultiSelect and
	 * InputTypeCategory are given. None of them takes a validator, which is attached afterwards
	 * with withValidator. Every constructor here throws the same RuntimeException, so no overload
	 * returns an instance.
	 */
	public WorkflowInputFieldTypeDeclaration(String type, String typeLabel, int intputFieldType, String lovProvider)
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
		
	/**
	 * It creates new input field type declaration with type, intputFieldType,  validations, reference to any sub class for a map/hash type etc
	 * 
	 * @param category
	 * @param type
	 * @param typeLabel
	 * @param intputFieldType
	 * @param lovProvider
	 */
	public WorkflowInputFieldTypeDeclaration(String type, String typeLabel, int intputFieldType, String lovProvider, InputTypeCategory category)
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * It creates new input field type declaration with type, intputFieldType,  validations, reference to any sub class for a map/hash type etc
	 * 
	 * @param type
	 * @param typeLabel
	 * @param intputFieldType
	 * @param lovProvider
	 * @param isMultiSelect true if map or list i.e. workflow inputs which define multiple sub fields should be set as multiselect
	 */
	public WorkflowInputFieldTypeDeclaration(String type, String typeLabel, int intputFieldType, String lovProvider, boolean isMultiSelect)
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * It creates new input field type declaration with type, intputFieldType,  validations, reference to any sub class for a map/hash type etc
	 * 
	 * @param type
	 * @param typeLabel
	 * @param intputFieldType
	 * @param lovProvider
	 * @param isMultiSelect true if map or list i.e. workflow inputs which define multiple sub fields should be set as multiselect
	 * @param category
	 */
	public WorkflowInputFieldTypeDeclaration(String type, String typeLabel, int intputFieldType, String lovProvider, boolean isMultiSelect, InputTypeCategory category)
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * It used to set the user validation for a workflow input field 
	 * 
	 * @param val the UserInputValidatorIf object to be set for validation of workflow input field
	 */
	public WorkflowInputFieldTypeDeclaration withValidator(UserInputValidatorIf val)
	{
		// This returns the declaration type, so it can be chained onto a constructor call or onto
		// addCategoryInfo. Since it throws, no chain gets past it.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	
	/**
	 * It indicates if the map or list i.e. workflow inputs which define multiple sub fields is set as multiselect
	 */
	
	public boolean isMultiSelect() 
	{
        // This is isMultiSelect with a capital S. The definition class uses isMultiselectInput, so
        // tools that bind by property name treat these as different properties.
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
     }

	/**
	 *It set indicates if the map or list i.e. workflow inputs which define multiple sub fields is set as multiselect
	 * 
	 * @param isMultiSelect the bool to set against multiel select field
	 */
	public void setMultiSelect(boolean isMultiSelect) 
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");   
	}

	/**
	 * It return the instance of {@link UserInputValidatorIf} set for the workflow input field using method {@link #withValidator(UserInputValidatorIf)}.
	 * @return validator associated with worklow input field if set  
	 */
	public UserInputValidatorIf getValidator() 
	{
       throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");        
	}

	/**
	 * It method is used to set the instance of {@link UserInputValidatorIf} for the workflow input field
	 * 
	 * @param validator the instance to set
	 */
	public void setValidator(UserInputValidatorIf validator) 
	{
  		// setValidator and withValidator take the same UserInputValidatorIf. Only withValidator
  		// returns the declaration for chaining.
  		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");   
	}

	/**
	 * It return the internal name for the type of workflow input field declared
	 * 
	 * @return the type for the task input field
	 */
	public String getType() 
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");   
	}

	/**
	 * It method is used to set the internal name for the type of workflow input field declared
	 * 
	 * @param type the string for the type to set
	 */
	public void setType(String type) 
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");   
	}

	/**
	 * It returns user friendly Label for the type of workflow input field
	 * 
	 * @return the type label for the custom task input field
	 */
	public String getTypeLabel() 
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");   
	}

	/**
	 * It method is used to set the user friendly Label of type of workflow input
	 * 
	 * @param typeLabel the task input type label to set
	 */
	public void setTypeLabel(String typeLabel) 
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");   
	}

	/**
	 * It returns the map code for any concrete implementation of {@link WorkflowInputFieldType} any for mapping workflow input fields,
	 * its validation etc
	 * 
	 * @return  the map code for the field type
	 */
	public int getIntputFieldType() 
	{
		// The spelling intputFieldType is part of the bean property name. Renaming the getter or
		// setter changes the property that name-based binding looks for.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");   
	}

	/**
	 * It set the map code for any concrete implementation of {@link WorkflowInputFieldType} any for mapping workflow input fields,
	 * its validation etc
	 * 
	 * @param intputFieldType  the map code for the field type to set
	 */
	public void setIntputFieldType(int intputFieldType) 
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");   
	}

	/**
	 * It return the class path of any concrete implementation of {@link LOVProviderIf} in case the list of value is to be drawn
	 * 
	 * @return the LOVProviderIf path for the workflow input field
	 */
	public String getLovProvider() 
	{
		// The LOV provider is held as a String naming a class, not a Class. The compiler never
		// checks that the named class implements LOVProviderIf.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");   
	}

	 /**
	  * It method is used to set the class path of any concrete implementation of {@link LOVProviderIf} in case the list of value is to be drawn
	  * 
	  * @param lovProvider  the LOVProviderIf path for the workflow input field
	  */
	public void setLovProvider(String lovProvider) 
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");   
	}

	
	/**
	 * It returns the filter criteria used to get the filtered LOV values for the workflow input field
	 * 
	 * @return the filter criteria for the workflow input field
	 */
	public String getFilterCriteria() 
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");   
	}

	/**
	 * It method is used to set the filter criteria used to get the filtered LOV values for the workflow input field
	 * 
	 * @param filterCriteria  the filter criteria for the workflow input field
	 */
	public void setFilterCriteria(String filterCriteria) 
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");   
	}
	
	public long getMultiSelectListEntryId() 
	{
		// This is a primitive long like the definition's own entry ID, so there is no null for "no
		// entry".
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");   
	}

	public void setMultiSelectListEntryId(long multiSelectListEntryId) 
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");   
	}
	
	/**
	   * It returns the class path of any concrete implementation of form managed POJO {@link AbstractFormManagedObject}
	 * in case the workflow input field type maps to complex POJO say storage volume etc
	 * 
	 * @return formManagedPojo  the AbstractFormManagedObject path for the workflow input field          
	 */
	public Class<?> getFormManagedPojo() 
	{
		// Class<?> is unbounded, so the compiler accepts any class here. Nothing at the type level
		// restricts it to AbstractFormManagedObject subclasses.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");   
	}

	 /**
	  * It method is used to set the class path of any concrete implementation of form managed POJO {@link AbstractFormManagedObject}
	 * in case the workflow input field type maps to complex POJO say storage volume etc 
	 * 
	 * @param  formManagedPojo the AbstractFormManagedObject path for the workflow input field to set
	  */
	public void setFormManagedPojo(Class<?> formManagedPojo) 
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");  
	}

	/**
	 * It returns the class path of any concrete implementation of validator for form managed POJO {@link AbstractFormManagedObject}
	 * 
	 * @return validator path for the workflow input field
	 */
	public Class<?> getFormManagedPojoValidator() 
	{
		// This is unbounded like getFormManagedPojo, so any Class is accepted at compile time as a
		// validator.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");  
	}

	/**
	 *  It method is used to set class path of any concrete implementation of validator for form managed POJO {@link AbstractFormManagedObject}
	 * 
	 * @param formManagedPojoValidator  for the workflow input field
	  */
	public void setFormManagedPojoValidator(Class<?> formManagedPojoValidator) 
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");   
	}
	
	/**
	 * It method is used to set the {@link InputTypeCategory} for the workflow input field
	 * 
	 * @param category
	 */
	public void setCategory(InputTypeCategory category) 
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");   	
	}
	
	/**
	 * It returns the category of {@link InputTypeCategory} for the workflow input field 
	 * 
	 * @return category
	 */
	public InputTypeCategory getCategory() 
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details"); 	
	}
	
	/**
	 * It is set category information for the given workflow input field type declaration object and
	 * return the updated instance
	 * 
	 * @param category to add to the {@link WorkflowInputFieldTypeDeclaration} object
	 * @return this 
	 */
	public WorkflowInputFieldTypeDeclaration addCategoryInfo(InputTypeCategory category)
	{
		// This takes the same input as setCategory but returns the declaration, so a category can
		// be added at the end of a construction chain.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details"); 
	}

}
