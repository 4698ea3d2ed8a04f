/*
 * Pins each circuit with one checksum. Every BitsliceState word is seeded, one permute runs, and
 * the fold of all words must equal a stored constant, so any change to a circuit or to the field
 * set alters the expected value.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import java.util.function.Function;
import org.junit.jupiter.api.Test;

/**
 * Known answers: every word starts as its own name's hashCode, one permute runs, and all words are
 * folded in name order with h = 31 * h + word.
 */
class PermutationTest {
  private static int foldAfterOnePermute(final Function<BitsliceState, Permutation> build)
      throws IllegalAccessException {
    final Field[] fields = BitsliceState.class.getDeclaredFields();
    // getDeclaredFields has no fixed order, so sorting makes seeding and folding repeatable; names
    // compare by character code, so A sorts before a.
    Arrays.sort(fields, Comparator.comparing(Field::getName));
    final BitsliceState state = new BitsliceState();
    for (final Field field : fields) {
      field.setInt(state, field.getName().hashCode());
    }
    build.apply(state).permute(null, null);
    int h = 1;
    for (final Field field : fields) {
      // The multiply and add wrap on int overflow, and the stored constants depend on that
      // wrapping.
      h = 31 * h + field.getInt(state);
    }
    return h;
  }

  @Test
  void bitslicePermutationKnownAnswer() throws IllegalAccessException {
    assertEquals(-991818639, foldAfterOnePermute(BitslicePermutation::new));
  }

  @Test
  void keccakRoundFunctionKnownAnswer() throws IllegalAccessException {
    assertEquals(-1692813685, foldAfterOnePermute(KeccakRoundFunction::new));
  }

  @Test
  void stateRoundKnownAnswer() throws IllegalAccessException {
    assertEquals(-713162990, foldAfterOnePermute(StateRound::new));
  }
}
