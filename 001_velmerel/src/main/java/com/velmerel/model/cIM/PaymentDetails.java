/*
 * Declares a stored payment record for a group, identified by an int group id and a name. It
 * carries a merchant id, a billing contact and address, a delivery contact and address with notes,
 * a merchant parameter, and a flag for whether the billing address is used. All of these are
 * JavaBeans get/set pairs, and every method throws a RuntimeException, so the class gives only a
 * compile-time shape mapped to a table. No code links the billing group to the delivery group; the
 * flag is a separate boolean property.
 */
package com.velmerel.model.cIM;

import javax.jdo.annotations.PersistenceCapable;

/**
 * table="payment_details" fixes the database table name, so renaming the class does not change
 * where JDO stores the rows. Detachable instances can also outlive their persistence manager.
 */
@PersistenceCapable(detachable="true", table="payment_details")
public class PaymentDetails{
	/**
	 * Group id is a primitive int, so the setter cannot take null and callers must pass a number.
	 */
	public int getGroupId() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setGroupId(int groupId) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getGroupName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setGroupName(String groupName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * merchantId uses camelCase while the fields below use underscores, so property names in this
	 * class mix both styles.
	 */
	public String getMerchantId() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setMerchantId(String merchantId) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Underscored names produce underscored bean properties. JavaBeans lowercases only the first
	 * letter after get, so getBilling_cust_name maps to the property billing_cust_name. Any bean
	 * or expression binding must use that exact name.
	 */
	public String getBilling_cust_name() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setBilling_cust_name(String billing_cust_name) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getBilling_cust_address() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setBilling_cust_address(String billing_cust_address) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getBilling_cust_country() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setBilling_cust_country(String billing_cust_country) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getBilling_cust_tel() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setBilling_cust_tel(String billing_cust_tel) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getBilling_cust_email() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setBilling_cust_email(String billing_cust_email) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getBilling_cust_state() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setBilling_cust_state(String billing_cust_state) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * City and zip drop the cust_ infix that the other billing fields carry, giving the properties
	 * billing_city and billing_zip. Bindings must follow that exact spelling.
	 */
	public String getBilling_city() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setBilling_city(String billing_city) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getBilling_zip() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setBilling_zip(String billing_zip) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The delivery group mirrors the billing group field for field, with the same cust_ pattern.
	 * Its city and zip likewise drop the cust_ infix, giving delivery_city and delivery_zip.
	 */
	public String getDelivery_cust_name() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setDelivery_cust_name(String delivery_cust_name) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getDelivery_cust_address() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setDelivery_cust_address(String delivery_cust_address) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getDelivery_cust_country() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setDelivery_cust_country(String delivery_cust_country) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getDelivery_cust_state() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setDelivery_cust_state(String delivery_cust_state) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getDelivery_cust_tel() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setDelivery_cust_tel(String delivery_cust_tel) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getDelivery_city() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setDelivery_city(String delivery_city) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getDelivery_zip() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setDelivery_zip(String delivery_zip) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Delivery notes have no billing counterpart, so the two groups are not fully symmetric.
	 */
	public String getDelivery_cust_notes() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setDelivery_cust_notes(String delivery_cust_notes) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * merchant_param belongs to neither address group and is a single String property.
	 */
	public String getMerchant_param() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setMerchant_param(String merchant_param) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * A boolean getter named isUseBillingAddress gives the bean property useBillingAddress.
	 * JavaBeans accepts the is prefix only for primitive boolean, so changing the type to Boolean
	 * would hide the property from introspection unless a get method is added.
	 */
	public boolean isUseBillingAddress() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setUseBillingAddress(boolean useBillingAddress) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
}
