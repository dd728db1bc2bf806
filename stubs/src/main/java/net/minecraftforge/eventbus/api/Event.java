// Stand-in for Forge 40's Event (not the real class): the base of every event posted on a bus.
package net.minecraftforge.eventbus.api;

public class Event {
}
