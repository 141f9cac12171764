package com.jaltatia.common.wstransfer.extensions.dal.userconfigurationdata;

/**
 * Base class for global configuration data
 */
public class GlobalConfigurationDataBase
{
}
