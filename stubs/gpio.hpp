// Stand-in for the board's GPIO, which this machine lacks: a pin opened as an output appends
// "PIN LEVEL MICROSECONDS" (monotonic clock) for each level written to it to the file named by
// GPIO_LOG, and writes nothing when that variable is unset.
#pragma once

#include <cstdio>
#include <cstdlib>
#include <ctime>

namespace gpio {

class Gpio {
  public:
    Gpio(int pin) : m_pin(pin) {
      const char *path = getenv("GPIO_LOG");
      m_log = path ? fopen(path, "a") : NULL;
    }

    ~Gpio() {
      if (m_log) fclose(m_log);
    }

    void write(int level) {
      if (!m_log) return;
      timespec now;
      clock_gettime(CLOCK_MONOTONIC, &now);
      fprintf(m_log, "%d %d %lld\n", m_pin, level, now.tv_sec * 1000000LL + now.tv_nsec / 1000);
      fflush(m_log);
    }

  private:
    int m_pin;
    FILE *m_log;
};

}
