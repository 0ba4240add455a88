/*
 * Calls one entry point from each SDK area the example touches. It asserts that every call throws
 * and that the root of the cause chain is a plain RuntimeException carrying the exact lock text.
 */
package com.example.hello;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.velmerel.fw.objstore.ObjStoreHelper;
import com.velmerel.lib.connector.account.AccountTypeEntry;
import com.velmerel.lib.util.ssh.SSHClient;
import com.velmerel.service.cIM.inframgr.SystemScheduler;
import com.velmerel.service.cIM.inframgr.collector.controller.NGInventoryCollectorFactory;
import com.velmerel.service.cIM.inframgr.syslimits.LicenseStatusTask;
import com.velmerel.service.cIM.inframgr.syslimits.LicenseTool;
import com.velmerel.service.cIM.tree.MoOpType;
import com.velmerel.service.cIM.tree.MoPointer;

import org.junit.Test;
import org.junit.function.ThrowingRunnable;

public class LockTest {

	/**
	 * Must match the SDK message character for character, since the message is compared with
	 * assertEquals.
	 */
	private static final String LOCK =
			"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details";

	private static void assertLocked(ThrowingRunnable call) {
		// Throwable.class accepts any failure, so the lock still passes when wrapped, for example
		// in an Error from a static initializer. The call must still throw, or assertThrows fails.
		Throwable thrown = assertThrows(Throwable.class, call);
		while (thrown.getCause() != null) {
			thrown = thrown.getCause();
		}
		// Comparing getClass for equality rejects subclasses of RuntimeException.
		assertEquals(RuntimeException.class, thrown.getClass());
		assertEquals(LOCK, thrown.getMessage());
	}

	@Test
	public void everyAreaAModuleUsesEndsInTheSdkLock() {
		assertLocked(() -> new HelloModule());
		assertLocked(() -> ObjStoreHelper.getStore(Greeting.class));
		assertLocked(() -> new SSHClient("localhost", 22, "user", "secret"));
		// Whichever step throws first, whether getInstance, the task constructor or addTask,
		// satisfies the check as long as its root cause is the lock.
		assertLocked(() -> SystemScheduler.getInstance().addTask(new LicenseStatusTask()));
		assertLocked(() -> LicenseTool.generate("license.out", "private.key"));
		assertLocked(() -> new MoPointer("hello", "/hello", null, Greeting.class, MoOpType.QUERY));
		assertLocked(() -> new AccountTypeEntry().setAccountLabel("Hello"));
		assertLocked(() -> new NGInventoryCollectorFactory());
	}
}
