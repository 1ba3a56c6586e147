// Stand-in for Forge's ForgeRegistry.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry.Impl<V>> implements IForgeRegistry<V> {
    private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

    public void register(V value) {
        ResourceLocation name = value.getRegistryName();
        if (name == null || entries.containsKey(name)) {
            throw new IllegalArgumentException("No registry name, or one given twice: " + name);
        }
        entries.put(name, value);
    }

    public Set<ResourceLocation> getKeys() { return entries.keySet(); }
    public V getValue(ResourceLocation name) { return entries.get(name); }
}
