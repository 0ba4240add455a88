package com.velmerel.service.cIM.inframgr.customactions;

import com.velmerel.model.cIM.FormLOVPair;
import com.velmerel.service.cIM.inframgr.forms.wizard.LOVProviderIf;
import com.velmerel.service.cIM.inframgr.forms.wizard.WizardSession;

import java.util.Map;
import java.util.Set;

import org.apache.log4j.Logger;

/**
 * This class keeps inventory of custom input types and used as LOV / list of value for smart drop-down field in task input UI forms.
 * Apart from serving as place holder of custom task inputs and used as LOV, this class also holds various 
 * informations of different task input types e.g. sub ordinate input fields of a compound/ map/ hash etc type custom inputs, 
 * validation utilities etc. 
 */
@SuppressWarnings ("PMD")
public class WorkflowInputTypeRegistry implements LOVProviderIf
{
	// Static fields initialise in textual order, so this logger exists before the instance below
	// is built. The class implements LOVProviderIf, so the registry itself acts as the
	// list-of-values source for the type drop-down.
	static Logger logger = Logger.getLogger(WorkflowInputTypeRegistry.class);
	// This is a compile-time constant. Other classes copy its value when they are compiled, and
	// reading it does not trigger this class's initialisation. Changing it therefore requires
	// recompiling those classes.
	public static final String LOV_PROVIDER_NAME = "workflowInputTypeList";
	// The instance is built eagerly during class initialisation, and the private constructor
	// throws. The first use of this class fails with ExceptionInInitializerError, and every later
	// use, including getInstance, gets NoClassDefFoundError.
	private static final WorkflowInputTypeRegistry instance = new WorkflowInputTypeRegistry();

	// The constructor is private, so the field above is the only instance, and no class outside
	// this one can subclass it.
	private WorkflowInputTypeRegistry()
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	// final on a static method only stops subclasses from hiding it. The static initialiser fails
	// before this method can run.
	public static final WorkflowInputTypeRegistry getInstance()
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	// getDeclaration, isWorkflowInputFieldExists and removeDeclaration all take a type string. The
	// type string is therefore the key under which a declaration is known.
	public void addDeclaration(WorkflowInputFieldTypeDeclaration d) 
	{
	   throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	
	/**
	 * It creates new mapping between task input types.
	 * This method is used as utility to allow mappable input field types to be compatible for storage and display of their and derived form field.
	 * For example a custom embedded_text input field can be mapped to a simple text type. It means that the values for embedded_text can be stored/
	 * retrieved/ displayed as text. When this field is used as a parameter for any workflow, then this task input field may take the role of any other task
	 * input field type which named here as toType.
	 * For example a custom embedded_text input field say $_CUSTOME_INPUT_NAME1$ can be used in any  workflow as parameter named $_CUSTOME_INPUT_NAME2$ say
	 * of text input field type. This is possible if embedded_text can be mapped to text input type which can be set using this method.
	 * 
	 * @param fromType the custom input type to be mapped
	 * @param toType the generic input filed type to map
	 */
	public void setMappable(String fromType, String toType) 
	{
	     // A fromType maps to a Set of generic types, as getMappable shows. One custom type can
	     // therefore map to several toTypes, and a repeated pair counts once.
	     throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	
	/**
	 * It removes the existing mapping for a custom input types and stored here for understanding this type to map to 
	 * some generic task input types.
	 * 
	 * @param fromType the custom input type to remove mapping for. Rest of the mapping types are ignored.
	 */
	public void removeMappable(String fromType) 
	{
	      // This takes only fromType, so it drops every toType mapped from that type at once. No
	      // method here removes a single pair.
	      throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	
	/**
	 * It return true if the custom input type can be mapped to the given generic task input type, otherwise false
	 * 
	 * @param fromType the custom input type
	 * @param toType the generic input filed type that it is supposed to map to.
	 */
	public boolean isMappable(String fromType, String toType) 
	{
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * It return true if any custom input types is to be mapped to some generic task input types. If yes it returns true.
	 * 
	 * @param fromType the custom input type
	 */
	public boolean containsMappable(String fromType) 
	{
        // This asks whether fromType has any mapping at all. isMappable checks one particular
        // pair.
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * It the generic task input types to which the custom input types can be mapped to 
	 * 
	 * @param fromType the custom input type
	 * @return set of possible generic task input field type that custom input types is supposed to map to.
	 */
	public Set<String> getMappable(String fromType) 
	{
	     throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * It return true for compatible custom input types (generic type custom input type or its derived form) If yes it returns true;
	 * 
	 * @param fromType the custom input type
	 * @param toType the input type to check against
	 */
	public boolean isFieldTypeCompatiable(String fromType, String toType) 
	{
	     // Per its javadoc, this also accepts a generic type and its derived form, not only pairs
	     // registered through setMappable.
	     throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public Map<String, WorkflowInputFieldTypeDeclaration> getDeclarationTypesMap()
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * It returns an instance of {@link WorkflowInputFieldTypeDeclaration} which is already declared with given type to be mapped
	 * 
	 * @param type the custom task input type
	 * @return the input field type for the workflow
	 */
	public WorkflowInputFieldTypeDeclaration getDeclaration(String type) 
	{
		 throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details"); 
	}
	
	
	/**
	 * It returns the bool for the workflow input field exisitence in the workflow input map.
	 * 
	 * @param type the custom task input type
	 * @return true if the workflow input field type exists
	 */
	public boolean isWorkflowInputFieldExists(String type) 
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details"); 
	}
	
	/**
	 * It remove the input filed type from map based on name of workflow input 
	 * 
	 * @param  wfInputType
	 */
	public void removeDeclaration(String wfInputType)
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	// Init and all the register methods below are private. Callers outside this class can add
	// types only through addDeclaration and setMappable.
	private void init()
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	private void registerMountISOUsingCDROMWorkflowInputs()
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	private void registerVMProvisionWorkflowInputs()
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	private void registerMacroWizardWorkflowInputTypes()
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	private void registerEMCIsilonWorkFlowInputType()
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	private void registerVNXEWorkflowInputTypes()
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	private void registerF5LoadBalancerWorkFlowInputType()
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	private void registerUCSInvictaWorkFlowInputType()
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	private void registerRecoverPointWorkFlowInputType()
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	private void registerBareMetalAgentWorkFlowInputType()
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/* (non-Javadoc)
     * @see com.velmerel.service.cIM.inframgr.forms.wizard.LOVProviderIf#getLOVs(com.velmerel.service.cIM.inframgr.forms.wizard.WizardSession)
     */
	@Override
	public FormLOVPair[] getLOVs(WizardSession session) 
	{
		// This is the LOVProviderIf method, and it is the only member here that callers reach
		// through that interface.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details"); 
	}
	
	/**
	 * It returns the existing map of task input field types and their respective labels
	 * 
	 * @return map of custom task input field types and their respective labels
	 */
	public Map<String, String> getDeclarationTypeLabelMap() 
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details"); 
	}

	private void printDebug()
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	private void setMappableTypes()
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	private void registerCustomLovInputs()
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	private void registerApplianceManagerAODWorkFlowInputType()
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	private void registerHypervWorkFlowInputTypes()
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
}
