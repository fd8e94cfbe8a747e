/*
 * Draws the mutre mob with a Modelmutre model and one fixed texture.
 */
package net.mcreator.fnmrecrafted.client.renderer;

import net.mcreator.fnmrecrafted.client.model.Modelmutre;
import net.mcreator.fnmrecrafted.entity.MutreEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MutreRenderer
    extends MobRenderer<MutreEntity, Modelmutre<MutreEntity>> {

  public MutreRenderer(EntityRendererProvider.Context context) {
    // The model part is fetched for Modelmutre.LAYER_LOCATION. A 0.4f shadow radius is passed on
    // to MobRenderer.
    super(context, new Modelmutre(context.m_174023_(Modelmutre.LAYER_LOCATION)), 0.4f);
  }

  /**
   * Returns mutre.png for every instance; the entity argument is unused.
   */
  @Override
  public ResourceLocation m_5478_(MutreEntity entity) {
    return new ResourceLocation("fnm_recrafted:textures/entities/mutre.png");
  }
}
