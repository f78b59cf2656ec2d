/*
 * A Block subclass that adds no fields, constructors or behaviour of its own.
 */
package net.mcreator.imnotdanitsfooddrinks.block;

import net.minecraft.world.level.block.Block;

public class StoveBlock extends Block {
}
