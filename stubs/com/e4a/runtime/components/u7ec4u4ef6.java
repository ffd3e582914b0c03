// Stand-in for the runtime: 组件, what every component has.
package com.e4a.runtime.components;

public interface u7ec4u4ef6 {

	/** Raises the component's 创建完毕 event. */
	void 创建完毕();
}
