// Stand-in for the runtime: joins a component's events to the handlers 控件名$事件名 of the forms that registered them.
package com.e4a.runtime.events;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public final class EventDispatcher {

	private static final Map<Object, List<String[]>> 事件表 = Collections.synchronizedMap(new WeakHashMap<>());

	public static void registerEvent(Object 窗口, String 控件名, String 事件名) {
		事件表.computeIfAbsent(窗口, k -> new ArrayList<>()).add(new String[] {控件名, 事件名});
	}

	/** Runs 控件名$事件名 on 窗口 for each registration whose field 控件名 holds 来源; true when a handler ran. */
	public static boolean dispatchEvent(Object 窗口, Object 来源, String 事件名, Object... 参数) {
		boolean 已处理 = false;
		for (String[] 登记 : new ArrayList<>(事件表.getOrDefault(窗口, List.of()))) {
			try {
				if (!登记[1].equals(事件名) || 窗口.getClass().getField(登记[0]).get(窗口) != 来源) {
					continue;
				}
				for (Method 方法 : 窗口.getClass().getMethods()) {
					if (方法.getName().equals(登记[0] + "$" + 事件名) && 方法.getParameterCount() == 参数.length) {
						方法.invoke(窗口, 参数);
						已处理 = true;
					}
				}
			} catch (InvocationTargetException e) {
				if (e.getCause() instanceof RuntimeException) {
					throw (RuntimeException) e.getCause();
				}
				throw new IllegalStateException(e.getCause());
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(e);
			}
		}
		return 已处理;
	}
}
