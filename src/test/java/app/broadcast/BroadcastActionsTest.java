/*
 * Checks the BroadcastActions constants: two actions are compared with strings built from
 * appPackage, and every public field's value is checked for uniqueness by reflection.
 */
package app.broadcast;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.jupiter.api.Test;

class BroadcastActionsTest {
    @Test
    void actionsBuiltFromAppPackageMatchTheirComments() {
        assertEquals(BroadcastActions.appPackage + ".broadcast.account_status_change",
                BroadcastActions.accountStatusChange);
        assertEquals(BroadcastActions.appPackage + ".broadcast.appUpdate", BroadcastActions.appUpdate);
    }

    @Test
    void noTwoFieldsHoldTheSameAction() throws IllegalAccessException {
        Map<Object, String> seen = new HashMap<>();
        for (Field field : BroadcastActions.class.getFields()) {
            // put returns the name already stored for an equal value, so a duplicate fails with
            // the later field's name as the message.
            assertNull(seen.put(field.get(null), field.getName()), field.getName());
        }
    }
}
