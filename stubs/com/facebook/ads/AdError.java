// Stand-in for the Facebook Audience Network SDK (not the real SDK): an ad's error.
package com.facebook.ads;

public class AdError {
}
