/*
 * Seeds five words of a fresh all-zero state, then runs the three circuits in turn on that same
 * object, so each step sees what the earlier ones wrote.
 */
package unnamed;

/**
 * Runs the three circuits one after another on one BitsliceState and prints, in binary, two words
 * that each step writes.
 */
final class Example {

  public static void main(final String[] args) {
    final BitsliceState state = new BitsliceState();
    // In 0b1100 only lanes 2 and 3 are set; every higher lane and every unseeded word stays 0.
    state.e = 0b1100;
    state.W = 0b1010;
    state.E = 0b0110;
    state.slice29 = 0b1100;
    state.slice45 = 0b1010;

    new BitslicePermutation(state).permute(null, null);
    // toBinaryString omits leading zeros, so lane 0 is the rightmost digit and a zero word prints
    // as 0.
    System.out.printf("BitslicePermutation: A=%s ba=%s%n",
        Integer.toBinaryString(state.A), Integer.toBinaryString(state.ba));
    new StateRound(state).permute(null, null);
    System.out.printf("StateRound: bD=%s ck=%s%n",
        Integer.toBinaryString(state.bD), Integer.toBinaryString(state.ck));
    new KeccakRoundFunction(state).permute(null, null);
    System.out.printf("KeccakRoundFunction: slice39=%s slice137=%s%n",
        Integer.toBinaryString(state.slice39), Integer.toBinaryString(state.slice137));
  }
}
