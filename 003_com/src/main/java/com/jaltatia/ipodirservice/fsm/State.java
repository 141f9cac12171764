/*
 * Lists the four states the service's state holder can be switched between.
 */
package com.jaltatia.ipodirservice.fsm;

public enum State
{
    READY,
    INITIALCONFIG,
    GLOBALSYNC,
	PERSONALSYNC 
}
