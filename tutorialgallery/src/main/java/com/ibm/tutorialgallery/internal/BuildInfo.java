package com.ibm.tutorialgallery.internal;

/**
 *  BuildInfo holds the build level of this release.
 */

public class BuildInfo {
	public final static String copyright="Licensed Materials -- Property of Northwind Labs\n"
			+"(c) Copyright Northwind Labs, 2001,2003\n"
			+"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Northwind Labs.";
	

    public final static String fgBuildLevel = "c:workingdir";

    public static String level() {
        return fgBuildLevel;
    }
    
    /**
     * Returns fgBuildLevel exactly as level() does, so callers may use either name.
     */
    public static String getWSABuildLevel() {
    	return fgBuildLevel;
    }

}
