// Stand-in for Play Games services: the callback that receives a result.
package com.google.android.gms.common.api;

public interface q {
	void a (p result);
}
