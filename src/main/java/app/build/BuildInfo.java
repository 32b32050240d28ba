/*
 * Fixed build settings exposed as compile-time constants. They are inlined into any class that
 * reads them, so a changed value reaches those classes only after they are recompiled.
 */
package app.build;

public final class BuildInfo {
    public static final String flavorGroup = "wufun";
    public static final String flavorName = "wufunNormal";
    public static final String productFlavor = "normal";
    public static final String buildType = "release";
    public static final String packageName = "com.wufan.test2019083356831987";
    public static final String hostPackage = "com.wufan.test2019083356831987";
    /**
     * Derived from packageName, while addonApplicationId spells the same text out. Editing
     * packageName alone updates this constant but not that one.
     */
    public static final String addonPackage = packageName + ".addon";
    public static final String addonApplicationId = "com.wufan.test2019083356831987.addon";
    public static final String libraryPackage = "com.xinzu.overmind.lib";
    public static final boolean enableFeature = true;
    public static final String mindProcessSuffix = ":mind";
    public static final String monitorProcessSuffix = ":plugin_monitor";
    public static final boolean debug = false;
}
