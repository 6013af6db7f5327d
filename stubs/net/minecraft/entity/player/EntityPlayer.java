// Stand-in.
package net.minecraft.entity.player;

import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.util.*;
import net.minecraft.util.text.*;
import net.minecraft.world.*;

public class EntityPlayer extends Entity {
	public InventoryPlayer field_71071_by = new InventoryPlayer();
	public final List<ITextComponent> messages = new ArrayList<>();
	private final FoodStats food = new FoodStats();
	public EntityPlayer(World world) { super(world); }
	public FoodStats func_71024_bL() { return food; }
	/**
	 * Only appends to messages here; actionBar is ignored and nothing is shown.
	 */
	public void func_146105_b(ITextComponent message, boolean actionBar) { messages.add(message); }
}
