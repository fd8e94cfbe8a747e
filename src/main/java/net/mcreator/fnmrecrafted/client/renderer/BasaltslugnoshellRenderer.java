/*
 * Draws the shell-less basalt slug. It uses its own Modelbasalt_slug_shelless model but the same
 * texture file as the shelled slug.
 */
package net.mcreator.fnmrecrafted.client.renderer;

import net.mcreator.fnmrecrafted.client.model.Modelbasalt_slug_shelless;
import net.mcreator.fnmrecrafted.entity.BasaltslugnoshellEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BasaltslugnoshellRenderer
    extends MobRenderer<BasaltslugnoshellEntity, Modelbasalt_slug_shelless<BasaltslugnoshellEntity>> {

  public BasaltslugnoshellRenderer(EntityRendererProvider.Context context) {
    // Builds the model from the part found at Modelbasalt_slug_shelless.LAYER_LOCATION. The 0.5f
    // shadow radius matches the shelled slug's.
    super(context, new Modelbasalt_slug_shelless(context.m_174023_(Modelbasalt_slug_shelless.LAYER_LOCATION)), 0.5f);
  }

  /**
   * Points at basalt_slug.png, the same file the shelled renderer uses, so any UVs this model
   * reads must fit that shared image.
   */
  @Override
  public ResourceLocation m_5478_(BasaltslugnoshellEntity entity) {
    return new ResourceLocation("fnm_recrafted:textures/entities/basalt_slug.png");
  }
}
