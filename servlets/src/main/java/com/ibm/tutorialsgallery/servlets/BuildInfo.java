package com.ibm.tutorialsgallery.servlets;

/**
 * Holds build constants.
 */
public class BuildInfo {
    /**
     * Three lines are joined with newline characters into a single constant.
     */
    public static final String copyright = "Licensed Materials -- Property of ExampleCo\n" +
            "(c) Copyright ExampleCo Holdings Ltd., 2001,2003\n" +
            "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with ExampleCo Holdings Ltd.";
}
