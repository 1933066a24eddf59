// Stand-in for the host (Minecraft): a shot projectile that a player can pick up again.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Entity {
	private Entity owner;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	public Entity getOwner() {
		return owner;
	}

	public void setOwner(Entity owner) {
		this.owner = owner;
	}

	/**
	 * Sends the projectile along the given rotation, in degrees, at velocity blocks a tick, facing
	 * its flight. This stand-in leaves out the shooter's own motion and the random spread.
	 */
	public void shootFromRotation(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(yRot);
		setDeltaMovement(new Vec3(-Math.sin(yaw) * Math.cos(pitch) * velocity, -Math.sin(Math.toRadians(xRot + roll)) * velocity, Math.cos(yaw) * Math.cos(pitch) * velocity));
		setXRot(xRot);
		setYRot(yRot);
	}

	/** The stack a player picks up. */
	public ItemStack getPickupItemStackOrigin() {
		return getDefaultPickupItem();
	}

	protected abstract ItemStack getDefaultPickupItem();
}
