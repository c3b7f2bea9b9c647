// Stand-in for Minecraft's options and keys.
package net.minecraft;

public class class_315 {
    /**
     * Keys default null here.
     */
    public class_304 field_1894, field_1881, field_1832;

    public interface class_304 {
        boolean method_1434();
    }
}
