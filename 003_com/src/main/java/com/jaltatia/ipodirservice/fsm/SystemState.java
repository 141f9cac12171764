/*
 * Holds one process-wide current State, created lazily by getInstance; changeState overwrites it
 * and getCurrentState reads it back.
 */
package com.jaltatia.ipodirservice.fsm;

public class SystemState
{
    private static SystemState systemState;
    /**
     * Null until changeState is first called, and any State may follow any other because no
     * transition rule is checked.
     */
    private State currentState;

    private SystemState() {}

    public static SystemState getInstance()
    {
        if (systemState == null)
        {
            synchronized (SystemState.class)
            {
                if (systemState == null)
                {
                    systemState = new SystemState();
                }
            }

        }
        return systemState;
    }

    public void changeState(State nextState)
    {
        currentState = nextState;
    }

    public State getCurrentState()
    {
        return currentState;
    }

}
