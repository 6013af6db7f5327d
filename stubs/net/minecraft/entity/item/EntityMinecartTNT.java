// Stand-in.
package net.minecraft.entity.item;

import net.minecraft.entity.*;
import net.minecraft.world.*;

public class EntityMinecartTNT extends Entity {
	public EntityMinecartTNT(World world) { super(world); }
}
