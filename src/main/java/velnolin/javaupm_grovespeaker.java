/*
 * Reports the native library's version string through the native bridge.
 */
package velnolin;

public class javaupm_grovespeaker implements javaupm_grovespeakerConstants {
  public static String getVersion() {
    return javaupm_grovespeakerJNI.getVersion();
  }

}
