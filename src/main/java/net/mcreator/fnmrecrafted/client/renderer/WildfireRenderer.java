/*
 * Draws WildfireEntity with the Modelwildfire model, built through context.m_174023_ from
 * Modelwildfire.LAYER_LOCATION, and a single fixed texture path.
 */
package net.mcreator.fnmrecrafted.client.renderer;

import net.mcreator.fnmrecrafted.client.model.Modelwildfire;
import net.mcreator.fnmrecrafted.entity.WildfireEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WildfireRenderer extends MobRenderer<WildfireEntity, Modelwildfire<WildfireEntity>> {

	public WildfireRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwildfire<WildfireEntity>(context.m_174023_(Modelwildfire.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same wildfire.png path Wildfire5Renderer returns, whatever the entity passed in,
	 * so the two renderers share a texture and differ in model.
	 */
	@Override
	public ResourceLocation m_5478_(WildfireEntity entity) {
		return new ResourceLocation("fnm_recrafted:textures/entities/wildfire.png");
	}
}
