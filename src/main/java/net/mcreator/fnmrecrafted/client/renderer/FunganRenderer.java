/*
 * Draws the fungan mob with a Modelfungan model and a single fixed texture.
 */
package net.mcreator.fnmrecrafted.client.renderer;

import net.mcreator.fnmrecrafted.client.model.Modelfungan;
import net.mcreator.fnmrecrafted.entity.FunganEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FunganRenderer
    extends MobRenderer<FunganEntity, Modelfungan<FunganEntity>> {

  public FunganRenderer(EntityRendererProvider.Context context) {
    // The 0.7f shadow radius is wider than most renderers here, which use 0.5f or less. The model
    // part comes from Modelfungan.LAYER_LOCATION.
    super(context, new Modelfungan(context.m_174023_(Modelfungan.LAYER_LOCATION)), 0.7f);
  }

  /**
   * Returns fungan.png for every entity; the argument is never read.
   */
  @Override
  public ResourceLocation m_5478_(FunganEntity entity) {
    return new ResourceLocation("fnm_recrafted:textures/entities/fungan.png");
  }
}
