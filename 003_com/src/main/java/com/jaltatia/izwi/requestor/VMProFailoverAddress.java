/*
 * Marker address type that update() routes to failover handling.
 */
package com.jaltatia.izwi.requestor;

public class VMProFailoverAddress extends VMProAddress {

}
