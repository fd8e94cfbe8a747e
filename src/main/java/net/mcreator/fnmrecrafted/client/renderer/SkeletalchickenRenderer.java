/*
 * Draws the skeletal chicken mob with a Modelskeletal_chicken model and a single texture file.
 */
package net.mcreator.fnmrecrafted.client.renderer;

import net.mcreator.fnmrecrafted.client.model.Modelskeletal_chicken;
import net.mcreator.fnmrecrafted.entity.SkeletalchickenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkeletalchickenRenderer
    extends MobRenderer<SkeletalchickenEntity, Modelskeletal_chicken<SkeletalchickenEntity>> {

  public SkeletalchickenRenderer(EntityRendererProvider.Context context) {
    // Uses a 0.3f shadow radius, the smallest value among these renderers and shared only with the
    // skeletal cow and pig. The model comes from Modelskeletal_chicken.LAYER_LOCATION.
    super(context, new Modelskeletal_chicken(context.m_174023_(Modelskeletal_chicken.LAYER_LOCATION)), 0.3f);
  }

  /**
   * The texture file is skeletal_chicken_updated.png, not skeletal_chicken.png, so the asset must
   * keep that exact name.
   */
  @Override
  public ResourceLocation m_5478_(SkeletalchickenEntity entity) {
    return new ResourceLocation("fnm_recrafted:textures/entities/skeletal_chicken_updated.png");
  }
}
