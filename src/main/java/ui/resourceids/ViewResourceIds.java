/*
 * Holds four integer identifiers as compile-time constants; changing one requires recompiling the
 * classes that reference it.
 */
package ui.resourceids;

public final class ViewResourceIds {

    // Constants
    public static final int firstViewId = 2131296646;
    public static final int secondViewId = 2131296647;
    public static final int thirdViewId = 2131296759;
    public static final int fourthViewId = 2131296760;
}
