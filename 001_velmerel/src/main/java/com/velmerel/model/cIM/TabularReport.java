package com.velmerel.model.cIM;

import java.io.Serializable;

/**
 * A model class to store vm tabular report definition and data
 */

public class TabularReport implements Serializable
{
   
    /**
     * These are compile-time constants, so classes that use them inline them and must be rebuilt
     * if a value changes. The arrays below copy these values once, at class initialisation.
     */
    public final static int VIEW_TABULAR = 0;
    public final static int VIEW_TILE = 1;
	
	/**
	 * Each array lists view ids in order. TABULAR_AND_TILE is {0, 1} and TILE_AND_TABULAR is {1,
	 * 0}, the same ids in opposite order, so the two are not interchangeable wherever order is
	 * read.
	 */
	public final static int[] VIEW__OPTIONS_TABULAR_ONLY = { VIEW_TABULAR };
	public final static int[] VIEW__OPTIONS_TILE_ONLY = { VIEW_TILE};
	public final static int[] VIEW__OPTIONS_TABULAR_AND_TILE = { VIEW_TABULAR, VIEW_TILE };
	public final static int[] VIEW__OPTIONS_TILE_AND_TABULAR = { VIEW_TILE, VIEW_TABULAR };
	
	/**
	 * This constructor is used by serializer. Do not use this constructor.
	 */
	public TabularReport()
	{
		//default constructor
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	
	/**
	 * get the flag which is indicating whether report is applied to a folder or not
	 * 
	 * @return
	 */
	public int getAppliedToFolderFlagIndex() 
	{
        // The flag is an int index, not a boolean. The call throws before any index is returned.
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * set the flag which is indicating whether report is applied to a folder or not
	 * 
	 * @param appliedToFolderFlagIndex
	 */
	public void setAppliedToFolderFlagIndex(int appliedToFolderFlagIndex) 
	{
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}


    /**
     * Gets the uiTreeNodeDefinitions.
     *
     * @return uiTreeNodeDefinitions
     */
    public UITreeNodeDefinition[] getUiTreeNodeDefinitions() 
	{
        // Returns an array reference, but the call throws first, so callers never receive an empty
        // or null array from here.
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    
    
    /**
     * Sets the uiTreeNodeDefinitions.
     * 
     * @param uiTreeNodeDefinitions - uiTreeNodeDefinitions to set
     */
    public void setUiTreeNodeDefinitions(
            UITreeNodeDefinition[] uiTreeNodeDefinitions) 
	{
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    
	/**
	 * Get the report name
	 * 
	 * @return report name
	 */
	public String getReportName() 
	{
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Set the report name
	 * 
	 * @param reportName - report name
	 */
	public void setReportName(String reportName) 
	{
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Get the report provider context
	 * 
	 * @return report provider context
	 */
	public ReportContext getContext() 
	{
        // Throws, so no report context is ever returned, not even null.
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Set the report provider context
	 * 
	 * @param context - report provider context
	 */
	public void setContext(ReportContext context) 
	{
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Get the generated timestamp in millisec
	 * 
	 * @return - timestamps in millisec
	 */
	public long getGeneratedTime() 
	{
        // A long in milliseconds. The call throws before any timestamp is produced.
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Set the generated time in millisec
	 * 
	 * @param generatedTime - generated time in millisec
	 */
	public void setGeneratedTime(long generatedTime) 
	{
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Get the column definitions for the repor
	 * 
	 * @return column definitions
	 */
	public ColumnDefinition[] getColumnDefinitions() 
	{
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Set the column definitions for the report
	 * 
	 * @param columnDefinitions - column definitions
	 */
	public void setColumnDefinitions(ColumnDefinition[] columnDefinitions) 
	{
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Get the row data array
	 * 
	 * @return row data array
	 */
	public RowData[] getRows() 
	{
        // Throws, so a report with no rows gives the same exception as one with many rows.
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Set the row data array
	 * 
	 * @param rows - row data array
	 */
	public void setRows(RowData[] rows) 
	{
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * Get the custom table report specification
	 * 
	 * @return custom specification
	 */
	public TabularReportCustomSpec[] getCustomSpec() 
	{
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * Throws before storing, so getCustomSpec sees nothing from this call.
	 */
	public void setCustomSpec(TabularReportCustomSpec[] customSpec) 
	{
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	
	/**
	 * Get the group order for the report
	 * 1st entry the list, forms the 1st level group hierarchy
	 * 
	 * @return
	 */
	public String[] getGroupOrder() 
	{
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

/**
 * Entry order in the array sets the grouping levels described on the getter. This call throws
 * before keeping any array.
 */
public void setGroupOrder(String[] groupOrder) 
{
throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
}


/**
 * Get the columns that must be refreshed (typically the calculated data)
 * 
 * @return
 */
public int[] getRefreshIdColumnIndices() {
    // Indices are plain ints with no bounds check here. The call throws before any array is
    // returned.
    throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
}

/** 
 * It's only effective when the report is generated by QueryHandler
 * <code>(ReportDefinition.getQueryHandler() != null)</code>.
 * So the reportProvider will get a new instance of QueryHandler
 * (ReportDefinition.getQueryHandler().newInstance()) 
 * to query the reportable list.
 * 
 * @param refreshIdColumnIndices
 */
public void setRefreshIdColumnIndices(int[] refreshIdColumnIndices) {
    throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
}

/**
 * Get the number of seconds in between auto refreshes
 * 
 * @return
 */
public int getAutoRefreshSeconds() 
{
    // Throws, so the setter's rule that values of 0 or less mean no refresh is never applied by
    // this class.
    throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
}

/**
 * Set the number of seconds in between auto refreshes
 * A value <= 0 indicates no auto refresh
 * @param autoRefreshSeconds
 */
public void setAutoRefreshSeconds(int autoRefreshSeconds) 
{
    throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
}


	/**
	 * get the column index that is to be used as the folder column
	 * by default there is no folder column, tree is flat
	 */
	public int getFolderColumnIndex()
	{
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	

	/**
	 * The index is not checked against the column count. The call throws before storing it.
	 */
	public void setFolderColumnIndex(int folderColumnIndex)
	{
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}


	/**
	 * gets the tile view configuration for the report
	 * @return tile view config
	 */
	public TileView getTileView() 
	{
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Set the tile view configuration for the report
	 * @param tileView for sets the tile view configuration
	 */
	public void setTileView(TileView tileView) 
	{
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	
	/**
	 * Returns an int[] of view ids, as built from the VIEW__OPTIONS arrays. The call throws first.
	 */
	public int[] getViews() 
	{
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public void setViews(int[] views) 
	{
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * These four setters match the four VIEW__OPTIONS arrays by name. Each throws before
	 * assigning, so none of them changes what getViews would report.
	 */
	public void setTabularOnlyView()
	{
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setTileOnlyView()
	{
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setTileAndTableView()
	{
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setTableAndTileView()
	{
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public boolean isAutoSortFolders() 
	{
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * Throws without reading the flag, so folder order is never affected.
	 */
	public void setAutoSortFolders(boolean autoSortFolders) 
	{
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Get total rows count, default equal to rows count,
	 * set different to rows count if it's required.
	 * @return
	 */
	public int getTotalRowCount() {
	    // Throws, so the default of matching the row count is never computed here.
	    throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public void setTotalRowCount(int totalRowCount) {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Throws, so no message is returned even for a report with no rows.
	 */
	public String getMessageOnNoData() {
	    throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setMessageOnNoData(String messageOnNoData) {
	    throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
}
