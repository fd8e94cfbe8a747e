/*
 * Draws the living soul flame mob with a Modelliving_soul_flame model and an unchanging texture.
 */
package net.mcreator.fnmrecrafted.client.renderer;

import net.mcreator.fnmrecrafted.client.model.Modelliving_soul_flame;
import net.mcreator.fnmrecrafted.entity.LivingsoulflameEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LivingsoulflameRenderer
    extends MobRenderer<LivingsoulflameEntity, Modelliving_soul_flame<LivingsoulflameEntity>> {
  public LivingsoulflameRenderer(EntityRendererProvider.Context context) {
    // Uses a 0.4f shadow radius, smaller than the 0.5f most of these renderers use. The model part
    // comes from the layer at Modelliving_soul_flame.LAYER_LOCATION.
    super(context, new Modelliving_soul_flame(context.m_174023_(Modelliving_soul_flame.LAYER_LOCATION)), 0.4f);
  }
  
  /**
   * Every instance gets living_soul_flame.png from the fnm_recrafted namespace; the entity is not
   * consulted.
   */
  public ResourceLocation m_5478_(LivingsoulflameEntity entity) {
    return new ResourceLocation("fnm_recrafted:textures/entities/living_soul_flame.png");
  }
}
