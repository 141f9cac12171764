/*
 * Declares an empty interface for the special function table.
 */
package com.jaltatia.inkaba.dal;

public interface SpecialFunctionTable {

}
