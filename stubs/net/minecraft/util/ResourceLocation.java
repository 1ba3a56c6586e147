// Stand-in for Minecraft's ResourceLocation.
package net.minecraft.util;

public class ResourceLocation {
    private final String text;

    /**
     * Case is kept; Minecraft's ResourceLocation lowercases both parts.
     */
    public ResourceLocation(String namespace, String path) { this(namespace + ":" + path); }
    protected ResourceLocation(String text) { this.text = text; }

    public String toString() { return text; }
    public boolean equals(Object other) { return other instanceof ResourceLocation && other.toString().equals(text); }
    public int hashCode() { return text.hashCode(); }
}
