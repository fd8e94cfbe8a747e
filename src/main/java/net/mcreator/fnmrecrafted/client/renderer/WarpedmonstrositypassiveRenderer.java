/*
 * Draws the passive warped monstrosity with exactly the model, shadow radius and texture of the
 * hostile one, so the two variants cannot be told apart by appearance.
 */
package net.mcreator.fnmrecrafted.client.renderer;

import net.mcreator.fnmrecrafted.client.model.Modelwarped_monstrosity;
import net.mcreator.fnmrecrafted.entity.WarpedmonstrositypassiveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WarpedmonstrositypassiveRenderer
    extends MobRenderer<WarpedmonstrositypassiveEntity, Modelwarped_monstrosity<WarpedmonstrositypassiveEntity>> {

  public WarpedmonstrositypassiveRenderer(EntityRendererProvider.Context context) {
    // Shares Modelwarped_monstrosity.LAYER_LOCATION and the 0.8f shadow radius with the hostile
    // renderer. Editing that model changes both variants.
    super(context, new Modelwarped_monstrosity(context.m_174023_(Modelwarped_monstrosity.LAYER_LOCATION)), 0.8f);
  }

  /**
   * Returns the same warped_monstrosity.png as the hostile renderer, regardless of the entity
   * passed.
   */
  @Override
  public ResourceLocation m_5478_(WarpedmonstrositypassiveEntity entity) {
    return new ResourceLocation("fnm_recrafted:textures/entities/warped_monstrosity.png");
  }
}
