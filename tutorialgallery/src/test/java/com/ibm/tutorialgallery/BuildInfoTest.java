package com.ibm.tutorialgallery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildInfoTest {

    @Test
    public void buildLevel() {
        assertEquals("c:workingdir", BuildInfo.level());
        // level and getWSABuildLevel must return the same value.
        assertEquals(BuildInfo.level(), BuildInfo.getWSABuildLevel());
    }

    @Test
    public void internalBuildLevel() {
        assertEquals("c:workingdir", com.ibm.tutorialgallery.internal.BuildInfo.level());
        assertEquals(com.ibm.tutorialgallery.internal.BuildInfo.level(),
                com.ibm.tutorialgallery.internal.BuildInfo.getWSABuildLevel());
    }

    @Test
    public void copyright() {
        assertTrue(BuildInfo.copyright.startsWith("Licensed Materials -- Property of Northwind Labs\n"));
        assertEquals(BuildInfo.copyright, com.ibm.tutorialgallery.internal.BuildInfo.copyright);
    }
}
