/*
 * Holds the HIGH and LOW pin levels, read once from the native layer.
 */
package velnolin;

public interface javaupm_grovespeakerConstants {
  public final static int HIGH = javaupm_grovespeakerJNI.HIGH_get();
  public final static int LOW = javaupm_grovespeakerJNI.LOW_get();
}
