/*
 * Draws each GhostlyzombieEntity with a Modelghostly_zombie whose root comes from the context by
 * LAYER_LOCATION, and uses a single texture path for all of them.
 */
package net.mcreator.fnmrecrafted.client.renderer;

import net.mcreator.fnmrecrafted.client.model.Modelghostly_zombie;
import net.mcreator.fnmrecrafted.entity.GhostlyzombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GhostlyzombieRenderer extends MobRenderer<GhostlyzombieEntity, Modelghostly_zombie<GhostlyzombieEntity>> {
	public GhostlyzombieRenderer(EntityRendererProvider.Context context) {
		// The 0.5f shadow radius matches GhostlycreeperRenderer's.
		super(context, new Modelghostly_zombie<>(context.m_174023_(Modelghostly_zombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GhostlyzombieEntity entity) {
		// Returns the same path whatever the entity's state.
		return new ResourceLocation("fnm_recrafted:textures/entities/ghostly_zombie.png");
	}
}
