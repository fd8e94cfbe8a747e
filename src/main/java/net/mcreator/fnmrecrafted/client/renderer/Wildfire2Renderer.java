/*
 * Draws the Wildfire2 entity with the Modelwildfire_shields3 model and the wildfire texture shared
 * by all three wildfire renderers.
 */
package net.mcreator.fnmrecrafted.client.renderer;

import net.mcreator.fnmrecrafted.client.model.Modelwildfire_shields3;
import net.mcreator.fnmrecrafted.entity.Wildfire2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Wildfire2Renderer
    extends MobRenderer<Wildfire2Entity, Modelwildfire_shields3<Wildfire2Entity>> {

  public Wildfire2Renderer(EntityRendererProvider.Context context) {
    // Pairs Wildfire2 with the shields3 model; the other wildfire renderers use shields2 and
    // shields1. The shadow radius is 0.5f.
    super(context, new Modelwildfire_shields3(context.m_174023_(Modelwildfire_shields3.LAYER_LOCATION)), 0.5f);
  }

  /**
   * Returns wildfire.png, the same file as Wildfire3 and Wildfire4, so all three shield models
   * must fit that one image.
   */
  @Override
  public ResourceLocation m_5478_(Wildfire2Entity entity) {
    return new ResourceLocation("fnm_recrafted:textures/entities/wildfire.png");
  }
}
