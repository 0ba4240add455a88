/*
 * Read-only view of a VMware LUN that exposes, through getters only, the filer name, LUN id,
 * initiators, NAA id, WWNN and alias IP addresses.
 */
package com.velmerel.model.cIM;

import java.util.List;

public interface StorageVMwareLUNDataIf
{
  public abstract String getFilerName();

  public abstract int getLunID();

  public abstract List<String> getLunInitiators();

  public abstract String getNaaid();

  public abstract String getWwnn();

  public abstract List<String> getAliasIPAddresses();
}
