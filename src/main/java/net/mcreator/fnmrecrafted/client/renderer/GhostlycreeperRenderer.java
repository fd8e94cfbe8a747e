/*
 * Renders GhostlycreeperEntity with a Modelghostly_creeper built from the part baked for that
 * model's LAYER_LOCATION, and gives every such entity one fixed texture.
 */
package net.mcreator.fnmrecrafted.client.renderer;

import net.mcreator.fnmrecrafted.client.model.Modelghostly_creeper;
import net.mcreator.fnmrecrafted.entity.GhostlycreeperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GhostlycreeperRenderer extends MobRenderer<GhostlycreeperEntity, Modelghostly_creeper<GhostlycreeperEntity>> {
	public GhostlycreeperRenderer(EntityRendererProvider.Context context) {
		// The model must be built from the root fetched with this exact key; 0.5f is the shadow
		// radius MobRenderer takes.
		super(context, new Modelghostly_creeper<>(context.m_174023_(Modelghostly_creeper.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GhostlycreeperEntity entity) {
		return new ResourceLocation("fnm_recrafted:textures/entities/ghostly_creeper.png");
	}
}
