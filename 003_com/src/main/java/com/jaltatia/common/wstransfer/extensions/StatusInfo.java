package com.jaltatia.common.wstransfer.extensions;

/**
 * Metadata information about operations status<br>
 * 
 */
public interface StatusInfo {
}
