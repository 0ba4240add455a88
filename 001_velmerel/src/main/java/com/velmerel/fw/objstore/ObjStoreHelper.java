/*
 * Static database setup helper. Several init overloads take a Properties object, a URL and driver,
 * or URLs with login, password and extra JDO properties, and getPmf, getPersistenceManager and
 * getStore are the accessors built on that setup. Every method, main included, throws a
 * RuntimeException with one fixed message, so no factory is created and getStore returns no
 * ObjStore. Only the static fields are set, when the class initializes.
 */
package com.velmerel.fw.objstore;

import com.mysql.jdbc.Driver;

import java.util.Properties;

import javax.jdo.PersistenceManager;
import javax.jdo.PersistenceManagerFactory;

import org.apache.log4j.Logger;
import org.datanucleus.api.jdo.JDOPersistenceManagerFactory;
import org.datanucleus.store.rdbms.JDBCUtils;
import org.datanucleus.util.Log4JLogger;
import org.objectweb.asm.Type;

/**
 * database initialization helper
 */
public class ObjStoreHelper
{
    static Logger logger = Logger.getLogger(ObjStoreHelper.class);

    static String sampleView ="";
    
    /**
     * Starts false, and no shown method changes it, since each throws first.
     */
    static boolean initialized = false;

    static Properties dbProps = null;
    /**
     * Evaluating these class literals in the static initializer makes the JVM load each listed
     * class, so initializing ObjStoreHelper fails with a NoClassDefFoundError if any of them is
     * absent at run time.
     */
    static Class[] dummRefs = new Class[]{Log4JLogger.class, Type.class, JDBCUtils.class, Driver.class, JDOPersistenceManagerFactory.class};
    
    public static void init(Properties props) throws Exception
	{
		throw new RuntimeException(
			"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    static void init(String dbUrl,String driverClassName) throws Exception
	{
		throw new RuntimeException(
			"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Adds a replaceAll flag and extra JDO properties to the four-string overload, and throws
     * before parsing extraJdoProperties, so neither flag value changes the outcome.
     */
    public static void init(String dbUrls, String driverClassName, String dbLogin, String dbPassword, String extraJdoProperties, boolean replaceAll) throws Exception
	{
		throw new RuntimeException(
			"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

   public static PersistenceManagerFactory getPmf() {
		throw new RuntimeException(
			"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
   }

    public static void init(String dbUrls, String driverClassName, String dbLogin, String dbPassword) throws Exception
	{
		throw new RuntimeException(
			"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	private static String toDbUrl(String dbUrlTemplate, String db)
	{
		throw new RuntimeException(
			"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

    private static String initDb(String dbDriver,String dbAdminUrl,String dbUrlTemplate,String db) throws Exception
	{
		throw new RuntimeException(
			"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

    
    /**
     * Like initDb, but also takes dbUser and dbPassword; both throw before any connection to
     * dbAdminUrl is opened.
     */
    private static String initDbOracle(String dbDriver,String dbAdminUrl,String dbUrlTemplate,String db,String dbUser,String dbPassword) throws Exception
    {
		throw new RuntimeException(
			"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The dev, prod and shared JDO property setters all throw before writing into props, so the
	 * Properties object passed in is left unchanged.
	 */
	private static void setDevJdoProperties(Properties props) 
	{
		throw new RuntimeException(
			"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	private static void setProdJdoProperties(Properties props) 
	{
		throw new RuntimeException(
			"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	private static void setJdoProperties(Properties props) 
	{
		throw new RuntimeException(
			"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public static String initAndCreateDB(String dbUrlTemplate, String db, String dbDriver, String dbAdminUrl) throws Exception
	{
		throw new RuntimeException(
			"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

    public static void init() throws Exception
	{
		throw new RuntimeException(
			"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

    /**
     * Synchronized, so concurrent callers take turns on the class lock, yet each still gets the
     * RuntimeException rather than a manager.
     */
    public synchronized static PersistenceManager getPersistenceManager()
	{
		throw new RuntimeException(
			"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

    /**
     * Throws for every classOfT, so callers never receive an ObjStore; ObjStore's own constructor
     * throws as well.
     */
    public static <T> ObjStore<T> getStore(Class<T> classOfT)
	{
		throw new RuntimeException(
			"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
   
	public static long getSequence(String seqName) throws Exception
	{
		throw new RuntimeException(
			"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    public static boolean isDatanucleusField(String fieldName)
	{
		throw new RuntimeException(
			"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
    
	public static void main(String[] args) throws Exception
	{
		throw new RuntimeException(
			"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
}
