/*
 * Holds three integer identifiers as compile-time constants, which are copied into every class
 * that references them.
 */
package app.resourceids;

public final class AppResourceIds {

    // Constants
    public static final int firstAppId = 2131296473;
    public static final int secondAppId = 2131296686;
    public static final int thirdAppId = 2131296780;
}
