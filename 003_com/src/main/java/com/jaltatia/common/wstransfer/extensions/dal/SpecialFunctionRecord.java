/*
 * Declares no members, so it adds nothing beyond a type name.
 */
package com.jaltatia.common.wstransfer.extensions.dal;

public interface SpecialFunctionRecord
{ 
}
