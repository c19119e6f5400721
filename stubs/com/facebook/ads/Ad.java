package com.facebook.ads;

/**
 * Stand-in for the Audience Network SDK's ad type: no ad service runs here.
 */
public interface Ad {
}
