/*
 * Applies one fixed, straight-line boolean circuit to the words of a BitsliceState held by
 * reference, so the caller loads the slice words, calls permute and reads the words back. The body
 * is a single run of assignments with no branches, loops or calls. Many words act in turn as
 * inputs, scratch registers and destinations. A recurring shape builds a term from a few words
 * with &, | and & ~ and then XORs it into a destination word, which in turn drives the next group
 * of steps. Because a word can be overwritten and read again later, statement order decides which
 * value each read sees.
 */
package unnamed;

/**
 * Every statement uses only &, |, ^ and "& ~" on the state words, with no shifts, additions or
 * constants. Bit i of every word after permute therefore depends only on bit i of the words before
 * it. Each bit position runs its own copy of the same circuit, and no bit carries into its
 * neighbour. Because a complement only ever appears as the right operand of &, a state whose words
 * are all zero stays all zero.
 */
final class KeccakRoundFunction implements Permutation 
{
  /**
   * Every read and write in permute goes through this single final reference, so an instance stays
   * bound to one BitsliceState for its whole life and keeps no words of its own between calls.
   */
  private final BitsliceState state;
  
  /**
   * The reference is stored, not copied. permute writes straight into the caller's BitsliceState,
   * and every instance built on the same object updates the same words.
   */
  KeccakRoundFunction(BitsliceState state) 
  {
    // A null argument is stored without complaint; the NullPointerException appears only when
    // permute first dereferences state.
    this.state = state;
  }

  // Evaluates a fixed bitsliced boolean circuit in place on the shared state words; the byte arrays are not used.
  @Override
  public final void permute(byte[] input, byte[] output) 
  {
    // slice118 serves only as a scratch register here: it carries slice29 & ~slice45 into slice149
    // and is overwritten by the next assignment. With slice29 = 1100 and slice45 = 1010 the term
    // is 0100, so only that bit of slice149 flips.
    state.slice118 = (state.slice29 & ~state.slice45);
    state.slice149 = (state.slice118 ^ state.slice149);
    // slice118 is now rebuilt as slice103 ^ (slice53 | slice45) and keeps that value until it is
    // combined with the updated slice37 further down; slice53, slice45 and slice103 are all read
    // here with their entry values.
    state.slice118 = (state.slice53 | state.slice45);
    state.slice118 = (state.slice103 ^ state.slice118);
    // slice88 holds slice45 ^ slice29, and slice141 extends it to the XOR of slice45, slice29 and
    // slice53; slice141 also absorbs slice37 once that word is updated.
    state.slice88 = (state.slice45 ^ state.slice29);
    state.slice141 = (state.slice88 ^ state.slice53);
    state.slice77 = (state.slice88 & ~state.slice53);
    // slice139 = slice45 & slice29 is a shared term: it feeds the next dozen assignments and stays
    // unchanged until it is widened with slice37 much further down.
    state.slice139 = (state.slice45 & state.slice29);
    // These two steps compute slice139 & slice53 through a ^ (a & ~b) = a & b: for a bit where
    // slice139 is 1 and slice53 is 0, the first step gives 1 and the XOR gives 0.
    state.slice140 = (state.slice139 & ~state.slice53);
    state.slice140 = (state.slice139 ^ state.slice140);
    // slice159 takes slice103 ^ (slice53 | slice139). The same OR is evaluated again for slice112
    // because slice159 no longer holds the bare OR once the XOR is applied.
    state.slice159 = (state.slice53 | state.slice139);
    state.slice159 = (state.slice103 ^ state.slice159);
    state.slice112 = (state.slice53 | state.slice139);
    // Since slice139 is slice45 & slice29, slice29 & ~slice139 reduces to slice29 & ~slice45, the
    // same term used as scratch at the top; slice104 keeps it for one of the later slice37 groups.
    state.slice104 = (state.slice29 & ~state.slice139);
    state.slice67 = (state.slice53 | state.slice104);
    state.slice67 = (state.slice103 ^ state.slice67);
    // slice164 and slice129 start from the identical term slice139 & ~slice53. Each copy is then
    // XORed in place with a different word, slice45 and slice29 respectively.
    state.slice164 = (state.slice139 & ~state.slice53);
    state.slice164 = (state.slice45 ^ state.slice164);
    state.slice129 = (state.slice139 & ~state.slice53);
    state.slice129 = (state.slice29 ^ state.slice129);
    // slice82 is cleared wherever slice34 is set, using its own entry value. slice34 is not
    // rewritten until a result of the slice37 block is folded into it, so every read of slice34
    // before that point sees the value permute started with.
    state.slice82 &= ~state.slice34;
    state.slice82 = (state.slice99 ^ state.slice82);
    // Over four steps slice72 becomes slice82 ^ (slice50 & ~(slice100 ^ (slice34 | slice72))) and
    // then flips slice7. slice50 and slice100 are read here with their entry values, well before
    // either is rewritten.
    state.slice72 = (state.slice34 | state.slice72);
    state.slice72 = (state.slice100 ^ state.slice72);
    state.slice72 = (state.slice50 & ~state.slice72);
    state.slice72 = (state.slice82 ^ state.slice72);
    state.slice7 = (state.slice72 ^ state.slice7);
    // The next six steps form an XOR chain in which each destination absorbs the destination just
    // updated. Traced through, slice25 ends as old slice25 ^ old slice85 ^ old slice73 ^ old
    // slice133 ^ slice2 ^ (slice26 & slice34). The following three assignments overwrite slice85,
    // slice73 and slice133, so the chained values survive only inside slice25.
    state.slice72 = (state.slice26 & state.slice34);
    state.slice72 = (state.slice2 ^ state.slice72);
    state.slice133 = (state.slice72 ^ state.slice133);
    state.slice73 = (state.slice133 ^ state.slice73);
    state.slice85 = (state.slice73 ^ state.slice85);
    state.slice25 = (state.slice85 ^ state.slice25);
    // slice85 and slice73 read the updated slice25, so these lines must stay after the chain.
    // slice73 and slice133 start from the same OR, but slice133 is reshaped at once.
    state.slice85 = (state.slice17 & ~state.slice25);
    state.slice73 = (state.slice25 | state.slice17);
    state.slice133 = (state.slice25 | state.slice17);
    // slice17 ^ (slice25 | slice17) equals slice25 & ~slice17: with slice25 = 1100 and slice17 =
    // 1010 the OR is 1110 and the XOR gives 0100. slice33 & ~ of that term is taken next, and bits
    // set in slice9 are then cleared.
    state.slice133 = (state.slice17 ^ state.slice133);
    state.slice133 = (state.slice33 & ~state.slice133);
    state.slice133 &= ~state.slice9;
    // slice106 ORs in the updated slice25. It later absorbs a slice155 term and then feeds the
    // slice124 value that updates slice0.
    state.slice106 |= state.slice25;
    // Same chain shape as above: slice117 becomes slice155 ^ (slice117 & ~slice34), slice132
    // absorbs it and slice57 absorbs slice132. slice57 therefore ends as old slice57 ^ old
    // slice132 ^ slice155 ^ (old slice117 & ~slice34). slice132 is reused immediately afterwards.
    state.slice117 &= ~state.slice34;
    state.slice117 = (state.slice155 ^ state.slice117);
    state.slice132 = (state.slice117 ^ state.slice132);
    state.slice57 = (state.slice132 ^ state.slice57);
    // From here slice57 and slice41 drive a block whose scratch words slice132, slice117,
    // slice155, slice72, slice100, slice99, slice56, slice119, slice124 and slice66 are rebuilt,
    // often several times, before their final reads. slice3, slice25, slice33 and slice49 act as
    // masks throughout.
    state.slice132 = (state.slice57 & state.slice41);
    state.slice147 = (state.slice132 ^ state.slice147);
    state.slice147 |= state.slice3;
    state.slice147 = (state.slice57 ^ state.slice147);
    // slice132 ^ (slice33 & slice132) is slice132 & ~slice33, so slice102 absorbs the part of
    // slice57 & slice41 that lies outside slice33.
    state.slice117 = (state.slice33 & state.slice132);
    state.slice117 = (state.slice132 ^ state.slice117);
    state.slice102 = (state.slice117 ^ state.slice102);
    state.slice102 |= state.slice25;
    // Because slice132 is slice57 & slice41, slice41 & ~slice132 equals slice41 & ~slice57, and
    // slice100 computes that same term again below. slice155 and slice72 receive the same slice33
    // & ~slice117 value, and only slice72 is reshaped by slice3 right away.
    state.slice117 = (state.slice41 & ~state.slice132);
    state.slice155 = (state.slice33 & ~state.slice117);
    state.slice72 = (state.slice33 & ~state.slice117);
    state.slice72 = (state.slice3 & ~state.slice72);
    state.slice82 = (state.slice117 ^ state.slice33);
    state.slice100 = (state.slice41 & ~state.slice57);
    state.slice100 = (state.slice33 & state.slice100);
    state.slice99 = (state.slice3 & ~state.slice100);
    // This XOR form of slice119 is read only by the slice74 steps that follow; slice119 is then
    // replaced by slice33 & slice57.
    state.slice119 = (state.slice57 ^ state.slice119);
    state.slice74 = (state.slice119 | state.slice3);
    state.slice74 |= state.slice25;
    state.slice74 = (state.slice119 ^ state.slice74);
    state.slice74 |= state.slice49;
    state.slice119 = (state.slice33 & state.slice57);
    state.slice56 = (state.slice119 & ~state.slice3);
    state.slice124 = (state.slice57 & ~state.slice41);
    state.slice154 = (state.slice124 ^ state.slice154);
    state.slice124 = (state.slice3 & state.slice154);
    state.slice124 |= state.slice25;
    // For one step slice66 holds its entry value XOR (slice57 | slice41), which reaches slice102
    // through slice72. It is then replaced by slice57 ^ slice41, the term the remaining steps of
    // this block share.
    state.slice138 = (state.slice57 | state.slice41);
    state.slice66 = (state.slice138 ^ state.slice66);
    state.slice72 = (state.slice66 ^ state.slice72);
    state.slice102 = (state.slice72 ^ state.slice102);
    state.slice99 = (state.slice138 ^ state.slice99);
    state.slice99 &= ~state.slice25;
    state.slice72 = (state.slice3 & ~state.slice57);
    state.slice66 = (state.slice57 ^ state.slice41);
    // slice81 is built as slice33 & slice66, XOR slice117, then slice3 & ~ of the result, XOR
    // slice119, with bits set in slice25 cleared, XOR slice56, OR slice49 and finally XOR
    // slice102. The finished value only flips slice105.
    state.slice81 = (state.slice33 & state.slice66);
    state.slice81 = (state.slice117 ^ state.slice81);
    state.slice81 = (state.slice3 & ~state.slice81);
    state.slice81 = (state.slice119 ^ state.slice81);
    state.slice81 &= ~state.slice25;
    state.slice81 = (state.slice56 ^ state.slice81);
    state.slice81 |= state.slice49;
    state.slice81 = (state.slice102 ^ state.slice81);
    state.slice105 = (state.slice81 ^ state.slice105);
    // slice143 absorbs both slice66 and slice3 in place and is next read when slice124 is built.
    state.slice143 = (state.slice66 ^ state.slice143);
    state.slice143 ^= state.slice3;
    // slice155 still holds slice33 & ~slice117 at this point. After these three steps it reaches
    // slice106, and it is then rebuilt from scratch twice more, once for slice99 and once for
    // slice124.
    state.slice155 = (state.slice66 ^ state.slice155);
    state.slice155 &= ~state.slice3;
    state.slice155 = (state.slice82 ^ state.slice155);
    state.slice106 = (state.slice155 ^ state.slice106);
    state.slice155 = (state.slice3 & state.slice66);
    state.slice155 = (state.slice82 ^ state.slice155);
    state.slice99 = (state.slice155 ^ state.slice99);
    state.slice155 = (state.slice33 & state.slice66);
    state.slice155 = (state.slice132 ^ state.slice155);
    state.slice155 |= state.slice3;
    state.slice155 = (state.slice154 ^ state.slice155);
    state.slice124 = (state.slice155 ^ state.slice124);
    state.slice124 &= ~state.slice49;
    state.slice124 = (state.slice106 ^ state.slice124);
    // slice0 gets its only update here. No earlier statement reads slice0, and every later read
    // sees the new value.
    state.slice0 = (state.slice124 ^ state.slice0);
    state.slice124 = (state.slice33 & ~state.slice66);
    state.slice124 = (state.slice138 ^ state.slice124);
    state.slice124 |= state.slice3;
    state.slice124 = (state.slice100 ^ state.slice124);
    state.slice124 &= ~state.slice25;
    state.slice124 = (state.slice143 ^ state.slice124);
    state.slice74 = (state.slice124 ^ state.slice74);
    // slice14 is updated here and read nowhere else in permute, so this XOR is its whole change.
    state.slice14 = (state.slice74 ^ state.slice14);
    // slice144 absorbs slice57 ^ slice41 in place and then carries it into slice72, whose final
    // form updates slice36.
    state.slice144 = (state.slice66 ^ state.slice144);
    state.slice72 = (state.slice144 ^ state.slice72);
    state.slice72 |= state.slice25;
    state.slice72 = (state.slice147 ^ state.slice72);
    state.slice72 |= state.slice49;
    state.slice72 = (state.slice99 ^ state.slice72);
    state.slice36 = (state.slice72 ^ state.slice36);
    // slice72 now holds slice6 | slice36 with the updated slice36. It stays untouched through
    // several blocks until slice59 is XORed into it.
    state.slice72 = (state.slice6 | state.slice36);
    // slice48 absorbs slice18 ^ (slice130 | slice59) and then acts as a selector: several words
    // are ANDed with it, or are kept only where slice48 is set and their own bits are clear.
    state.slice59 = (state.slice130 | state.slice59);
    state.slice59 = (state.slice18 ^ state.slice59);
    state.slice48 = (state.slice59 ^ state.slice48);
    state.slice70 &= state.slice48;
    state.slice70 = (state.slice123 ^ state.slice70);
    state.slice150 = (state.slice48 & ~state.slice150);
    state.slice150 = (state.slice122 ^ state.slice150);
    // slice86 serves as a mask twice, clearing bits of slice150 and, through OR, setting bits of
    // slice93. It keeps its entry value until it is rebuilt from slice48 much later.
    state.slice150 &= ~state.slice86;
    state.slice131 = (state.slice48 & ~state.slice131);
    state.slice131 = (state.slice153 ^ state.slice131);
    state.slice93 = (state.slice48 & ~state.slice93);
    state.slice93 = (state.slice114 ^ state.slice93);
    state.slice93 = (state.slice86 | state.slice93);
    state.slice93 = (state.slice70 ^ state.slice93);
    // slice37 gets the first of its two updates here. The long block that follows reads this value
    // repeatedly, mixing it with slice7, slice61, slice21, slice5, slice29 and slice84, and
    // slice37 changes again only after slice40 is formed.
    state.slice37 = (state.slice93 ^ state.slice37);
    // slice103 and slice157 are read here with their entry values; both are rewritten within this
    // block, so this step must come before those rewrites.
    state.slice93 = (state.slice37 | state.slice103);
    state.slice93 = (state.slice157 ^ state.slice93);
    state.slice93 = (state.slice7 & ~state.slice93);
    // After this XOR, slice141 holds slice45 ^ slice29 ^ slice53 ^ slice37. It is read into
    // slice140 a few steps later and then overwritten as scratch.
    state.slice141 ^= state.slice37;
    state.slice157 = (state.slice37 & ~state.slice146);
    state.slice157 = (state.slice140 ^ state.slice157);
    state.slice70 = (state.slice157 & state.slice7);
    state.slice70 = (state.slice157 ^ state.slice70);
    state.slice70 = (state.slice61 & ~state.slice70);
    state.slice112 = (state.slice37 | state.slice112);
    state.slice112 = (state.slice77 ^ state.slice112);
    state.slice112 = (state.slice7 & state.slice112);
    // slice159 is cleared wherever slice37 is set before slice89 is mixed in. slice89 is read here
    // with its entry value and is rewritten a little further down.
    state.slice159 &= ~state.slice37;
    state.slice159 = (state.slice89 ^ state.slice159);
    state.slice159 = (state.slice7 & ~state.slice159);
    // slice118 still holds slice103 ^ (slice53 | slice45) from the top of permute. Keeping slice37
    // only where that value is clear, then XORing slice146, forms the term added to slice159.
    state.slice118 = (state.slice37 & ~state.slice118);
    state.slice118 = (state.slice146 ^ state.slice118);
    state.slice159 = (state.slice118 ^ state.slice159);
    state.slice158 &= ~state.slice37;
    state.slice158 = (state.slice53 ^ state.slice158);
    state.slice93 = (state.slice158 ^ state.slice93);
    state.slice93 = (state.slice61 & state.slice93);
    // slice140 here is still slice139 & slice53. Clearing the slice37 bits and XORing slice139
    // gives slice139 ^ (slice139 & slice53 & ~slice37).
    state.slice140 &= ~state.slice37;
    state.slice140 = (state.slice139 ^ state.slice140);
    state.slice140 = (state.slice7 & ~state.slice140);
    state.slice140 = (state.slice141 ^ state.slice140);
    state.slice93 = (state.slice140 ^ state.slice93);
    // slice2 gets its only update here, after its single earlier read. The following assignments
    // derive OR and AND-NOT combinations of it with slice135.
    state.slice2 = (state.slice93 ^ state.slice2);
    // slice93, slice140 and slice158 all receive slice135 | slice2 because each is reshaped
    // differently later. slice118 becomes (slice2 | slice135) ^ slice135, which is slice2 &
    // ~slice135: with slice2 = 1100 and slice135 = 1010 the OR is 1110 and the XOR leaves 0100.
    state.slice93 = (state.slice135 | state.slice2);
    state.slice140 = (state.slice135 | state.slice2);
    state.slice141 = (state.slice135 & ~state.slice2);
    state.slice158 = (state.slice135 | state.slice2);
    state.slice118 = (state.slice2 | state.slice135);
    state.slice118 = (state.slice135 ^ state.slice118);
    // slice103 still holds its entry value here, and slice149 still holds its first value,
    // slice149 ^ (slice29 & ~slice45), when slice37 | slice103 is combined with it.
    state.slice103 = (state.slice37 | state.slice103);
    state.slice103 = (state.slice149 ^ state.slice103);
    state.slice67 = (state.slice37 | state.slice67);
    state.slice67 = (state.slice146 ^ state.slice67);
    state.slice112 = (state.slice67 ^ state.slice112);
    // slice67 is reused: it was scratch for slice112 and now starts as slice21 & ~slice37, which
    // waits until slice89 is formed.
    state.slice67 = (state.slice21 & ~state.slice37);
    state.slice146 &= ~state.slice37;
    state.slice146 = (state.slice164 ^ state.slice146);
    // slice164, slice149, slice89, slice114, slice157 and slice153 become scratch words for a
    // block driven by slice37, slice21, slice5, slice29 and slice84. slice149 and slice89 start
    // from the same slice21 & slice164 value, and slice164 is then narrowed in place by clearing
    // slice5.
    state.slice164 = (state.slice37 | state.slice5);
    state.slice149 = (state.slice21 & state.slice164);
    state.slice89 = (state.slice21 & state.slice164);
    state.slice164 &= ~state.slice5;
    state.slice149 = (state.slice164 ^ state.slice149);
    state.slice149 = (state.slice29 & ~state.slice149);
    state.slice164 = (state.slice21 & ~state.slice37);
    state.slice157 = (state.slice21 & state.slice37);
    // slice114 = slice5 & ~slice37 is XORed into slice89 here and is then narrowed by slice21 and
    // XORed with slice5.
    state.slice114 = (state.slice5 & ~state.slice37);
    state.slice89 = (state.slice114 ^ state.slice89);
    state.slice101 = (state.slice89 ^ state.slice101);
    state.slice101 = (state.slice84 & state.slice101);
    state.slice114 = (state.slice21 & state.slice114);
    state.slice114 = (state.slice5 ^ state.slice114);
    // slice89 is rebuilt as slice37 & slice5. The following steps read it through AND, AND-NOT and
    // XOR, and each of those reads must come before the next rewrite of slice89.
    state.slice89 = (state.slice37 & state.slice5);
    state.slice157 = (state.slice89 ^ state.slice157);
    state.slice157 = (state.slice29 & ~state.slice157);
    state.slice157 = (state.slice114 ^ state.slice157);
    state.slice153 = (state.slice21 & state.slice89);
    state.slice153 = (state.slice29 & ~state.slice153);
    state.slice153 = (state.slice120 ^ state.slice153);
    state.slice101 = (state.slice153 ^ state.slice101);
    // Both reads of slice101 happen before it is overwritten: slice153 takes slice101 | slice121
    // first, and only then is slice101 narrowed to slice121 & slice101.
    state.slice153 = (state.slice101 | state.slice121);
    state.slice101 = (state.slice121 & state.slice101);
    state.slice120 = (state.slice21 & ~state.slice89);
    state.slice120 = (state.slice29 & ~state.slice120);
    state.slice122 = (state.slice21 & ~state.slice89);
    state.slice122 = (state.slice37 ^ state.slice122);
    state.slice96 = (state.slice122 ^ state.slice96);
    state.slice96 = (state.slice84 & ~state.slice96);
    state.slice164 = (state.slice89 ^ state.slice164);
    state.slice122 = (state.slice29 & state.slice164);
    state.slice122 = (state.slice114 ^ state.slice122);
    state.slice122 = (state.slice84 & ~state.slice122);
    state.slice164 = (state.slice29 & state.slice164);
    // slice89 narrows in place to slice5 & ~slice89 for slice67, then again to slice21 & ~slice89
    // for the term XORed with slice37. The two steps cannot be swapped because each reads the
    // previous result.
    state.slice89 = (state.slice5 & ~state.slice89);
    state.slice67 = (state.slice89 ^ state.slice67);
    state.slice164 = (state.slice67 ^ state.slice164);
    state.slice164 = (state.slice84 & ~state.slice164);
    state.slice164 = (state.slice157 ^ state.slice164);
    state.slice89 = (state.slice21 & ~state.slice89);
    state.slice89 = (state.slice37 ^ state.slice89);
    state.slice149 = (state.slice89 ^ state.slice149);
    state.slice96 = (state.slice149 ^ state.slice96);
    state.slice149 = (state.slice96 | state.slice121);
    state.slice149 = (state.slice164 ^ state.slice149);
    // slice149 absorbs slice48 here and becomes a mask for the slice2 and slice24 work: many later
    // steps clear bits with & ~slice149 or set them with | slice149.
    state.slice149 ^= state.slice48;
    state.slice158 = (state.slice149 & ~state.slice158);
    state.slice96 = (state.slice121 & state.slice96);
    state.slice96 = (state.slice164 ^ state.slice96);
    // slice34 gets its only update here. Reads of slice34 above this point saw its entry value and
    // reads below see the new one, so moving any slice34 read across this line changes the result.
    state.slice34 = (state.slice96 ^ state.slice34);
    state.slice96 = (state.slice118 & ~state.slice34);
    state.slice120 = (state.slice89 ^ state.slice120);
    state.slice122 = (state.slice120 ^ state.slice122);
    state.slice101 = (state.slice122 ^ state.slice101);
    // slice52 and slice62 each absorb one of the two results that combine the slice122 term with
    // slice121 & slice101 and with slice101 | slice121. slice52 later masks the slice60 block.
    state.slice52 = (state.slice101 ^ state.slice52);
    state.slice153 = (state.slice122 ^ state.slice153);
    state.slice62 = (state.slice153 ^ state.slice62);
    // slice153 = (slice62 & ~slice0) ^ slice0 equals slice62 | slice0: where slice0 is 1 the XOR
    // gives 1, and where slice0 is 0 it passes slice62 through. slice122 takes the matching AND.
    state.slice153 = (state.slice62 & ~state.slice0);
    state.slice153 = (state.slice0 ^ state.slice153);
    state.slice122 = (state.slice62 & state.slice0);
    // slice88 is still slice45 ^ slice29 from the top of permute. Widened by slice37 and mixed
    // with slice129 and slice146 under the slice7 mask, it forms the term that slice70 and then
    // slice22 absorb.
    state.slice88 = (state.slice37 | state.slice88);
    state.slice88 = (state.slice129 ^ state.slice88);
    state.slice88 = (state.slice7 & ~state.slice88);
    state.slice88 = (state.slice146 ^ state.slice88);
    state.slice70 = (state.slice88 ^ state.slice70);
    state.slice22 = (state.slice70 ^ state.slice22);
    // slice98 starts from its entry value and collects the slice37, slice77, slice104 and slice112
    // terms under the slice7 and slice61 masks; its final value updates slice4.
    state.slice98 = (state.slice37 | state.slice98);
    state.slice98 = (state.slice77 ^ state.slice98);
    state.slice98 = (state.slice7 & ~state.slice98);
    state.slice98 = (state.slice104 ^ state.slice98);
    state.slice98 = (state.slice61 & ~state.slice98);
    state.slice98 = (state.slice112 ^ state.slice98);
    state.slice4 = (state.slice98 ^ state.slice4);
    // Worked example with slice4 = 1100 and slice20 = 1010: slice98 = 1000, slice112 = slice20 &
    // ~slice98 = 0010, slice104 = 0100, slice70 = 0010, slice146 = 0110, slice129 = 1110 and
    // slice101 = slice129 & ~slice20 = 0100. slice112 therefore equals slice70, and slice101
    // equals slice104.
    state.slice98 = (state.slice4 & state.slice20);
    state.slice112 = (state.slice20 & ~state.slice98);
    state.slice104 = (state.slice4 & ~state.slice20);
    state.slice77 = (state.slice104 & ~state.slice36);
    state.slice70 = (state.slice20 & ~state.slice4);
    state.slice88 = (state.slice36 & state.slice70);
    state.slice146 = (state.slice4 ^ state.slice20);
    state.slice129 = (state.slice20 | state.slice4);
    state.slice101 = (state.slice129 & ~state.slice20);
    // slice139 is still slice45 & slice29 here. Widened by slice37 and mixed with slice113 (entry
    // value), slice103 and slice159 under the slice7 and slice61 masks, it updates slice16.
    state.slice139 = (state.slice37 | state.slice139);
    state.slice139 = (state.slice113 ^ state.slice139);
    state.slice139 &= state.slice7;
    state.slice139 = (state.slice103 ^ state.slice139);
    state.slice139 &= state.slice61;
    state.slice139 = (state.slice159 ^ state.slice139);
    state.slice16 = (state.slice139 ^ state.slice16);
    // slice107 and slice111 both start from slice48 and their entry values. slice111 reaches
    // slice15 through slice150, while slice107, ORed with slice86, waits until slice115 is ready.
    state.slice107 = (state.slice48 & ~state.slice107);
    state.slice107 = (state.slice13 ^ state.slice107);
    state.slice107 = (state.slice86 | state.slice107);
    state.slice111 = (state.slice48 & state.slice111);
    state.slice111 = (state.slice110 ^ state.slice111);
    state.slice150 = (state.slice111 ^ state.slice150);
    state.slice15 = (state.slice150 ^ state.slice15);
    // slice150 is now slice15 ^ slice39; masked by slice31 and XORed with slice151, it updates
    // slice71, which is read back when slice94 is formed.
    state.slice150 = (state.slice15 ^ state.slice39);
    state.slice111 = (state.slice150 & state.slice31);
    state.slice111 = (state.slice151 ^ state.slice111);
    state.slice71 = (state.slice111 ^ state.slice71);
    // slice111 = slice15 & ~slice61 seeds several terms. slice61 | slice111 equals slice61 |
    // slice15, and slice111 ^ (slice111 & ~slice39) equals slice111 & slice39, so slice151 and
    // slice110 hold simpler functions than their steps suggest.
    state.slice111 = (state.slice15 & ~state.slice61);
    state.slice151 = (state.slice61 | state.slice111);
    state.slice151 &= ~state.slice39;
    state.slice110 = (state.slice111 & ~state.slice39);
    state.slice110 = (state.slice111 ^ state.slice110);
    state.slice110 &= state.slice31;
    state.slice13 = (state.slice111 ^ state.slice39);
    state.slice13 = (state.slice31 & state.slice13);
    state.slice111 = (state.slice39 | state.slice111);
    state.slice139 = (state.slice15 ^ state.slice61);
    state.slice136 = (state.slice139 ^ state.slice136);
    state.slice159 = (state.slice15 & ~state.slice39);
    state.slice68 = (state.slice159 ^ state.slice68);
    state.slice68 &= ~state.slice23;
    state.slice159 = (state.slice15 & ~state.slice39);
    state.slice159 = (state.slice139 ^ state.slice159);
    state.slice159 &= state.slice31;
    state.slice159 = (state.slice151 ^ state.slice159);
    state.slice159 = (state.slice23 | state.slice159);
    // slice151 is rebuilt as slice15 | slice61; slice31 & ~ of it feeds slice79, and then widening
    // by slice39 and XORing slice15 leaves (slice39 | slice61) & ~slice15.
    state.slice151 = (state.slice15 | state.slice61);
    state.slice103 = (state.slice31 & ~state.slice151);
    state.slice103 = (state.slice150 ^ state.slice103);
    state.slice79 = (state.slice103 ^ state.slice79);
    state.slice151 = (state.slice39 | state.slice151);
    state.slice151 = (state.slice15 ^ state.slice151);
    // slice103 = slice61 & ~slice15 mirrors slice111. slice150 becomes slice61 & ~slice103, which
    // is slice61 & slice15, before it is widened by slice39.
    state.slice103 = (state.slice61 & ~state.slice15);
    state.slice150 = (state.slice61 & ~state.slice103);
    state.slice150 = (state.slice39 | state.slice150);
    state.slice150 = (state.slice103 ^ state.slice150);
    state.slice150 = (state.slice31 & state.slice150);
    state.slice150 = (state.slice139 ^ state.slice150);
    state.slice160 = (state.slice150 ^ state.slice160);
    state.slice76 = (state.slice103 ^ state.slice76);
    state.slice76 &= ~state.slice23;
    state.slice76 = (state.slice110 ^ state.slice76);
    state.slice76 = (state.slice7 & ~state.slice76);
    state.slice76 = (state.slice79 ^ state.slice76);
    // slice32 gets its only update, and the next steps derive its combinations with slice16 and
    // slice0. With slice32 = 1100 and slice16 = 1010: slice76 = 0100, slice79 = slice32 & ~slice76
    // = 1000 (equal to slice150), slice120 = 0010, and slice89 and slice113 are both 1110.
    state.slice32 = (state.slice76 ^ state.slice32);
    state.slice76 = (state.slice32 & ~state.slice16);
    state.slice79 = (state.slice32 & ~state.slice76);
    state.slice110 = (state.slice0 | state.slice32);
    state.slice150 = (state.slice32 & state.slice16);
    state.slice139 = (state.slice150 & state.slice0);
    state.slice113 = (state.slice16 | state.slice32);
    state.slice120 = (state.slice16 & ~state.slice32);
    state.slice89 = (state.slice120 | state.slice32);
    state.slice164 = (state.slice16 ^ state.slice32);
    state.slice157 = (state.slice0 | state.slice164);
    // slice103 widens to slice39 | slice103 and combines with slice13, the masked slice111 ^
    // slice39 term, to build the value that updates slice50.
    state.slice103 = (state.slice39 | state.slice103);
    state.slice13 = (state.slice103 ^ state.slice13);
    state.slice142 = (state.slice13 ^ state.slice142);
    state.slice142 = (state.slice7 & state.slice142);
    state.slice142 = (state.slice160 ^ state.slice142);
    state.slice50 = (state.slice142 ^ state.slice50);
    // slice142 = slice15 & slice61 is used for slice111 here, then narrowed in place by slice39
    // for the slice68 steps below.
    state.slice142 = (state.slice15 & state.slice61);
    state.slice111 = (state.slice142 ^ state.slice111);
    state.slice111 = (state.slice31 | state.slice111);
    state.slice111 = (state.slice128 ^ state.slice111);
    state.slice94 = (state.slice111 ^ state.slice94);
    state.slice94 &= state.slice7;
    state.slice94 = (state.slice71 ^ state.slice94);
    // slice28 gets its only update, and the following steps build its combinations with slice6 and
    // slice36. slice128 and slice13 both begin as slice6 & ~slice28, and slice160 and the in-place
    // slice128 both end as slice6 & ~slice28 & ~slice36.
    state.slice28 = (state.slice94 ^ state.slice28);
    state.slice94 = (state.slice28 | state.slice6);
    state.slice94 = (state.slice36 & ~state.slice94);
    state.slice71 = (state.slice28 | state.slice36);
    state.slice111 = (state.slice28 | state.slice6);
    state.slice128 = (state.slice6 & ~state.slice28);
    state.slice160 = (state.slice128 & ~state.slice36);
    state.slice128 &= ~state.slice36;
    state.slice13 = (state.slice6 & ~state.slice28);
    state.slice142 &= ~state.slice39;
    state.slice103 = (state.slice142 & state.slice31);
    state.slice103 = (state.slice136 ^ state.slice103);
    state.slice68 = (state.slice103 ^ state.slice68);
    state.slice68 = (state.slice7 & ~state.slice68);
    state.slice142 = (state.slice31 & ~state.slice142);
    state.slice142 = (state.slice151 ^ state.slice142);
    state.slice159 = (state.slice142 ^ state.slice159);
    state.slice68 = (state.slice159 ^ state.slice68);
    state.slice54 = (state.slice68 ^ state.slice54);
    state.slice68 = (state.slice54 & ~state.slice0);
    // slice19 gets the first of its two updates, from slice95, slice115 and the slice107 term
    // prepared earlier. slice95 and slice115 are read with their entry values and then reused as
    // scratch.
    state.slice115 = (state.slice48 & ~state.slice115);
    state.slice115 = (state.slice95 ^ state.slice115);
    state.slice107 = (state.slice115 ^ state.slice107);
    state.slice19 = (state.slice107 ^ state.slice19);
    // The following block builds terms from slice19 with slice3, slice35, slice91, slice92,
    // slice116, slice125, slice134 and slice163, masked by slice11, slice57 and slice27, and
    // delivers results into slice108, slice161, slice75, slice42, slice38 and slice24.
    state.slice107 = (state.slice3 & ~state.slice19);
    state.slice107 = (state.slice134 ^ state.slice107);
    state.slice107 &= ~state.slice11;
    // slice162 is widened by slice19 from its entry value and absorbs slice91 and slice11; it
    // feeds slice75 and is then reused as scratch.
    state.slice162 = (state.slice19 | state.slice162);
    state.slice162 = (state.slice91 ^ state.slice162);
    state.slice162 ^= state.slice11;
    state.slice115 = (state.slice92 & ~state.slice19);
    state.slice115 = (state.slice116 ^ state.slice115);
    state.slice95 = (state.slice19 | state.slice91);
    state.slice95 = (state.slice3 ^ state.slice95);
    state.slice108 = (state.slice95 ^ state.slice108);
    // slice95 is reused right after its previous value reached slice108. slice159 and slice142
    // both receive slice19 | slice35 because each is reshaped with different masks.
    state.slice95 = (state.slice35 & ~state.slice19);
    state.slice95 = (state.slice92 ^ state.slice95);
    state.slice95 &= state.slice11;
    state.slice159 = (state.slice19 | state.slice35);
    state.slice159 = (state.slice91 ^ state.slice159);
    state.slice159 = (state.slice11 | state.slice159);
    state.slice142 = (state.slice19 | state.slice35);
    state.slice151 = (state.slice116 ^ state.slice19);
    state.slice151 = (state.slice11 & ~state.slice151);
    state.slice151 = (state.slice142 ^ state.slice151);
    state.slice151 = (state.slice57 | state.slice151);
    state.slice142 = (state.slice3 & ~state.slice19);
    state.slice142 = (state.slice11 | state.slice142);
    // slice103 = slice134 ^ (slice134 & ~slice19) equals slice134 & slice19, and this single value
    // reaches slice126, slice107, slice95 and slice161 before slice103 is overwritten.
    state.slice103 = (state.slice134 & ~state.slice19);
    state.slice103 = (state.slice134 ^ state.slice103);
    state.slice126 = (state.slice103 ^ state.slice126);
    state.slice126 = (state.slice57 | state.slice126);
    state.slice107 = (state.slice103 ^ state.slice107);
    state.slice107 = (state.slice57 | state.slice107);
    state.slice95 = (state.slice103 ^ state.slice95);
    state.slice95 &= ~state.slice57;
    state.slice95 = (state.slice19 ^ state.slice95);
    state.slice95 = (state.slice27 & ~state.slice95);
    state.slice161 = (state.slice103 ^ state.slice161);
    state.slice103 = (state.slice11 | state.slice19);
    state.slice151 = (state.slice103 ^ state.slice151);
    state.slice151 = (state.slice27 & ~state.slice151);
    state.slice103 = (state.slice116 & ~state.slice19);
    state.slice103 = (state.slice35 ^ state.slice103);
    state.slice103 &= state.slice11;
    state.slice103 = (state.slice35 ^ state.slice103);
    state.slice103 = (state.slice57 | state.slice103);
    state.slice136 = (state.slice19 | state.slice91);
    // slice134 is narrowed in place only after every earlier read of its entry value, including
    // the one that built slice103 just above.
    state.slice134 &= ~state.slice19;
    state.slice134 = (state.slice92 ^ state.slice134);
    state.slice75 = (state.slice134 ^ state.slice75);
    state.slice75 &= ~state.slice57;
    state.slice75 = (state.slice162 ^ state.slice75);
    state.slice162 = (state.slice125 & ~state.slice19);
    state.slice162 = (state.slice3 ^ state.slice162);
    state.slice162 &= state.slice11;
    state.slice162 = (state.slice136 ^ state.slice162);
    state.slice126 = (state.slice162 ^ state.slice126);
    // slice116 likewise narrows in place only after its entry value fed slice115, slice151 and
    // slice103.
    state.slice116 &= ~state.slice19;
    state.slice116 = (state.slice91 ^ state.slice116);
    state.slice91 = (state.slice11 & ~state.slice116);
    state.slice91 = (state.slice115 ^ state.slice91);
    state.slice103 = (state.slice91 ^ state.slice103);
    state.slice151 = (state.slice103 ^ state.slice151);
    state.slice42 = (state.slice151 ^ state.slice42);
    state.slice142 = (state.slice116 ^ state.slice142);
    state.slice107 = (state.slice142 ^ state.slice107);
    state.slice95 = (state.slice107 ^ state.slice95);
    state.slice38 = (state.slice95 ^ state.slice38);
    // slice163 is widened by slice19 from its entry value and mixed with slice125. The result
    // stays in slice163 for slice87 much later and is also combined into slice159, which goes into
    // slice24.
    state.slice163 = (state.slice19 | state.slice163);
    state.slice163 = (state.slice125 ^ state.slice163);
    state.slice159 = (state.slice163 ^ state.slice159);
    state.slice159 &= ~state.slice57;
    state.slice159 = (state.slice161 ^ state.slice159);
    state.slice159 = (state.slice27 & ~state.slice159);
    state.slice159 = (state.slice126 ^ state.slice159);
    // slice24 gets its only update. Until slice44 is updated, most assignments pair slice24 with
    // slice2, slice135, slice149, slice32 and slice0 to rebuild scratch words; results end in
    // slice158, slice89, slice95, slice93, slice159, slice136, slice140 and slice107.
    state.slice24 = (state.slice159 ^ state.slice24);
    state.slice159 = (state.slice2 | state.slice24);
    state.slice93 = (state.slice159 ^ state.slice93);
    state.slice158 = (state.slice93 ^ state.slice158);
    state.slice158 = (state.slice32 & ~state.slice158);
    state.slice159 = (state.slice135 | state.slice159);
    state.slice159 = (state.slice149 | state.slice159);
    state.slice89 = (state.slice24 & state.slice89);
    state.slice89 = (state.slice32 ^ state.slice89);
    state.slice126 = (state.slice135 | state.slice24);
    state.slice161 = (state.slice24 & state.slice120);
    state.slice125 = (state.slice2 ^ state.slice24);
    state.slice95 = (state.slice149 | state.slice125);
    state.slice107 = (state.slice125 & ~state.slice135);
    state.slice107 = (state.slice2 ^ state.slice107);
    state.slice142 = (state.slice125 ^ state.slice135);
    state.slice116 = (state.slice125 & ~state.slice135);
    state.slice151 = (state.slice24 & state.slice32);
    state.slice151 = (state.slice0 | state.slice151);
    state.slice151 = (state.slice89 ^ state.slice151);
    // slice89 = slice2 & ~slice24 is read three ways: against slice135 for slice103, XORed into
    // slice159, and ORed with slice24 for slice91. It is then narrowed in place by slice149.
    state.slice89 = (state.slice2 & ~state.slice24);
    state.slice103 = (state.slice89 & ~state.slice135);
    state.slice103 &= ~state.slice149;
    state.slice159 = (state.slice89 ^ state.slice159);
    state.slice159 = (state.slice32 & ~state.slice159);
    state.slice91 = (state.slice89 | state.slice24);
    state.slice115 = (state.slice91 ^ state.slice135);
    state.slice103 = (state.slice115 ^ state.slice103);
    state.slice89 &= ~state.slice149;
    state.slice89 = (state.slice93 ^ state.slice89);
    state.slice89 = (state.slice32 & state.slice89);
    state.slice89 = (state.slice103 ^ state.slice89);
    // slice103 = slice24 & slice2, and slice115 = slice103 ^ (slice103 & ~slice135) reduces to
    // slice24 & slice2 & slice135.
    state.slice103 = (state.slice24 & state.slice2);
    state.slice93 = (state.slice103 & ~state.slice149);
    state.slice93 = (state.slice107 ^ state.slice93);
    state.slice93 = (state.slice32 & ~state.slice93);
    state.slice115 = (state.slice103 & ~state.slice135);
    state.slice115 = (state.slice103 ^ state.slice115);
    state.slice95 = (state.slice115 ^ state.slice95);
    state.slice95 = (state.slice32 & ~state.slice95);
    state.slice115 &= ~state.slice149;
    state.slice115 = (state.slice126 ^ state.slice115);
    state.slice93 = (state.slice115 ^ state.slice93);
    state.slice103 = (state.slice149 | state.slice103);
    state.slice103 = (state.slice142 ^ state.slice103);
    state.slice159 = (state.slice103 ^ state.slice159);
    state.slice103 = (state.slice164 ^ state.slice24);
    state.slice142 = (state.slice24 & ~state.slice120);
    state.slice142 = (state.slice150 ^ state.slice142);
    state.slice115 = (state.slice24 & state.slice150);
    state.slice157 = (state.slice115 ^ state.slice157);
    state.slice115 = (state.slice24 & ~state.slice135);
    state.slice140 = (state.slice24 ^ state.slice140);
    state.slice126 = (state.slice149 & ~state.slice140);
    state.slice126 = (state.slice107 ^ state.slice126);
    state.slice95 = (state.slice126 ^ state.slice95);
    state.slice126 = (state.slice24 & ~state.slice164);
    state.slice126 = (state.slice164 ^ state.slice126);
    state.slice113 = (state.slice24 & ~state.slice113);
    state.slice113 = (state.slice120 ^ state.slice113);
    // slice107 = slice24 & ~slice2, and slice162 = slice24 & ~slice107, which equals slice24 &
    // slice2. With slice24 = 1100 and slice2 = 1010: slice107 = 0100 and slice162 = 1000.
    state.slice107 = (state.slice24 & ~state.slice2);
    state.slice162 = (state.slice24 & ~state.slice107);
    state.slice136 = (state.slice135 | state.slice162);
    state.slice136 = (state.slice125 ^ state.slice136);
    state.slice136 &= ~state.slice149;
    state.slice136 = (state.slice140 ^ state.slice136);
    state.slice158 = (state.slice136 ^ state.slice158);
    state.slice116 = (state.slice162 ^ state.slice116);
    state.slice115 = (state.slice162 ^ state.slice115);
    // slice162 = slice107 ^ (slice107 & ~slice135) equals slice107 & slice135. slice136 takes
    // slice32 & ~ of it, and slice140 later absorbs it.
    state.slice162 = (state.slice107 & ~state.slice135);
    state.slice162 = (state.slice107 ^ state.slice162);
    state.slice136 = (state.slice32 & ~state.slice162);
    state.slice140 = (state.slice135 | state.slice107);
    state.slice140 = (state.slice107 ^ state.slice140);
    state.slice140 = (state.slice149 & ~state.slice140);
    state.slice140 = (state.slice125 ^ state.slice140);
    state.slice136 = (state.slice140 ^ state.slice136);
    state.slice140 = (state.slice149 | state.slice107);
    state.slice140 = (state.slice115 ^ state.slice140);
    state.slice140 = (state.slice32 & state.slice140);
    state.slice140 = (state.slice162 ^ state.slice140);
    // slice107 accumulates slice135, slice91, slice149, slice116 and finally slice32 in place;
    // this value is later folded into slice37 by way of slice95.
    state.slice107 = (state.slice135 | state.slice107);
    state.slice107 = (state.slice91 ^ state.slice107);
    state.slice107 = (state.slice149 | state.slice107);
    state.slice107 = (state.slice116 ^ state.slice107);
    state.slice107 ^= state.slice32;
    // The remaining slice24 terms pair slice24 with slice32, slice76 and slice79 and then OR in or
    // AND with slice0. They produce slice91, slice116, slice113, slice79, slice164, slice161,
    // slice142, slice120 and slice150, which the slice8 block consumes.
    state.slice116 = (state.slice24 & ~state.slice76);
    state.slice116 = (state.slice79 ^ state.slice116);
    state.slice91 = (state.slice0 | state.slice116);
    state.slice91 = (state.slice113 ^ state.slice91);
    state.slice116 = (state.slice0 | state.slice116);
    state.slice116 = (state.slice76 ^ state.slice116);
    state.slice113 = (state.slice24 & ~state.slice32);
    state.slice113 = (state.slice120 ^ state.slice113);
    state.slice113 = (state.slice0 | state.slice113);
    state.slice113 = (state.slice142 ^ state.slice113);
    // slice79 is read before it is narrowed: slice24 & ~slice79 uses the value slice32 & slice16
    // from the slice32 block.
    state.slice79 = (state.slice24 & ~state.slice79);
    state.slice79 = (state.slice164 ^ state.slice79);
    state.slice79 = (state.slice0 | state.slice79);
    state.slice79 = (state.slice161 ^ state.slice79);
    state.slice161 = (state.slice24 & ~state.slice32);
    state.slice161 = (state.slice32 ^ state.slice161);
    state.slice164 = (state.slice161 & ~state.slice0);
    state.slice164 = (state.slice24 ^ state.slice164);
    state.slice161 = (state.slice0 | state.slice161);
    // slice76 changes here from slice32 & ~slice16 to slice32 ^ (slice24 & slice76), so the
    // slice116 steps above that read the old value must come first.
    state.slice76 = (state.slice24 & state.slice76);
    state.slice76 = (state.slice32 ^ state.slice76);
    state.slice161 = (state.slice76 ^ state.slice161);
    state.slice142 = (state.slice0 | state.slice76);
    state.slice142 = (state.slice103 ^ state.slice142);
    state.slice120 = (state.slice24 & ~state.slice32);
    state.slice120 = (state.slice0 | state.slice120);
    state.slice120 = (state.slice126 ^ state.slice120);
    state.slice150 = (state.slice24 & state.slice150);
    state.slice150 = (state.slice16 ^ state.slice150);
    state.slice150 = (state.slice0 & state.slice150);
    state.slice150 = (state.slice103 ^ state.slice150);
    state.slice87 = (state.slice163 ^ state.slice87);
    state.slice87 = (state.slice57 | state.slice87);
    state.slice87 = (state.slice108 ^ state.slice87);
    state.slice87 &= state.slice27;
    state.slice87 = (state.slice75 ^ state.slice87);
    // slice44 gets its only update, from slice87 built out of slice163, slice108 and slice75. The
    // following block derives slice87 = slice44 & ~slice6, slice75 = slice6 & ~slice44, slice103 =
    // slice44 ^ slice6, slice162 = slice44 & slice6 and slice67 = slice6 | slice44, then shapes
    // them by slice28 and slice36.
    state.slice44 = (state.slice87 ^ state.slice44);
    state.slice87 = (state.slice44 & ~state.slice6);
    state.slice75 = (state.slice6 & ~state.slice44);
    // slice75 ^ (slice75 & ~slice28) is slice75 & slice28, so slice108 ends as slice6 & ~slice44 &
    // slice28 & ~slice36.
    state.slice108 = (state.slice75 & ~state.slice28);
    state.slice108 = (state.slice75 ^ state.slice108);
    state.slice108 &= ~state.slice36;
    state.slice75 &= ~state.slice28;
    state.slice75 = (state.slice87 ^ state.slice75);
    // slice163 and slice75 receive the same value here. slice163 then absorbs slice87 and slice75
    // absorbs slice111, so both copies are read.
    state.slice163 = (state.slice75 & ~state.slice36);
    state.slice75 &= ~state.slice36;
    state.slice103 = (state.slice44 ^ state.slice6);
    state.slice126 = (state.slice103 & ~state.slice28);
    state.slice162 = (state.slice44 & state.slice6);
    // slice6 & ~slice162 equals slice6 & ~slice44, the value slice75 held before it was narrowed
    // by slice28 above.
    state.slice115 = (state.slice6 & ~state.slice162);
    state.slice71 = (state.slice115 ^ state.slice71);
    state.slice125 = (state.slice28 | state.slice115);
    state.slice125 = (state.slice87 ^ state.slice125);
    state.slice125 ^= state.slice36;
    state.slice111 = (state.slice115 ^ state.slice111);
    state.slice134 = (state.slice111 & ~state.slice36);
    state.slice75 = (state.slice111 ^ state.slice75);
    state.slice13 = (state.slice162 ^ state.slice13);
    state.slice160 = (state.slice13 ^ state.slice160);
    state.slice92 = (state.slice162 & ~state.slice28);
    state.slice92 &= ~state.slice36;
    state.slice92 = (state.slice115 ^ state.slice92);
    state.slice115 = (state.slice28 | state.slice162);
    state.slice67 = (state.slice6 | state.slice44);
    state.slice114 = (state.slice67 & ~state.slice28);
    // slice123 = slice67 ^ (slice28 | slice67) leaves slice28 & ~slice67 and then absorbs slice36.
    // The same slice28 | slice67 OR is computed again for slice59 and once more near the end of
    // the block.
    state.slice123 = (state.slice28 | state.slice67);
    state.slice123 = (state.slice67 ^ state.slice123);
    state.slice123 ^= state.slice36;
    state.slice59 = (state.slice28 | state.slice67);
    state.slice59 = (state.slice87 ^ state.slice59);
    // slice72 has held slice6 | slice36 since it was set from those words. It now absorbs slice59,
    // giving the term that slice60 masks in the slice60 block.
    state.slice72 = (state.slice59 ^ state.slice72);
    state.slice59 = (state.slice67 & ~state.slice28);
    state.slice59 = (state.slice162 ^ state.slice59);
    state.slice59 &= ~state.slice36;
    state.slice87 = (state.slice67 & ~state.slice6);
    state.slice163 = (state.slice87 ^ state.slice163);
    state.slice126 = (state.slice87 ^ state.slice126);
    state.slice128 = (state.slice126 ^ state.slice128);
    state.slice126 = (state.slice36 & ~state.slice126);
    state.slice126 = (state.slice111 ^ state.slice126);
    state.slice111 = (state.slice28 | state.slice87);
    state.slice111 = (state.slice162 ^ state.slice111);
    state.slice134 = (state.slice111 ^ state.slice134);
    state.slice114 = (state.slice87 ^ state.slice114);
    state.slice114 = (state.slice36 | state.slice114);
    state.slice114 = (state.slice13 ^ state.slice114);
    state.slice67 = (state.slice28 | state.slice67);
    state.slice67 = (state.slice103 ^ state.slice67);
    state.slice59 = (state.slice67 ^ state.slice59);
    // slice48 is rewritten for the first time since the selector steps, as slice69 ^ (slice78 &
    // slice48) with the entry values of slice78 and slice69. The result widens slice86, which
    // updates slice1.
    state.slice48 = (state.slice78 & state.slice48);
    state.slice48 = (state.slice69 ^ state.slice48);
    state.slice86 = (state.slice48 | state.slice86);
    state.slice86 = (state.slice131 ^ state.slice86);
    // slice1 gets its only update. Its combinations with slice17, slice25, slice33, slice9 and
    // slice63 then fill slice133, slice78, slice103, slice131 and slice73 and several scratch
    // words.
    state.slice1 = (state.slice86 ^ state.slice1);
    // slice86 = slice17 & slice1, so slice17 & ~slice86 is slice17 & ~slice1. slice73 still holds
    // slice25 | slice17 from the start of permute when slice86 is XORed into it.
    state.slice86 = (state.slice17 & state.slice1);
    state.slice131 = (state.slice17 & ~state.slice86);
    state.slice131 = (state.slice25 | state.slice131);
    state.slice131 = (state.slice33 & state.slice131);
    state.slice73 = (state.slice86 ^ state.slice73);
    state.slice73 = (state.slice33 & ~state.slice73);
    // slice133 still holds slice33 & ~(slice25 & ~slice17) & ~slice9 from the start of permute. It
    // absorbs the new slice73 term and is widened by slice63.
    state.slice133 = (state.slice73 ^ state.slice133);
    state.slice133 = (state.slice63 | state.slice133);
    state.slice73 = (state.slice86 & ~state.slice25);
    state.slice73 = (state.slice86 ^ state.slice73);
    state.slice86 = (state.slice33 & state.slice73);
    state.slice73 = (state.slice33 & ~state.slice73);
    state.slice48 = (state.slice1 ^ state.slice17);
    // slice69 and slice78 both start as slice25 | slice48. slice78 is then XORed with slice48,
    // leaving slice25 & ~slice48, while slice69 keeps the OR for the slice80 step.
    state.slice69 = (state.slice25 | state.slice48);
    state.slice78 = (state.slice25 | state.slice48);
    state.slice78 = (state.slice48 ^ state.slice78);
    state.slice78 = (state.slice33 & ~state.slice78);
    state.slice67 = (state.slice48 & ~state.slice25);
    state.slice67 = (state.slice48 ^ state.slice67);
    state.slice86 = (state.slice67 ^ state.slice86);
    state.slice131 = (state.slice67 ^ state.slice131);
    // slice85 still holds slice17 & ~slice25 from the start. It absorbs slice48, here slice1 ^
    // slice17, feeds slice78 and is then split into the parts inside and outside slice33.
    state.slice85 = (state.slice48 ^ state.slice85);
    state.slice78 = (state.slice85 ^ state.slice78);
    state.slice78 = (state.slice9 | state.slice78);
    state.slice78 = (state.slice131 ^ state.slice78);
    state.slice78 = (state.slice63 | state.slice78);
    state.slice131 = (state.slice33 & state.slice85);
    state.slice85 &= ~state.slice33;
    // slice48 is reused twice more, first as slice1 ^ (slice25 | slice48) and then as slice1 |
    // slice17; each value is read before the next overwrite.
    state.slice48 = (state.slice25 | state.slice48);
    state.slice48 = (state.slice1 ^ state.slice48);
    state.slice67 = (state.slice1 & ~state.slice17);
    state.slice67 ^= state.slice25;
    state.slice85 = (state.slice67 ^ state.slice85);
    state.slice103 = (state.slice25 | state.slice1);
    state.slice103 = (state.slice33 & ~state.slice103);
    state.slice103 = (state.slice48 ^ state.slice103);
    state.slice103 &= ~state.slice9;
    state.slice48 = (state.slice1 | state.slice17);
    state.slice13 = (state.slice33 & state.slice48);
    state.slice13 = (state.slice67 ^ state.slice13);
    state.slice103 = (state.slice13 ^ state.slice103);
    state.slice48 &= ~state.slice17;
    state.slice131 = (state.slice48 ^ state.slice131);
    state.slice131 = (state.slice9 | state.slice131);
    state.slice131 = (state.slice86 ^ state.slice131);
    state.slice131 = (state.slice63 & state.slice131);
    // slice65, with its entry value, and slice1 update slice60, and slice65 is then reused as
    // slice38 | slice60.
    state.slice65 = (state.slice1 | state.slice65);
    state.slice65 = (state.slice97 ^ state.slice65);
    state.slice60 = (state.slice65 ^ state.slice60);
    state.slice65 = (state.slice38 | state.slice60);
    // Now that slice60 is updated, several slice28-block results (slice128, slice71, slice94,
    // slice115, slice92, slice59, slice72, slice160) are masked with slice60 and slice52 and then
    // folded into slice3, slice23 and slice5.
    state.slice128 = (state.slice60 & ~state.slice128);
    state.slice128 = (state.slice75 ^ state.slice128);
    state.slice71 = (state.slice60 & state.slice71);
    state.slice71 = (state.slice108 ^ state.slice71);
    state.slice71 |= state.slice52;
    // slice75 = slice22 | (slice60 & ~slice22) is slice22 | slice60, the same value slice163
    // receives below. In the same way slice92 = slice22 & ~(slice22 & ~slice60) equals slice59 =
    // slice60 & slice22.
    state.slice108 = (state.slice60 & ~state.slice22);
    state.slice75 = (state.slice22 | state.slice108);
    state.slice94 = (state.slice60 & ~state.slice94);
    state.slice94 = (state.slice134 ^ state.slice94);
    state.slice115 = (state.slice60 & ~state.slice115);
    state.slice115 = (state.slice163 ^ state.slice115);
    state.slice115 = (state.slice52 | state.slice115);
    state.slice163 = (state.slice22 | state.slice60);
    state.slice92 = (state.slice60 & state.slice92);
    state.slice92 = (state.slice125 ^ state.slice92);
    state.slice71 = (state.slice92 ^ state.slice71);
    state.slice3 = (state.slice71 ^ state.slice3);
    state.slice59 = (state.slice60 & ~state.slice59);
    state.slice59 = (state.slice126 ^ state.slice59);
    state.slice115 = (state.slice59 ^ state.slice115);
    // slice115 absorbs slice17 directly; it is then read against slice89 and slice134 in the
    // slice40 and slice134 steps.
    state.slice115 ^= state.slice17;
    state.slice59 = (state.slice60 & state.slice22);
    state.slice126 = (state.slice22 & ~state.slice60);
    state.slice71 = (state.slice38 & ~state.slice126);
    state.slice92 = (state.slice22 & ~state.slice126);
    state.slice72 = (state.slice60 & state.slice72);
    state.slice72 = (state.slice123 ^ state.slice72);
    state.slice72 = (state.slice52 | state.slice72);
    state.slice72 = (state.slice94 ^ state.slice72);
    state.slice23 = (state.slice72 ^ state.slice23);
    state.slice160 = (state.slice60 & state.slice160);
    state.slice160 = (state.slice114 ^ state.slice160);
    state.slice160 &= ~state.slice52;
    state.slice160 = (state.slice128 ^ state.slice160);
    state.slice5 = (state.slice160 ^ state.slice5);
    state.slice160 = (state.slice60 ^ state.slice22);
    // slice10 receives slice80 ^ (slice1 | slice127) from the entry values of slice127 and
    // slice80; both are then reused as scratch for slice73 and the slice9-masked term.
    state.slice127 = (state.slice1 | state.slice127);
    state.slice127 = (state.slice80 ^ state.slice127);
    state.slice10 = (state.slice127 ^ state.slice10);
    state.slice127 = (state.slice1 & ~state.slice25);
    state.slice127 = (state.slice17 ^ state.slice127);
    state.slice73 = (state.slice127 ^ state.slice73);
    state.slice127 = (state.slice25 | state.slice1);
    state.slice127 = (state.slice1 ^ state.slice127);
    state.slice80 = (state.slice33 & ~state.slice127);
    state.slice80 = (state.slice69 ^ state.slice80);
    state.slice80 = (state.slice9 | state.slice80);
    // slice8 gets its only update. Each of the next groups ANDs a prepared slice24-block term with
    // slice8, XORs another, and applies slice62 by AND, OR or AND-NOT, ending in slice41, slice27,
    // slice31 and slice84.
    state.slice137 = (state.slice1 | state.slice137);
    state.slice137 = (state.slice152 ^ state.slice137);
    state.slice8 = (state.slice137 ^ state.slice8);
    state.slice151 = (state.slice8 & state.slice151);
    state.slice151 = (state.slice116 ^ state.slice151);
    state.slice151 = (state.slice62 & state.slice151);
    state.slice157 = (state.slice8 & state.slice157);
    state.slice157 = (state.slice79 ^ state.slice157);
    state.slice157 |= state.slice62;
    state.slice76 = (state.slice8 & state.slice76);
    state.slice76 = (state.slice139 ^ state.slice76);
    state.slice76 = (state.slice62 | state.slice76);
    state.slice120 = (state.slice8 & state.slice120);
    state.slice120 = (state.slice91 ^ state.slice120);
    state.slice120 &= ~state.slice62;
    // slice161 and slice76 combine here to update slice41; slice76 was widened by slice62 just
    // above, so the order of these two groups matters.
    state.slice161 = (state.slice8 & state.slice161);
    state.slice161 = (state.slice113 ^ state.slice161);
    state.slice76 = (state.slice161 ^ state.slice76);
    state.slice41 = (state.slice76 ^ state.slice41);
    state.slice164 = (state.slice8 & ~state.slice164);
    state.slice164 = (state.slice142 ^ state.slice164);
    state.slice157 = (state.slice164 ^ state.slice157);
    state.slice27 = (state.slice157 ^ state.slice27);
    // slice5 ^ (slice5 & ~slice27) is slice5 & slice27. With slice5 = 1100 and slice27 = 1010 this
    // gives slice157 = 1000, slice142 = 1110, slice76 = 0110 and slice161 = 0100.
    state.slice157 = (state.slice5 & ~state.slice27);
    state.slice157 = (state.slice5 ^ state.slice157);
    state.slice142 = (state.slice27 | state.slice5);
    state.slice76 = (state.slice5 ^ state.slice27);
    state.slice161 = (state.slice5 & ~state.slice27);
    // slice151 was ANDed with slice62 above; XORed with slice164 it updates slice31.
    state.slice151 = (state.slice164 ^ state.slice151);
    state.slice31 = (state.slice151 ^ state.slice31);
    state.slice110 = (state.slice8 & state.slice110);
    state.slice110 = (state.slice150 ^ state.slice110);
    state.slice120 = (state.slice110 ^ state.slice120);
    state.slice84 = (state.slice120 ^ state.slice84);
    state.slice120 = (state.slice5 | state.slice84);
    state.slice110 = (state.slice5 & ~state.slice84);
    // slice64 is narrowed in place by slice1 from its entry value and mixed with slice145 to
    // update slice58; slice145 is then reused as slice34 ^ slice58.
    state.slice64 &= ~state.slice1;
    state.slice64 = (state.slice145 ^ state.slice64);
    state.slice58 = (state.slice64 ^ state.slice58);
    state.slice64 = (state.slice42 & state.slice58);
    state.slice145 = (state.slice34 ^ state.slice58);
    state.slice150 = (state.slice42 & state.slice145);
    // slice151 = slice34 & ~slice58, and slice58 | slice151 equals slice58 | slice34, the value
    // slice113 takes next. slice91 = slice58 & ~slice34, so slice139 = slice58 & ~slice91 equals
    // slice58 & slice34.
    state.slice151 = (state.slice34 & ~state.slice58);
    state.slice164 = (state.slice58 | state.slice151);
    state.slice113 = (state.slice34 | state.slice58);
    state.slice91 = (state.slice58 & ~state.slice34);
    state.slice139 = (state.slice58 & ~state.slice91);
    state.slice79 = (state.slice50 & ~state.slice91);
    // slice116 = slice1 & ~slice25 feeds slice137, which reaches slice40 through slice133;
    // slice116 itself is kept for the slice26 update.
    state.slice116 = (state.slice1 & ~state.slice25);
    state.slice137 = (state.slice116 & ~state.slice33);
    state.slice137 = (state.slice9 | state.slice137);
    state.slice137 = (state.slice85 ^ state.slice137);
    state.slice133 = (state.slice137 ^ state.slice133);
    // slice40 gets its only update and immediately selects between pairs of slice24-block results:
    // slice140, slice89, slice95 and slice93 are each ANDed with slice40 or its complement and
    // XORed with a partner.
    state.slice40 = (state.slice133 ^ state.slice40);
    state.slice140 = (state.slice40 & ~state.slice140);
    state.slice140 = (state.slice136 ^ state.slice140);
    // slice15 gets its second update; only slice140, slice136 and slice133 read it afterwards, and
    // slice136 is later ANDed with slice7.
    state.slice15 = (state.slice140 ^ state.slice15);
    state.slice140 = (state.slice15 & ~state.slice23);
    state.slice136 = (state.slice31 | state.slice15);
    state.slice133 = (state.slice15 & state.slice23);
    state.slice89 = (state.slice40 & ~state.slice89);
    state.slice89 = (state.slice158 ^ state.slice89);
    state.slice89 ^= state.slice1;
    state.slice158 = (state.slice89 & state.slice115);
    state.slice95 = (state.slice40 & ~state.slice95);
    state.slice95 = (state.slice107 ^ state.slice95);
    // slice37 gets its second and last update, and slice19 its second a few steps later; both are
    // read against slice5 and slice27 right away, and slice37 again in the slice21 block.
    state.slice37 = (state.slice95 ^ state.slice37);
    state.slice95 = (state.slice37 & ~state.slice5);
    state.slice107 = (state.slice5 | state.slice37);
    state.slice93 = (state.slice40 & state.slice93);
    state.slice93 = (state.slice159 ^ state.slice93);
    state.slice19 = (state.slice93 ^ state.slice19);
    state.slice93 = (state.slice19 & ~state.slice27);
    state.slice159 = (state.slice27 | state.slice19);
    // slice116 still holds slice1 & ~slice25 here. ANDed with slice33, mixed with slice127 and
    // slice73 and combined with slice131, it updates slice26.
    state.slice116 = (state.slice33 & state.slice116);
    state.slice116 = (state.slice127 ^ state.slice116);
    state.slice116 = (state.slice9 | state.slice116);
    state.slice116 = (state.slice73 ^ state.slice116);
    state.slice131 = (state.slice116 ^ state.slice131);
    // slice26 gets its only update, and the long block that follows pairs it with slice58,
    // slice34, slice42, slice135, slice2, slice105, slice50 and slice4. Many scratch words are
    // rebuilt several times there, so each read picks up the nearest earlier assignment, not a
    // value of the same name from an earlier block.
    state.slice26 = (state.slice131 ^ state.slice26);
    state.slice131 = (state.slice26 & ~state.slice113);
    state.slice131 = (state.slice42 & state.slice131);
    state.slice73 = (state.slice26 & ~state.slice58);
    state.slice73 = (state.slice42 | state.slice73);
    state.slice113 ^= state.slice26;
    state.slice131 = (state.slice113 ^ state.slice131);
    state.slice127 = (state.slice26 & state.slice34);
    state.slice127 = (state.slice58 ^ state.slice127);
    state.slice127 = (state.slice42 & state.slice127);
    state.slice137 = (state.slice26 & ~state.slice91);
    state.slice137 = (state.slice151 ^ state.slice137);
    state.slice85 = (state.slice42 & state.slice137);
    state.slice85 = (state.slice139 ^ state.slice85);
    state.slice152 = (state.slice26 & state.slice164);
    state.slice152 = (state.slice34 ^ state.slice152);
    state.slice64 = (state.slice152 ^ state.slice64);
    state.slice64 = (state.slice50 & state.slice64);
    // slice69 and slice152 both start from slice2 | (slice135 | slice26); slice152 is then XORed
    // with slice26, leaving (slice2 | slice135) & ~slice26.
    state.slice152 = (state.slice135 | state.slice26);
    state.slice69 = (state.slice2 | state.slice152);
    state.slice152 = (state.slice2 | state.slice152);
    state.slice152 = (state.slice26 ^ state.slice152);
    state.slice128 = (state.slice26 & ~state.slice34);
    state.slice128 = (state.slice145 ^ state.slice128);
    state.slice114 = (state.slice42 & state.slice128);
    state.slice128 &= ~state.slice42;
    state.slice72 = (state.slice26 & ~state.slice139);
    state.slice72 = (state.slice58 ^ state.slice72);
    state.slice94 = (state.slice26 & state.slice135);
    state.slice123 = (state.slice94 & ~state.slice34);
    state.slice123 = (state.slice118 ^ state.slice123);
    state.slice123 &= ~state.slice105;
    state.slice125 = (state.slice94 & ~state.slice2);
    state.slice134 = (state.slice94 ^ state.slice2);
    state.slice134 |= state.slice34;
    state.slice134 = (state.slice94 ^ state.slice134);
    state.slice134 = (state.slice105 | state.slice134);
    state.slice97 = (state.slice26 & ~state.slice91);
    state.slice97 = (state.slice91 ^ state.slice97);
    state.slice97 &= ~state.slice42;
    state.slice97 = (state.slice137 ^ state.slice97);
    state.slice79 = (state.slice97 ^ state.slice79);
    // slice97 = slice135 ^ slice26 is a shared term; once absorbed into slice69 it is split by
    // slice34 into slice137 and the in-place slice69.
    state.slice97 = (state.slice135 ^ state.slice26);
    state.slice69 = (state.slice97 ^ state.slice69);
    state.slice137 = (state.slice34 & state.slice69);
    state.slice137 = (state.slice105 | state.slice137);
    state.slice69 = (state.slice34 & ~state.slice69);
    state.slice86 = (state.slice2 | state.slice97);
    state.slice48 = (state.slice86 | state.slice34);
    state.slice48 = (state.slice152 ^ state.slice48);
    state.slice134 = (state.slice48 ^ state.slice134);
    state.slice134 = (state.slice10 & state.slice134);
    state.slice86 &= ~state.slice34;
    // slice48 is reused as slice26 & ~slice135. After feeding slice96 and slice152 it is narrowed
    // in place to slice26 & ~slice48, which yields slice26 & slice135.
    state.slice48 = (state.slice26 & ~state.slice135);
    state.slice96 = (state.slice48 ^ state.slice96);
    state.slice96 &= ~state.slice105;
    state.slice152 = (state.slice48 ^ state.slice2);
    state.slice48 = (state.slice26 & ~state.slice48);
    state.slice48 = (state.slice2 | state.slice48);
    state.slice48 = (state.slice94 ^ state.slice48);
    state.slice48 = (state.slice34 & ~state.slice48);
    state.slice48 = (state.slice97 ^ state.slice48);
    state.slice13 = (state.slice26 & state.slice91);
    state.slice13 = (state.slice91 ^ state.slice13);
    state.slice13 = (state.slice42 & ~state.slice13);
    state.slice13 = (state.slice113 ^ state.slice13);
    state.slice64 = (state.slice13 ^ state.slice64);
    state.slice13 = (state.slice26 & ~state.slice34);
    state.slice13 = (state.slice58 ^ state.slice13);
    state.slice128 = (state.slice13 ^ state.slice128);
    state.slice128 = (state.slice50 & ~state.slice128);
    state.slice113 = (state.slice42 & ~state.slice13);
    state.slice113 = (state.slice72 ^ state.slice113);
    state.slice113 = (state.slice50 & state.slice113);
    state.slice72 = (state.slice26 & ~state.slice145);
    state.slice72 = (state.slice145 ^ state.slice72);
    state.slice150 = (state.slice72 ^ state.slice150);
    state.slice150 = (state.slice50 & ~state.slice150);
    state.slice150 = (state.slice85 ^ state.slice150);
    state.slice150 = (state.slice4 | state.slice150);
    state.slice72 = (state.slice42 & ~state.slice72);
    state.slice85 = (state.slice26 & ~state.slice151);
    state.slice85 = (state.slice145 ^ state.slice85);
    state.slice85 = (state.slice42 | state.slice85);
    state.slice85 = (state.slice13 ^ state.slice85);
    state.slice113 = (state.slice85 ^ state.slice113);
    state.slice150 = (state.slice113 ^ state.slice150);
    // slice7 gets its second update from the slice150 chain that was widened by slice4; slice136
    // is then ANDed with it.
    state.slice7 = (state.slice150 ^ state.slice7);
    state.slice136 = (state.slice7 & state.slice136);
    state.slice150 = (state.slice26 & ~state.slice34);
    state.slice150 = (state.slice139 ^ state.slice150);
    state.slice139 = (state.slice42 & ~state.slice150);
    state.slice139 = (state.slice150 ^ state.slice139);
    state.slice150 = (state.slice26 & state.slice58);
    state.slice150 = (state.slice145 ^ state.slice150);
    state.slice145 = (state.slice42 & state.slice150);
    state.slice145 = (state.slice34 ^ state.slice145);
    state.slice145 = (state.slice50 & state.slice145);
    state.slice145 = (state.slice127 ^ state.slice145);
    state.slice145 = (state.slice4 | state.slice145);
    state.slice73 = (state.slice150 ^ state.slice73);
    state.slice128 = (state.slice73 ^ state.slice128);
    state.slice145 = (state.slice128 ^ state.slice145);
    // slice21 gets its only update. The following steps build slice37 and slice21 combinations,
    // shaped by slice5 and slice84, that end in slice107, slice73, slice85, slice110, slice95,
    // slice145 and slice120.
    state.slice21 = (state.slice145 ^ state.slice21);
    // slice145 = slice37 & ~slice21, and slice128 = slice37 & ~slice145 = slice37 & slice21. With
    // slice37 = 1100 and slice21 = 1010: slice145 = 0100, slice128 = 1000, and slice113 = slice21
    // & ~slice37 = 0010.
    state.slice145 = (state.slice37 & ~state.slice21);
    state.slice128 = (state.slice37 & ~state.slice145);
    state.slice107 = (state.slice145 ^ state.slice107);
    state.slice107 &= ~state.slice84;
    state.slice107 = (state.slice21 ^ state.slice107);
    state.slice73 = (state.slice5 | state.slice145);
    state.slice73 = (state.slice37 ^ state.slice73);
    state.slice73 = (state.slice84 | state.slice73);
    state.slice150 = (state.slice5 | state.slice145);
    state.slice127 = (state.slice145 & ~state.slice5);
    state.slice113 = (state.slice21 & ~state.slice37);
    state.slice85 = (state.slice5 | state.slice113);
    state.slice13 = (state.slice5 | state.slice113);
    state.slice13 = (state.slice128 ^ state.slice13);
    state.slice128 = (state.slice37 | state.slice113);
    state.slice85 = (state.slice128 ^ state.slice85);
    state.slice85 = (state.slice84 | state.slice85);
    state.slice128 &= ~state.slice5;
    state.slice128 = (state.slice21 ^ state.slice128);
    state.slice85 = (state.slice128 ^ state.slice85);
    state.slice113 &= ~state.slice5;
    state.slice113 = (state.slice145 ^ state.slice113);
    state.slice110 = (state.slice113 ^ state.slice110);
    state.slice113 = (state.slice37 | state.slice21);
    state.slice95 = (state.slice113 ^ state.slice95);
    state.slice113 = (state.slice84 & ~state.slice95);
    state.slice113 = (state.slice21 ^ state.slice113);
    state.slice73 = (state.slice95 ^ state.slice73);
    state.slice95 = (state.slice21 ^ state.slice5);
    state.slice145 = (state.slice95 | state.slice84);
    state.slice145 = (state.slice127 ^ state.slice145);
    state.slice95 |= state.slice84;
    state.slice95 = (state.slice13 ^ state.slice95);
    state.slice13 = (state.slice21 ^ state.slice37);
    state.slice150 = (state.slice13 ^ state.slice150);
    state.slice120 = (state.slice150 ^ state.slice120);
    // slice164 still holds slice58 | slice34 from the slice58 block, so slice150 here is slice26 &
    // (slice58 | slice34). The chain ending in slice57 ANDs it with slice50 and clears slice4
    // bits.
    state.slice150 = (state.slice26 & state.slice164);
    state.slice72 = (state.slice150 ^ state.slice72);
    state.slice72 = (state.slice50 & state.slice72);
    state.slice72 = (state.slice131 ^ state.slice72);
    state.slice72 &= ~state.slice4;
    state.slice72 = (state.slice79 ^ state.slice72);
    state.slice57 = (state.slice72 ^ state.slice57);
    // slice57 gets its second update. slice72 and slice79 both receive slice57 & ~slice41;
    // slice131, slice150 and slice128 all receive slice57 & slice41; slice127 = slice3 & (slice41
    // ^ slice57).
    state.slice72 = (state.slice57 & ~state.slice41);
    state.slice79 = (state.slice57 & ~state.slice41);
    state.slice131 = (state.slice57 & state.slice41);
    state.slice150 = (state.slice57 & state.slice41);
    state.slice13 = (state.slice57 & state.slice3);
    state.slice127 = (state.slice41 ^ state.slice57);
    state.slice127 = (state.slice3 & state.slice127);
    state.slice128 = (state.slice57 & state.slice41);
    // slice164 becomes slice26 & (slice58 | slice34) in place and absorbs slice151. The chain
    // ending in slice47 ANDs with slice50 and clears slice4 bits.
    state.slice164 = (state.slice26 & state.slice164);
    state.slice164 = (state.slice151 ^ state.slice164);
    state.slice114 = (state.slice164 ^ state.slice114);
    state.slice114 = (state.slice50 & ~state.slice114);
    state.slice114 = (state.slice139 ^ state.slice114);
    state.slice114 &= ~state.slice4;
    state.slice114 = (state.slice64 ^ state.slice114);
    state.slice47 = (state.slice114 ^ state.slice47);
    // slice114 = slice135 & ~slice26, so slice64 = slice114 | slice26 equals slice135 | slice26:
    // with slice135 = 1100 and slice26 = 1010 this is 0100 | 1010 = 1110.
    state.slice114 = (state.slice135 & ~state.slice26);
    state.slice64 = (state.slice114 | state.slice26);
    state.slice139 = (state.slice64 & ~state.slice2);
    state.slice139 = (state.slice135 ^ state.slice139);
    state.slice86 = (state.slice139 ^ state.slice86);
    state.slice137 = (state.slice86 ^ state.slice137);
    state.slice134 = (state.slice137 ^ state.slice134);
    // slice134 absorbs slice25, and the next four steps split it by slice115: slice137 and
    // slice164 get the same OR, and slice86 and slice151 the same AND-NOT.
    state.slice134 ^= state.slice25;
    state.slice137 = (state.slice115 | state.slice134);
    state.slice86 = (state.slice134 & ~state.slice115);
    state.slice164 = (state.slice115 | state.slice134);
    state.slice151 = (state.slice134 & ~state.slice115);
    state.slice69 = (state.slice139 ^ state.slice69);
    // slice64, already slice135 | slice26, is cleared where slice2 or slice34 is set before
    // slice125 and the slice10 mask are applied.
    state.slice64 &= ~state.slice2;
    state.slice64 &= ~state.slice34;
    state.slice64 = (state.slice125 ^ state.slice64);
    state.slice64 = (state.slice10 & ~state.slice64);
    // slice141 still holds slice135 & ~slice2, set just after slice2 was updated. It absorbs
    // slice114, is widened by slice34, XORed with slice2, widened by slice105 and finally combined
    // with slice125.
    state.slice141 = (state.slice114 ^ state.slice141);
    state.slice141 |= state.slice34;
    state.slice141 = (state.slice2 ^ state.slice141);
    state.slice141 = (state.slice105 | state.slice141);
    state.slice125 = (state.slice2 | state.slice114);
    state.slice125 = (state.slice135 ^ state.slice125);
    state.slice91 = (state.slice34 & state.slice125);
    state.slice91 = (state.slice152 ^ state.slice91);
    state.slice91 &= ~state.slice105;
    state.slice91 = (state.slice48 ^ state.slice91);
    state.slice125 &= ~state.slice34;
    state.slice125 = (state.slice97 ^ state.slice125);
    state.slice141 = (state.slice125 ^ state.slice141);
    // slice114 ^ (slice114 & ~slice2) is slice114 & slice2. ANDed with slice34 and XORed with
    // slice118, which is still slice2 & ~slice135, it enters slice123 and from there slice39.
    state.slice125 = (state.slice114 & ~state.slice2);
    state.slice125 = (state.slice114 ^ state.slice125);
    state.slice125 = (state.slice34 & state.slice125);
    state.slice125 = (state.slice118 ^ state.slice125);
    state.slice123 = (state.slice125 ^ state.slice123);
    state.slice123 = (state.slice10 & ~state.slice123);
    state.slice123 = (state.slice91 ^ state.slice123);
    // slice39 gets its only update. slice123 and slice125 both get slice39 & ~slice31, slice118
    // and slice48 both get slice39 & slice31, and slice91 gets slice31 ^ slice39.
    state.slice39 = (state.slice123 ^ state.slice39);
    state.slice123 = (state.slice39 & ~state.slice31);
    state.slice91 = (state.slice31 ^ state.slice39);
    state.slice125 = (state.slice39 & ~state.slice31);
    state.slice118 = (state.slice39 & state.slice31);
    state.slice48 = (state.slice39 & state.slice31);
    // slice67 ends as slice97 ^ (slice2 | slice114), with slice97 still slice135 ^ slice26.
    state.slice67 = (state.slice2 | state.slice114);
    state.slice67 = (state.slice97 ^ state.slice67);
  }
}
