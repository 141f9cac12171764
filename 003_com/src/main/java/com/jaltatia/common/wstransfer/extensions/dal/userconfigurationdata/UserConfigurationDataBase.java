/*
 * Empty supertype that the configuration data classes extend; it declares no fields or methods.
 */
package com.jaltatia.common.wstransfer.extensions.dal.userconfigurationdata;

public class UserConfigurationDataBase
{
}
