// Host stand-in: the host's registries, one a kind of entry, in the order that the loader fires their events.
package net.minecraftforge.registries;

import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class, b -> {
	});
	// A block item becomes its block's item form as it is registered.
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class, i -> {
		if (i instanceof BlockItem)
			((BlockItem) i).func_195946_a(Item.field_179220_a, i);
	});
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>((Class) EntityType.class, e -> {
	});
	public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(Biome.class, b -> {
	});
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class, s -> {
	});
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static final IForgeRegistry<ContainerType<?>> CONTAINERS = new ForgeRegistry<>((Class) ContainerType.class, c -> {
	});

	public static List<IForgeRegistry<?>> all() {
		return Arrays.asList(BLOCKS, ITEMS, ENTITIES, BIOMES, SOUND_EVENTS, CONTAINERS);
	}
}
