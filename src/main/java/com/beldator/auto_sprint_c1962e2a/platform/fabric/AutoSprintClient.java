/*
 * Each client tick ends with a check of three option key states, and if the first is held and the
 * other two are not, method_5728(true) is called on the player. No state is kept between ticks.
 */
package com.beldator.auto_sprint_c1962e2a.platform.fabric;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.class_310;
import net.minecraft.class_315;
import net.minecraft.class_746;

public final class AutoSprintClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        // END_CLIENT_TICK is the only trigger, so the check reruns every tick.
        ClientTickEvents.END_CLIENT_TICK.register(AutoSprintClient::autoSprint);
    }

    private static void autoSprint(class_310 client) {
        class_746 player = client.field_1724;
        // Both must be present before options or the player are touched.
        if (player == null || client.field_1687 == null) {
            return;
        }

        class_315 options = client.field_1690;
        // Sprint only while moving forward, not while backing up or sneaking.
        if (!options.field_1894.method_1434() || options.field_1881.method_1434() || options.field_1832.method_1434()) {
            return;
        }

        // Only true is ever passed here, and it is reapplied on each tick that passes the checks.
        player.method_5728(true);
    }
}
