// Stand-in for Minecraft 1.16.5, which can't be had here: only what the scpdelta mod and its host need.
package net.minecraft.entity;

import net.minecraft.network.IPacket;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public class Entity {
	/** world */
	public World field_70170_p;
	/** rotationYaw, rotationPitch, in degrees */
	public float field_70177_z;
	public float field_70125_A;
	private final float eyeHeight;
	private double x;
	private double y;
	private double z;
	private Vector3d motion = new Vector3d(0, 0, 0);

	public Entity(EntityType<?> type, World world) {
		this.field_70170_p = world;
		this.eyeHeight = type == null ? 1.62f : type.height * 0.85f;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	/** setPosition */
	public void func_70107_b(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** getEyeHeight */
	public float func_70047_e() {
		return eyeHeight;
	}

	/** getLook: the unit vector the entity faces */
	public Vector3d func_70676_i(float partialTicks) {
		// partialTicks is ignored; Minecraft blends from the previous tick's rotation.
		double pitch = Math.toRadians(field_70125_A);
		double yaw = Math.toRadians(-field_70177_z);
		return new Vector3d(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	/** getMotion */
	public Vector3d func_213322_ci() {
		return motion;
	}

	/** setMotion */
	public void func_213317_d(Vector3d motion) {
		this.motion = motion;
	}

	/** remove: out of its world */
	public void func_70106_y() {
		// Leaves the world's list at once; Minecraft only marks the entity removed and the world
		// drops it later.
		field_70170_p.entities.remove(this);
	}

	/** tick */
	public void func_70071_h_() {
	}

	/** setSilent */
	public void func_174810_b(boolean silent) {
	}

	/** createSpawnPacket */
	public IPacket<?> func_213297_N() {
		return null;
	}
}
