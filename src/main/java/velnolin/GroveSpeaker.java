/*
 * Holds the address of a native speaker object and forwards each play request to it, passing this
 * along with the address. The public constructor creates the native object and takes ownership of
 * it, and delete or finalization frees it.
 */
package velnolin;

public class GroveSpeaker {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected GroveSpeaker(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(GroveSpeaker obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native object only when this wrapper owns it, then zeroes the address so later
   * delete calls do nothing.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        javaupm_grovespeakerJNI.delete_GroveSpeaker(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public GroveSpeaker(int pin) {
    this(javaupm_grovespeakerJNI.new_GroveSpeaker(pin), true);
  }

  public void playAll() {
    javaupm_grovespeakerJNI.GroveSpeaker_playAll(swigCPtr, this);
  }

  public void playSound(char letter, boolean sharp, String volume) {
    javaupm_grovespeakerJNI.GroveSpeaker_playSound(swigCPtr, this, letter, sharp, volume);
  }

}
