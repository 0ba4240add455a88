/*
 * Runnable entry point whose main ignores args and throws a RuntimeException with a fixed message.
 */
package com.velmerel.fw.objstore;

public class ObjStoreTest {

	public static void main(String[] args) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

}
