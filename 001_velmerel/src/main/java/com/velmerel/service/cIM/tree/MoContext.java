/*
 * Declares the state of one managed-object request and getters and setters over it. The state
 * covers the raw query text, a path id, a list of parsed nodes, two string maps, a query builder,
 * a target node, a filter and column list, int codes for kind, query type and parse result, an
 * error message and a class-name string. Every constructor and method in the class, including the
 * static factory createQueryContext, throws a RuntimeException with one fixed message. As a result
 * no instance can be created and no accessor returns. Within this class no code assigns any field
 * beyond its initializer.
 */
package com.velmerel.service.cIM.tree;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The only constructor takes an int and throws, so the compiler adds no no-argument one. Any
 * subclass constructor must chain to MoContext(int) and so fails the same way.
 */
public class MoContext {
	/**
	 * Five distinct int codes, 1 through 5; the int fields type and queryType are the ones they
	 * would fit, but no code here compares against them.
	 */
	public static int MO_CONTEXT_TYPE_QUERY = 1;
	public static int MO_CONTEXT_TYPE_CREATE = 2;
	public static int MO_CONTEXT_TYPE_UPDATE = 3;
	public static int MO_CONTEXT_TYPE_DELETE = 4;
	public static int MO_CONTEXT_TYPE_NONE = 5;
	/**
	 * userQuery and query are separate String fields; no method in this class copies one into the
	 * other.
	 */
	String userQuery;
	String pathId;
	/**
	 * parsedNodes and fqMoName are the only fields with initializers. Every other reference field
	 * starts as null, every int as 0 and queryUnique as false.
	 */
	List<ParsedNode> parsedNodes = new ArrayList<>();
	/**
	 * Both maps take String keys and String values, so a repeated key keeps a single entry under
	 * Map rules.
	 */
	Map<String, String> referenceMap;
	Map<String, String> moPropIdMap;
	MoQueryBuilder queryBuilder;
	ParserNode targetDn;
	String moName;
	String filter;
	String[] columns;
	int type;
	int queryType;
	int parseCode;
	String errMsg;
	String query;
	/**
	 * A fully qualified class-name string; it is the only String field that is not null at
	 * construction.
	 */
	String fqMoName = "com.velmerel.lib.cIaaS.netapp.model.NetAppFiler";
	boolean queryUnique;
	String moKey;
	String moIdFilter;
	
	/**
	 * The type argument is never stored: the body throws first, and a constructor that throws
	 * hands no reference back to the caller.
	 */
	public MoContext(int type) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public String getMoId() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setPathId(String pathId) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public ParserNode getTargetDn() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setTargetDn(ParserNode targetDn) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}	
	/**
	 * Lookup by a String id. It throws for every argument, null included, so a missing key never
	 * shows up as a null return.
	 */
	public String getReferenceId(String id) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setReferenceMap(Map<String, String> referenceMap) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public MoPointer getMoPointer() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * Like getReferenceId, it throws for every node id rather than returning null for an unknown
	 * one.
	 */
	public String getValueByNodeId(String nodeId) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * Takes a ParserNode and a value string, while parsedNodes holds ParsedNode elements. It
	 * throws before touching the list, so the list stays empty.
	 */
	public void addParsedNode(ParserNode node, String value) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public List<ParsedNode> getParsedNodes() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public Map<String, String> getReferenceMap() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public String getFilter() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setFilter(String filter) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public String[] getColumns() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setColumns(String[] columns) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public String getFqMoName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setFqMoName(String fqMoName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * finalizeQuery and rebuildQuery take no arguments and return nothing. Both throw, so the
	 * query field is never assigned by either.
	 */
	public void finalizeQuery() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public String getQuery() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public int getType() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setType(int type) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public boolean isTargetDomainNode() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * Static factory taking the raw query, a property-name array and a filter. It throws before
	 * reading any of them, so it returns no context even for null or empty input.
	 */
	public static MoContext createQueryContext(String userQuery, String[] props, String filter) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * getMoProvider and getMoModel return a raw Class; neither returns at all, because both throw.
	 */
	public Class getMoProvider() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * Declares throws Exception, so callers must catch or declare Exception to compile. The only
	 * thing the body throws is the unchecked RuntimeException.
	 */
	public Class getMoModel()  throws Exception {		
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public Map<String, String> getMoPropIdMap() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setMoPropIdMap(Map<String, String> moPropIdMap) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * queryUnique is a plain boolean with a getter and a setter. Both throw, so the field stays
	 * false.
	 */
	public boolean isQueryUnique() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setQueryUnique(boolean queryUnique) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * getMoKey has no matching setter here; moKey has no writer in this class.
	 */
	public String getMoKey() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public String getMoIdFilter() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setMoIdFilter(String moIdFilter) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}	
	public String getMoName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * Same pattern as getMoModel: a checked Exception is declared, but only the RuntimeException
	 * is thrown.
	 */
	public MoSchema getSchema() throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public String getUserQuery() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * The parameter shares its name with the query field. The body throws before any assignment,
	 * so neither userQuery nor query changes.
	 */
	public void setUserQuery(String query) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public MoQueryBuilder getQueryBuilder() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setQueryBuilder(MoQueryBuilder queryBuilder) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void rebuildQuery() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public String getPathId() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public int getQueryType() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public void setQueryType(int queryType) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * parseCode pairs with errMsg below, each with a getter and a setter. All four throw, so both
	 * fields keep their defaults of 0 and null.
	 */
	public int getParseCode() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * The parameter is named code rather than parseCode; the body throws before using it.
	 */
	public void setParseCode(int code) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public String getErrMsg() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setErrMsg(String errMsg) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	public void setMoName(String moName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	/**
	 * Returns ParserNode, the type of targetDn and of addParsedNode's first argument, not
	 * ParsedNode, the element type of parsedNodes. It throws before reading either.
	 */
	public ParserNode getLastParsedNode() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
}
