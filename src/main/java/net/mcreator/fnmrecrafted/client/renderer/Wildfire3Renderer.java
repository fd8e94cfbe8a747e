/*
 * Draws the Wildfire3 entity with the Modelwildfire_shields2 model and the shared wildfire
 * texture.
 */
package net.mcreator.fnmrecrafted.client.renderer;

import net.mcreator.fnmrecrafted.client.model.Modelwildfire_shields2;
import net.mcreator.fnmrecrafted.entity.Wildfire3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Wildfire3Renderer
    extends MobRenderer<Wildfire3Entity, Modelwildfire_shields2<Wildfire3Entity>> {

  public Wildfire3Renderer(EntityRendererProvider.Context context) {
    // Pairs Wildfire3 with the shields2 model part, taken from its LAYER_LOCATION, and a 0.5f
    // shadow radius.
    super(context, new Modelwildfire_shields2(context.m_174023_(Modelwildfire_shields2.LAYER_LOCATION)), 0.5f);
  }

  /**
   * Returns wildfire.png like the other two wildfire renderers; only the model differs between
   * them.
   */
  @Override
  public ResourceLocation m_5478_(Wildfire3Entity entity) {
    return new ResourceLocation("fnm_recrafted:textures/entities/wildfire.png");
  }
}
