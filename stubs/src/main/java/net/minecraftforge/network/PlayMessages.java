// Stand-in for the Forge class.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
