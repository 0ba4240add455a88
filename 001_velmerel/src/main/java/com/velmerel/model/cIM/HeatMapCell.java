package com.velmerel.model.cIM;

/**
 * Model class to hold each cell information of the
 * {@link HeatMapMultiLevelRootCell} object
 */
public class HeatMapCell {

	/**
	 * Cells nest through childCells, which are also HeatMapCell, so the tree can go to any depth.
	 * This constructor throws, so no cell can be built.
	 */
	public HeatMapCell() {
		 throw new RuntimeException( "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details" );
	}

	/**
	 * @return the label
	 */
	public String getLabel() {
		 throw new RuntimeException( "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details" );
	}

	/**
	 * @return the size
	 */
	public double getSize() {
		 // size and value are independent doubles, and each getter throws instead of returning
		 // one.
		 throw new RuntimeException( "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details" );
	}

	/**
	 * @return the value
	 */
	public double getValue() {
		 throw new RuntimeException( "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details" );
	}

	/**
	 * @return the childCells
	 */
	public HeatMapCell[] getChildCells() {
		 throw new RuntimeException( "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details" );
	}

	/**
	 * @param label
	 *            the label to set
	 */
	public void setLabel( String label ) {
		 throw new RuntimeException( "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details" );
	}

	/**
	 * @param size
	 *            the size to set
	 */
	public void setSize( double size ) {
		 throw new RuntimeException( "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details" );
	}

	/**
	 * @param value
	 *            the value to set
	 */
	public void setValue( double value ) {
		 throw new RuntimeException( "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details" );
	}

	/**
	 * @param childCells
	 *            the childCells to set
	 */
	public void setChildCells( HeatMapCell[] childCells ) {
		 throw new RuntimeException( "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details" );
	}

	/**
	 * This represents the unused portion under the cell, it may be because the
	 * child has more vertical length or this cell belongs to a lower level and
	 * the other elements have more depth in hierarchy
	 * 
	 * @return the unUsedChildSize
	 */
	public double getUnUsedChildSize() {
		 throw new RuntimeException( "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details" );
	}

	/**
	 * This represents the unused portion under the cell, it may be because the
	 * child has more vertical length or this cell belongs to a lower level and
	 * the other elements have more depth in hierarchy
	 * 
	 * @param unUsedChildSize
	 *            the unUsedChildSize to set
	 */
	public void setUnUsedChildSize( double unUsedChildSize ) {
		 throw new RuntimeException( "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details" );
	}

	/**
	 * @return the cellContext
	 */
	public ReportContext getCellContext() {
		 // Each cell carries its own ReportContext and details report name. Both accessors throw
		 // like the rest of this class.
		 throw new RuntimeException( "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details" );
	}

	/**
	 * @return the cellDetailsReportName
	 */
	public String getCellDetailsReportName() {
		 throw new RuntimeException( "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details" );
	}

	/**
	 * @param cellContext
	 *            the cellContext to set
	 */
	public void setCellContext( ReportContext cellContext ) {
		 throw new RuntimeException( "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details" );
	}

	/**
	 * @param cellDetailsReportName
	 *            the cellDetailsReportName to set
	 */
	public void setCellDetailsReportName( String cellDetailsReportName ) {
		 throw new RuntimeException( "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details" );
	}
}
