// Stands for kotlinx.coroutines' Semaphore; hands on to kotlinx.coroutines.sync.Semaphore.
package unnamed

interface PermitPool : kotlinx.coroutines.sync.Semaphore
