/*
 * Checks two ACCOUNT_TYPES_MAP constants: listed ids give their label constants, declared but
 * unlisted ids give null, and the infra map has eleven entries and rejects put.
 */
package com.velmerel.model.cIM;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class AccountTypesTest {

	@Test
	public void accountTypeMapsGiveEachListedIdItsOwnLabelAndRefuseChanges() {
		assertEquals(InfraAccountTypes.UCSM_LABEL, InfraAccountTypes.ACCOUNT_TYPES_MAP.get(InfraAccountTypes.UCSM));
		assertEquals(InfraAccountTypes.NETAPP_DFM_LABEL,
				InfraAccountTypes.ACCOUNT_TYPES_MAP.get(InfraAccountTypes.NETAPP_DFM));
		// The label constant is named IBM_SVC_LABEL while the key is IBM_STORAGE_SVC, so key and
		// label names do not pair one to one.
		assertEquals(InfraAccountTypes.IBM_SVC_LABEL,
				InfraAccountTypes.ACCOUNT_TYPES_MAP.get(InfraAccountTypes.IBM_STORAGE_SVC));
		// The size is fixed, so adding or removing any infra type breaks this assertion.
		assertEquals(11, InfraAccountTypes.ACCOUNT_TYPES_MAP.size());
		assertNull(InfraAccountTypes.ACCOUNT_TYPES_MAP.get(InfraAccountTypes.EMC_VMAX));
		assertEquals(MultiDomainMgrAccountTypes.PNSC_LABEL,
				MultiDomainMgrAccountTypes.ACCOUNT_TYPES_MAP.get(MultiDomainMgrAccountTypes.PNSC));
		assertNull(MultiDomainMgrAccountTypes.ACCOUNT_TYPES_MAP.get(MultiDomainMgrAccountTypes.APIC));

		assertThrows(UnsupportedOperationException.class,
				() -> InfraAccountTypes.ACCOUNT_TYPES_MAP.put(InfraAccountTypes.EMC_VMAX, "EMC VMAX"));
	}
}
