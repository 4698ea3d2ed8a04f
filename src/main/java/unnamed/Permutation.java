/*
 * A single in-place step over the state that each implementation was built with.
 */
package unnamed;

/**
 * One fixed step run in place on the words of a shared BitsliceState.
 */
interface Permutation {
  void permute(byte[] input, byte[] output);
}
