// Minecraft stand-in.
package net.minecraft.entity.player;

import net.minecraft.entity.*;

/**
 * Concrete here; Minecraft's player class is abstract.
 */
public class PlayerEntity extends Entity {
}
