/*
 * Draws the Wildfire4 entity with the Modelwildfire_shields1 model and the wildfire texture used
 * by all three wildfire variants.
 */
package net.mcreator.fnmrecrafted.client.renderer;

import net.mcreator.fnmrecrafted.client.model.Modelwildfire_shields1;
import net.mcreator.fnmrecrafted.entity.Wildfire4Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Wildfire4Renderer
    extends MobRenderer<Wildfire4Entity, Modelwildfire_shields1<Wildfire4Entity>> {

  public Wildfire4Renderer(EntityRendererProvider.Context context) {
    // Pairs Wildfire4 with the shields1 model part at its LAYER_LOCATION, passing a 0.5f shadow
    // radius to MobRenderer.
    super(context, new Modelwildfire_shields1(context.m_174023_(Modelwildfire_shields1.LAYER_LOCATION)), 0.5f);
  }

  /**
   * Returns wildfire.png for every instance, shared with Wildfire2 and Wildfire3.
   */
  @Override
  public ResourceLocation m_5478_(Wildfire4Entity entity) {
    return new ResourceLocation("fnm_recrafted:textures/entities/wildfire.png");
  }
}
