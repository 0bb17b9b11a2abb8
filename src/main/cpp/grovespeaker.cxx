#include <cmath>
#include <iostream>
#include <unistd.h>
#include "grovespeaker.hpp"

static const char notes[] = "cdefgab";

// Half period in microseconds of the note n semitones above c in the given octave.
static int halfPeriod(int n, int octave) {
  return 1000000 / (2 * 440 * pow(2, (n - 9) / 12.0 + octave - 4));
}

std::string getVersion() {
  return VERSION;
}

GroveSpeaker::GroveSpeaker(int pin) : m_gpio(pin) {
  static const int steps[] = {0, 2, 4, 5, 7, 9, 11};
  for (int i = 0; i < 7; i++) {
    NoteData &note = m_note_list[notes[i]];
    note.delayTimeLow = halfPeriod(steps[i], 3);
    note.delayTimeLowSharp = halfPeriod(steps[i] + 1, 3);
    note.delayTimeMed = halfPeriod(steps[i], 4);
    note.delayTimeMedSharp = halfPeriod(steps[i] + 1, 4);
    note.delayTimeHigh = halfPeriod(steps[i], 5);
    note.delayTimeHighSharp = halfPeriod(steps[i] + 1, 5);
  }
}

// m_gpio releases the pin.
GroveSpeaker::~GroveSpeaker() {
}

void GroveSpeaker::playAll() {
  static const char *volumes[] = {"low", "med", "high"};
  for (int v = 0; v < 3; v++) {
    for (const char *letter = notes; *letter; letter++) {
      playSound(*letter, false, volumes[v]);
    }
  }
}

void GroveSpeaker::playSound(char letter, bool sharp, std::string volume) {
  std::map<char, NoteData>::iterator it = m_note_list.find(letter);
  if (it == m_note_list.end()) {
    std::cerr << "Unknown note: " << letter << std::endl;
    return;
  }
  NoteData &note = it->second;
  int delay;
  if (volume == "low") {
    delay = sharp ? note.delayTimeLowSharp : note.delayTimeLow;
  } else if (volume == "med") {
    delay = sharp ? note.delayTimeMedSharp : note.delayTimeMed;
  } else if (volume == "high") {
    delay = sharp ? note.delayTimeHighSharp : note.delayTimeHigh;
  } else {
    std::cerr << "Unknown volume: " << volume << std::endl;
    return;
  }
  for (int i = 0; i < 100000 / (2 * delay); i++) {
    m_gpio.write(HIGH);
    usleep(delay);
    m_gpio.write(LOW);
    usleep(delay);
  }
}
