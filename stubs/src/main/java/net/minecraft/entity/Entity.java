// Part of the stand-in for Minecraft and Forge.
package net.minecraft.entity;

import net.minecraft.command.CommandSource;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public abstract class Entity {
	private final EntityType<?> type;
	public World field_70170_p;
	private double x, y, z;
	public float field_70177_z, field_70125_A, field_70126_B;
	private Vector3d motion = Vector3d.field_186680_a;
	public boolean field_70128_L;
	private final CompoundNBT persistentData = new CompoundNBT();

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> func_200600_R() {
		return type;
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

	public void func_70107_b(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		func_70107_b(x, y, z);
		field_70177_z = yaw;
		field_70125_A = pitch;
	}

	public Vector3d func_213322_ci() {
		return motion;
	}

	public void func_213317_d(Vector3d motion) {
		this.motion = motion;
	}

	public void func_213293_j(double x, double y, double z) {
		func_213317_d(new Vector3d(x, y, z));
	}

	public void func_181013_g(float yaw) {
	}

	public void func_70034_d(float yaw) {
	}

	public BlockPos func_233580_cy_() {
		return new BlockPos(x, y, z);
	}

	/**
	 * partialTicks is ignored and the current yaw and pitch are used; Minecraft blends with the
	 * previous tick's rotation when partialTicks is not 1.
	 */
	public Vector3d func_70676_i(float partialTicks) {
		double yaw = Math.toRadians(-field_70177_z) - Math.PI, pitch = Math.toRadians(-field_70125_A);
		return new Vector3d(Math.sin(yaw) * -Math.cos(pitch), Math.sin(pitch), Math.cos(yaw) * -Math.cos(pitch));
	}

	public float func_70047_e() {
		return type.height * 0.85f;
	}

	/** The closest distance from a point to this entity's box. */
	public double distanceTo(double px, double py, double pz) {
		double w = type.width / 2;
		double dx = Math.max(Math.abs(px - x) - w, 0), dz = Math.max(Math.abs(pz - z) - w, 0);
		double dy = py < y ? y - py : Math.max(py - y - type.height, 0);
		return Math.sqrt(dx * dx + dy * dy + dz * dz);
	}

	public void func_174810_b(boolean silent) {
	}

	/**
	 * Always false here; Minecraft reads the entity's sneaking flag.
	 */
	public boolean func_225608_bj_() {
		return false;
	}

	public boolean func_70089_S() {
		return !field_70128_L;
	}

	public void func_70106_y() {
		field_70128_L = true;
	}

	public void func_70071_h_() {
		func_70030_z();
	}

	public void func_70030_z() {
	}

	public void func_241847_a(ServerWorld world, LivingEntity killed) {
	}

	public CommandSource func_195051_bN() {
		return new CommandSource(this);
	}

	/**
	 * Gives the translation key as plain text; Minecraft translates the type name and prefers a
	 * custom name.
	 */
	public ITextComponent func_145748_c_() {
		return new StringTextComponent("entity." + type.getRegistryName().func_110624_b() + "." + type.getRegistryName().func_110623_a());
	}

	public CompoundNBT getPersistentData() {
		return persistentData;
	}
}
