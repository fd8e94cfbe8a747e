// Stand-in for the Forge class.
package net.minecraftforge.eventbus.api;

public class Event {
}
