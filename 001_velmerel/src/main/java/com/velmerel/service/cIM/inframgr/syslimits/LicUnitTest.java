/*
 * A public class with no members beyond the implicit default constructor.
 */
package com.velmerel.service.cIM.inframgr.syslimits;

public class LicUnitTest {

}
