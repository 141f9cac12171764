/*
 * Declares an empty public class with only the implicit default constructor.
 */
package com.jaltatia.common.wstransfer.extensions.dal;

public class GlobalConfigurationDataBase {

}
