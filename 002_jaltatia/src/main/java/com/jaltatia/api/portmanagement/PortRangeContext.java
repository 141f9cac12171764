package com.jaltatia.api.portmanagement;

import com.jaltatia.common.util.portmanagement.PortBindUtilFactoryImpl;

import java.net.InetAddress;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Value class which stores the attributes of a Port Range<br><br>.
 *
 * The attributes can only be set on instantiation.  However the
 * underlying algorithm could be mutable.<br><br>
 *
 * The class keeps a lowRange and highRange for debugging and for use by
 * the algorithm.
 *
 */
public class PortRangeContext {
    private String context = null;
    private PortBindUtil algorithm = null;
    /**
     * Defaults used when no range is supplied or the supplied bounds fall outside 1 to 65535.
     */
    private int lowRange = 1024;
    private int highRange = 65535;
    private static Logger log =
        Logger.getLogger(PortRangeContext.class.getName());

    /**
     * Overloaded constructor which takes in String context and the InetAddress
     * from which a PortBindUtil algorithm is created.  The range keeps its
     * defaults of 1024 to 65535.
     */
    public PortRangeContext(String context, InetAddress addr) {
        // This constructor skips init, so the context is not checked for null and the range keeps
        // its defaults.
        this.context = context;
        algorithm =
            PortBindUtilFactoryImpl.getInstance().getPortBindUtil(addr);
    }

    public PortRangeContext(String context,
        int lowRange,
        int highRange,
        InetAddress addr) {
        // Validation runs before the algorithm is built, so bad arguments throw before the factory
        // is touched.
        this.init(context,lowRange,highRange);

        algorithm =
            PortBindUtilFactoryImpl.getInstance().getPortBindUtil(addr);

    }
    /**
     * Performs validation of the constructor input and stores the range
     */
    private void init(String context, int lowRange, int highRange) {
        if(context==null) {
            throw new IllegalArgumentException(
                "Please provide a name for the range.");
        }

        // Reversed bounds are rejected before the range check, even when one bound is out of
        // range.
        if(lowRange>highRange) {
            throw new IllegalArgumentException(
                "Invalid Software Port Range : " +
                    "low = " + lowRange +
                    "; high = " + highRange);
        }
        // The context is stored only after both argument checks pass.
        this.context = context;
        //keep range defaults if not valid in allowable min and max range
        if(lowRange<=0 ||
            lowRange >65535 ||
            highRange<=0 ||
            highRange>65535) {
            if(log.isLoggable(Level.FINER)) {
                log.finer("Using default range " +
                    this.lowRange + ":" + this.highRange);
            }
        }
        else {
            // Both bounds are replaced together or not at all. For example, 0..5000 keeps
            // 1024..65535, while 2000..5000 is used as given.
            this.lowRange=lowRange;
            this.highRange=highRange;
        }
    }

    public PortRangeContext(String context,
        int lowRange,
        int highRange,
        PortBindUtil algorithm) {
        this.init(context,lowRange,highRange);

        // The caller's algorithm is stored as given, with no factory lookup.
        this.algorithm = algorithm;
    }

	/**
     * This construct will allow an application writer to pick their own
     * algorithm, which must implement PortBindUtil
	 */
	public PortRangeContext(String context, PortBindUtil algorithm) {
		this.context = context;
		this.algorithm = algorithm;
	}

	public PortBindUtil getAlgorithm() {
        return algorithm;
    }

    public int getHighRange() {
        return highRange;
    }

    public int getLowRange() {
        return lowRange;
    }

    public String getContextName() {
        return context;
    }

    /**
     * Used for debugging when running class with verbose logging.
     *@return String
     */
	@Override
	public String toString() {
		// The output looks like
		// "Classname:context:lowrange:highrange:algorithm=<class>:<ctx>:<low>:<high>:<algorithm>".
		StringBuffer sb = new StringBuffer("Classname:context:lowrange:highrange:algorithm=");
		sb.append(PortRangeContext.class.getName());
		sb.append(":");
		sb.append(context);
		sb.append(":");
        sb.append(lowRange);
		sb.append(":");
        sb.append(highRange);
		sb.append(":");
        sb.append(algorithm);
		return sb.toString();
	}

}
