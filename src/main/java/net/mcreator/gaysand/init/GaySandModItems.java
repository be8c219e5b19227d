/*
 * Registers one BlockItem for each mod block under the gay__sand namespace, each named after its
 * block's registry id. Every field passes its block's RegistryObject through block(), which queues
 * a supplier on REGISTRY. The block itself is fetched only when the item registry is populated, so
 * block registration must have finished by then.
 */
package net.mcreator.gaysand.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GaySandModItems {
	/**
	 * Must stay above the item fields. Static fields initialise in textual order and block()
	 * dereferences REGISTRY, so moving this line lower would make each register call hit null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "gay__sand");
	public static final RegistryObject<Item> GAYSAND = block(GaySandModBlocks.GAYSAND);
	public static final RegistryObject<Item> GAYSANDSTONE = block(GaySandModBlocks.GAYSANDSTONE);
	public static final RegistryObject<Item> GAYCUTSANDSTONE = block(GaySandModBlocks.GAYCUTSANDSTONE);
	public static final RegistryObject<Item> GAYSMOOTHSANDSTONE = block(GaySandModBlocks.GAYSMOOTHSANDSTONE);
	public static final RegistryObject<Item> GAYCHISELEDSANDSTONE = block(GaySandModBlocks.GAYCHISELEDSANDSTONE);
	public static final RegistryObject<Item> GAYGLASS = block(GaySandModBlocks.GAYGLASS);
	public static final RegistryObject<Item> GAYGLASSPANE = block(GaySandModBlocks.GAYGLASSPANE);
	public static final RegistryObject<Item> GAYWOOD = block(GaySandModBlocks.GAYWOOD);
	public static final RegistryObject<Item> GAYWOODBLOCK = block(GaySandModBlocks.GAYWOODBLOCK);
	public static final RegistryObject<Item> GAYSTONE = block(GaySandModBlocks.GAYSTONE);
	public static final RegistryObject<Item> GAYSLATE = block(GaySandModBlocks.GAYSLATE);
	public static final RegistryObject<Item> GAYSTONEBRICJKS = block(GaySandModBlocks.GAYSTONEBRICJKS);
	public static final RegistryObject<Item> SMOOTHGAYSTONE = block(GaySandModBlocks.SMOOTHGAYSTONE);
	public static final RegistryObject<Item> GLAYSTONE = block(GaySandModBlocks.GLAYSTONE);
	public static final RegistryObject<Item> DEEPSGAYBRICKS = block(GaySandModBlocks.DEEPSGAYBRICKS);
	public static final RegistryObject<Item> GAYWOOL = block(GaySandModBlocks.GAYWOOL);
	public static final RegistryObject<Item> GAYBUSH = block(GaySandModBlocks.GAYBUSH);
	public static final RegistryObject<Item> GAYLEAVES = block(GaySandModBlocks.GAYLEAVES);
	public static final RegistryObject<Item> GAYGRASS = block(GaySandModBlocks.GAYGRASS);
	public static final RegistryObject<Item> GAYDIRT = block(GaySandModBlocks.GAYDIRT);

	/**
	 * Takes the item name from the block's id via m_135815_, so each item shares its block's name;
	 * two blocks with the same path would give colliding item names. The block.get() call stays
	 * inside the lambda because blocks are not yet registered while this class initialises.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
