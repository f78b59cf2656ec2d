/*
 * Declares the mod's block registry under the "sample_food__drinks" namespace, with a single stove
 * block entry.
 */
package net.mcreator.imnotdanitsfooddrinks.init;

import net.mcreator.imnotdanitsfooddrinks.block.StoveBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ImnotdanitsFoodDrinksModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"sample_food__drinks");
	/**
	 * The supplier delays building StoveBlock until the registry event fires, so STOVE only
	 * resolves to the block after that.
	 */
	public static final RegistryObject<Block> STOVE = REGISTRY.register("stove", () -> new StoveBlock());
}
