package com.jaltatia.common.ha;

import com.jaltatia.common.wstransfer.extensions.ha.HAConfiguration;
import com.jaltatia.common.wstransfer.extensions.ha.HACore;
import com.jaltatia.common.wstransfer.extensions.ha.HACoreType;
import com.jaltatia.common.wstransfer.extensions.ha.HANode;
import com.jaltatia.common.wstransfer.extensions.ha.HANodeType;

/**
 * Utility class for HA.
 */
public class HAUtil {
	/**
	 * Finds out if given node is primary or seconday node based on its HAConfiguration.
	 * @param haConfiguration  HA config.
	 * @param haNode  the node to check
	 * @return the corresponding node type
	 */
	public static final HANodeType getNodeType(HAConfiguration haConfiguration, HANode haNode) {
		if (haConfiguration != null && haNode != null) {
			// Primary is checked first, so a node equal to both configured nodes counts as
			// primary.
			if (haConfiguration.getPrimaryNode() != null && haConfiguration.getPrimaryNode().equals(haNode)) {
				return HANodeType.PrimaryNode;
			} else if (haConfiguration.getSecondaryNode() != null && haConfiguration.getSecondaryNode().equals(haNode)) {
				return HANodeType.SecondaryNode;
			}
		}
		return HANodeType.NonHANode;
	}
	
	/**
	 * Finds out if given core is primary or seconday core based on its HAConfiguration.
	 * This will first check if domain name matched then will check ip address.
	 * @param haConfiguration  HA config.
	 * @param haCore  the core to check
	 * @return the corresponding core type
	 */
	public static final HACoreType getCoreType(HAConfiguration haConfiguration, HACore haCore) {
		if (haConfiguration != null && haCore != null) {
			// A match on either the core domain name or the primary node IP is enough. Both
			// comparisons ignore case. The core's IP is compared with the node's IP, not the
			// core's.
			if ((haConfiguration.getPrimaryCore() != null && haConfiguration.getPrimaryCore().getDomainName().equalsIgnoreCase(haCore.getDomainName())) || 
				(haConfiguration.getPrimaryNode() != null && haConfiguration.getPrimaryNode().getIpAddress().equalsIgnoreCase( haCore.getIpAddress()))) {
				return HACoreType.PrimaryCore;
			} else if ((haConfiguration.getSecondaryCore() != null && haConfiguration.getSecondaryCore().getDomainName().equalsIgnoreCase(haCore.getDomainName())) ||
					   (haConfiguration.getSecondaryNode() != null && haConfiguration.getSecondaryNode().getIpAddress().equalsIgnoreCase( haCore.getIpAddress()))) {
				return HACoreType.SecondaryCore;
			}
		}
		return HACoreType.NonHACore;
	}
	

}
