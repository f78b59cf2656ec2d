// Forge loader stand-in: loads the mod and prints its blocks.
import net.mcreator.imnotdanitsfooddrinks.init.ImnotdanitsFoodDrinksModBlocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Forge {
	public static void main(String[] args) {
		ImnotdanitsFoodDrinksModBlocks.REGISTRY.register(new Forge());
		System.out.println(ForgeRegistries.BLOCKS);
	}
}
