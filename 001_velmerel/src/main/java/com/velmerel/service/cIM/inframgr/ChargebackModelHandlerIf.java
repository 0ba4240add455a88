package com.velmerel.service.cIM.inframgr;

import com.velmerel.model.cIM.Group;
import com.velmerel.model.cIM.VMMeteringEntry;
import com.velmerel.service.cIM.inframgr.chargeback.ChargebackSummary;

import java.util.Calendar;
import java.util.List;

/**
 * Client can implemente this interface to provide customized charge back models
 * via an instance of this interface. Client is also expected to provide hooks
 * for resize requests and VM provisions via this interface to compute charges
 * accordingly.
 * 
 */
public interface ChargebackModelHandlerIf {
	/**
	 * These are the chargeType values for handleVMProvision. 0 selects hourly charging and 1
	 * selects monthly.
	 */
	public static final int CHARGE_FREQ_HOURLY = 0;
	public static final int CHARGE_FREQ_MONTHLY = 1;

	/**
	 * These are the histType values for handleVMResize. They reuse 0 and 1 from the CHARGE_FREQ
	 * constants, so a bare int does not show which set it belongs to. Always compare against the
	 * constant that matches the parameter.
	 */
	public static final int HIST_RESIZE = 0;
	public static final int HIST_MONTHLY = 1;

	/**
	 * Provide a list of {@link ChargebackSummary} objects (one for every VM)
	 * for a given account group and the amount of charges incurred for the VM
	 * given in the form of summary objects.
	 * <p/>
	 * 
	 * For helpers purposes, the provider will be given a time window to compute
	 * the charges and a flag to indicate whether VM resize summaries are to be
	 * included or not.
	 * 
	 * @param acctGroup
	 *            an instance of {@link Group}
	 * @param startCal
	 *            Calendar instance of the specific date to start the list from
	 * @param includeHistory
	 *            does the UI care to have the history of resize and other
	 *            information captured for the VMs.
	 * @param includeMonthlySummary
	 *            whether monthly summaries are to be included
	 * @return a list of {@link ChargebackSummary} objects
	 * @throws Exception
	 */
	public List<ChargebackSummary> getChargebackSummaryByVM(Group acctGroup,
			Calendar startCal, boolean includeHistory,
			boolean includeMonthlySummary) throws Exception;

	/**
	 * Provide custom computation of charges for the metering entries as fetched
	 * by the DB for a given tenant.
	 * <p/>
	 * 
	 * For helper purposes, the name of the summary to persist the computed
	 * charges is also provided as an input. Use this name to persist entries in
	 * the right/expected database table in the system. DO NOT update VELMEREL DB
	 * as this is client specific type.
	 * 
	 * @param meteringList
	 *            a list of {@link VMMeteringEntry} objects
	 * @throws Exception
	 */
	public void computeChargebackSummary(List<VMMeteringEntry> meteringList,
			String vmTypeName) throws Exception;

	/**
	 * Provides a handle to validate the two type of VM resources that are being
	 * resized are allowed to a such a resize.
	 * 
	 * @param fromType
	 *            unique type for original VM from a user provided list via
	 *            {@link ChargebackResizeRequestSchedule#getVmTypes()}
	 * @param toType
	 *            unique type for original VM from a user provided list via
	 *            {@link ChargebackResizeRequestSchedule#getVmTypes()}
	 * @param cpuAbsSize
	 *            absolute CPU count (not in GHz)
	 * @param memGbSize
	 *            Memory size of VM in GB
	 * @return true if there are no errors, false otherwise
	 * @throws Exception
	 */
	public boolean isVMResizeAllowed(int fromType, int toType, double cpuAbsSize,
			double memGbSize) throws Exception;

	/**
	 * This hook is used by the framework to indicate various matched
	 * chargebackResizeRequest entries and provide a way for clients to compute
	 * bills due during the "resize" phase. Use this method to make charges as
	 * due based on {@link ChargebackModelHandlerIf#HIST_RESIZE} or
	 * {@link ChargebackModelHandlerIf#HIST_MONTHLY}.
	 * <p/>
	 * 
	 * The client is expected to return a <b>true</b> meaning that the remaining
	 * monthly charges are to be paid in a prorata fashion or <b>false</b>
	 * meaning that the remaining monthly charges SHOULD NOT be paid as a
	 * prorata
	 * <p/>
	 * 
	 * Returning false will break the internal framework flow as it indicates to
	 * the framework that no more further processing is necessary.
	 * 
	 * @param histType
	 *            type of the historic VM record.
	 * @param srcVMType
	 *            VM type before the resize
	 * @param srcVMCpuAbsSize
	 *            absolute CPU count before the resize
	 * @param srcVMMemGBSize
	 *            memory size in GB before the resize
	 * @param dstVMType
	 *            VM type after the resize
	 * @param dstVMCPUAbsSize
	 *            absolute CPU count after the resize
	 * @param dstVMMemGBSize
	 *            memory size in GB after the resize
	 * 
	 * @return true if all is good and false if further chargeback computation
	 *         relies on "CPU & Mem" specifics of the VM.
	 * @throws Exception
	 */
	public boolean handleVMResize(int histType, int srcVMType, double srcVMCpuAbsSize,
			double srcVMMemGBSize, int dstVMType, double dstVMCPUAbsSize,
			double dstVMMemGBSize) throws Exception;

	/**
	 * This hook is used by the framework to indicate client to compute charges
	 * doe during a VM provision. Use the
	 * {@link ChargebackModelHandlerIf#CHARGE_FREQ_HOURLY} and
	 * {@link ChargebackModelHandlerIf#CHARGE_FREQ_MONTHLY} as base constants to
	 * fetch the style of charges.
	 * 
	 * The client can return <b>true</b> or <b>false</b> here. <b>true</b>
	 * indicates that the prorating should be conducted by the framework.
	 * <b>false</b> indicates to framework that the VM provision has been fully
	 * handled and no more prorated calculated to chargeback the customer is
	 * expected.
	 * 
	 * @param chargeType
	 *            an integer based on {@link ChargebackModelHandlerIf} entries
	 * @return true or false
	 * @throws Exception
	 */
	public boolean handleVMProvision(int chargeType) throws Exception;

}
