// Stand-in for the Facebook Audience Network SDK (not the real SDK): an ad, as listeners get it.
package com.facebook.ads;

public interface Ad {
}
