/*
 * Declares the native entry points that the wrapper classes call, and loads the library that
 * implements them when the class is first initialized.
 */
package velnolin;

public class javaupm_grovespeakerJNI {
  public final static native String getVersion();
  /**
   * Read two integer constants from the native library.
   */
  public final static native int HIGH_get();
  public final static native int LOW_get();
  /**
   * Each accessor takes the record's address plus the wrapper itself as jarg1_. Passing the
   * wrapper keeps it reachable for the length of the call, so its finalizer cannot free the record
   * while the call is still running.
   */
  public final static native void NoteData_delayTimeLow_set(long jarg1, NoteData jarg1_, int jarg2);
  public final static native int NoteData_delayTimeLow_get(long jarg1, NoteData jarg1_);
  public final static native void NoteData_delayTimeLowSharp_set(long jarg1, NoteData jarg1_, int jarg2);
  public final static native int NoteData_delayTimeLowSharp_get(long jarg1, NoteData jarg1_);
  public final static native void NoteData_delayTimeMed_set(long jarg1, NoteData jarg1_, int jarg2);
  public final static native int NoteData_delayTimeMed_get(long jarg1, NoteData jarg1_);
  public final static native void NoteData_delayTimeMedSharp_set(long jarg1, NoteData jarg1_, int jarg2);
  public final static native int NoteData_delayTimeMedSharp_get(long jarg1, NoteData jarg1_);
  public final static native void NoteData_delayTimeHigh_set(long jarg1, NoteData jarg1_, int jarg2);
  public final static native int NoteData_delayTimeHigh_get(long jarg1, NoteData jarg1_);
  public final static native void NoteData_delayTimeHighSharp_set(long jarg1, NoteData jarg1_, int jarg2);
  public final static native int NoteData_delayTimeHighSharp_get(long jarg1, NoteData jarg1_);
  /**
   * Allocation returns the new native address that the wrapper stores, and the matching delete
   * takes that same address back.
   */
  public final static native long new_NoteData();
  public final static native void delete_NoteData(long jarg1);
  public final static native long new_GroveSpeaker(int jarg1);
  public final static native void delete_GroveSpeaker(long jarg1);
  public final static native void GroveSpeaker_playAll(long jarg1, GroveSpeaker jarg1_);
  public final static native void GroveSpeaker_playSound(long jarg1, GroveSpeaker jarg1_, char jarg2, boolean jarg3, String jarg4);

  static {
    // Runs once, when the class is initialized, before any native method above can be used.
    try {
      System.loadLibrary("javaupm_grovespeaker");
    } catch (UnsatisfiedLinkError e) {
      // A load failure prints the error and ends the whole process instead of rethrowing it to the
      // caller.
      System.err.println("Native code library (javaupm_grovespeaker) failed to load. \n" + e);
      System.exit(1);
    }
  }
}
