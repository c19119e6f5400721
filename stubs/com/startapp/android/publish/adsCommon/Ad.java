package com.startapp.android.publish.adsCommon;

/**
 * Stand-in for the StartApp SDK's ad base type: no ad service runs here.
 */
public abstract class Ad {
}
