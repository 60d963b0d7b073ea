package com.ibm.tutorialsgallery.servlets;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildInfoTest {

    @Test
    public void copyright() {
        assertTrue(BuildInfo.copyright.startsWith("Licensed Materials -- Property of ExampleCo\n"));
    }
}
