/*
 * Implements the ScheduleTask contract (execution, frequency, mode, name, validity and frequency
 * choice lists) plus private helpers for checking license usage, persisting status objects and
 * checking pod compliance. Every one of these methods throws a RuntimeException saying the SDK
 * cannot be used at runtime, so a scheduler calling execute or any getter gets that exception.
 */
package com.velmerel.service.cIM.inframgr.syslimits;

import com.velmerel.model.cIM.FormLOVPair;
import com.velmerel.service.cIM.inframgr.ScheduleTask;

import java.util.ArrayList;

import org.apache.log4j.Logger;

public class LicenseStatusTask implements ScheduleTask {
    /**
     * Static initialisation only fetches a log4j logger and does not throw, so the class loads;
     * failures come from method calls.
     */
    static Logger logger = Logger.getLogger(LicenseStatusTask.class);

    @Override
    public void execute(long prevExecuteTime) throws Exception {
        // Throws an unchecked RuntimeException, which callers catching the declared Exception will
        // also catch.
        throw new RuntimeException(
                        "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    @Override
    public long getFrequency() {
        // No frequency is returned; a scheduler asking how often to run gets the exception.
        throw new RuntimeException(
                        "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    @Override
    public int getTaskExecutionMode() {
        throw new RuntimeException(
                        "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    @Override
    public String getTaskName() {
        throw new RuntimeException(
                        "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    @Override
    public boolean isValid() {
        throw new RuntimeException(
                        "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    /**
     * Takes a Lic and a list to fill, but throws before touching either argument.
     */
    private void checkLicenseUsage(Lic licObj, ArrayList<LicenseStatusObject> licStatusObjList) {
        throw new RuntimeException(
                        "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    private void persistLicenseStatus(ArrayList<LicenseStatusObject> licStatusObjList) {
        throw new RuntimeException(
                        "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    private void checkPodCompliance(ArrayList<LicenseStatusObject> licStatusObjectList) {
        throw new RuntimeException(
                        "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    @Override
    public FormLOVPair[] getFrequencyHoursLov() {
        throw new RuntimeException(
                        "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

    @Override
    public FormLOVPair[] getFrequencyMinsLov() {
        throw new RuntimeException(
                        "This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
    }

}
