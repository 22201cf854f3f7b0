/*
 * Checks a transform step over shared bitsliced state: it fills every state field with seeded
 * random values, runs the step with null arrays, and compares chosen fields with AND, AND-NOT and
 * OR of other fields.
 */
package com.google.android.gms.cipher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.lang.reflect.Field;
import java.util.Random;
import org.junit.Test;

public class CipherRound2Test {
  @Test
  public void transformLeavesThePairsThatItsCommentsName() throws Exception {
    BitsliceState state = new BitsliceState();
    // Seed 7 gives the same values, and any failure, on each run.
    Random random = new Random(7);
    for (Field field : BitsliceState.class.getDeclaredFields()) {
      field.setLong(state, random.nextLong());
    }

    BlockTransform transform = new CipherRound2(state);
    transform.transform(null, null);

    // Each lane on its own, as in the comments' worked examples.
    assertEquals(state.s50 & ~state.s59, state.s2);
    assertEquals(state.s2, state.s38);
    assertEquals(state.s59 & ~state.s50, state.s58);
    assertEquals(state.s58, state.s120);
    // For example, lanes s10 = 1100 and s12 = 1010 should give s31 = 1000 and s167 = 1110.
    assertEquals(state.s10 & state.s12, state.s31);
    assertEquals(state.s31, state.s43);
    assertEquals(state.s10 | state.s12, state.s167);
    assertEquals(state.s167, state.s141);
  }

  @Test
  public void nullStateThrowsOnTheFirstStep() {
    assertThrows(NullPointerException.class, () -> new CipherRound2(null).transform(null, null));
  }
}
