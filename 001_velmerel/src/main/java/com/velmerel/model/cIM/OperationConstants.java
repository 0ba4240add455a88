/*
 * Holds string keys for access rights, mostly grouped by module into read and write pairs. Every
 * member is a public static final String with a literal value. That makes each one a compile-time
 * constant: the compiler inlines it into callers, so a changed value only reaches classes that are
 * recompiled. Code that compares these keys compares the values, not the field names, so two
 * fields with equal values cannot be told apart once read.
 */
package com.velmerel.model.cIM;

public class OperationConstants {
    /**
     * The same "no_check" literal is also the value of both OPENAUTOMATION_MODULES constants.
     * Equal string literals are interned, so all three fields refer to one String instance, and
     * both == and equals treat them as identical.
     */
    public static final String NO_CHECK = "no_check";
    // Computing Module atomic rights
    public static final String READ_COMPUTING_CLOUD = "read_computing_cloud";
    public static final String WRITE_COMPUTING_CLOUD = "write_computing_cloud";
    public static final String WRITE_VM_LABEL = "write_vm_label";
    public static final String WRITE_ASSIGN_VM = "write_assign_vm";
    // Storage Module atomic rights
    public static final String READ_STORAGE_CLOUD = "read_storage_cloud";
    public static final String WRITE_STORAGE_CLOUD = "write_storage_cloud";
    // Network Module atomic rights
    public static final String READ_NETWORK_CLOUD = "read_network_cloud";
    public static final String WRITE_NETWORK_CLOUD = "write_network_cloud";
    // Service Request Catalog Module atomic rights
    public static final String READ_GROUP_SERVICE_REQUEST = "read_group_service_request";
    public static final String WRITE_GROUP_SERVICE_REQUEST = "write_group_service_request";
    public static final String READ_APPROVER_SERVICE_REQUEST = "read_approver_service_request";
    public static final String WRITE_APPROVER_SERVICE_REQUEST = "write_approver_service_request";
    // Budgeting Module atomic rights
    public static final String READ_BUDGETING = "read_budgeting";
    public static final String WRITE_BUDGETING = "write_budgeting";
    // chargeback Module atomic rights
    public static final String READ_RESOURCE_ACCOUNTING = "read_resource_accounting";
    /**
     * READ_RESOURCE_ACCOUNTING and READ_CHARGEBACK_END_USER have no write partners. Each is its
     * own string, distinct from read_chargeback.
     */
    public static final String READ_CHARGEBACK = "read_chargeback";
    public static final String WRITE_CHARGEBACK = "write_chargeback";
    public static final String READ_CHARGEBACK_END_USER = "read_chargeback_end_user";
    // System Admin Module atomic rights
    public static final String READ_SYSTEM_ADMIN = "read_system_admin";
    public static final String WRITE_SYSTEM_ADMIN = "write_system_admin";
    public static final String READ_USERS_AND_GROUPS = "read_users_and_groups";
    public static final String WRITE_USERS_AND_GROUPS = "write_users_and_groups";
    public static final String READ_CLOUD_ACCOUNTS = "read_cloud_accounts";
    public static final String WRITE_CLOUD_ACCOUNTS = "write_cloud_accounts";
    public static final String READ_CATALOGS = "read_catalogs";
    public static final String WRITE_CATALOGS = "write_catalogs";
    public static final String READ_COMPUTING_POLICY = "read_computing_policy";
    public static final String WRITE_COMPUTING_POLICY = "write_computing_policy";
    public static final String READ_STORAGE_POLICY = "read_storage_policy";
    public static final String WRITE_STORAGE_POLICY = "write_storage_policy";
    public static final String READ_NETWORK_POLICY = "read_network_policy";
    public static final String WRITE_NETWORK_POLICY = "write_network_policy";
    public static final String READ_IS_POLICY = "read_is_policy";
    public static final String WRITE_IS_POLICY = "write_is_policy";
    // Module [resource limit] atomic rights
    public static final String READ_RESOURCE_LIMIT_REPORT = "read_resource_limit_report";
    /**
     * The names of the resource limit pair differ: the read key ends in _report and the write key
     * does not. A read check must use read_resource_limit_report exactly.
     */
    public static final String WRITE_RESOURCE_LIMIT = "write_resource_limit";

    // Module [vDC] atomic rights
    public static final String READ_VDC = "read_vdc";
    public static final String WRITE_VDC = "write_vdc";

    // Group Membership Permissions
    public static final String READ_COMPUTING_INFRA = "read_computing_infra";
    public static final String WRITE_COMPUTING_INFRA = "write_computing_infra";
    public static final String READ_STORAGE_INFRA = "read_storage_infra";
    public static final String WRITE_STORAGE_INFRA = "write_storage_infra";
    public static final String READ_NETWORK_INFRA = "read_network_infra";
    public static final String WRITE_NETWORK_INFRA = "write_network_infra";
    public static final String READ_GROUP_USERS = "read_group_users";
    public static final String WRITE_GROUP_USERS = "write_group_users";

    // CloudSense Report Authorization
    public static final String READ_CLOUDSENSE_REPORTS = "read_cs_reports";
    public static final String WRITE_CLOUDSENSE_REPORTS = "write_cs_reports";
    public static final String READ_CLOUDSENSE_ASSESSMENTS = "read_cs_assessments";
    public static final String WRITE_CLOUDSENSE_ASSESSMENTS = "write_cs_assessments";
    public static final String READ_CLOUDSENSE_SHARED_REPORTS = "read_cs_shared_reports";
    public static final String WRITE_CLOUDSENSE_SHARED_REPORTS = "write_cs_shared_reports";

    //Orchestration
    public static final String READ_ORCHESTRATION = "read_orchestration";
    public static final String WRITE_ORCHESTRATION = "write_orchestration";

    //Remote VM Access
    public static final String WRITE_REMOTE_VM_ACCESS = "write_remote_vm_access";

    // Open Automation Modules
    public static final String READ_OPENAUTOMATION_MODULES = "no_check";
    public static final String WRITE_OPENAUTOMATION_MODULES = "no_check";

    // VelmerelMobileAccess Modules
    public static final String READ_MOBILE_ACESS_MODULES = "read_mobile_access_modules";
    public static final String WRITE_MOBILE_ACCESS_MODULES = "write_mobile_access_modules";

    /**
     * This key has a ui_ prefix and no write partner.
     */
    public static final String UI_READ_DEVELOPER_ADMIN_MENU = "ui_read_developer_admin_menu";

    public static final String READ_RESOURCE_GROUPS = "read_resource_groups";
    public static final String WRITE_RESOURCE_GROUPS = "write_resource_groups";

    public static final String READ_TAG_LIBRARY = "read_tag_library";
    public static final String WRITE_TAG_LIBRARY = "write_tag_library";

    public static final String READ_APPLICATION_PROFILE = "read_application_profile";
    public static final String WRITE_APPLICATION_PROFILE = "write_application_profile";

    //Orchestration
    public static final String READ_APIC_FIREWALL_POLICY = "read_apic_firewall_policy";
    public static final String WRITE_ORCHESTRATION_POLICY = "write_orchestration_policy";
    public static final String READ_ORCHESTRATION_POLICY = "read_orchestration_policy";
}
