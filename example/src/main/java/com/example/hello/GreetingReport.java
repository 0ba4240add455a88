/*
 * The constructor only forwards two fixed strings and the Greeting row class to the
 * VelmerelEasyReport constructor.
 */
package com.example.hello;

import com.velmerel.service.cIM.inframgr.reports.simplified.VelmerelEasyReport;

/**
 * An easy report over the {@link Greeting} rows.
 */
public class GreetingReport extends VelmerelEasyReport {

	public GreetingReport() {
		super("hello_greetings", "Greetings", Greeting.class);
	}
}
