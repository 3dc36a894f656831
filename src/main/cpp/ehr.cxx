#include "ehr.hpp"

extern "C" void *gpio_edge_on(int pin, void (*handler)(void *), void *arg);
extern "C" void gpio_edge_off(void *edge);

const char *getVersion() { return VERSION; }

EHR::EHR(int pin) : m_pin(pin) { initClock(); }

EHR::~EHR() { stopBeatCounter(); }

unsigned int EHR::getMillis() {
  using namespace std::chrono;
  return duration_cast<milliseconds>(steady_clock::now() - m_start).count();
}

void EHR::startBeatCounter() {
  if (!m_edge) m_edge = gpio_edge_on(m_pin, [](void *self) { static_cast<EHR *>(self)->m_beats++; }, this);
}

void EHR::stopBeatCounter() {
  if (m_edge) gpio_edge_off(m_edge);
  m_edge = nullptr;
}

int EHR::heartRate() {
  unsigned long long ms = getMillis();
  return ms ? m_beats * 60000ULL / ms : 0;
}
