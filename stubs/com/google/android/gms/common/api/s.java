// Stand-in for Play Games services: the status of a result; code 0 is success.
package com.google.android.gms.common.api;

public final class s {
	private final int code;

	public s (int code) {
		this.code = code;
	}

	public int f () {
		return code;
	}
}
