// Stand-in for Minecraft's CubeDeformation (see README): how far a cube is grown on every side.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	final float grow;

	public CubeDeformation(float grow) {
		this.grow = grow;
	}
}
