// Stand-in for the game's class.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.*;

public abstract class Level implements LevelAccessor {
	public final boolean f_46443_;
	protected final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();

	protected Level(boolean clientSide) {
		this.f_46443_ = clientSide;
	}

	public boolean m_5776_() {
		return f_46443_;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		blocks.put(pos, state);
		return true;
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	public BlockHitResult m_45547_(ClipContext context) {
		Vec3 path = context.to.m_82546_(context.from);
		// Samples the ray every 1/16 block, hits any non-air position and always reports face UP;
		// the game traces block shapes exactly.
		int steps = Math.max(1, (int) Math.ceil(path.m_82553_() * 16));
		for (int i = 0; i <= steps; i++) {
			Vec3 at = context.from.m_82549_(path.m_82490_((double) i / steps));
			BlockPos pos = BlockPos.m_274561_(at.f_82479_, at.f_82480_, at.f_82481_);
			if (m_8055_(pos).m_60734_() != Blocks.f_50016_)
				return new BlockHitResult(at, Direction.UP, pos, false);
		}
		return BlockHitResult.m_82426_(context.to, Direction.UP, BlockPos.m_274561_(context.to.f_82479_, context.to.f_82480_, context.to.f_82481_));
	}
}
