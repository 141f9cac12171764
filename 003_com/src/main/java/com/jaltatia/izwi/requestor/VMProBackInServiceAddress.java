/*
 * Marker address type that update() treats as a back-in-service notice.
 */
package com.jaltatia.izwi.requestor;

public class VMProBackInServiceAddress extends VMProAddress {

}
