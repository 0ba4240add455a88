package com.velmerel.service.cIM.tree;

import java.util.List;

/**
 * Every method of this provider throws, including query from MoProviderIf.
 */
public class DefaultMoProvider implements MoProviderIf{



	@Override
	public ManagedObject query(MoContext context) throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact " +
				"Velmerel Open Automation support for details");
	}

	private List<ManagedInstance> convertToInstances(List<Object> result, MoContext context) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact " +
				"Velmerel Open Automation support for details");
	}
	private ManagedInstance pojo2Map(Object obj,String[] cols){
		throw new RuntimeException("This SDK cannot be used for runtime. Contact " +
				"Velmerel Open Automation support for details");
	}
	/**
	 * Implement your filter logic here.
	 * The implementation should be platform independent so can support any
	 * database tables.  For example,
	 * 
	 * where table.log_level = Level.CRITICAL
	 * 
	 * , filter string could look like any of these
	 * 
	 * Level = 4
	 * not Level != 4
	   Level in (4,5)
	   isnotnull(Table.col1)
		isnull(Table.col1)
		isnot(Table.col1,null)
		isnot(Table.col1,'a')
	 * Subscription.NAME3_DISPLAY_NAME CONTAINS 'admin' and Subscription.NAME3_DISPLAY_NAME CONTAINS 'Default'
		
	 * @param context
	 * @return
	 */
	protected String getFilterString(MoContext context)
	{
		// The base version always throws, so a subclass has to override this to supply a filter.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact " +
				"Velmerel Open Automation support for details");
	}
		
	
	/**
	 * The entry point always throws as well.
	 */
	public static void main(String[] args) throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact " +
				"Velmerel Open Automation support for details");
	}

}
