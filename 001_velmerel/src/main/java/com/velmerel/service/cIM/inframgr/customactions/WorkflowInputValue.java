/*
 * Describes one persisted value for a workflow input field. Each value records an input set id, an
 * action id, the input field id and its value, plus the creation time and user. The class is
 * mapped for JDO to table wf_input_value, with identity values drawn from the CONTIGUOUS sequence
 * wfinputvalseq. Two constructors differ only in whether an input set id is given. Every
 * constructor, getter and setter throws a RuntimeException with the same support message, so any
 * attempt to build or read an instance fails at the first call.
 */
package com.velmerel.service.cIM.inframgr.customactions;

import javax.jdo.annotations.PersistenceCapable;
import javax.jdo.annotations.Sequence;
import javax.jdo.annotations.SequenceStrategy;

/**
 * This object is used for persisting workflow input fields which take their value from Admin input field
 */
@SuppressWarnings ("PMD")
@PersistenceCapable(detachable="true", table="wf_input_value")
@Sequence (name = "wfinputvalseq", strategy = SequenceStrategy.CONTIGUOUS)
public class WorkflowInputValue
{
	// The no-argument constructor throws too, so even reflective construction ends in the same
	// RuntimeException.
	public WorkflowInputValue()
	{
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}


	/**
	 * Constructs workflow input field whose value is taken from an Admin input field
	 */
	public WorkflowInputValue (long inputSetId, long actionId, String inputFldId, String inputFldValue, long createdTime, String createdUser)
	{
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Constructs workflow input field whose value is taken from an Admin input field
	 */
	public WorkflowInputValue (long actionId, String inputFldId, String inputFldValue, long createdTime, String createdUser)
	{
		// Takes the same arguments as the six-argument form except inputSetId, and throws in the
		// same way.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	
	// inputSetId is the only value that the five-argument constructor does not take.
	public long getInputSetId() 
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setInputSetId(long inputSetId) 
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public long getActionId() 
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setActionId(long actionId) 
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getInputFldId() 
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}


	// The parameter is named inputId, but it pairs with getInputFldId.
	public void setInputFldId(String inputId) 
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}


	public String getInputFldValue() 
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}


	public void setInputFldValue(String inputFldValue) 
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}


	// createdTime is a long and createdUser a String, in the same order as the last two
	// constructor arguments.
	public long getCreatedTime() 
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}


	public void setCreatedTime(long createdTime) 
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}


	public String getCreatedUser() 
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}


	public void setCreatedUser(String createdUser) 
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
}
