/*
 * Pairs PixernEntity with a Modelpixern built from the part stored under
 * Modelpixern.LAYER_LOCATION, and always returns one texture for it.
 */
package net.mcreator.fnmrecrafted.client.renderer;

import net.mcreator.fnmrecrafted.client.model.Modelpixern;
import net.mcreator.fnmrecrafted.entity.PixernEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PixernRenderer extends MobRenderer<PixernEntity, Modelpixern<PixernEntity>> {
	public PixernRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius passed to MobRenderer.
		super(context, new Modelpixern<>(context.m_174023_(Modelpixern.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PixernEntity entity) {
		return new ResourceLocation("fnm_recrafted:textures/entities/pixern.png");
	}
}
