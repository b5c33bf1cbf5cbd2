// Stand-in for Play Games services: a result of a call.
package com.google.android.gms.common.api;

public interface p {
}
