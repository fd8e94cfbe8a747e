/*
 * Draws the basalt slug mob using a Modelbasalt_slug model and a single fixed texture.
 */
package net.mcreator.fnmrecrafted.client.renderer;

import net.mcreator.fnmrecrafted.client.model.Modelbasalt_slug;
import net.mcreator.fnmrecrafted.entity.BasaltslugEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BasaltslugRenderer
    extends MobRenderer<BasaltslugEntity, Modelbasalt_slug<BasaltslugEntity>> {

  public BasaltslugRenderer(EntityRendererProvider.Context context) {
    // The model is built from the part that context.m_174023_ returns for LAYER_LOCATION. The
    // value 0.5f is the shadow radius MobRenderer draws under the mob.
    super(context, new Modelbasalt_slug(context.m_174023_(Modelbasalt_slug.LAYER_LOCATION)), 0.5f);
  }

  /**
   * Returns the same location for every entity. The string is split at its colon into the
   * fnm_recrafted namespace and a textures path.
   */
  @Override
  public ResourceLocation m_5478_(BasaltslugEntity entity) {
    return new ResourceLocation("fnm_recrafted:textures/entities/basalt_slug.png");
  }
}
