package com.velmerel.model.cIM;

import com.velmerel.service.cIM.inframgr.forms.wizard.AbstractObjectUIController;
import com.velmerel.service.cIM.inframgr.forms.wizard.Page;

/**
 * Field hooks that run before and after marshalling and unmarshalling. Every one throws before
 * reading any of its arguments.
 */
public class VmManagePolicyController extends AbstractObjectUIController {
	
    /** 
     * Before Marshalling
     * @param page
     * @param fieldId
     * @param reportCtx
     * @param v
     * @throws Exception
     */
    @Override
    public void beforeMarshall(Page page, String fieldId,
            ReportContext reportCtx, Object v) throws Exception {
		// Any call throws at once, even with a null page, a null field id or a null value.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");		
    }

	/** 
     * After Marshalling
	 * @param page
	 * @param fieldId
	 * @param reportCtx
	 * @param v
	 * @throws Exception
	 */
    @Override
    public void afterMarshall(Page page, String fieldId,
            ReportContext reportCtx, Object v) throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");		
    }

	/** 
	 * Before UnMarshalling
	 * @param page
	 * @param fieldId
	 * @param reportCtx
	 * @param v
	 * @throws Exception
	 */
    @Override
    public void beforeUnmarshall(Page page, String fieldId,
            ReportContext reportCtx, Object v) throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");		
    }

	/** 
	 * After UnMarshalling
	 * @param page
	 * @param fieldId
	 * @param reportCtx
	 * @param v
	 * @throws Exception
	 */
    @Override
    public void afterUnmarshall(Page page, String fieldId,
            ReportContext reportCtx, Object v) throws Exception {
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");		
    }

    /** 
     * Checks if given string is numeric
     * @param pVal
     * @return
     */
    public boolean isNumeric(String pVal) {
		// Declared to return a boolean but never does. Null, empty and numeric strings all end in
		// the same exception.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");		
    }

    /** 
     * Sets an error message on the given field of the page
     * @param page
     * @param fId
     * @param errMsg
     * @throws Exception
     */
    public void setErrorMessageToField(Page page, String fId, String errMsg) throws Exception {
		// Throws before the page or field id is looked at, so no message is ever attached to a
		// field.
		throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");		
    }

}
