/**
 * A caller reading what each BuildInfo class offers.
 */
public class Example {
    public static void main(String[] args) {
        // Each package's level() and getWSABuildLevel() print the same text; the tests require
        // them to be equal.
        System.out.println(com.ibm.tutorialgallery.BuildInfo.level());
        System.out.println(com.ibm.tutorialgallery.BuildInfo.getWSABuildLevel());
        System.out.println(com.ibm.tutorialgallery.internal.BuildInfo.level());
        System.out.println(com.ibm.tutorialgallery.internal.BuildInfo.getWSABuildLevel());
        System.out.println(com.ibm.tutorialgallery.BuildInfo.copyright);
        System.out.println(com.ibm.tutorialgallery.internal.BuildInfo.copyright);
        System.out.println(com.ibm.tutorialsgallery.servlets.BuildInfo.copyright);
    }
}
