/*
 * Keeps one shared registry of LOVProviderIf objects under string names, with register, get,
 * direct getLOVs by name, existence check, unregister and a list of names. The constructor and
 * every method throw a RuntimeException saying the SDK cannot be used at runtime.
 */
package com.velmerel.service.cIM.inframgr.forms.wizard;

import com.velmerel.model.cIM.FormLOVPair;

import java.util.List;

public final class LOVProviderRegistry
{
  /**
   * Created during class initialization by the private constructor. That constructor throws, so
   * the exception surfaces the first time the class is initialized, as an
   * ExceptionInInitializerError under standard Java rules.
   */
  private static final LOVProviderRegistry instance = new LOVProviderRegistry();

  private LOVProviderRegistry()
  {
    throw new java.lang.RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
  }

  public static final LOVProviderRegistry getInstance()
  {
    throw new java.lang.RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
  }

  public void registerProvider(String providerName, LOVProviderIf provider) {
    throw new java.lang.RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
  }

  public LOVProviderIf getProvider(String providerName) {
    throw new java.lang.RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
  }

  /**
   * Takes a provider name plus the session, so a caller does not have to fetch the provider first.
   * It throws, however, and returns no pairs.
   */
  public FormLOVPair[] getLOVs(String providerName, WizardSession session) {
    throw new java.lang.RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
  }

  public boolean isLOVProviderExists(String providerName) {
    throw new java.lang.RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
  }

  /**
   * unregisterProvider and getLOVProvidersList, like the rest of the registry, throw before the
   * set of names can change or be read.
   */
  public void unregisterProvider(String providerName) {
    throw new java.lang.RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
  }

  public List<String> getLOVProvidersList() {
    throw new java.lang.RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
  }
}
