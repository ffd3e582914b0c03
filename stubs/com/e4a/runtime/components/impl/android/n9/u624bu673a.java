// Stand-in for the runtime: 手机, the phone itself.
package com.e4a.runtime.components.impl.android.n9;

import com.e4a.runtime.components.u7ec4u4ef6;

public interface u624bu673a extends u7ec4u4ef6 {

	/** The device id, or "" when there is none or it may not be read. */
	String 取IMEI码();
}
