/*
 * Draws the tanglarp mob with a Modeltanglarp model and one fixed texture location.
 */
package net.mcreator.fnmrecrafted.client.renderer;

import net.mcreator.fnmrecrafted.client.model.Modeltanglarp;
import net.mcreator.fnmrecrafted.entity.TanglarpEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TanglarpRenderer
    extends MobRenderer<TanglarpEntity, Modeltanglarp<TanglarpEntity>> {

  public TanglarpRenderer(EntityRendererProvider.Context context) {
    // The model part is taken from Modeltanglarp.LAYER_LOCATION, and 0.5f becomes the shadow
    // radius drawn under the mob.
    super(context, new Modeltanglarp(context.m_174023_(Modeltanglarp.LAYER_LOCATION)), 0.5f);
  }

  /**
   * Ignores the entity and always returns tanglarp.png.
   */
  @Override
  public ResourceLocation m_5478_(TanglarpEntity entity) {
    return new ResourceLocation("fnm_recrafted:textures/entities/tanglarp.png");
  }
}
