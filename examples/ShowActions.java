import app.broadcast.BroadcastActions;
import app.build.BuildInfo;

/**
 * Prints the build identity, then the action string of each BroadcastActions field named on the
 * command line.
 */
public class ShowActions {
    public static void main(String[] args) throws Exception {
        System.out.println("packageName: " + BuildInfo.packageName);
        System.out.println("addonPackage: " + BuildInfo.addonPackage);
        System.out.println("mind process: " + BuildInfo.packageName + BuildInfo.mindProcessSuffix);
        System.out.println("monitor process: " + BuildInfo.packageName + BuildInfo.monitorProcessSuffix);
        for (String name : args) {
            System.out.println(name + ": " + BroadcastActions.class.getField(name).get(null));
        }
    }
}
