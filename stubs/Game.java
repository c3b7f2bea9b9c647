import net.minecraft.*;

class Game {
    public static void main(String[] args) {
        new com.beldator.auto_sprint_c1962e2a.platform.fabric.AutoSprintClient().onInitializeClient();
        for (String keys : args) {
            class_310 client = new class_310();
            client.field_1724 = sprinting -> System.out.println(keys);
            client.field_1687 = new Object();
            client.field_1690.field_1894 = () -> keys.contains("forward");
            client.field_1690.field_1881 = () -> keys.contains("back");
            client.field_1690.field_1832 = () -> keys.contains("sneak");
            net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents.END_CLIENT_TICK.forEach(tick -> tick.accept(client));
        }
    }
}
