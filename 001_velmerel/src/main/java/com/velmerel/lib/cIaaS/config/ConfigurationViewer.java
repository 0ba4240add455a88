package com.velmerel.lib.cIaaS.config;

/**
 * Encapsulates the overall configuration view for the various instances of 
 * cloud compute accounts present in an instance of SlotContext.<br>
 * Do the following in sequence for creating a valid object of this class.
 * <ol>
 * <li>Get an instance of this class by calling the constructor</li>
 * <li>Set the type for the viewer by a call to {@link #setType(int)}.</li>
 * <li>Add the actual text or html by a call to {@link #add(String)} or {@link #addWithLineBreak(String)}</li>
 * </ol>
 * 
 */
public class ConfigurationViewer
{
	/**
	 * Viewer types are plain ints. The type field defaults to 0, which matches neither constant,
	 * so setType must come before the add calls, as the class steps require.
	 */
	public static final int TYPE_HTML_VIEWER = 1;
	public static final int TYPE_TEXT_VIEWER = 2;
	
	/**
	 * Collects every added line in call order. Whether it holds HTML or plain text depends only on
	 * the type chosen, not on the buffer itself.
	 */
	StringBuffer config = new StringBuffer();
	
	int type;
	
	public void addWithLineBreak( String line )
	{
        throw new RuntimeException( "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details" ); 
	}
	public void add( String line )
	{
        throw new RuntimeException( "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details" ); 
	}
	public void addBoldWithLineBreak( String line )
	{
        throw new RuntimeException( "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details" ); 
	}
	/**
	 * The lineBreak flag decides whether a break follows the underlined text, as addWithLineBreak
	 * does for plain lines.
	 */
	public void underline( String line, boolean lineBreak )
	{
        throw new RuntimeException( "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details" ); 
	}
	public int getType()
	{
        throw new RuntimeException( "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details" ); 
	}
	public void setType(int type)
	{
        throw new RuntimeException( "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details" ); 
	}
	public String getConfig()
	{
        throw new RuntimeException( "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details" ); 
	}
	public void addHeader( String header )
	{
        throw new RuntimeException( "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details" ); 
	}
	public void addHeader2( String header2 )
	{
        throw new RuntimeException( "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details" ); 
	}   
}
