/* Stand-in for the sensor: a thread calls the handler every EHR_BEAT_MS ms (default 1000). */
#include <pthread.h>
#include <stdlib.h>
#include <unistd.h>

struct edge {
  pthread_t thread;
  void (*handler)(void *);
  void *arg;
};

static void *beat(void *p) {
  struct edge *e = p;
  const char *ms = getenv("EHR_BEAT_MS");
  useconds_t us = (ms ? atol(ms) : 1000) * 1000;
  for (;;) {
    usleep(us);
    e->handler(e->arg);
  }
}

void *gpio_edge_on(int pin, void (*handler)(void *), void *arg) {
  struct edge *e = malloc(sizeof *e);
  *e = (struct edge){.handler = handler, .arg = arg};
  pthread_create(&e->thread, NULL, beat, e);
  return e;
}

void gpio_edge_off(void *edge) {
  struct edge *e = edge;
  pthread_cancel(e->thread);
  pthread_join(e->thread, NULL);
  free(e);
}
