/*
 * Declares stored settings for a payment gateway: gateway type, user id and password, a URL,
 * certificate bytes with their password, and an uploaded file's name and timestamp. Every accessor
 * throws a RuntimeException. The only members actually declared are the one public constant and
 * the uploadFileName field, so the other properties exist only as accessor signatures.
 */
package com.velmerel.model.cIM;

import javax.jdo.annotations.PersistenceCapable;
import javax.jdo.annotations.Persistent;

@PersistenceCapable(detachable="true")
public class PaymentGatewayConfigData {
	
	/**
	 * As a public static final String, this value is inlined into any class that references it, so
	 * changing it requires recompiling those classes.
	 */
	public static final String PAYMENT_GATEWAY_FIRST_DATA = "First_Data";
	
	@Persistent
	String uploadFileName;
	
	public String getCertPassword() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public void setCertPassword(String certPassword) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public String getPaymentGatewayType() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public void setPaymentGatewayType(String paymentGatewayType) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public String getUserId() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public void setUserId(String userId) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public String getPassword() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public void setPassword(String password) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public String getUrl() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public void setUrl(String url) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * Certificate data is a raw byte array property, certData, paired with the String certPassword
	 * declared above.
	 */
	public byte[] getCertData() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public void setCertData(byte[] certData) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public String getUploadFileName() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public void setUploadFileName(String uploadFileName) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	/**
	 * The upload timestamp is a primitive long, so it cannot be null and callers must pass a
	 * number.
	 */
	public long getUploadTimeStamp() {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
	public void setUploadTimeStamp(long uploadTimeStamp) {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}
	
}
