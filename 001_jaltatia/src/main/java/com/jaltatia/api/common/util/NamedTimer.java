package com.jaltatia.api.common.util;

import java.util.Date;
import java.util.TimerTask;

/**
 * A NamedTimer is for java.util.Timer. There is no way to set name for Timer
 * external to the Timer class. In order to set the Timer name, we need to
 * implement the Timer class and use the thread created by the Timer class to
 * set the name. The mapping interface is defined here.
 *
 * When a Timer is created, the user can assign a name to this Timer. When the
 * Timer is cancelled, it also cancels its task and the timer thread.
 *
 *
 */
public interface NamedTimer
{

    /**
     * Cancels the Timer and all scheduled tasks. If there is a currently
     * running task, it is not affected. No more tasks may be scheduled on this
     * Timer. Subsequent calls to schedule will throw IllegalStateException.
     */
    public abstract void cancel ();

    /**
     * Schedules repeated fixed-delay execution starting at firstTime; each run is timed from the
     * end of the previous one, so delays accumulate rather than being caught up.
     */
    public abstract void schedule (TimerTask task, Date firstTime, long period);

    /**
     * Schedules the specified task for execution at the specified date. If the
     * date happens to be in the past, the task is scheduled for immediate
     * execution.
     */
    public abstract void schedule (TimerTask task, Date time);

    /**
     * Fixed-delay repetition beginning after delay milliseconds; a late run pushes back every
     * later run.
     */
    public abstract void schedule (TimerTask task, long delay, long period);

    /**
     * Schedules a single execution after delay milliseconds.
     */
    public abstract void schedule (TimerTask task, long delay);

    /**
     * Fixed-rate repetition from firstTime; runs missed while the timer was busy are executed in
     * quick succession to keep to the original schedule.
     */
    public abstract void scheduleAtFixedRate (TimerTask task, Date firstTime,
            long period);

    /**
     * Schedules the specified task for repeated fixed-rate execution, beginning
     * after the specified delay. Subsequent executions take place at
     * approximately regular intervals separated by the specified period.
     */
    public abstract void scheduleAtFixedRate (TimerTask task, long delay,
            long period);

}
