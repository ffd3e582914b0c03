// Stand-in for the runtime: gives each @SimpleDataElement text property that has no value its default "".
package com.e4a.runtime;

import com.e4a.runtime.annotations.SimpleDataElement;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

public final class Objects {

	public static void initializeProperties(Object 对象) {
		for (Field 属性 : 对象.getClass().getFields()) {
			try {
				if (属性.isAnnotationPresent(SimpleDataElement.class) && 属性.getType() == String.class
						&& !Modifier.isStatic(属性.getModifiers()) && 属性.get(对象) == null) {
					属性.set(对象, "");
				}
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
	}
}
