/*
 * Declares a JDO-persistable, detachable row in table hello_greeting with three String fields.
 * Main.reportColumns finds them through their ReportField annotations, in declaration order, with
 * id as the hidden key and name as the display column.
 */
package com.example.hello;

import com.velmerel.lib.easyui.annotations.ReportDisplayColumn;
import com.velmerel.lib.easyui.annotations.ReportField;
import com.velmerel.lib.easyui.annotations.ReportKeyColumn;

import javax.jdo.annotations.PersistenceCapable;
import javax.jdo.annotations.Persistent;

/**
 * One row of the greetings report: a greeting that the task has logged.
 */
@PersistenceCapable(detachable = "true", table = "hello_greeting")
public class Greeting {

	@ReportKeyColumn
	@ReportField(label = "Id", hidden = true)
	@Persistent
	private String id;

	@ReportDisplayColumn
	@ReportField(label = "Name")
	@Persistent
	private String name;

	@ReportField(label = "Greeted At")
	@Persistent
	private String greetedAt;
}
