/*
 * Single-method interface: given a time as a long and a Density, an implementation returns one
 * float sample.
 */
package unnamed;

public interface TimedFloatProvider {
   float sampleValue(long time, Density density);
}
