// Stand-in.
package net.minecraftforge.common;

/**
 * Listeners are kept in registration order, and registering the same object twice delivers each
 * event to it twice.
 */
public class MinecraftForge extends java.util.ArrayList<Object> {
    public static final MinecraftForge EVENT_BUS = new MinecraftForge();
    public void register(Object listener) {add(listener);}

    /**
     * Scans each listener's public methods and invokes those marked SubscribeEvent whose first
     * parameter type accepts the event; an exception thrown by a listener comes out wrapped in
     * InvocationTargetException.
     */
    public void post(Object event) throws Exception {
        for (Object listener : this)
            for (java.lang.reflect.Method method : listener.getClass().getMethods())
                if (method.isAnnotationPresent(net.minecraftforge.fml.common.eventhandler.SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
                    method.invoke(listener, event);
    }
}
