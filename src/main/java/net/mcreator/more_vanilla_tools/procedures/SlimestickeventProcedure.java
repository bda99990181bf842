/*
 * Gives an extra single-item drop of the block at a world position when that block is one of a
 * fixed set of block constants. The one static method turns the coordinates into a BlockPos, reads
 * the block there and compares it with each constant in turn using independent checks. On a match,
 * and only on a server level, it spawns an ItemEntity holding one item of that block at the raw
 * coordinates. It keeps no state and never changes the block itself, so any removal or normal drop
 * has to come from the caller.
 */
package net.mcreator.more_vanilla_tools.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Has no fields and is never instantiated, so every call to execute stands alone: calling it twice
 * for the same position gives two extra drops.
 */
public class SlimestickeventProcedure {

    // Drops an extra copy of the block found at the given position, for each supported block type.
    public static void execute(LevelAccessor world, double x, double y, double z) {

        // Each check rebuilds the BlockPos from the doubles and reads the block again; nothing
        // here alters the block, so every check sees the same block, and as long as the constants
        // name different blocks a position matches at most one of them, giving at most one drop
        // per call. A block outside the list, such as air, passes all thirty-four checks and
        // nothing is spawned.
        if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50058_) {
            // The pattern binding supplies the server level needed to spawn entities; on any other
            // LevelAccessor, such as a client-side level, the match is found but no item appears,
            // so drops happen only when this runs on the server side.
            if (world instanceof ServerLevel _level) {
                // The stack is built from the same constant as the test, using the single-argument
                // ItemStack constructor, so it holds a count of one; the entity is placed at x, y,
                // z exactly, with no offset to the block's centre, so for whole-number coordinates
                // it appears at the block's lower corner.
                ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50058_));
                // m_32010_ is given the same value, 10, in every branch; changing it in one place
                // but not in all thirty-four would make drops behave differently by block.
                entityToSpawn.m_32010_(10);
                // The constructed ItemEntity does not exist in the world until m_7967_ adds it;
                // leaving this call out means no drop.
                _level.m_7967_(entityToSpawn);
            }
        }

        // This check and the next cover two neighbouring constants; each block repeats the same
        // steps as the first, differing only in the constant, which appears twice, once in the
        // test and once in the ItemStack.
        if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50147_) {
            if (world instanceof ServerLevel _level) {
                ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50147_));
                entityToSpawn.m_32010_(10);
                _level.m_7967_(entityToSpawn);
            }
        }

        if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50148_) {
            if (world instanceof ServerLevel _level) {
                ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50148_));
                entityToSpawn.m_32010_(10);
                _level.m_7967_(entityToSpawn);
            }
        }

        // From here through the check on f_50215_ the constants form one consecutive run of
        // fourteen; to add or remove a block, copy or delete a whole if block and keep the test
        // and the stack pointing at the same constant, otherwise a match would drop a different
        // item.
        if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50202_) {
            if (world instanceof ServerLevel _level) {
                ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50202_));
                entityToSpawn.m_32010_(10);
                _level.m_7967_(entityToSpawn);
            }
        }

        if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50203_) {
            if (world instanceof ServerLevel _level) {
                ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50203_));
                entityToSpawn.m_32010_(10);
                _level.m_7967_(entityToSpawn);
            }
        }

        if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50204_) {
            if (world instanceof ServerLevel _level) {
                ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50204_));
                entityToSpawn.m_32010_(10);
                _level.m_7967_(entityToSpawn);
            }
        }

        if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50205_) {
            if (world instanceof ServerLevel _level) {
                ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50205_));
                entityToSpawn.m_32010_(10);
                _level.m_7967_(entityToSpawn);
            }
        }

        if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50206_) {
            if (world instanceof ServerLevel _level) {
                ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50206_));
                entityToSpawn.m_32010_(10);
                _level.m_7967_(entityToSpawn);
            }
        }

        if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50207_) {
            if (world instanceof ServerLevel _level) {
                ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50207_));
                entityToSpawn.m_32010_(10);
                _level.m_7967_(entityToSpawn);
            }
        }

        if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50208_) {
            if (world instanceof ServerLevel _level) {
                ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50208_));
                entityToSpawn.m_32010_(10);
                _level.m_7967_(entityToSpawn);
            }
        }

        if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50209_) {
            if (world instanceof ServerLevel _level) {
                ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50209_));
                entityToSpawn.m_32010_(10);
                _level.m_7967_(entityToSpawn);
            }
        }

        if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50210_) {
            if (world instanceof ServerLevel _level) {
                ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50210_));
                entityToSpawn.m_32010_(10);
                _level.m_7967_(entityToSpawn);
            }
        }

        if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50211_) {
            if (world instanceof ServerLevel _level) {
                ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50211_));
                entityToSpawn.m_32010_(10);
                _level.m_7967_(entityToSpawn);
            }
        }

        if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50212_) {
            if (world instanceof ServerLevel _level) {
                ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50212_));
                entityToSpawn.m_32010_(10);
                _level.m_7967_(entityToSpawn);
            }
        }

        if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50213_) {
            if (world instanceof ServerLevel _level) {
                ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50213_));
                entityToSpawn.m_32010_(10);
                _level.m_7967_(entityToSpawn);
            }
        }

        if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50214_) {
            if (world instanceof ServerLevel _level) {
                ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50214_));
                entityToSpawn.m_32010_(10);
                _level.m_7967_(entityToSpawn);
            }
        }

        if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50215_) {
            if (world instanceof ServerLevel _level) {
                ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50215_));
                entityToSpawn.m_32010_(10);
                _level.m_7967_(entityToSpawn);
            }
        }

        // f_50185_ sits out of sequence between the longer runs; the order of checks has no effect
        // on the result, because they are independent and none of them changes the block.
        if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50185_) {
            if (world instanceof ServerLevel _level) {
                ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50185_));
                entityToSpawn.m_32010_(10);
                _level.m_7967_(entityToSpawn);
            }
        }

        // Five more constants, f_50303_ through f_50307_, follow with the same spawn steps.
        if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50303_) {
            if (world instanceof ServerLevel _level) {
                ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50303_));
                entityToSpawn.m_32010_(10);
                _level.m_7967_(entityToSpawn);
            }
        }

        if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50304_) {
            if (world instanceof ServerLevel _level) {
                ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50304_));
                entityToSpawn.m_32010_(10);
                _level.m_7967_(entityToSpawn);
            }
        }

        if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50305_) {
            if (world instanceof ServerLevel _level) {
                ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50305_));
                entityToSpawn.m_32010_(10);
                _level.m_7967_(entityToSpawn);
            }
        }

        if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50306_) {
            if (world instanceof ServerLevel _level) {
                ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50306_));
                entityToSpawn.m_32010_(10);
                _level.m_7967_(entityToSpawn);
            }
        }

        if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50307_) {
            if (world instanceof ServerLevel _level) {
                ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50307_));
                entityToSpawn.m_32010_(10);
                _level.m_7967_(entityToSpawn);
            }
        }

        // The last run, f_50361_ through f_50371_, holds eleven constants.
        if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50361_) {
            if (world instanceof ServerLevel _level) {
                ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50361_));
                entityToSpawn.m_32010_(10);
                _level.m_7967_(entityToSpawn);
            }
        }

        if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50362_) {
            if (world instanceof ServerLevel _level) {
                ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50362_));
                entityToSpawn.m_32010_(10);
                _level.m_7967_(entityToSpawn);
            }
        }

        if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50363_) {
            if (world instanceof ServerLevel _level) {
                ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50363_));
                entityToSpawn.m_32010_(10);
                _level.m_7967_(entityToSpawn);
            }
        }

        if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50364_) {
            if (world instanceof ServerLevel _level) {
                ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50364_));
                entityToSpawn.m_32010_(10);
                _level.m_7967_(entityToSpawn);
            }
        }

        if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50365_) {
            if (world instanceof ServerLevel _level) {
                ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50365_));
                entityToSpawn.m_32010_(10);
                _level.m_7967_(entityToSpawn);
            }
        }

        if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50366_) {
            if (world instanceof ServerLevel _level) {
                ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50366_));
                entityToSpawn.m_32010_(10);
                _level.m_7967_(entityToSpawn);
            }
        }

        if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50367_) {
            if (world instanceof ServerLevel _level) {
                ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50367_));
                entityToSpawn.m_32010_(10);
                _level.m_7967_(entityToSpawn);
            }
        }

        if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50368_) {
            if (world instanceof ServerLevel _level) {
                ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50368_));
                entityToSpawn.m_32010_(10);
                _level.m_7967_(entityToSpawn);
            }
        }

        if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50369_) {
            if (world instanceof ServerLevel _level) {
                ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50369_));
                entityToSpawn.m_32010_(10);
                _level.m_7967_(entityToSpawn);
            }
        }

        if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50370_) {
            if (world instanceof ServerLevel _level) {
                ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50370_));
                entityToSpawn.m_32010_(10);
                _level.m_7967_(entityToSpawn);
            }
        }

        // Final check; the method then returns nothing and gives no signal of whether a drop
        // happened, so a caller cannot learn from it whether the block was in the list.
        if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50371_) {
            if (world instanceof ServerLevel _level) {
                ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50371_));
                entityToSpawn.m_32010_(10);
                _level.m_7967_(entityToSpawn);
            }
        }
    }
}
