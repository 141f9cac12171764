/*
 * Kinds of database configuration that the configuration services select settings by.
 */
package com.jaltatia.inkaba.dal;

public enum DBConfigurationType {
   MIDLAYER_CONFIGURATION,
   IPODIRSERVICE_CONFIGURATION;    
}
