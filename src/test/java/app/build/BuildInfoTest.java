/*
 * Checks that BuildInfo's package constants agree with each other and with
 * BroadcastActions.appPackage, and that both process suffixes begin with a colon.
 */
package app.build;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import app.broadcast.BroadcastActions;
import org.junit.jupiter.api.Test;

class BuildInfoTest {
    @Test
    void identityRulesFromTheCommentsHold() {
        assertEquals(BuildInfo.packageName, BuildInfo.hostPackage);
        assertEquals(BuildInfo.packageName, BroadcastActions.appPackage);
        assertEquals(BuildInfo.addonPackage, BuildInfo.addonApplicationId);
        // ShowActions appends these suffixes directly to packageName, so the colon is the only
        // separator.
        assertTrue(BuildInfo.mindProcessSuffix.startsWith(":"));
        assertTrue(BuildInfo.monitorProcessSuffix.startsWith(":"));
    }
}
