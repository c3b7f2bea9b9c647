// Stand-in for Minecraft's client player.
package net.minecraft;

public interface class_746 {
    void method_5728(boolean sprinting);
}
