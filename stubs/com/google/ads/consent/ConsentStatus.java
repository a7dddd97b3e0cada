// Plain stand-in for the ads consent SDK's consent status (not served; part of the ad services).
package com.google.ads.consent;

public enum ConsentStatus {
    UNKNOWN,
    NON_PERSONALIZED,
    PERSONALIZED
}
