// Stand-in for Play Games services: a pending result, handed to its callback once it is there.
package com.google.android.gms.common.api;

public interface m {
	void a (q callback);
}
