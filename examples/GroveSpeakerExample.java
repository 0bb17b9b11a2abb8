/*
 * Prints the library version, then builds a speaker on the pin given as the first argument and
 * plays either one note at a chosen volume or, with fewer than three arguments, every note, before
 * releasing it.
 */
import velnolin.GroveSpeaker;
import velnolin.javaupm_grovespeaker;

// Usage: GroveSpeakerExample PIN [LETTER[#] VOLUME]; with no note it plays all of them.
public class GroveSpeakerExample {
  public static void main(String[] args) {
    System.out.println(javaupm_grovespeaker.getVersion());
    GroveSpeaker speaker = new GroveSpeaker(Integer.parseInt(args[0]));
    if (args.length > 2) {
      // The first character is the note letter, and a trailing # makes it sharp.
      speaker.playSound(args[1].charAt(0), args[1].endsWith("#"), args[2]);
    } else {
      speaker.playAll();
    }
    speaker.delete();
  }
}
