/*
 * Holds the column index of an icon and of up to three label columns for one tile. The
 * constructors take no, two, three or four int arguments, always with the icon index first and the
 * label indices after it in order. Every constructor, getter and setter throws a RuntimeException,
 * so no instance can be built and no index can be read or changed.
 */
package com.velmerel.model.cIM;

/**
 * TileView provides the column index for the icon & the subsequent
 * cells that are to be rendered as the labels of the "Tile".
 */
public class TileView {

    public TileView() 
    {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Two-index form, iconIndex then firstColIndex; because both are int, swapped arguments still
     * compile, e.g. new TileView(2, 0) names column 2 as the icon, not the label.
     */
    public TileView(int iconIndex, int firstColIndex)
    {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public TileView(int iconIndex, int firstColIndex, int secondColIndex) 
    {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    
    /**
     * Widest form, taking four ints in icon, first, second, third order; there is no overload for
     * more than three label columns.
     */
    public TileView(int iconIndex, int firstColIndex, int secondColIndex, int thirdColIndex) 
    {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * The accessors follow the constructor order of icon, then first, second and third label
     * column; each getter and setter throws before it touches any value.
     */
    public int getIconColumnIndex() 
    {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setIconColumnIndex(int iconColumnIndex)
    {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public int getFirstLabelColumnIndex()
    {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setFirstLabelColumnIndex(int firstLabelColumnIndex) 
    {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public int getSecondLabelColumnIndex() 
    {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setSecondLabelColumnIndex(int secondLabelColumnIndex) 
    {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * The third label column is the last position a TileView can describe; no constructor or
     * accessor covers a fourth.
     */
    public int getThirdLabelColumnIndex() 
    {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public void setThirdLabelColumnIndex(int thirdLabelColumnIndex) 
    {
        throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

}
