/*
 * Represents one matched element of a parse: a link to the ParserNode it matched, its text value
 * and an int type code. The only constructor throws a RuntimeException, as does every accessor, so
 * no instance can be built. The package-private fields can be reached only by code in the same
 * package.
 */
package com.velmerel.service.cIM.tree;

public class ParsedNode {
	/**
	 * Type codes run from 0 to 3. The type field starts at UNKNOWN, and the class declares no
	 * setter for it.
	 */
	public static final int UNKNOWN = 0;
	public static final int WILDCARD = 1;
	public static final int ID_NODE = 2;
	public static final int DOMAIN_NODE = 3;
	
	ParserNode _refNode = null ;
	String value = null;
	int type = UNKNOWN;
	
	public ParsedNode(ParserNode rn, String v) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public String getName() { 
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getId() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public ParserNode get_refNode() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void set_refNode(ParserNode refNode) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getValue() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setValue(String value) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public int getType() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}	
}
