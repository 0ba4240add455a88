/*
 * Generic JDO-backed store for objects of type T, taking a Class<T> and a
 * PersistenceManagerFactory and offering insert, query, aggregate, modify and delete calls driven
 * by filter, ordering and column strings, plus static converters from Object to primitives. The
 * constructor and every method throw a RuntimeException with the same fixed message before
 * touching any argument. As a result no instance can be created, no PersistenceManager is obtained
 * and no state is shared between calls. Only the static logger is set up, when the class loads.
 */
package com.velmerel.fw.objstore;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.jdo.PersistenceManager;
import javax.jdo.PersistenceManagerFactory;

import org.apache.log4j.Logger;

public class ObjStore<T> {

	static Logger logger = Logger.getLogger(ObjStore.class);

	/**
	 * Starts as null, and the constructor throws before any assignment, so no shown path sets it.
	 */
	protected Class<T> classOfT = null;

    /**
     * Throws at once, so neither argument is checked or kept, and a null classOfT or pmf fails the
     * same way a valid one does.
     */
    public ObjStore(Class<T> classOfT, PersistenceManagerFactory pmf) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

    /**
     * Throws before any lookup, so callers get a RuntimeException, not null or an empty result,
     * whether or not a singleton row exists.
     */
    public T getSingleton()throws Exception {
    	throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

    /**
     * this method provides the functionality to insert a singleton object
     * @throws Exception 
     */
    public void persisteSingleton(T singleObject) throws Exception {
    	throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

    /**
     * insert a single object
     * @throws Exception 
     */
    public void insert(T obj) throws Exception {
    	throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

    /**
     * Takes a source and a clone target of the same type, and throws before copying anything, so
     * neither object is changed.
     */
    public void insertAsNewObject(T source, T cloneTarget) throws Exception {
    	throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
    /**
     * insert a list of objects
     * @throws Exception 
     */
    public void insert(Collection<T> objList) throws Exception {
    	// The collection and array overloads throw like the single-object insert, so an empty or
    	// null collection or array gets the same RuntimeException rather than doing nothing.
    	throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

    public void insert(T[] objArray) throws Exception {
    	throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

    /**
     * 
     * @param aggregate -- put any JDO aggregation filter expression, such as
     * count(device.serial_)
     * @param whereClaue -- condition filter expression
     * @throws Exception 
     */
   public long queryCount(String aggregate,String whereClaue) throws Exception {
	    // Typed to return a long count, but throws before the aggregate or where strings are
	    // parsed, so a malformed expression raises this RuntimeException, not a query error.
	    throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
   }
   
   public void initialize() throws Exception  
   {
       throw new RuntimeException(
               "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
   }

    /**
     * querySum is typed long and querySumDouble double for the same field-and-filter shape; both
     * throw before reading the field, so the choice of overload never changes the outcome.
     */
    public long querySum(String field, String where) throws Exception 
	{
        throw new RuntimeException(
                "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
   
    public double querySumDouble( String field, String query) throws Exception
	{
        throw new RuntimeException(
                "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    
    public int queryMax( String field, String query) throws Exception
	{
        throw new RuntimeException(
                "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    
    public double queryFieldAverage( String field, String query) throws Exception
	{
        throw new RuntimeException(
                "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    
    /**
     * Typed to return AggregateResult, whose own constructor also throws; this method throws on
     * entry, before any result object is involved.
     */
    public AggregateResult queryAggregateFields( String field, String query) throws Exception
	{
        throw new RuntimeException(
                "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

	public List<T> queryAll() throws Exception {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public List<T> queryAll(String ordering) throws Exception {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public List<T> query(String filter) throws Exception {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * this method is used to provide a ordering to the result which is to be returned from the query
	 */
	public List<T> query(String filter, String ordering) throws Exception {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Adds num and offset to the filter-and-ordering overload, and throws before either int is
	 * used, so negative or zero values raise the same RuntimeException.
	 */
	public List<T> query(String filter, String ordering, int num, int offset) throws Exception {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public List<Object[]> querySelectColumns(String filter, String selectColumns) throws Exception {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public List<Object> querySelectColumn(String filter, String selectColumn) throws Exception {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The select-column overloads differ only in which of the filter, select list, ordering and
	 * grouping strings they take; each throws on entry, so no Object[] rows are built.
	 */
	public List<Object[]> querySelectColumns(String filter, String selectColumns, String ordering, String grouping)
			throws Exception {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public List<Object[]> querySelectColumns(String filter) throws Exception {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Protected so subclasses can call it, and it throws before reading propValues, so an empty
	 * map fails the same way a full one does.
	 */
	protected void setField(T obj, Map<String, Object> propValues) throws Exception {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	protected void copyObject(T sourceObj, T targetObj) throws Exception {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void modifySingleObject(String filter, String fieldName, Object obj) throws Exception {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The four modifySingleObject overloads take a field name and value, a new object with a raw
	 * Map, a map of new values, or a whole new object; every one throws before the filter is
	 * applied.
	 */
	public void modifySingleObject(String filter, T newObj, Map fieldValues) throws Exception {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * this method will modify a set of attributes of an object which will need to
	 * be mentioned in the newValues parameter
	 */
	public void modifySingleObject(String filter, Map<String, Object> newValues) throws Exception {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void modifySingleObject(String filter, T newObj) throws Exception {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Returns an int where modifySingleObject returns void; both modifyObjects overloads throw
	 * before the filter is applied.
	 */
	public int modifyObjects(String filter, Map<String, Object> newValues) throws Exception {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public int modifyObjects(String filter, String fieldName, Object obj) throws Exception {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}




 public long deleteAll() throws Exception 
	{
		throw new RuntimeException(
			"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
    /**
     * delete and jdoDelete both take a filter and, like deleteAll, are typed to return long; all
     * three throw on entry, so no rows are removed.
     */
    public long delete( String filter) throws Exception
	{
		throw new RuntimeException(
			"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    
    /**
     * Takes a Class<T> separate from the classOfT field, and throws before looking at clz, so a
     * null argument fails the same way.
     */
    public String getTableName(Class<T> clz){
 	   throw new RuntimeException(
 			  "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public long jdoDelete(String filter) throws Exception
	{
		throw new RuntimeException(
			"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    
 	/**
 	 * Instance counterpart of ObjStoreHelper.getSequence; both throw before reading the sequence
 	 * name.
 	 */
 	public long getSequence(String sequenceName) throws Exception 
    {
		throw new RuntimeException(
			"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    /**
     * Static, so it can be called without an instance; like intValue, shortValue, doubleValue and
     * longValue, it throws before inspecting obj, so null and values of any type fail alike.
     */
    public static boolean booleanValue(Object obj) {
    	throw new RuntimeException(
    			"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }    	
    public static int intValue(Object obj) {
    	throw new RuntimeException(
    			"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    public static short shortValue(Object obj) {
    	throw new RuntimeException(
    			"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    public static double doubleValue(Object obj) {
    	throw new RuntimeException(
    			"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    public static long longValue(Object obj) {
    	throw new RuntimeException(
    			"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    
    /**
     * Throws before returning, so a filter string is never rewritten.
     */
    protected String transformQuery(String filter) {
        throw new RuntimeException(
                "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
  }

    
    /**
     * The read and write PersistenceManager getters both throw, so a subclass overriding query or
     * modify methods cannot obtain a manager through them.
     */
    protected PersistenceManager getPersistenceManagerForRead()
	{
 	       throw new RuntimeException(
 	               "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
    
    protected PersistenceManager getPersistenceManagerForWrite()
	{
  	       throw new RuntimeException(
  	               "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }
}
