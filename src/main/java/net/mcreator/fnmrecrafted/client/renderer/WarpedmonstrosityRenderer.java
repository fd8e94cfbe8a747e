/*
 * Draws the warped monstrosity mob. The same Modelwarped_monstrosity model and texture are shared
 * with the passive variant's renderer.
 */
package net.mcreator.fnmrecrafted.client.renderer;

import net.mcreator.fnmrecrafted.client.model.Modelwarped_monstrosity;
import net.mcreator.fnmrecrafted.entity.WarpedmonstrosityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WarpedmonstrosityRenderer
    extends MobRenderer<WarpedmonstrosityEntity, Modelwarped_monstrosity<WarpedmonstrosityEntity>> {

  public WarpedmonstrosityRenderer(EntityRendererProvider.Context context) {
    // The 0.8f shadow radius is the largest among these renderers. The model part comes from
    // Modelwarped_monstrosity.LAYER_LOCATION.
    super(context, new Modelwarped_monstrosity(context.m_174023_(Modelwarped_monstrosity.LAYER_LOCATION)), 0.8f);
  }

  /**
   * Returns warped_monstrosity.png for every instance; the passive renderer points at the same
   * file.
   */
  @Override
  public ResourceLocation m_5478_(WarpedmonstrosityEntity entity) {
    return new ResourceLocation("fnm_recrafted:textures/entities/warped_monstrosity.png");
  }
}
