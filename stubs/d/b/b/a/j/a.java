// Stand-in for the AdMob SDK's ad listener (not the real SDK): the interstitial stand-in i_2 calls
// d() when an ad has loaded and a() when a shown ad has been closed.
package d.b.b.a.j;

public abstract class a {
    // The ad was closed.
    public void a() {
    }

    // An ad has loaded.
    public void d() {
    }
}
