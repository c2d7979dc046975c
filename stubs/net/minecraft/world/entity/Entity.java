// Stand-in for Minecraft.
package net.minecraft.world.entity;

public class Entity {
	private float yaw;
	private Pose pose = Pose.STANDING;

	public float m_146908_() {
		return yaw;
	}

	public void m_146922_(float yaw) {
		this.yaw = yaw;
	}

	public Pose m_20089_() {
		return pose;
	}

	public void m_20124_(Pose pose) {
		this.pose = pose;
	}
}
