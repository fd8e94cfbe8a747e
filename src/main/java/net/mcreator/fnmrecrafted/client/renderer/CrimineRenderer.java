/*
 * Draws the crimine mob. The same Modelcrimine model and crimine.png texture are also used by the
 * tameable crimine renderer.
 */
package net.mcreator.fnmrecrafted.client.renderer;

import net.mcreator.fnmrecrafted.client.model.Modelcrimine;
import net.mcreator.fnmrecrafted.entity.CrimineEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrimineRenderer extends MobRenderer<CrimineEntity, Modelcrimine<CrimineEntity>> {
    public CrimineRenderer(EntityRendererProvider.Context context) {
        // Builds the model from the part at Modelcrimine.LAYER_LOCATION and gives MobRenderer a
        // 0.5f shadow radius.
        super(context, new Modelcrimine(context.m_174023_(Modelcrimine.LAYER_LOCATION)), 0.5f);
    }

    /**
     * Returns crimine.png for every entity, so this mob's appearance does not depend on its state.
     */
    public ResourceLocation m_5478_(CrimineEntity entity) {
        return new ResourceLocation("fnm_recrafted:textures/entities/crimine.png");
    }
}
