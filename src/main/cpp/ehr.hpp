#pragma once
#include <atomic>
#include <chrono>

const char *getVersion();

class EHR {
public:
  EHR(int pin);
  ~EHR();
  unsigned int getMillis();
  void initClock() { m_start = std::chrono::steady_clock::now(); }
  void clearBeatCounter() { m_beats = 0; }
  void startBeatCounter();
  void stopBeatCounter();
  unsigned int beatCounter() { return m_beats; }
  int heartRate();

private:
  int m_pin;
  void *m_edge = nullptr;
  std::atomic<unsigned int> m_beats{0};
  std::chrono::steady_clock::time_point m_start;
};
