package com.galtevio.caveupdate;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.galtevio.caveupdate.util.RegisteryHandler;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.loading.FMLLoader;
import net.minecraftforge.registries.ForgeRegistries;

class CaveUpdateTest {
	@BeforeAll
	static void load() throws Exception {
		FMLLoader.load(Dist.CLIENT);
	}

	@Test
	void loadRegistersEveryEntryInTheModTab() throws Exception {
		for (Field field : RegisteryHandler.class.getFields()) {
			if (field.get(null) instanceof RegistryObject) {
				RegistryObject<?> object = (RegistryObject<?>) field.get(null);
				assertTrue(object.name.startsWith("caveupdate:"), object.name);
				assertSame(object.get(), (object.get() instanceof Block ? ForgeRegistries.BLOCKS : ForgeRegistries.ITEMS).entries.get(object.name));
			}
		}
		assertSame(RegisteryHandler.RUBY.get(), CaveUpdate.TAB.func_78016_d().func_77973_b());
		ForgeRegistries.ITEMS.entries.forEach((name, item) -> assertSame(CaveUpdate.TAB, item.group, name));
		ForgeRegistries.BLOCKS.entries.forEach((name, block) -> assertSame(block, assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.entries.get(name), name).block, name));
	}
}
