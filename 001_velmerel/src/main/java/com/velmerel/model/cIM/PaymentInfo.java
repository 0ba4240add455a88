/*
 * Declares a payment record that JDO can persist to the payment_info table. It has four int status
 * codes and bean-style getter/setter pairs for the order, merchant, amount and status fields, the
 * billing and delivery address fields, the card fields and a display flag. No member stores or
 * returns data: the constructor and every accessor throw a RuntimeException with the same fixed
 * message. Code can compile against the type, but any call fails at run time. Only the four
 * constants can be read without an exception.
 */
package com.velmerel.model.cIM;

import javax.jdo.annotations.PersistenceCapable;

/**
 * detachable="true" lets JDO hand out copies that outlive their persistence manager, and table
 * names the store table. JDO reads both from the annotation, not from the method bodies.
 */
@PersistenceCapable(detachable="true", table="payment_info")
public class PaymentInfo {
	/**
	 * Status codes for getStatus and setStatus, 1 to 4, each distinct and none zero, so an int
	 * left at its default of 0 matches none of them. As constant variables they are inlined into
	 * callers, and reading them does not initialize the class, so PaymentInfo.SUCCESS can be used
	 * even though construction throws.
	 */
	public static final int SUCCESS = 1;
	public static final int FAILED = 2;
	public static final int SUBMITTED = 3;
	public static final int UNKNOWN = 4;

	/**
	 * super() runs Object's constructor first, and then the throw ensures no PaymentInfo is ever
	 * returned. This holds whether the object is built with new, by reflection or by a persistence
	 * layer, so callers never get an instance on which to call the accessors.
	 */
	public PaymentInfo() {
		super();
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	

	/**
	 * Getters declare a return type but have no return statement. Java accepts this because a body
	 * that ends in throw cannot complete normally. Replacing the throw with real logic means
	 * adding a return of the declared type.
	 */
	public int getPaymentId() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Setters take the new value but never store it, because the throw runs before anything else.
	 */
	public void setPaymentId(int paymentId) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Order and merchant identifiers are Strings, while payment and group ids are ints, so callers
	 * must already hold them in those types.
	 */
	public String getOrderId() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setOrderId(String orderId) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public int getGroupId() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setGroupId(int groupId) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getMerchantId() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setMerchantId(String merchantId) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The amount travels as a double, and the signature has no currency parameter alongside it.
	 */
	public double getAmount() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setAmount(double amount) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Carries the codes declared above, from 1 (SUCCESS) to 4 (UNKNOWN). The int parameter type
	 * itself admits any value.
	 */
	public int getStatus() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setStatus(int status) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * statusInfo is a free-text String kept beside the numeric status code.
	 */
	public String getStatusInfo() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setStatusInfo(String statusInfo) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getGroupName() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setGroupName(String groupName) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Bean introspection derives property names from these exact method names. For example,
	 * getBilling_cust_name lowercases only its first letter, because the second letter is not
	 * uppercase, giving the property billing_cust_name. Renaming any of these breaks callers and
	 * any name-based binding.
	 */
	public String getBilling_cust_name() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setBilling_cust_name(String billingCustName) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getBilling_cust_address() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setBilling_cust_address(String billingCustAddress) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getBilling_cust_country() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setBilling_cust_country(String billingCustCountry) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getBilling_cust_tel() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setBilling_cust_tel(String billingCustTel) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getBilling_cust_email() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setBilling_cust_email(String billingCustEmail) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getBilling_cust_state() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setBilling_cust_state(String billingCustState) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * City and zip drop the cust part, so the names are getBilling_city and getBilling_zip, not
	 * getBilling_cust_city. Callers must use the exact spelling.
	 */
	public String getBilling_city() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setBilling_city(String billingCity) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getBilling_zip() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setBilling_zip(String billingZip) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * The delivery accessors mirror the billing set, except that they have no email pair and add a
	 * notes pair.
	 */
	public String getDelivery_cust_name() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setDelivery_cust_name(String deliveryCustName) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getDelivery_cust_address() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setDelivery_cust_address(String deliveryCustAddress) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getDelivery_cust_country() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setDelivery_cust_country(String deliveryCustCountry) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getDelivery_cust_state() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setDelivery_cust_state(String deliveryCustState) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getDelivery_cust_tel() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setDelivery_cust_tel(String deliveryCustTel) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getDelivery_city() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setDelivery_city(String deliveryCity) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getDelivery_zip() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setDelivery_zip(String deliveryZip) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getDelivery_cust_notes() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setDelivery_cust_notes(String deliveryCustNotes) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * A single String parameter for the merchant, passed through as text.
	 */
	public String getMerchant_param() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setMerchant_param(String merchantParam) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * A boolean getter uses the is prefix, so bean rules read isUseBillingAddress and
	 * setUseBillingAddress as one property, useBillingAddress.
	 */
	public boolean isUseBillingAddress() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}

	public void setUseBillingAddress(boolean useBillingAddress) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}

	/**
	 * The timestamp is a long, and nothing in the signature states its unit.
	 */
	public long getTimestamp() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setTimestamp(long timestamp) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Card number, expiry month, expiry year and CVV are all Strings. A month such as "07" is
	 * therefore passed as text with its leading zero intact, not as the int 7.
	 */
	public void setCardNumber(String cardNumber) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public String getCardNumber() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setCardExpMonth(String cardExpMonth) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}

	public String getCardExpMonth() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setCardExpYear(String cardExpYear) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}

	public String getCardExpYear() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	public void setCvvNumber(String cvvNumber) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}

	public String getCvvNumber() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Forms the showGroup boolean property with isShowGroup below, following the same is-prefix
	 * rule as useBillingAddress.
	 */
	public void setShowGroup(boolean showGroup) {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}

	public boolean isShowGroup() {
		throw new RuntimeException(
				"This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");

	}
}
