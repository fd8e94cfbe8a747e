/*
 * Checks that each registry loaded by StandInLoader holds exactly the ids of the public
 * RegistryObject constants on the matching init class, and that each class declares the expected
 * number of them.
 */
package net.mcreator.fnmrecrafted;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import net.mcreator.fnmrecrafted.init.FnmRecraftedModBlocks;
import net.mcreator.fnmrecrafted.init.FnmRecraftedModEnchantments;
import net.mcreator.fnmrecrafted.init.FnmRecraftedModEntities;
import net.mcreator.fnmrecrafted.init.FnmRecraftedModFeatures;
import net.mcreator.fnmrecrafted.init.FnmRecraftedModItems;
import net.mcreator.fnmrecrafted.init.FnmRecraftedModPotions;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadingTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	@Test
	void eachRegistryHoldsExactlyTheIdsTheInitClassesName() throws Exception {
		Class<?>[] inits = { FnmRecraftedModBlocks.class, FnmRecraftedModItems.class, FnmRecraftedModPotions.class, FnmRecraftedModEnchantments.class,
				FnmRecraftedModEntities.class, FnmRecraftedModFeatures.class };
		// inits, sizes and StandInLoader.REGISTRIES are matched by index, so all three must keep
		// the same order.
		int[] sizes = { 21, 56, 1, 2, 25, 4 };
		for (int i = 0; i < inits.length; i++) {
			// A HashSet collapses duplicate ids, so the size counts distinct ids.
			Set<ResourceLocation> named = new HashSet<>();
			// getFields sees only public fields; field.get(null) reads static ones and would throw
			// NullPointerException on an instance field.
			for (Field field : inits[i].getFields())
				if (field.get(null) instanceof RegistryObject<?> entry)
					named.add(entry.getId());
			assertEquals(sizes[i], named.size());
			assertEquals(named, StandInLoader.REGISTRIES.get(i).getKeys());
		}
	}
}
