/*
 * Offers static Base64 encode and decode helpers for strings, bytes and char arrays, including
 * UTF-8 variants. Every method throws a RuntimeException saying the SDK cannot be used at runtime.
 */
package com.velmerel.lib.util;

import java.io.UnsupportedEncodingException;

import org.apache.log4j.Logger;

/**
 * This class provides Base64 encoder and decoder utility.
 */
public class Base64Coder {
	
	/**
	 * Initialised when the class loads, through log4j's Logger.getLogger, so loading the class
	 * succeeds and only the method calls throw.
	 */
	static Logger logger = Logger.getLogger(Base64Coder.class);
	
	/**
	 * Takes {@link String} as argument and returns base64 encoded {@link String}
	 * @param s - String to be encoded
	 */
	public static String encodeString(String s) {
		throw new RuntimeException("This SDK cannot be used for runtime. "+
				"Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * The overloads differ in result type: this one returns char[], while encode(byte[], int)
	 * returns byte[]; both throw before reading in.
	 */
	public static char[] encode(byte[] in) {
		throw new RuntimeException("This SDK cannot be used for runtime. "+
				"Contact Velmerel Open Automation support for details");
	}
	
	public static char[] encodeUTF8(byte[] in) {
		throw new RuntimeException("This SDK cannot be used for runtime. "+
				"Contact Velmerel Open Automation support for details");
	}
		
	public static byte[] encode(byte[] in, int iLen) {
		throw new RuntimeException("This SDK cannot be used for runtime. "+
				"Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * Takes {@link String} as input(Encoded String) and returns decoding {@link String}
	 * @param s 
	 */
	public static String decodeString(String s) {
		throw new RuntimeException("This SDK cannot be used for runtime. "+
				"Contact Velmerel Open Automation support for details");
	}
	
	public static String decodeStringUTF8(String s) {
		throw new RuntimeException("This SDK cannot be used for runtime. "+
				"Contact Velmerel Open Automation support for details");
	}
		
	public static byte[] decode(String s) {
		throw new RuntimeException("This SDK cannot be used for runtime. "+
				"Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * Declares the checked UnsupportedEncodingException, which callers must handle, although only
	 * RuntimeException is thrown.
	 */
	public static byte[] decodeUTF8(String s) throws UnsupportedEncodingException {
		throw new RuntimeException("This SDK cannot be used for runtime. "+
				"Contact Velmerel Open Automation support for details");
	}

	/**
	 * Throws for any input, including null or an empty array, before any length check.
	 */
	public static byte[] decode(char[] in) {
		throw new RuntimeException("This SDK cannot be used for runtime. "+
				"Contact Velmerel Open Automation support for details");
	}

}
