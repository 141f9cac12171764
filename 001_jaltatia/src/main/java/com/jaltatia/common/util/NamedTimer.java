package com.jaltatia.common.util;

/**
 * A NamedTimer is a Timer with a designated name.
 *
 *
 */
public class NamedTimer extends java.util.Timer implements com.jaltatia.api.common.util.NamedTimer {

    /**
     * Creates a new Timer object with the name passed to it.
     *
     * @param name
     *            The name of the Timer
     */
    public NamedTimer(final String name) {
        // The Timer constructor has already started its thread here, so the rename below applies
        // to a live thread.
        super();
        setName(name);
    }

    /**
     * Creates a new timer whose associated thread may be specified to run as a
     * daemon.
     *
     * @param isDaemon
     *            Mark the Timer as a daemon or not
     * @param name
     *            The name of the Timer
     */
    public NamedTimer(final boolean isDaemon, final String name) {
        // isDaemon is passed through so the timer thread does not keep the JVM alive when true.
        super(isDaemon);
        setName(name);
    }

    /**
     * Reads the private "thread" field of the direct superclass by reflection, so this only works
     * while NamedTimer extends java.util.Timer directly and that field exists. Any reflection
     * failure is swallowed and the thread keeps its default name.
     */
    private void setName(final String name) {
        //
        // We are now going to retreive the Thread object that is created
        // by the Timer class, and set the name.
        //
        try {
            final java.lang.reflect.Field field = this.getClass().getSuperclass().getDeclaredField("thread");
            field.setAccessible(true);
            final Thread thread = (Thread) field.get(this);
            // For example, the name "Poll" gives the thread name "Poll Timer Thread".
            thread.setName(name + " Timer Thread");
        } catch (IllegalArgumentException e) {
        } // this should never happen
        catch (SecurityException e) {
        } // this should never happen
        catch (IllegalAccessException e) {
        }// this should never happen
        catch (NoSuchFieldException e) {
        }// this should never happen
        catch (RuntimeException e) {
        }// field not accessible on runtimes that encapsulate platform internals
    }
}
