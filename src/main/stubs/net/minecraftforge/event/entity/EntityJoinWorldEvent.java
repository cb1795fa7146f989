// Stand-in.
package net.minecraftforge.event.entity;

/**
 * Carries the joining entity; the bus matches listeners by parameter type.
 */
public class EntityJoinWorldEvent {
    public final Object entity;
    public EntityJoinWorldEvent(Object entity) {this.entity = entity;}
}
