/*
 * Stand-in for the Mobile Ads InitializationStatus.
 */
package l5;

public interface b_2 {
}
