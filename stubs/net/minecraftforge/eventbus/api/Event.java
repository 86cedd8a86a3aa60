// Host stand-in: a plain replacement for the event bus library's class of this name.
package net.minecraftforge.eventbus.api;

public class Event {
}
