/*
 * Stand-in for the ThinkingData analytics SDK (not served by the registry): an empty class, as the
 * app only declares and reads a reference to it.
 */
package cn.thinkingdata.android;

public class ThinkingAnalyticsSDK {
}
