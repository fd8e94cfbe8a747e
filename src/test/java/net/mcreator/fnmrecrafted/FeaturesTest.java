/*
 * Checks the four features listed below in two ways. First, placing each one must succeed on a
 * level with dimension key f_46429_ and fail on one with f_46428_. Second, each feature's id must
 * appear in the biome modifier JSON and open its placed and configured feature JSON files.
 */
package net.mcreator.fnmrecrafted;

import static net.mcreator.fnmrecrafted.init.FnmRecraftedModFeatures.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class FeaturesTest {
	/**
	 * Both tests loop over this list, so a feature added here is checked by both.
	 */
	final List<RegistryObject<Feature<?>>> features = List.of(SCORCHINGBERRYSPAWNING, SOULFUNGUS, SOULFUNGUSSPAWNING, NETHERMUDSPAWNING);

	String data(String path) throws Exception {
		// A missing resource makes getResourceAsStream return null, so this fails with
		// NullPointerException; the bytes are decoded with the platform default charset.
		return new String(getClass().getResourceAsStream("/data/fnm_recrafted/" + path + ".json").readAllBytes());
	}

	@Test
	@SuppressWarnings({ "rawtypes", "unchecked" })
	void eachFeaturePlacesInTheNetherAndRefusesTheOverworld() throws Exception {
		StandInLoader.load();
		for (RegistryObject<Feature<?>> entry : features) {
			// The raw Feature type lets a wildcard entry take the generic context, which is why
			// the method suppresses rawtypes and unchecked warnings.
			Feature feature = entry.get();
			assertTrue(feature.m_142674_(new FeaturePlaceContext<>(new ServerLevel(Level.f_46429_))));
			assertFalse(feature.m_142674_(new FeaturePlaceContext<>(new ServerLevel(Level.f_46428_))));
		}
	}

	@Test
	void theNetherBiomeModifierPlacesEachFeatureThroughItsData() throws Exception {
		String modifier = data("forge/biome_modifier/nether_features");
		for (RegistryObject<Feature<?>> entry : features) {
			// The quotes make contains match a whole JSON string, e.g. an id ns:x becomes "ns:x"
			// with quotes, and path is x.
			String id = "\"" + entry.getId() + "\"", path = entry.getId().m_135815_();
			assertTrue(modifier.contains(id));
			// startsWith fixes the exact layout: no leading whitespace and one space after the
			// colon.
			assertTrue(data("worldgen/placed_feature/" + path).startsWith("{\"feature\": " + id));
			assertTrue(data("worldgen/configured_feature/" + path).startsWith("{\"type\": " + id));
		}
	}
}
