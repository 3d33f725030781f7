// Stand-in for the ad SDK's record base (the ad SDK is not rebuilt): the base of a reported record.
package com.kwad.sdk.commercial.model;

import java.io.Serializable;

public class BaseRecord implements Serializable {
}
