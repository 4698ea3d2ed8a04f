/*
 * Holds the mutable int words that the three circuits share, and every word starts at 0 when the
 * state is constructed. The field names are the only structure here: nothing indexes the words,
 * and PermutationTest reaches them by reflection in name order. Adding, removing or renaming any
 * field therefore changes all three of its known answers.
 */
package unnamed;

/**
 * The words that the bitsliced circuits of BitslicePermutation, StateRound and KeccakRoundFunction
 * read and rewrite in place. Bit i of every word belongs to lane i, so each int carries 32
 * independent lanes. The letter words are shared by BitslicePermutation and StateRound; the slice
 * words are KeccakRoundFunction's own.
 */
final class BitsliceState {
  /**
   * Names are case-sensitive, so e and E, or a and A, are separate words; Example seeds e, W and E
   * before the first step.
   */
  int a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C, D, E;
  int F, G, H, I, J, K, L, M, N, O, P, Q, R, S, T, U, V, W, X, Y, Z;
  /**
   * Two-letter words follow the same rule as the single letters: each is one independent 32-lane
   * word.
   */
  int aa, ab, ac, ad, ae, af, ag, ah, ai, aj, ak, al, am, an, ao, ap, aq, ar, as, at, au, av, aw;
  int ax, ay, az, aA, aB, aC, aD, aE, aF, aG, aH, aI, aJ, aK, aL, aM, aN, aO, aP, aQ, aR, aS, aT;
  int aU, aV, aW, aX, aY, aZ;
  int ba, bb, bc, bd, be, bf, bg, bh, bi, bj, bk, bl, bm, bn, bo, bp, bq, br, bs, bt, bu, bv, bw;
  int bx, by, bz, bA, bB, bC, bD, bE, bF, bG, bH, bI, bJ, bK, bL, bM, bN, bO, bP, bQ, bR, bS, bT;
  int bU, bV, bW, bX, bY, bZ;
  int ca, cb, cc, cd, ce, cf, cg, ch, ci, cj, ck, cl, cm, cn, co, cp, cq, cr, cs, ct, cu, cv, cw;
  /**
   * The slice numbers skip some values (there is no slice12 or slice30), so no number can be
   * assumed to exist.
   */
  int slice0, slice1, slice2, slice3, slice4, slice5, slice6, slice7, slice8, slice9, slice10;
  int slice11, slice13, slice14, slice15, slice16, slice17, slice18, slice19, slice20, slice21;
  int slice22, slice23, slice24, slice25, slice26, slice27, slice28, slice29, slice31, slice32;
  int slice33, slice34, slice35, slice36, slice37, slice38, slice39, slice40, slice41, slice42;
  int slice44, slice45, slice47, slice48, slice49, slice50, slice52, slice53, slice54, slice56;
  int slice57, slice58, slice59, slice60, slice61, slice62, slice63, slice64, slice65, slice66;
  int slice67, slice68, slice69, slice70, slice71, slice72, slice73, slice74, slice75, slice76;
  int slice77, slice78, slice79, slice80, slice81, slice82, slice84, slice85, slice86, slice87;
  int slice88, slice89, slice91, slice92, slice93, slice94, slice95, slice96, slice97, slice98;
  int slice99, slice100, slice101, slice102, slice103, slice104, slice105, slice106, slice107;
  int slice108, slice110, slice111, slice112, slice113, slice114, slice115, slice116, slice117;
  int slice118, slice119, slice120, slice121, slice122, slice123, slice124, slice125, slice126;
  int slice127, slice128, slice129, slice130, slice131, slice132, slice133, slice134, slice135;
  int slice136, slice137, slice138, slice139, slice140, slice141, slice142, slice143, slice144;
  int slice145, slice146, slice147, slice149, slice150, slice151, slice152, slice153, slice154;
  int slice155, slice157, slice158, slice159, slice160, slice161, slice162, slice163, slice164;
}
