/*
 * Declares the public shape of a scheduler task entry: a constructor taking a category, label,
 * description, ScheduleTask, parameterized flag and TaskParameters array, plus a getter and setter
 * for each of those six values. The constructor and every accessor throw an unchecked
 * RuntimeException before doing anything else. Code can compile against this type, but any call
 * fails at runtime.
 */
package com.velmerel.fw.scheduler;

import com.velmerel.service.cIM.inframgr.ScheduleTask;
import com.velmerel.service.cIM.inframgr.TaskParameters;

public class SystemTaskEntry
{
    /**
     * Because this constructor throws, no SystemTaskEntry can be built. A subclass cannot be built
     * either, since its constructors must chain to this one.
     */
    public SystemTaskEntry( String category, String label, String description, ScheduleTask task, boolean parameterized, TaskParameters[] params)
    {
        // RuntimeException is unchecked, so neither this constructor nor any accessor declares a
        // throws clause, and the compiler does not force callers to handle it.
        throw new RuntimeException( "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details" );
    }

    /**
     * @return the task
     */
    public ScheduleTask getTask()
    {
    	throw new RuntimeException( "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details" );
    }

    /**
     * @param task the task to set
     */
    public void setTask(ScheduleTask task)
    {
    	throw new RuntimeException( "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details" );
    }

    /**
     * @return the parameterized
     */
    public boolean isParameterized()
    {
    	// The class declares no fields, so there is no stored flag for this or any other getter to
    	// read, and each call ends only by throwing.
    	throw new RuntimeException( "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details" );
    }

    /**
     * @param parameterized the parameterized to set
     */
    public void setParameterized(boolean parameterized)
    {
    	throw new RuntimeException( "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details" );
    }

    /**
     * @return the params
     */
    public TaskParameters[] getParams()
    {
    	throw new RuntimeException( "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details" );
    }

    /**
     * @param params the params to set
     */
    public void setParams(TaskParameters[] params)
    {
    	// Setters store nothing either: an array passed here is not kept, so later changes the
    	// caller makes to it affect nothing in this class.
    	throw new RuntimeException( "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details" );
    }

    /**
     * @return the category
     */
    public String getCategory()
    {
    	throw new RuntimeException( "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details" );
    }

    /**
     * @param category the category to set
     */
    public void setCategory(String category)
    {
    	throw new RuntimeException( "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details" );
    }

    /**
     * @return the label
     */
    public String getLabel()
    {
    	throw new RuntimeException( "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details" );
    }

    /**
     * @param label the label to set
     */
    public void setLabel(String label)
    {
    	throw new RuntimeException( "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details" );
    }

    /**
     * @return the description
     */
    public String getDescription()
    {
    	throw new RuntimeException( "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details" );
    }

    /**
     * @param description the description to set
     */
    public void setDescription(String description)
    {
    	// The message text is the same in every member, so only the stack trace, not the message,
    	// shows which accessor was called.
    	throw new RuntimeException( "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details" );
    }

}
