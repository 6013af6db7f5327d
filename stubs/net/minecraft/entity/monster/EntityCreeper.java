// Stand-in.
package net.minecraft.entity.monster;

import net.minecraft.entity.*;
import net.minecraft.world.*;

public class EntityCreeper extends Entity {
	public EntityCreeper(World world) { super(world); }
}
