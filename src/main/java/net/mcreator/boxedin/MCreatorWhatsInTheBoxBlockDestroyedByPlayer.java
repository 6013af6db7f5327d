/*
 * Picks one random outcome for an entity at a given position. It first checks that entity, x, y, z
 * and world are all present. It then fires an advancement trigger for server players and draws a
 * number from 0 to 11. That number selects one of twelve branches: giving items, spawning a burst
 * of TNT minecarts, creepers and primed TNT, lightning, sounds, a food-stat call, taking an item
 * away, or a sound together with a chat line.
 */
package net.mcreator.boxedin;

import java.util.concurrent.ThreadLocalRandom;

import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityMinecartTNT;
import net.minecraft.entity.item.EntityTNTPrimed;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraftforge.items.ItemHandlerHelper;

public class MCreatorWhatsInTheBoxBlockDestroyedByPlayer extends boxedin.ModElement {

	public MCreatorWhatsInTheBoxBlockDestroyedByPlayer(boxedin instance) {
		super(instance);

	}

	public static void executeProcedure(java.util.HashMap<String, Object> $_dependencies) {

		// A missing key logs one line to stderr and returns before anything happens. Keys are
		// checked in the order entity, x, y, z, world, so only the first missing one is reported.
		if ($_dependencies.get("entity") == null) {
			System.err.println(
					"Failed to load dependency entity for procedure MCreatorWhatsInTheBoxBlockDestroyedByPlayer!");
			return;
		}
		if ($_dependencies.get("x") == null) {
			System.err.println(
					"Failed to load dependency x for procedure MCreatorWhatsInTheBoxBlockDestroyedByPlayer!");
			return;
		}
		if ($_dependencies.get("y") == null) {
			System.err.println(
					"Failed to load dependency y for procedure MCreatorWhatsInTheBoxBlockDestroyedByPlayer!");
			return;
		}
		if ($_dependencies.get("z") == null) {
			System.err.println(
					"Failed to load dependency z for procedure MCreatorWhatsInTheBoxBlockDestroyedByPlayer!");
			return;
		}
		if ($_dependencies.get("world") == null) {
			System.err.println(
					"Failed to load dependency world for procedure MCreatorWhatsInTheBoxBlockDestroyedByPlayer!");
			return;
		}
		Entity entity = (Entity) $_dependencies.get("entity");
		// The (int) cast unboxes, so x, y and z must be stored as Integer; a Long or Double value
		// throws ClassCastException.
		int x = (int) $_dependencies.get("x");
		int y = (int) $_dependencies.get("y");
		int z = (int) $_dependencies.get("z");
		World world = (World) $_dependencies.get("world");

		int randsup = 0;
		// Runs before the roll, so a server-side player gets the trigger on every call whatever
		// the outcome.
		if (entity instanceof EntityPlayerMP)
			MCreatorWhatsInTheBoxAchieve.trigger.triggerAdvancement((EntityPlayerMP) entity);
		// The upper bound is exclusive, giving 0 to 11 with 1/12 chance each. Values 0 and 2 both
		// give one field_151045_i, so that item comes out 2 times in 12 (1/6). The value 11 is the
		// only one that reaches the final else.
		randsup = ThreadLocalRandom.current().nextInt(0, 12);
		if (randsup == 0) {
			// Item branches give something only when the entity is an EntityPlayer; for any other
			// entity they do nothing.
			if (entity instanceof EntityPlayer) {
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
						new ItemStack(Items.field_151045_i, 1));
			}
		} else {
			if (randsup == 1) {
				if (entity instanceof EntityPlayer) {
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
							new ItemStack(Items.field_151105_aU, 1));
				}
			} else {
				if (randsup == 2) {
					if (entity instanceof EntityPlayer) {
						ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
								new ItemStack(Items.field_151045_i, 1));
					}
				} else {
					if (randsup == 3) {
						if (entity instanceof EntityPlayer) {
							ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
									new ItemStack(Items.field_151043_k, 1));
						}
					} else {
						if (randsup == 4) {
							if (entity instanceof EntityPlayer) {
								// A single stack of 27 of the field_150330_I block.
								ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
										new ItemStack(Blocks.field_150330_I, 27));
							}
						} else {
							if (randsup == 5) {
								if (entity instanceof EntityPlayer) {
									ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
											new ItemStack(Items.field_151106_aX, 1));
								}
							} else {
								if (randsup == 6) {
									// When world.field_72995_K is true this whole branch, both the
									// chat line and the spawns, does nothing.
									if ((entity instanceof EntityPlayer) && !world.field_72995_K)
										((EntityPlayer) entity)
												.func_146105_b(new TextComponentString("KAPPA"), false);
									// Five passes, each spawning a TNT minecart, a creeper and a
									// primed TNT at the same x, y, z, for 15 entities at one
									// point. Each gets a random value in [0, 360) as its fourth
									// position argument.
									for (int index0 = 0; index0 < 5; index0++) {
										if (!world.field_72995_K) {
											Entity entityToSpawn = new EntityMinecartTNT(world);
											if (entityToSpawn != null) {
												entityToSpawn.func_70012_b(x, y, z,
														world.field_73012_v.nextFloat() * 360F, 0);
												world.func_72838_d(entityToSpawn);
											}
										}
										if (!world.field_72995_K) {
											Entity entityToSpawn = new EntityCreeper(world);
											if (entityToSpawn != null) {
												entityToSpawn.func_70012_b(x, y, z,
														world.field_73012_v.nextFloat() * 360F, 0);
												world.func_72838_d(entityToSpawn);
											}
										}
										if (!world.field_72995_K) {
											Entity entityToSpawn = new EntityTNTPrimed(world);
											if (entityToSpawn != null) {
												entityToSpawn.func_70012_b(x, y, z,
														world.field_73012_v.nextFloat() * 360F, 0);
												world.func_72838_d(entityToSpawn);
											}
										}
									}
								} else {
									if (randsup == 7) {
										// Uses only the position, so it runs for any entity type
										// and whatever world.field_72995_K is.
										world.func_72942_c(new EntityLightningBolt(world, x, y, z, false));
									} else {
										if (randsup == 8) {
											// The sound is looked up by name in the SoundEvent
											// registry at call time and played at the position
											// with a null player argument.
											world.func_184148_a(null, x, y, z,
													net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(
															new ResourceLocation("entity.enderdragon.growl")),
													SoundCategory.NEUTRAL, 1, 1);
										} else {
											if (randsup == 9) {
												// Calls func_75114_a(1) on the player's
												// func_71024_bL() result; non-players get nothing.
												if (entity instanceof EntityPlayer) {
													((EntityPlayer) entity).func_71024_bL().func_75114_a(1);
												}
											} else {
												if (randsup == 10) {
													// Passes field_151045_i with -1 and 1 to the
													// inventory's func_174925_a. The sound that follows
													// plays for every entity type, player or not.
													if (entity instanceof EntityPlayer) {
														((EntityPlayer) entity).field_71071_by
																.func_174925_a(Items.field_151045_i, -1, 1, null);
													}
													world.func_184148_a(null, x, y, z,
															net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(
																	new ResourceLocation(
																			"entity.illusion_illager.cast_spell")),
															SoundCategory.NEUTRAL, 1, 1);
												} else {
													// Reached only for 11. The sound always plays; the
													// chat line goes only to a player, and only when
													// world.field_72995_K is false.
													world.func_184148_a(null, x, y, z,
															net.minecraft.util.SoundEvent.field_187505_a
																	.func_82594_a(new ResourceLocation("record.stal")),
															SoundCategory.NEUTRAL, 1, 1);
													if ((entity instanceof EntityPlayer) && !world.field_72995_K)
														((EntityPlayer) entity).func_146105_b(
																new TextComponentString("Do You Like Jazz?"), false);
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
