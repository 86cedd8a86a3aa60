// Host stand-in: a plain replacement for the game's class of this name, with only what the mod and the host's jobs use.
package net.minecraft.world.gen.feature;

import java.util.Collections;
import java.util.List;

import net.minecraft.world.gen.blockstateprovider.BlockStateProvider;
import net.minecraft.world.gen.foliageplacer.FoliagePlacer;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraft.world.gen.trunkplacer.AbstractTrunkPlacer;

/**
 * Unlike the game's config, this one holds no ignore-vines flag and no heightmap type, and its
 * builder offers no setters for them, so configs built here carry neither.
 */
public class BaseTreeFeatureConfig implements IFeatureConfig {
	public final BlockStateProvider field_227368_m_;
	public final BlockStateProvider field_227369_n_;
	public final FoliagePlacer field_236677_f_;
	public final AbstractTrunkPlacer field_236678_g_;
	public final AbstractFeatureSizeType field_236679_h_;
	public final List<TreeDecorator> field_227370_o_;
	public final int field_236680_i_;

	public BaseTreeFeatureConfig(BlockStateProvider field_227368_m_, BlockStateProvider field_227369_n_, FoliagePlacer field_236677_f_, AbstractTrunkPlacer field_236678_g_, AbstractFeatureSizeType field_236679_h_, List<TreeDecorator> field_227370_o_, int field_236680_i_) {
		this.field_227368_m_ = field_227368_m_;
		this.field_227369_n_ = field_227369_n_;
		this.field_236677_f_ = field_236677_f_;
		this.field_236678_g_ = field_236678_g_;
		this.field_236679_h_ = field_236679_h_;
		this.field_227370_o_ = field_227370_o_;
		this.field_236680_i_ = field_236680_i_;
	}

	public static class Builder {
		private final BlockStateProvider trunk, leaves;
		private final FoliagePlacer foliage;
		private final AbstractTrunkPlacer trunkPlacer;
		private final AbstractFeatureSizeType size;
		private List<TreeDecorator> decorators = Collections.emptyList();
		private int maxWaterDepth;

		public Builder(BlockStateProvider trunk, BlockStateProvider leaves, FoliagePlacer foliage, AbstractTrunkPlacer trunkPlacer, AbstractFeatureSizeType size) {
			this.trunk = trunk;
			this.leaves = leaves;
			this.foliage = foliage;
			this.trunkPlacer = trunkPlacer;
			this.size = size;
		}

		public BaseTreeFeatureConfig.Builder func_236703_a_(List<TreeDecorator> decorators) {
			this.decorators = decorators;
			return this;
		}

		public BaseTreeFeatureConfig.Builder func_236701_a_(int maxWaterDepth) {
			this.maxWaterDepth = maxWaterDepth;
			return this;
		}

		public BaseTreeFeatureConfig func_225568_b_() {
			return new BaseTreeFeatureConfig(trunk, leaves, foliage, trunkPlacer, size, decorators, maxWaterDepth);
		}
	}
}
