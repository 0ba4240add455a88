/*
 * Declares a parser that keeps a tree rooted at a ParserNode labelled "root" and exposes lookups
 * for pointers, node paths, child paths, target dns and configuration providers, plus two load
 * overloads and a main entry point. Every constructor and method body here, static or instance,
 * throws a RuntimeException carrying the same fixed message, so no call returns a value. The
 * constructor is private and instance() throws, so no MoParser object can be obtained through this
 * class. The state declared is the per-instance root node, three public int parse codes and a
 * static delimiter string.
 */
package com.velmerel.service.cIM.tree;

import com.velmerel.lib.cIaaS.config.MoConfigProviderIf;

import java.io.InputStream;
import java.util.Collection;
import java.util.List;

public class MoParser 
{ 
    /**
     * Private, so outside code cannot write new MoParser(). Java runs the root field initializer
     * after the implicit super() call and before this body, so a ParserNode is still built before
     * the exception is thrown.
     */
    private MoParser()
    {
	throw new RuntimeException("This SDK cannot be used for runtime. "
		+ "Contact Velmerel Open Automation support for details");
    }
    /**
     * Static accessor and the only public route shown for obtaining a parser; it throws without
     * creating or returning one.
     */
    public static MoParser instance()
    {
	throw new RuntimeException("This SDK cannot be used for runtime. "
		+ "Contact Velmerel Open Automation support for details");
    }
    /**
     * Get appropriate MoConfigProviderIf for a given targetModelDn.
     * Determine this by finding MoPointer for targetDn, then look through
     * tree to find appropriate MoConfigProviderIf for node.
     *
     * @param targetDn - targetModelDn associated with target we are looking
     * 		for MoConfigProviderIf
     * @return
     * @throws Exception
     */
    public MoConfigProviderIf getMoConfigurationProvider(String targetDn) throws Exception
    {
	// The throws Exception clause is never exercised here; the RuntimeException thrown is
	// unchecked, but because RuntimeException extends Exception, a caller's catch (Exception e)
	// still intercepts it.
	throw new RuntimeException("This SDK cannot be used for runtime. "
		+ "Contact Velmerel Open Automation support for details");
    }

    public Collection<MoPointer> getWFTaskPointers() {
	throw new RuntimeException("This SDK cannot be used for runtime. "
		+ "Contact Velmerel Open Automation support for details");
    }
    /**
     * The parameter is a raw Class with no generic bound, so any class literal compiles as an
     * argument.
     */
    public MoPointer getPointerByConfigClass(Class evt) {
	throw new RuntimeException("This SDK cannot be used for runtime. "
		+ "Contact Velmerel Open Automation support for details");
    }    
    /**
     * No-argument overload of load; the InputStream overload below is chosen only when a stream is
     * passed.
     */
    public void load() throws Exception {	
	throw new RuntimeException("This SDK cannot be used for runtime. "
		+ "Contact Velmerel Open Automation support for details");
    }    
    private void registerWorkFlowTargetProviders() {
	throw new RuntimeException("This SDK cannot be used for runtime. "
		+ "Contact Velmerel Open Automation support for details");
    }
    /**
     * The body throws before touching ins, so the stream is neither read nor closed here and
     * closing it stays with the caller.
     */
    public void load(InputStream ins) throws Exception {
	throw new RuntimeException("This SDK cannot be used for runtime. "
		+ "Contact Velmerel Open Automation support for details");
    }
    private void init() {

	throw new RuntimeException("This SDK cannot be used for runtime. "
		+ "Contact Velmerel Open Automation support for details");
    }

    /**
     * parseLine takes one String while buildTree takes a String array; both are private, so only
     * code inside MoParser can call them.
     */
    private void parseLine(String l) throws Exception {
	throw new RuntimeException("This SDK cannot be used for runtime. "
		+ "Contact Velmerel Open Automation support for details");
    }
    private void buildTree(String[] li) throws Exception {

	throw new RuntimeException("This SDK cannot be used for runtime. "
		+ "Contact Velmerel Open Automation support for details");
    }

    public ParserNode getParserNodeByPath(String id) {
	throw new RuntimeException("This SDK cannot be used for runtime. "
		+ "Contact Velmerel Open Automation support for details");
    }
    public ParserNode getRootNode() {
	throw new RuntimeException("This SDK cannot be used for runtime. "
		+ "Contact Velmerel Open Automation support for details");
    }    
    /**
     * Public entry taking a base path; the private getChildMoPath below has a separate signature
     * that adds a ParserNode and an output List.
     */
    public String[] getChildMoPaths(String baseMoPath) { 	
	throw new RuntimeException("This SDK cannot be used for runtime. "
		+ "Contact Velmerel Open Automation support for details");
    }
    private void getChildMoPath(String basePath, ParserNode root, List<String> childPaths) {	
	throw new RuntimeException("This SDK cannot be used for runtime. "
		+ "Contact Velmerel Open Automation support for details");
    }

    /**
     * Private and static, so it can be called from static code in this class such as main without
     * an instance.
     */
    private static void printTree(ParserNode node) {

	throw new RuntimeException("This SDK cannot be used for runtime. "
		+ "Contact Velmerel Open Automation support for details");
    }
    /**
     * Two addMoPointer overloads: this one takes only the pointer, the one below takes an explicit
     * path first.
     */
    public void addMoPointer(MoPointer ptr) throws Exception {
	throw new RuntimeException("This SDK cannot be used for runtime. "
		+ "Contact Velmerel Open Automation support for details");
    }
    public Collection<MoPointer> getPointers() {
	throw new RuntimeException("This SDK cannot be used for runtime. "
		+ "Contact Velmerel Open Automation support for details");
    }
    public void addMoPointer(String path, MoPointer ptr) throws Exception {
	throw new RuntimeException("This SDK cannot be used for runtime. "
		+ "Contact Velmerel Open Automation support for details");
    }
    public MoPointer getMoPointer(String path) throws Exception {
	throw new RuntimeException("This SDK cannot be used for runtime. "
		+ "Contact Velmerel Open Automation support for details");
    }
    public void buildContext(String path, MoContext moc) throws Exception {
	throw new RuntimeException("This SDK cannot be used for runtime. "
		+ "Contact Velmerel Open Automation support for details");
    }
    public String getTargetDnIdFromTree(String model) {
	throw new RuntimeException("This SDK cannot be used for runtime. "
		+ "Contact Velmerel Open Automation support for details");
    }    
    /**
     * Running this class as a program ends with this uncaught RuntimeException, so the JVM's
     * default handler prints the stack trace and the process exits with a nonzero status.
     */
    public static void main(String[] args) {
	throw new RuntimeException("This SDK cannot be used for runtime. "
		+ "Contact Velmerel Open Automation support for details");
    }
    public boolean duplicateMopsPresent(String dn){
	throw new RuntimeException("This SDK cannot be used for runtime. "
		+ "Contact Velmerel Open Automation support for details");
    }

    /**
     * Public static final int fields with literal values are compile-time constants, so the
     * compiler copies 1, 2 and 3 into every class that reads them; changing a value here needs
     * those classes recompiled.
     */
    public static final int PARSE_ERROR_NODE_NOT_FOUND = 0x01;
    public static final int PARSE_ERROR_POINTER_NOT_FOUND = 0x02;
    public static final int PARSE_STATUS_OK = 0x3;
    /**
     * Package-private and created once per instance, so classes in com.velmerel.service.cIM.tree
     * can reach the root node directly without getRootNode.
     */
    ParserNode root = new ParserNode("root", "root");
    /**
     * The string holds a backslash followed by a period; as a java.util.regex pattern, for example
     * in String.split, that matches one literal period rather than any character.
     */
    private static String LINE_DELIMITER = "\\.";    
}
