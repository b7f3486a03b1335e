/*
 * Checks the abyss flamer's default hardness. For four placer yaws it checks the facing that
 * placement gives and that the placed state survives a round trip through func_176201_c and
 * func_176203_a.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;

/** The abyss flamer faces away from whoever places it, and keeps its facing through metadata. */
class AbyssFlamerTest {
    @Test
    void facesAwayFromThePlacerAndKeepsItsFacing() throws Exception {
        EntityPlayer placer = Players.with();
        Block flamer = mcreator_abyssFlamer.block;
        // World and position are null here, so the hardness of -1 must not depend on them.
        assertEquals(-1.0F, flamer.getBlockHardness(flamer.func_176223_P(), null, null));
        float[] yaws = { 0, 90, 180, 270 };
        EnumFacing[] expected = { EnumFacing.NORTH, EnumFacing.EAST, EnumFacing.SOUTH, EnumFacing.WEST };
        for (int i = 0; i < yaws.length; i++) {
            placer.field_70177_z = yaws[i];
            // Only the yaw changes between rounds; the position, the UP face and the other
            // arguments stay fixed, so the facing comes from the yaw alone. For example, yaw 90
            // gives EAST.
            IBlockState placed = flamer.func_180642_a(placer.field_70170_p, new BlockPos(0, 0, 0), EnumFacing.UP, 0, 0, 0, 0, placer);
            assertSame(expected[i], placed.func_177229_b(mcreator_abyssFlamer.BlockCustom.FACING));
            assertEquals(placed, flamer.func_176203_a(flamer.func_176201_c(placed)));
        }
    }
}
