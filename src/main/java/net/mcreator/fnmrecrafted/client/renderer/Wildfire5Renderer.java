/*
 * Draws Wildfire5Entity with the Modelwildfire_shieldsnone model, whose parts come from the layer
 * that context.m_174023_ is given under that model's LAYER_LOCATION, and paints it with the same
 * wildfire.png texture WildfireRenderer uses.
 */
package net.mcreator.fnmrecrafted.client.renderer;

import net.mcreator.fnmrecrafted.client.model.Modelwildfire_shieldsnone;
import net.mcreator.fnmrecrafted.entity.Wildfire5Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Wildfire5Renderer extends MobRenderer<Wildfire5Entity, Modelwildfire_shieldsnone<Wildfire5Entity>> {

	public Wildfire5Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelwildfire_shieldsnone<Wildfire5Entity>(context.m_174023_(Modelwildfire_shieldsnone.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity argument, so every Wildfire5Entity gets the one texture whatever its
	 * state.
	 */
	@Override
	public ResourceLocation m_5478_(Wildfire5Entity entity) {
		return new ResourceLocation("fnm_recrafted:textures/entities/wildfire.png");
	}
}
