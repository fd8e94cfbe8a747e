/*
 * Draws the tameable crimine with exactly the model, layer, shadow radius and texture used for the
 * plain crimine, so the two look identical on screen.
 */
package net.mcreator.fnmrecrafted.client.renderer;

import net.mcreator.fnmrecrafted.client.model.Modelcrimine;
import net.mcreator.fnmrecrafted.entity.CriminetameableEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CriminetameableRenderer extends MobRenderer<CriminetameableEntity, Modelcrimine<CriminetameableEntity>> {
  public CriminetameableRenderer(EntityRendererProvider.Context context) {
    // Reuses Modelcrimine.LAYER_LOCATION, so any change to that model also changes the plain
    // crimine.
    super(context, new Modelcrimine(context.m_174023_(Modelcrimine.LAYER_LOCATION)), 0.5f);
  }
  
  /**
   * Returns the same crimine.png file for every instance, tamed or not; nothing here reads the
   * entity.
   */
  public ResourceLocation m_5478_(CriminetameableEntity entity) {
    return new ResourceLocation("fnm_recrafted:textures/entities/crimine.png");
  }
}
