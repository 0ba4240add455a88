/*
 * Defines numeric codes 1 through 11 for account types, a display label for each, and two
 * read-only maps translating code to label and label back to code. Both maps hold the same eleven
 * pairs, so a round trip returns the starting value; OTHER_LABEL and VMWARE_ACCOUNT_TYPE appear in
 * neither map.
 */
package com.velmerel.model.cIM;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Interface fields are implicitly public static final, so every constant and map here is shared
 * and fixed once the interface is initialized.
 */
public interface CloudTypes {

    int AMAZON_EC2 = 1;
    int VMWARE = 2;
    int OPENVZ = 3;
    int RACKSPACE_CLOUD = 4;
    int TIER3_CLOUD = 5;
    int HYPERV = 6;
    int VCLOUDEXP = 7;
    int SAVVIS = 8;
    int REDHAT_KVM = 9;
    int XENDESKTOP = 10;
    int VCD = 11;

    String AMAZON_EC2_LABEL = "AWS-EC2";
    String VMWARE_LABEL = "VMWare";
    String OPENVZ_LABEL = "OpenVZ";
    String RACKSPACE_CLOUD_LABEL = "RackSpace-Cloud";
    String TIER3_CLOUD_LABEL = "Tier3-Cloud";
    String HYPERV_LABEL = "Hyper-V";
    String VCLOUDEXP_LABEL = "VCloudExpress-Terremark";
    String SAVVIS_LABEL = "Savvis-Symphony";
    String REDHAT_KVM_LABEL = "Red Hat KVM";
    String XEN_DESKTOP_LABEL = "XenDesktop";
    String VCD_LABEL = "VCD";
    String OTHER_LABEL = "Other";
    /**
     * This lowercase string differs from VMWARE_LABEL, so looking it up in
     * ACCOUNT_NAME_TO_TYPES_MAP returns null.
     */
    String VMWARE_ACCOUNT_TYPE = "vmware";

    /**
     * An anonymous HashMap subclass fills itself in its initializer block, then is wrapped so any
     * put or remove throws UnsupportedOperationException; a code with no entry, such as 0, gets
     * null.
     */
    Map<Integer, String> ACCOUNT_TYPES_MAP = Collections
            .unmodifiableMap(new HashMap<Integer, String>() {
                {
                    put(AMAZON_EC2, AMAZON_EC2_LABEL);
                    put(VMWARE, VMWARE_LABEL);
                    put(OPENVZ, OPENVZ_LABEL);
                    put(RACKSPACE_CLOUD, RACKSPACE_CLOUD_LABEL);
                    put(TIER3_CLOUD, TIER3_CLOUD_LABEL);
                    put(HYPERV, HYPERV_LABEL);
                    put(VCLOUDEXP, VCLOUDEXP_LABEL);
                    put(SAVVIS, SAVVIS_LABEL);
                    put(REDHAT_KVM, REDHAT_KVM_LABEL);
                    put(XENDESKTOP, XEN_DESKTOP_LABEL);
                    put(VCD, VCD_LABEL);
                }
            });

    /**
     * Keys match the labels exactly and case-sensitively, so a label in other case, or
     * OTHER_LABEL, gets null.
     */
    Map<String, Integer> ACCOUNT_NAME_TO_TYPES_MAP = Collections
            .unmodifiableMap(new HashMap<String, Integer>() {
                {
                    put(AMAZON_EC2_LABEL, AMAZON_EC2);
                    put(VMWARE_LABEL, VMWARE);
                    put(OPENVZ_LABEL, OPENVZ);
                    put(RACKSPACE_CLOUD_LABEL, RACKSPACE_CLOUD);
                    put(TIER3_CLOUD_LABEL, TIER3_CLOUD);
                    put(HYPERV_LABEL, HYPERV);
                    put(VCLOUDEXP_LABEL, VCLOUDEXP);
                    put(SAVVIS_LABEL, SAVVIS);
                    put(REDHAT_KVM_LABEL, REDHAT_KVM);
                    put(XEN_DESKTOP_LABEL, XENDESKTOP);
                    put(VCD_LABEL, VCD);
                }
            });
}
