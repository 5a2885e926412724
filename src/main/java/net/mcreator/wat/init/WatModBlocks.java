/*
 * Declares the mod's blocks on a deferred register in the wat namespace; WatMod attaches REGISTRY
 * to the mod bus, which later runs the suppliers.
 */
package net.mcreator.wat.init;

import net.mcreator.wat.block.RecBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.*;

public class WatModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "wat");
	/**
	 * rec_block gets its own class, while the other seven names share the plain block built by
	 * stone.
	 */
	public static final RegistryObject<Block> REC_BLOCK = REGISTRY.register("rec_block", () -> new RecBlockBlock()),
			CAT_FACE = stone("cat_face"),
			CANT = stone("cant"),
			CORRUPT_ORE = stone("corrupt_ore"),
			CAT_FACE_NO_PARTICAL = stone("cat_face_no_partical"),
			CAT_ORE = stone("cat_ore"),
			CALICO_BLOCK = stone("calico_block"),
			ANCIENT_CALICO_BLOCK = stone("ancient_calico_block");

	/**
	 * Each call makes a new supplier, so every name gets its own Block instance, with the same
	 * properties that RecBlockBlock uses.
	 */
	private static RegistryObject<Block> stone(String registryname) {
		return REGISTRY.register(registryname, () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1.5F)));
	}
}
