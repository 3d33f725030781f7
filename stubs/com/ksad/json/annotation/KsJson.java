// Stand-in for the ad SDK's JSON annotation (the ad SDK is not rebuilt): marks a class as JSON-mapped.
package com.ksad.json.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface KsJson {
}
