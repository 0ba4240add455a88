/*
 * Holds registered ConfigItemDef entries and answers queries about them by account type, root
 * status, rule and item name. Instances come from the static getInstance method. A non-static
 * inner tree keeps nodes grouped in lists under string keys. Every method and the tree constructor
 * throw a RuntimeException, so no lookup returns.
 */
package com.velmerel.lib.connector;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class ConfigItemRegistry {
	/**
	 * This static accessor is the only entry point to an instance, because the class declares no
	 * constructor of its own. It throws on every call.
	 */
	public static ConfigItemRegistry getInstance() {
	       throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Register an inventory item definition
	 * 
	 * @param cfg
	 */
	public void registerHandler(ConfigItemDef cfg) {
	       throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @param accType
	 * @return
	 * @category inventory
	 */
	public Collection<ConfigItemDef> getRootNodes(String accType) {
	       throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @param rule
	 * @param accType
	 * @return
	 * @throws Exception
	 * @category inventory
	 */
	public Collection<ConfigItemDef> getNodes(String rule, String accType)
			throws Exception {
	       throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * @param accType
	 * @param itemName
	 * @return
	 * @category inventory
	 */
	public ConfigItemDef getNode(String accType, String itemName) {
	       throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
	}

	/**
	 * Because the tree is a non-static inner class, each one needs an enclosing ConfigItemRegistry
	 * to be created and keeps a reference to it.
	 */
	class ConfigItemTree {

		/**
		 * The map groups definitions into lists keyed by string. This initializer runs before the
		 * constructor body, so the HashMap is allocated and then discarded when the constructor
		 * throws.
		 */
		Map<String, ArrayList<ConfigItemDef>> nodes = new HashMap<String, ArrayList<ConfigItemDef>>();

		/**
		 * This constructor has package access and takes no arguments.
		 */
		ConfigItemTree() {
		       throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
		}

		/**
		 * @param node
		 * @category inventory
		 */
		void addNode(ConfigItemDef node) {
		       throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
		}

		/**
		 * @param itemName
		 * @return
		 * @category inventory
		 */
		ConfigItemDef getNode(String itemName) {
		       throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
		}

		/**
		 * Unlike the other tree methods, this accessor is public and returns the map type itself.
		 */
		public Map<String, ArrayList<ConfigItemDef>> getNodes() {
		       throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
		}

		/**
		 * Returns only the roots, that is, nodes without Parents
		 * 
		 * @return
		 */
		Collection<ConfigItemDef> getRootNodes() {
		       throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
		}

		/**
		 * @param rule
		 * @return
		 */
		Collection<ConfigItemDef> getChildNodes(String rule) {
		       throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
		}

		@Override
		public String toString() {
		       throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
		}

		/**
		 * This private helper takes one list of definitions and returns a String.
		 */
		private String getItemDefs(ArrayList<ConfigItemDef> nodes) {
		       throw new RuntimeException("This SDK cannot be used for runtime. Contact Velmerel Open Automation support for details");
		}
	}
}
