// Stand-in for Minecraft's World.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;

public class World {
    public final boolean field_72995_K;
    private final Map<BlockPos, Block> blocks = new HashMap<>();

    public World(boolean remote) { field_72995_K = remote; }

    public void setBlock(BlockPos pos, Block block) { blocks.put(pos, block); }

    /**
     * Samples every 0.01 blocks and treats any stored block as solid, ignoring the first two
     * flags, which Minecraft's trace uses.
     */
    public RayTraceResult func_147447_a(Vec3d start, Vec3d end, boolean stopOnLiquid, boolean ignoreBlockWithoutBoundingBox, boolean returnLastUncollidableBlock) {
        double dx = end.field_72450_a - start.field_72450_a, dy = end.field_72448_b - start.field_72448_b, dz = end.field_72449_c - start.field_72449_c;
        for (double t = 0, step = 0.01 / Math.sqrt(dx * dx + dy * dy + dz * dz); t <= 1; t += step) {
            BlockPos pos = new BlockPos((int) Math.floor(start.field_72450_a + t * dx), (int) Math.floor(start.field_72448_b + t * dy), (int) Math.floor(start.field_72449_c + t * dz));
            if (blocks.containsKey(pos)) {
                return new RayTraceResult(RayTraceResult.Type.BLOCK, pos);
            }
        }
        return returnLastUncollidableBlock ? new RayTraceResult(RayTraceResult.Type.MISS, null) : null;
    }
}
