package net.mcreator.wat.init;

import net.mcreator.wat.block.RecBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WatModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "wat");
	public static final RegistryObject<Block> REC_BLOCK = REGISTRY.register("rec_block", () -> new RecBlockBlock());
	public static final RegistryObject<Block> CAT_FACE = stone("cat_face");
	public static final RegistryObject<Block> CANT = stone("cant");
	public static final RegistryObject<Block> CORRUPT_ORE = stone("corrupt_ore");
	public static final RegistryObject<Block> CAT_FACE_NO_PARTICAL = stone("cat_face_no_partical");
	public static final RegistryObject<Block> CAT_ORE = stone("cat_ore");
	public static final RegistryObject<Block> CALICO_BLOCK = stone("calico_block");
	public static final RegistryObject<Block> ANCIENT_CALICO_BLOCK = stone("ancient_calico_block");

	private static RegistryObject<Block> stone(String registryname) {
		return REGISTRY.register(registryname, () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1.5F)));
	}
}
