// Stand-in.
package net.minecraft.entity.effect;

import net.minecraft.entity.*;
import net.minecraft.world.*;

public class EntityLightningBolt extends Entity {
	/**
	 * effectOnly is ignored in this stub.
	 */
	public EntityLightningBolt(World world, double x, double y, double z, boolean effectOnly) { super(world); func_70634_a(x, y, z); }
}
