/*
 * Casts a ray from the entity's eye that grows one block each pass. Each pass stores the resulting
 * block position as LookX, LookY and LookZ in the player-variables capability. The march stops
 * once that block is outside forge:air or RayDistance passes 40. Every write is synced at once,
 * and values are read back through orElse with a fresh PlayerVariables.
 */
package net.pelvora.wmf.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.LevelAccessor;
import net.pelvora.wmf.network.WmfModVariables;

public class ReturnRAYProcedure {
    public static void execute(LevelAccessor world, Entity entity) {
        if (entity == null)
            return;
        {
            // Resetting to 1 keeps a distance left from an earlier call from shortening the march.
            entity.getCapability(WmfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                capability.RayDistance = 1;
                capability.syncPlayerVariables(entity);
            });
        }
        // Each pass computes the Look position first and tests it after, so a target left by an
        // earlier call never ends the march.
        do {
            {
                // The ray runs from the eye position along the view vector scaled by RayDistance.
                // Block.OUTLINE lets block outlines stop it, and Fluid.NONE lets it pass through
                // fluids. Only the x of the resulting block position is kept here.
                double _setval = entity.m_9236_()
                        .m_45547_(new ClipContext(entity.m_20299_(1f),
                                entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_((entity.getCapability(WmfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WmfModVariables.PlayerVariables())).RayDistance)),
                                ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
                        .m_82425_().m_123341_();
                entity.getCapability(WmfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.LookX = _setval;
                    capability.syncPlayerVariables(entity);
                });
            }
            {
                // The same ray is cast again, this time keeping only y.
                double _setval = entity.m_9236_()
                        .m_45547_(new ClipContext(entity.m_20299_(1f),
                                entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_((entity.getCapability(WmfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WmfModVariables.PlayerVariables())).RayDistance)),
                                ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
                        .m_82425_().m_123342_();
                entity.getCapability(WmfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.LookY = _setval;
                    capability.syncPlayerVariables(entity);
                });
            }
            {
                // It is cast a third time for z, so a pass makes three identical casts.
                double _setval = entity.m_9236_()
                        .m_45547_(new ClipContext(entity.m_20299_(1f),
                                entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_((entity.getCapability(WmfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WmfModVariables.PlayerVariables())).RayDistance)),
                                ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
                        .m_82425_().m_123343_();
                entity.getCapability(WmfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.LookZ = _setval;
                    capability.syncPlayerVariables(entity);
                });
            }
            {
                // The distance grows after the position is stored, so the block being tested came
                // from the distance before this step.
                double _setval = ((entity.getCapability(WmfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WmfModVariables.PlayerVariables())).RayDistance + 1);
                entity.getCapability(WmfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.RayDistance = _setval;
                    capability.syncPlayerVariables(entity);
                });
            }
            // Casts use distances 1 through 40. After the 40th, RayDistance is 41 and the loop
            // exits, even if that block is still air.
            if ((entity.getCapability(WmfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WmfModVariables.PlayerVariables())).RayDistance > 40)
                break;
        } while (world.m_8055_(BlockPos.m_274561_((entity.getCapability(WmfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WmfModVariables.PlayerVariables())).LookX, (entity.getCapability(WmfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WmfModVariables.PlayerVariables())).LookY,
                (entity.getCapability(WmfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WmfModVariables.PlayerVariables())).LookZ)).m_204336_(BlockTags.create(new ResourceLocation("forge:air"))));
    }
}
