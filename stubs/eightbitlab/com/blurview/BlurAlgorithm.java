// Stand-in for BlurView's BlurAlgorithm: how a BlurView would blur what lies behind it.
package eightbitlab.com.blurview;

public interface BlurAlgorithm {
}
