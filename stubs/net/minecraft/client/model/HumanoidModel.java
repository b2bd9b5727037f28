// Stand-in.
package net.minecraft.client.model;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;
public class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
	public ModelPart f_102808_;
	public HumanoidModel(ModelPart root) { f_102808_ = root.m_171324_("head"); }
}
