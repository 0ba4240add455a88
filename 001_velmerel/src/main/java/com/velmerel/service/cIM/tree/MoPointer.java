/*
 * Describes one pointer record that carries a dn, a path, provider, model and config-provider
 * classes, a resource listener, a schema, an operation type and persistence, suffix and hidden
 * flags. Static helpers here take reflected Fields, Types, Classes and an XmlElement annotation.
 * Every constructor, instance method and static helper throws a RuntimeException with a fixed
 * message, so no call returns a value. All seven constructors throw, either directly or through
 * this(...), so none of them yields a MoPointer object. The static Logger and the public int and
 * String constants are still usable, since reading them runs no method body.
 */
package com.velmerel.service.cIM.tree;

import java.lang.reflect.Field;
import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlElement;

import org.apache.log4j.Logger;

public class MoPointer {
    /**
     * Package-private, like the other instance fields, so classes in the same package can read and
     * assign them directly instead of going through the accessors below.
     */
    String dn;
    /**
     * moProvider, moModel and moConfigProvider are raw Class references, so no generic bound
     * limits which class is stored in each.
     */
    Class moProvider;
    Class moModel;
    Class moConfigProvider;
    /**
     * Typed as MoResourceListener, which extends MoProviderIf, so a stored listener offers query
     * as well as createResource, deleteResource, updateResource and executeAction.
     */
    MoResourceListener moListener;
    MoSchema schema;
    String dnName;
    String path;    
    MoOpType opType; 
    /**
     * Defaults to true, while suffix starts as null and hidden as false; Java applies these
     * initializers before any constructor body runs, so they are in place before that body throws.
     */
    boolean isMoPersistent = true;
    String suffix = null;
    boolean hidden = false;
    
    /**
     * Static, so log4j resolves this logger once, when the class is initialized, and it is named
     * after MoPointer's fully qualified class name rather than tied to any instance.
     */
    static Logger logger = Logger.getLogger(MoPointer.class);
    /**
     * Two int markers, 0 and 1; they share the int type taken by setVersion and by the
     * five-argument constructor's version parameter.
     */
    public static final int MOPOINTER_TYPE_V1 = 0;
    public static final int MOPOINTER_TYPE_V2 = 1;
    
    /**
     * Spellings of Java type names as written in source: int, long, double and boolean are
     * primitives, while String, List, Map and HashMap are simple class names without a package
     * prefix.
     */
    public static final String INT_TYPE = "int";
    public static final String LONG_TYPE = "long";
    public static final String DOUBLE_TYPE = "double";
    public static final String STRING_TYPE = "String";
    public static final String BOOLEAN_TYPE = "boolean";
    public static final String LIST_TYPE = "List";
    public static final String MAP_TYPE = "Map";
    public static final String HASHMAP_TYPE = "HashMap";
    /**
     * The bracket pair marks where a generic argument list starts and ends in a type name written
     * as text, for example List<String>.
     */
    public static final String OPEN_ANGLE_BRACKETS = "<";
    public static final String CLOSE_ANGLE_BRACKETS = ">";
	
    /**
     * Delegates through this(...) to the four-argument constructor with DefaultMoProvider.class as
     * the provider class, so the exception a caller receives is raised inside that constructor.
     */
    public MoPointer(String dn, String path, Class model) {
	this(dn, path, DefaultMoProvider.class, model);
	throw new RuntimeException("This SDK cannot be used for runtime. "
		+ "Contact Velmerel Open Automation support for details");
	
    }

    @Deprecated
    public MoPointer(String dn, String path, Class moProvider, Class model) {
	throw new RuntimeException("This SDK cannot be used for runtime. "
		+ "Contact Velmerel Open Automation support for details");
    }
    
	/**
	 * The listener-based overloads add, in turn, a persistence flag, a read-API flag and an
	 * operation type; whichever one is chosen, the body throws before storing any argument.
	 */
	public MoPointer(String dn, String path, MoResourceListener moProvider,
			Class model) {
			throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public MoPointer(String dn, String path, MoResourceListener moProvider,
			Class model, boolean isMoPersistent) {
			throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
    
    public MoPointer(String dn, String path, MoResourceListener moProvider,
	    Class model, boolean isMoPersistent, boolean isReadAPISupported) {
	throw new RuntimeException("This SDK cannot be used for runtime. "
		+ "Contact Velmerel Open Automation support for details");
    }
    
    /**
     * The only overload that takes neither a provider class nor a listener; it takes the model,
     * the persistence flag and an int version.
     */
    public MoPointer(String dn, String path, Class model, boolean isMoPersistent ,int version)   {

	throw new RuntimeException("This SDK cannot be used for runtime. "
		+ "Contact Velmerel Open Automation support for details");
    }

	public MoPointer(String dn, String path, MoResourceListener moProvider, Class model, MoOpType opType) {
		throw new RuntimeException("This SDK cannot be used for runtime. "
			+ "Contact Velmerel Open Automation support for details");
		
	}
	
    /**
     * Declares the checked Exception but throws the unchecked RuntimeException, which a caller's
     * catch (Exception e) still catches.
     */
    public void init() throws Exception {
	throw new RuntimeException("This SDK cannot be used for runtime. "
		+ "Contact Velmerel Open Automation support for details");
    }

    /**
     * Varargs form of setSupportedOps: a call with no arguments or with MoOpType values lands
     * here, while a call passing a List resolves to the List overload further down, because a List
     * is not a MoOpType.
     */
    public void setSupportedOps(MoOpType... sup) {
	throw new RuntimeException("This SDK cannot be used for runtime. "
		+ "Contact Velmerel Open Automation support for details");
    }

    public Map<MoOpType, MoPointer> getOperationPointers() {
	throw new RuntimeException("This SDK cannot be used for runtime. "
		+ "Contact Velmerel Open Automation support for details");
    }

    /**
     * Private, so only code within MoPointer can call it.
     */
    private void generateSchema() throws Exception {
	throw new RuntimeException("This SDK cannot be used for runtime. "
		+ "Contact Velmerel Open Automation support for details");
    }

    /**
     * Each plain getter and setter from here down also throws, so getDn, getPath and the like do
     * not return the stored field; code in the same package can read the package-private fields
     * themselves.
     */
    public Class getMoProvider() {
	throw new RuntimeException("This SDK cannot be used for runtime. "
		+ "Contact Velmerel Open Automation support for details");
    }

    public void setMoProvider(Class moProvider) {
	throw new RuntimeException("This SDK cannot be used for runtime. "
		+ "Contact Velmerel Open Automation support for details");
    }

    public Class getMoModel() {
	throw new RuntimeException("This SDK cannot be used for runtime. "
		+ "Contact Velmerel Open Automation support for details");
    }

    public void setMoModel(Class moModel) {
	throw new RuntimeException("This SDK cannot be used for runtime. "
		+ "Contact Velmerel Open Automation support for details");
    }

    public String getDn() {
	throw new RuntimeException("This SDK cannot be used for runtime. "
		+ "Contact Velmerel Open Automation support for details");
    }

    public void setDn(String dn) {
	throw new RuntimeException("This SDK cannot be used for runtime. "
		+ "Contact Velmerel Open Automation support for details");
    }

    public MoSchema getSchema() {
	throw new RuntimeException("This SDK cannot be used for runtime. "
		+ "Contact Velmerel Open Automation support for details");
    }

    public String getPath() {
	throw new RuntimeException("This SDK cannot be used for runtime. "
		+ "Contact Velmerel Open Automation support for details");
    }

    public void setPath(String path) {
	throw new RuntimeException("This SDK cannot be used for runtime. "
		+ "Contact Velmerel Open Automation support for details");
    }

    public Class getMoConfigProvider() {
	throw new RuntimeException("This SDK cannot be used for runtime. "
		+ "Contact Velmerel Open Automation support for details");
    }

    public void setMoConfigProvider(Class moConfigProvider) {
	throw new RuntimeException("This SDK cannot be used for runtime. "
		+ "Contact Velmerel Open Automation support for details");
    }

    public void setMoListener(MoResourceListener moListener) {
	throw new RuntimeException("This SDK cannot be used for runtime. "
		+ "Contact Velmerel Open Automation support for details");
    }
   
    public MoResourceListener getMoListener() {
	throw new RuntimeException("This SDK cannot be used for runtime. "
		+ "Contact Velmerel Open Automation support for details");
    }
    
    public void setMoPersistent(boolean isMoPersistent)
    {    	
	throw new RuntimeException("This SDK cannot be used for runtime. "
		+ "Contact Velmerel Open Automation support for details");
    }
    
    public boolean IsMoPersistent()
    {
	throw new RuntimeException("This SDK cannot be used for runtime. "
		+ "Contact Velmerel Open Automation support for details");        
    }
    
	public MoOpType getOpType()
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public void setOpType(MoOpType opType)
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public void setSuffix(String suffix)
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public String getSuffix()
	{
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}	

    public boolean isVersionOne() {
	throw new RuntimeException("This SDK cannot be used for runtime. "
		+ "Contact Velmerel Open Automation support for details");
    }

    /**
     * getMoListener, getMoModel, getMoOpPointer and getSchema each have a MoOpType overload beside
     * a no-argument form; Java picks by the argument list, so getSchema() and getSchema(opType)
     * are separate methods that can be edited independently.
     */
    public MoResourceListener getMoListener(MoOpType opType) {
	throw new RuntimeException("This SDK cannot be used for runtime. "
		+ "Contact Velmerel Open Automation support for details");
    }

    /**
     * The create, delete and update variants each take a dn and a model class; addWFActionPointer
     * below takes the MoOpType explicitly in front of the same two arguments.
     */
    public void addWFCreateTaskPointer(String dn, Class modelClass) {
	throw new RuntimeException("This SDK cannot be used for runtime. "
		+ "Contact Velmerel Open Automation support for details");
    }
    
    public void addWFDeleteTaskPointer(String dn, Class modelClass) {
	throw new RuntimeException("This SDK cannot be used for runtime. "
		+ "Contact Velmerel Open Automation support for details");
    }
    
    public void addWFUpdateTaskPointer(String dn, Class modelClass) {
	throw new RuntimeException("This SDK cannot be used for runtime. "
		+ "Contact Velmerel Open Automation support for details");
    }

    public void addWFActionPointer(MoOpType opType, String dn, Class modelClass) {
	throw new RuntimeException("This SDK cannot be used for runtime. "
		+ "Contact Velmerel Open Automation support for details");
    }
    
	/**
	 * The argument order differs from addWFActionPointer: here the model class comes before the
	 * dn, and since one is a Class and the other a String, a call with them swapped fails to
	 * compile.
	 */
	public void addOperationPointer(MoOpType opType, Class moModel, String dn) {
		
		throw new RuntimeException("This SDK cannot be used for runtime. "
			+ "Contact Velmerel Open Automation support for details");
	}

	public Class getMoModel(MoOpType opType)
	{
	    throw new RuntimeException("This SDK cannot be used for runtime. "
		    + "Contact Velmerel Open Automation support for details");
	}
	
	public MoPointer getMoOpPointer(MoOpType opType) {
		
		throw new RuntimeException("This SDK cannot be used for runtime. "
			+ "Contact Velmerel Open Automation support for details");
	}
	
	public MoSchema getSchema(MoOpType opType) {
		
		throw new RuntimeException("This SDK cannot be used for runtime. "
			+ "Contact Velmerel Open Automation support for details");
	}
	
	public List<MoOpType> getSupportedOps() {
		
		throw new RuntimeException("This SDK cannot be used for runtime. "
			+ "Contact Velmerel Open Automation support for details");
	}
	
	public void setSupportedOps(List<MoOpType> sOpTypes) {
		
		throw new RuntimeException("This SDK cannot be used for runtime. "
			+ "Contact Velmerel Open Automation support for details");
	}

   /**
    * Takes the operation type as a String, while the other operation lookups in this class take a
    * MoOpType.
    */
   public MoPointer getOperationPointerByType(String opType)
   {
	 throw new RuntimeException("This SDK cannot be used for runtime. "
		+ "Contact Velmerel Open Automation support for details");
       
   }
   
   /**
    * Two static overloads: this one starts from a reflected Field plus a dataType string, the next
    * from a Class and a java.lang.reflect.Type; a caller holding a Field can supply
    * field.getType() and field.getGenericType() to the second.
    */
   public static List<Class> getFieldDataTypeClasses(Field field, String dataType) {
	   throw new RuntimeException("This SDK cannot be used for runtime. "
		+ "Contact Velmerel Open Automation support for details");       
   }
   
   public static List<Class> getFieldDataTypeClasses(Class type, Type genericType) {
	   throw new RuntimeException("This SDK cannot be used for runtime. "
		+ "Contact Velmerel Open Automation support for details");              
   }

   /**
    * Static and takes the type name as a String, the same form as the name constants declared
    * above.
    */
   public static boolean isSimpleType(String dataType) {
	   
	   throw new RuntimeException("This SDK cannot be used for runtime. "
		+ "Contact Velmerel Open Automation support for details");      
   }

   /**
    * getFieldDataTypeV0 has the same Field and List<Class> parameters as getFieldDataType below,
    * so only the method name selects between them.
    */
   public static String getFieldDataTypeV0(Field field,
	    List<Class> dataTypeClasses) {

	throw new RuntimeException("This SDK cannot be used for runtime. "
		+ "Contact Velmerel Open Automation support for details");      
   }

    public static String getNameOfClass(Class c) {
	
	throw new RuntimeException("This SDK cannot be used for runtime. "
		+ "Contact Velmerel Open Automation support for details");      	
    }

    public static String getFieldDataType(Field field,
	    List<Class> dataTypeClasses) {

	throw new RuntimeException("This SDK cannot be used for runtime. "
		+ "Contact Velmerel Open Automation support for details");      
    }

	/**
	 * A third form that starts from a Class and a generic Type rather than from a Field, matching
	 * the second getFieldDataTypeClasses overload.
	 */
	public static String getFieldDataType(Class c, Type genericType,
			List<Class> dataTypeClasses) {
		
		throw new RuntimeException("This SDK cannot be used for runtime. "
			+ "Contact Velmerel Open Automation support for details");        
	}
   
   /**
    * getReadMoFields and getMoFields both return List<MoField>, so callers tell them apart only by
    * name.
    */
   public List<MoField> getReadMoFields() {
       
	throw new RuntimeException("This SDK cannot be used for runtime. "
		+ "Contact Velmerel Open Automation support for details");              
   }

   public void setVersion(int version) {
       
	throw new RuntimeException("This SDK cannot be used for runtime. "
		+ "Contact Velmerel Open Automation support for details"); 
	
   }
   
   public int getVersion() {
       
	throw new RuntimeException("This SDK cannot be used for runtime. "
		+ "Contact Velmerel Open Automation support for details"); 
	
   }

    /**
     * getMoMethods returns the whole list, getMoMethod picks one entry by a String key, and
     * getMethods further down returns nothing.
     */
    public List<MoMethod> getMoMethods() {

	throw new RuntimeException("This SDK cannot be used for runtime. "
		+ "Contact Velmerel Open Automation support for details"); 
    }	
	
	public MoMethod getMoMethod(String key) {
    	
	throw new RuntimeException("This SDK cannot be used for runtime. "
		+ "Contact Velmerel Open Automation support for details"); 
    }
	
	/**
	 * Takes the same String key as getMoMethod.
	 */
	public String getMethodNameSpace(String key) {
	    
		throw new RuntimeException("This SDK cannot be used for runtime. "
			+ "Contact Velmerel Open Automation support for details"); 
	}

    public void getMethods() {
	
	throw new RuntimeException("This SDK cannot be used for runtime. "
		+ "Contact Velmerel Open Automation support for details"); 
    }
    
   /**
    * Takes a javax.xml.bind XmlElement annotation; javax.xml.bind is not part of the JDK from Java
    * 11 on, so building this class there needs the JAXB API on the classpath.
    */
   public static String getXmlElementStr(XmlElement elem) {
       
       throw new RuntimeException("This SDK cannot be used for runtime. "
		+ "Contact Velmerel Open Automation support for details");       
   }
   
   /**
    * Static check on a single reflected Field, with no owning class supplied, unlike
    * IsGetMethodPresent and getMoField below.
    */
   public static boolean isFieldAllowed(Field field) {
	throw new RuntimeException("This SDK cannot be used for runtime. "
		+ "Contact Velmerel Open Automation support for details");        
   }

   /**
    * Static, taking a list of raw Class objects and returning a list of pointers.
    */
   public static List<MoPointer> getMoPointersForClasses(List<Class> classes) {
       
	throw new RuntimeException("This SDK cannot be used for runtime. "
		+ "Contact Velmerel Open Automation support for details");               
   }

   public List<MoField> getMoFields() {
       
	throw new RuntimeException("This SDK cannot be used for runtime. "
		+ "Contact Velmerel Open Automation support for details"); 
   }

   /**
    * Takes both the field and the class to inspect, since a reflected Field alone is not paired
    * here with the class to search.
    */
   public static boolean IsGetMethodPresent(Field field,
	    Class c) {

	throw new RuntimeException("This SDK cannot be used for runtime. "
		+ "Contact Velmerel Open Automation support for details"); 
    }

    public static String getMethodName(Field field) {

	throw new RuntimeException("This SDK cannot be used for runtime. "
		+ "Contact Velmerel Open Automation support for details"); 
	
    }

    /**
     * Pairs a reflected Field with its owning class, the same two inputs IsGetMethodPresent takes.
     */
    public static MoField getMoField(Field field, Class owningClass) {

	throw new RuntimeException("This SDK cannot be used for runtime. "
		+ "Contact Velmerel Open Automation support for details"); 
    }

   
    public static String getAccessorTypeStr(Class accessorClass) {

	throw new RuntimeException("This SDK cannot be used for runtime. "
		+ "Contact Velmerel Open Automation support for details"); 
    }	
      
    /**
     * Takes a StringBuffer specifically, so passing a StringBuilder does not compile.
     */
    private static String getAnnotation(StringBuffer attributes, MoField field) {
	
	throw new RuntimeException("This SDK cannot be used for runtime. "
		+ "Contact Velmerel Open Automation support for details");   
    }
    
    /**
     * The handler type is passed and returned as a plain String.
     */
    public String getHandlerType() {
		
	throw new RuntimeException("This SDK cannot be used for runtime. "
		+ "Contact Velmerel Open Automation support for details");  
    }

    public void setHandlerType(String handlerType) {
		
	throw new RuntimeException("This SDK cannot be used for runtime. "
		+ "Contact Velmerel Open Automation support for details");  
    }
    
    /**
     * Setter for the flag whose field starts as false.
     */
    public void setHidden(boolean isHidden) {
		
	throw new RuntimeException("This SDK cannot be used for runtime. "
		+ "Contact Velmerel Open Automation support for details");  
    }
    
    public boolean isHidden() {
		
	throw new RuntimeException("This SDK cannot be used for runtime. "
		+ "Contact Velmerel Open Automation support for details");
    }
    
    /**
     * getSupportedOpTypes and getSupportedOps both return List<MoOpType>.
     */
    public List<MoOpType> getSupportedOpTypes() {
		
	throw new RuntimeException("This SDK cannot be used for runtime. "
		+ "Contact Velmerel Open Automation support for details");  
    }
    
    /**
     * Get Http Method type (GET,DELETE,POST,PUT) based on OpType of MoPointer.
     * 
     * @return
     */
    public String getHttpMethodByOpType(String restAPIHost) {
    	
		// The parameter is a host string, not an operation type; whatever the documentation above
		// describes, a call throws before any method name is produced.
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details"); 
    }
    
    /**
     * Get URL specific to Http Method type by OpType of MoPointer.
     * 
     * @return
     */
    public String getURLByOpType(String httpMethodType) {
    	
		// Takes the HTTP method name as a String and, like the method above, throws instead of
		// returning a URL.
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");
		
    }
    
	/**
	 * Private one-argument overload beside the public no-argument getPath(); only code inside
	 * MoPointer can reach it.
	 */
	private String getPath(String dn) {
		
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");
	}

	/**
	 * Static, so it works from the model name string alone without any pointer instance.
	 */
	public static String getResponseModelName(String moModelName) {
		
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");
	}

	/**
	 * Category is passed and returned as a plain String.
	 */
	public String getCategory() {
		
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");
	}

	public void setCategory(String category) {
		
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");
	}	
	
    /**
     * Returns an array of Strings rather than a List.
     */
    public String[] getArgsFromPath() {
		
		throw new RuntimeException("This SDK cannot be used for runtime. "
				+ "Contact Velmerel Open Automation support for details");
    }
    
    /**
     * Private and static, taking a java.lang.reflect.Type such as the one returned by
     * Field.getGenericType().
     */
    private static String getGenericFieldType(Type genericFieldType) {
	throw new RuntimeException("This SDK cannot be used for runtime. "
		+ "Contact Velmerel Open Automation support for details");
    }
}
