/*
 * Builds a debug string by reflectively calling each public no-argument "get" method except
 * getClass and appending "getName=value " pairs, in getMethods order, which is unspecified.
 */
package com.jaltatia.common.util;

import java.lang.reflect.Method;

public class Describer {
	private static boolean isGet(Method meth) {
		if (meth.getName().startsWith("get")
				&& meth.getParameterTypes().length == 0)
			return true;
		return false;
	}

	public static String toString(Object obj) {
		String output = "";

		Method source_methods[] = obj.getClass().getMethods();

		for (int m_index = 0; m_index < source_methods.length; m_index++) {
			Method m = source_methods[m_index];

			if (isGet(m) && !(m.getName().equals("getClass"))) {
				output += m.getName();
				// The name is already appended, so a getter that throws leaves its bare name with
				// no value or space.
				try {
					Object val = m.invoke(obj);
					if (val == null) {
						output += "=null ";
					} else {
						output += "=" + val + " ";
					}
				} catch (Exception ex) {
				}
            }
		}
		return output;
	}
}
