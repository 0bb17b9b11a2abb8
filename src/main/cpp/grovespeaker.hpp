#pragma once

#include <map>
#include <string>
#include "gpio.hpp"

std::string getVersion();

#define HIGH 1
#define LOW 0

struct NoteData {
  int delayTimeLow;
  int delayTimeLowSharp;
  int delayTimeMed;
  int delayTimeMedSharp;
  int delayTimeHigh;
  int delayTimeHighSharp;
};

class GroveSpeaker {
  public:
    GroveSpeaker(int pin);
    ~GroveSpeaker();
    void playAll();
    void playSound(char letter, bool sharp, std::string volume);

  private:
    gpio::Gpio m_gpio;
    std::map<char, NoteData> m_note_list;
};
