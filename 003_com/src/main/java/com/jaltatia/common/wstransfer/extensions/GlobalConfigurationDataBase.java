package com.jaltatia.common.wstransfer.extensions;

/** global configuration data. */
public class GlobalConfigurationDataBase {
}
