package com.velmerel.lib.cIaaS.config;

import com.velmerel.model.cIM.ReportContext;
import com.velmerel.service.cIM.tree.ManagedObject;
import com.velmerel.service.cIM.tree.MoConfigContext;
import com.velmerel.service.cIM.tree.MoProviderIf;

import java.io.Writer;
import java.util.Collection;
import java.util.List;

/**
 * Sits on top of {@link MoProviderIf} and adds compute account 
 * configuration related methods needed to achieve customized discovery
 * in CIM. <br>
 * The implementation of this interface can contain the logic for 
 * managed-object configuration that is applicable for post infra discovery.
 *  
 */
public interface MoConfigProviderIf extends MoProviderIf
{
	/**
	 * Parse the list of config lines that define a MoID for a compute account
	 * This is the translation step where line strings present in a configuration file are 
	 * translated to objects that are managed externally 
	 * @param configLines the configuration lines to parse
	 * @return the parsed managed object
	 * @throws Exception in case the lines cannot be parsed
	 */
	public ManagedObject parseConfig( List<String> configLines ) throws Exception;
	
	/**
	 * Provides a view of the passed in managed view
	 * @param list list of {@link ManagedObject}
	 * @param out export the view to this viewer
	 */
	public void viewConfig( Collection<Object> list, ConfigurationViewer out );
	
	/**
	 * This is the validation phase. The passed in compute accounts will undergo validation checks
	 * as the framework does not commit anything to the database here. <br>
	 * A call to this method is used to provide the validation results.
	 * The result messages will be shown in the UI.
	 * @param ctx context for getting the platform information
	 * @param errorOut in case of an error, write the error to this object
	 * @param list compute account on which validation needs to be done
	 * @throws Exception in case the validation fails
	 */
	public void validateConfig( MoConfigContext ctx, Writer errorOut, Object list ) throws Exception;
	
	/**
	 * Perform the configuration on the list of approved {@link ManagedObject}s which
	 * have to be configured by the cloud connector.
	 * @param ctx context object
	 * @param list list of {@link ManagedObject}s
	 * @return configuration result
	 * @throws Exception in case of any errors when configuring the accounts
	 */
	public ConfigurationResult doConfigure( MoConfigContext ctx, Collection<Object> list ) throws Exception;
	
	/**
	 * replace the template parameters with appropriate values from the passed in report context and return the query
	 *  
	 * @param ctx report context supplying the parameter values
	 * @param query the query to process
	 * @return bind the query and return the processed query
	 * @throws Exception for query building errors
	 */
	public String bindQuery( ReportContext ctx, String query ) throws Exception;
}
