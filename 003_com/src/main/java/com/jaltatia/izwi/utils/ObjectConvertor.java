package com.jaltatia.izwi.utils;

import com.jaltatia.common.logging.Logger;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

/**
 * Copies the properties of one object onto another object of a parallel class (voicemail server
 * protocol classes and internal vmpro payload classes share property names). A property is copied
 * when the destination has a setter and the source a getter of the same name, and the value fits
 * the setter; properties whose types differ (the enums and nested types of the other package) and
 * lists, which have no setter, are left for the caller to convert. Null values are not copied.
 */
public final class ObjectConvertor {

	private static Logger logger = Logger.getLogger(ObjectConvertor.class);

	private ObjectConvertor() {
	}

	public static void convertObject(Object dest, Object src) {
		if (dest == null || src == null) {
			return;
		}
		// getMethods lists public methods only, inherited ones included, so setters declared in a
		// superclass are filled too.
		for (Method setter : dest.getClass().getMethods()) {
			// Skips a bare "set" method, setters with more or fewer than one argument, and static
			// setters.
			if (!setter.getName().startsWith("set") || setter.getName().length() == 3
					|| setter.getParameterTypes().length != 1 || Modifier.isStatic(setter.getModifiers())) {
				continue;
			}
			String property = setter.getName().substring(3);
			// setName pairs with getName, or with isName when there is no getName, on the source.
			Method getter = findGetter(src.getClass(), property);
			if (getter == null) {
				continue;
			}
			// Boxing both types lets an int getter feed an Integer setter and the reverse.
			// Widening is not done: Long is not assignable from Integer.
			Class<?> destType = box(setter.getParameterTypes()[0]);
			if (!destType.isAssignableFrom(box(getter.getReturnType()))) {
				if (logger.isTraceEnabled()) {
					logger.trace("Skipping ", property, " since ", getter.getReturnType().getName(), " does not fit ",
							destType.getName());
				}
				continue;
			}
			try {
				Object value = getter.invoke(src);
				// A null keeps the destination's current value and never reaches a primitive
				// setter.
				if (value != null) {
					setter.invoke(dest, value);
				}
			} catch (Exception e) {
				if (logger.isWarningEnabled()) {
					logger.warning("Could not copy ", property, " from ", src.getClass().getName(), " to ",
							dest.getClass().getName(), ": ", e.toString());
				}
			}
		}
	}

	private static Method findGetter(Class<?> type, String property) {
		for (String prefix : new String[] { "get", "is" }) {
			try {
				Method getter = type.getMethod(prefix + property);
				// A void or static method of that name does not count, so the "is" prefix is tried
				// next.
				if (getter.getReturnType() != void.class && !Modifier.isStatic(getter.getModifiers())) {
					return getter;
				}
			} catch (NoSuchMethodException e) {
				// try the next prefix
			}
		}
		return null;
	}

	private static Class<?> box(Class<?> type) {
		if (!type.isPrimitive()) {
			return type;
		}
		if (type == boolean.class) {
			return Boolean.class;
		}
		if (type == int.class) {
			return Integer.class;
		}
		if (type == long.class) {
			return Long.class;
		}
		if (type == short.class) {
			return Short.class;
		}
		if (type == byte.class) {
			return Byte.class;
		}
		if (type == char.class) {
			return Character.class;
		}
		if (type == float.class) {
			return Float.class;
		}
		// Only double is left here, because a void type never reaches box: findGetter rejects void
		// getters and no setter parameter can be void.
		return Double.class;
	}
}
