/*
 * Holds fixed integer data in public static fields and has no methods, so every reader simply
 * reads a field. The int fields are compile-time constants grouped by name suffix. Within a suffix
 * they mostly form runs of consecutive values that restart at 0 or 1 in several places, so many
 * different names share one value. The int[] fields are created once when the class is initialized
 * and are then shared by every reader; many list their values in ascending order, and several
 * overlap or repeat one another. No call order is needed: the first read of any array field
 * triggers class initialization, while reads of the int constants are resolved at compile time.
 */
package app.resources;

/**
 * The class is final and declares only static fields, so there is nothing to subclass or
 * instantiate for. Every value lives at class level and is the same for all readers.
 */
public final class ResourceIds {

    // index constants
    public static final int RES_A1 = 0;
    /**
     * Each static final int here has a literal initializer, which makes it a Java constant
     * variable. The compiler copies its value into every class that reads it. If a value here is
     * changed, any class that reads it must be recompiled, or it keeps the old number. RES_A2
     * starts a run of the 2-suffix names: A2 to D2 hold 16 to 19, and E2 jumps to 22.
     */
    public static final int RES_A2 = 16;
    /**
     * The 3-suffix capitals run A3 = 11 through F3 = 16, skip 17 and 18, and continue with G3 =
     * 19, H3 = 20 and I3 = 21. Callers cannot compute one of these from a neighbour by adding one
     * across the gap.
     */
    public static final int RES_A3 = 11;
    /**
     * RES_A1, RES_A4, RES_A7 and RES_B0 all hold 0, so a value read back cannot tell these names
     * apart. Java also rejects two case labels with the same constant value in one switch, so at
     * most one of them can label a case in a given switch.
     */
    public static final int RES_A4 = 0;
    /**
     * The 5-suffix capitals climb by one from A5 = 2 up to Z5 = 27, one value per letter, with no
     * gaps.
     */
    public static final int RES_A5 = 2;
    /**
     * A6 through F6 hold 4 to 9 in order. The I6 to M6 names form a separate run from 2 to 6, so
     * RES_A6 and RES_K6 both equal 4.
     */
    public static final int RES_A6 = 4;
    /**
     * The 7-suffix capitals run A7 = 0 through Z7 = 25, one value per letter, so a letter's
     * position in the alphabet, counted from 0, gives its value. For example, D7 is 3.
     */
    public static final int RES_A7 = 0;
    /**
     * The lowercase 8-suffix names a8 to z8 hold 26 to 51, and A8 to H8 continue that run with 52
     * to 59. The run breaks after H8: I8 through R8 hold 62 to 71, and no constant in the class
     * holds 60 or 61.
     */
    public static final int RES_A8 = 52;
    /**
     * The 0-suffix capitals run B0 = 0 through Z0 = 24. The lowercase 0-suffix names start again
     * at a0 = 1, so RES_C0 and RES_a0 both equal 1.
     */
    public static final int RES_B0 = 0;
    /**
     * A1 = 0 and B1 = 1 begin a run that climbs by one through X1 = 23. The next 1-suffix value,
     * RES_Z1, drops back to 0.
     */
    public static final int RES_B1 = 1;
    public static final int RES_B2 = 17;
    public static final int RES_B3 = 12;
    public static final int RES_B4 = 1;
    public static final int RES_B5 = 3;
    public static final int RES_B6 = 5;
    public static final int RES_B7 = 1;
    public static final int RES_B8 = 53;
    public static final int RES_C0 = 1;
    public static final int RES_C1 = 2;
    public static final int RES_C2 = 18;
    public static final int RES_C3 = 13;
    public static final int RES_C5 = 4;
    public static final int RES_C6 = 6;
    public static final int RES_C7 = 2;
    public static final int RES_C8 = 54;
    /**
     * With D0 = 2, three names share the value 2 in this stretch: RES_A5, RES_C1 and RES_D0. Only
     * the name distinguishes them.
     */
    public static final int RES_D0 = 2;
    public static final int RES_D1 = 3;
    public static final int RES_D2 = 19;
    public static final int RES_D3 = 14;
    public static final int RES_D5 = 5;
    public static final int RES_D6 = 7;
    public static final int RES_D7 = 3;
    public static final int RES_D8 = 55;
    public static final int RES_E0 = 3;
    public static final int RES_E1 = 4;
    /**
     * RES_E2 = 22 follows RES_D2 = 19, so 20 and 21 belong to no name in the capital 2-suffix run.
     * F2 = 23 then continues from 22.
     */
    public static final int RES_E2 = 22;
    public static final int RES_E3 = 15;
    /**
     * E4, F4 and G4 restart at 0 and run to 2. The later groups I4 to K4 (0 to 2) and N4 to R4 (0
     * to 4) repeat the same small values under other names.
     */
    public static final int RES_E4 = 0;
    public static final int RES_E5 = 6;
    public static final int RES_E6 = 8;
    public static final int RES_E7 = 4;
    public static final int RES_E8 = 56;
    public static final int RES_F0 = 4;
    public static final int RES_F1 = 5;
    public static final int RES_F2 = 23;
    public static final int RES_F3 = 16;
    public static final int RES_F4 = 1;
    public static final int RES_F5 = 7;
    public static final int RES_F6 = 9;
    public static final int RES_F7 = 5;
    public static final int RES_F8 = 57;
    /**
     * The one-letter names G to R run from 0 to 11 in letter order. For example, RES_K is 4
     * because K is four letters after G.
     */
    public static final int RES_G = 0;
    public static final int RES_G0 = 5;
    public static final int RES_G1 = 6;
    /**
     * G3 is 19, not 17. The two values skipped after F3 = 16 appear nowhere in the capital
     * 3-suffix run.
     */
    public static final int RES_G3 = 19;
    public static final int RES_G4 = 2;
    public static final int RES_G5 = 8;
    public static final int RES_G7 = 6;
    public static final int RES_G8 = 58;
    public static final int RES_H = 1;
    public static final int RES_H0 = 6;
    public static final int RES_H1 = 7;
    /**
     * RES_H2 = 0 stands alone among the capital 2-suffix names, outside the A2 to F2 run that
     * starts at 16.
     */
    public static final int RES_H2 = 0;
    public static final int RES_H3 = 20;
    public static final int RES_H5 = 9;
    public static final int RES_H7 = 7;
    public static final int RES_H8 = 59;
    public static final int RES_I = 2;
    public static final int RES_I0 = 7;
    public static final int RES_I1 = 8;
    public static final int RES_I3 = 21;
    /**
     * I4, J4 and K4 form a three-value run from 0 that starts after the E4 to G4 run ends.
     */
    public static final int RES_I4 = 0;
    public static final int RES_I5 = 10;
    /**
     * I6 through M6 run from 2 to 6, so RES_K6 = 4 repeats RES_A6 and RES_M6 = 6 repeats RES_C6.
     */
    public static final int RES_I6 = 2;
    public static final int RES_I7 = 8;
    public static final int RES_I8 = 62;
    public static final int RES_J = 3;
    public static final int RES_J0 = 8;
    public static final int RES_J1 = 9;
    public static final int RES_J4 = 1;
    public static final int RES_J5 = 11;
    public static final int RES_J6 = 3;
    public static final int RES_J7 = 9;
    public static final int RES_J8 = 63;
    public static final int RES_K = 4;
    public static final int RES_K0 = 9;
    public static final int RES_K1 = 10;
    /**
     * K3 to N3 form a short run from 0 to 3 that is unrelated to the A3 to I3 run starting at 11.
     */
    public static final int RES_K3 = 0;
    public static final int RES_K4 = 2;
    public static final int RES_K5 = 12;
    public static final int RES_K6 = 4;
    public static final int RES_K7 = 10;
    public static final int RES_K8 = 64;
    public static final int RES_L = 5;
    public static final int RES_L0 = 10;
    public static final int RES_L1 = 11;
    public static final int RES_L3 = 1;
    public static final int RES_L5 = 13;
    public static final int RES_L6 = 5;
    public static final int RES_L7 = 11;
    public static final int RES_L8 = 65;
    public static final int RES_M = 6;
    public static final int RES_M0 = 11;
    public static final int RES_M1 = 12;
    /**
     * M2, N2 and O2 run 0, 1, 2, a third 2-suffix group beside A2 to F2 and H2.
     */
    public static final int RES_M2 = 0;
    public static final int RES_M3 = 2;
    public static final int RES_M5 = 14;
    public static final int RES_M6 = 6;
    public static final int RES_M7 = 12;
    public static final int RES_M8 = 66;
    public static final int RES_N = 7;
    public static final int RES_N0 = 12;
    public static final int RES_N1 = 13;
    public static final int RES_N2 = 1;
    public static final int RES_N3 = 3;
    public static final int RES_N4 = 0;
    public static final int RES_N5 = 15;
    public static final int RES_N7 = 13;
    public static final int RES_N8 = 67;
    public static final int RES_O = 8;
    public static final int RES_O0 = 13;
    public static final int RES_O1 = 14;
    public static final int RES_O2 = 2;
    public static final int RES_O4 = 1;
    public static final int RES_O5 = 16;
    public static final int RES_O7 = 14;
    public static final int RES_O8 = 68;
    public static final int RES_P = 9;
    public static final int RES_P0 = 14;
    public static final int RES_P1 = 15;
    /**
     * P3 to S3 hold 1 to 4. T3 is 6, skipping 5, and U3 to W3 continue with 7 to 9.
     */
    public static final int RES_P3 = 1;
    public static final int RES_P4 = 2;
    public static final int RES_P5 = 17;
    public static final int RES_P7 = 15;
    public static final int RES_P8 = 69;
    public static final int RES_Q = 10;
    public static final int RES_Q0 = 15;
    public static final int RES_Q1 = 16;
    public static final int RES_Q3 = 2;
    public static final int RES_Q4 = 3;
    public static final int RES_Q5 = 18;
    /**
     * Q6 through Z6 run from 0 to 9 with no gaps, one value per letter.
     */
    public static final int RES_Q6 = 0;
    public static final int RES_Q7 = 16;
    public static final int RES_Q8 = 70;
    public static final int RES_R = 11;
    public static final int RES_R0 = 16;
    public static final int RES_R1 = 17;
    public static final int RES_R3 = 3;
    public static final int RES_R4 = 4;
    public static final int RES_R5 = 19;
    public static final int RES_R6 = 1;
    public static final int RES_R7 = 17;
    public static final int RES_R8 = 71;
    public static final int RES_S0 = 17;
    public static final int RES_S1 = 18;
    public static final int RES_S3 = 4;
    public static final int RES_S5 = 20;
    public static final int RES_S6 = 2;
    public static final int RES_S7 = 18;
    public static final int RES_T0 = 18;
    public static final int RES_T1 = 19;
    public static final int RES_T3 = 6;
    public static final int RES_T5 = 21;
    public static final int RES_T6 = 3;
    public static final int RES_T7 = 19;
    /**
     * T8, U8 and V8 restart the 8-suffix values at 0, 1 and 2. They sit far below the 26 to 71
     * used by the other 8-suffix names.
     */
    public static final int RES_T8 = 0;
    public static final int RES_U0 = 19;
    public static final int RES_U1 = 20;
    public static final int RES_U3 = 7;
    public static final int RES_U5 = 22;
    public static final int RES_U6 = 4;
    public static final int RES_U7 = 20;
    public static final int RES_U8 = 1;
    /**
     * V, W and X run 0 to 2, a second one-letter group beside G to R. RES_V and RES_G are both 0.
     */
    public static final int RES_V = 0;
    public static final int RES_V0 = 20;
    public static final int RES_V1 = 21;
    public static final int RES_V3 = 8;
    public static final int RES_V5 = 23;
    public static final int RES_V6 = 5;
    public static final int RES_V7 = 21;
    public static final int RES_V8 = 2;
    public static final int RES_W = 1;
    public static final int RES_W0 = 21;
    public static final int RES_W1 = 22;
    public static final int RES_W3 = 9;
    public static final int RES_W5 = 24;
    public static final int RES_W6 = 6;
    public static final int RES_W7 = 22;
    public static final int RES_X = 2;
    public static final int RES_X0 = 22;
    public static final int RES_X1 = 23;
    public static final int RES_X5 = 25;
    public static final int RES_X6 = 7;
    public static final int RES_X7 = 23;
    public static final int RES_Y0 = 23;
    /**
     * Y3 = 0 and Z3 = 1 form their own two-value run.
     */
    public static final int RES_Y3 = 0;
    public static final int RES_Y5 = 26;
    public static final int RES_Y6 = 8;
    public static final int RES_Y7 = 24;
    /**
     * RES_Z = 0 belongs to neither one-letter run: G to R ends at R, and V to X ends at X.
     */
    public static final int RES_Z = 0;
    public static final int RES_Z0 = 24;
    /**
     * RES_Z1 = 0 restarts the 1-suffix values after X1 = 23. The lowercase run that follows then
     * begins at 25 with RES_a1, so no 1-suffix name holds 24.
     */
    public static final int RES_Z1 = 0;
    public static final int RES_Z3 = 1;
    public static final int RES_Z5 = 27;
    public static final int RES_Z6 = 9;
    public static final int RES_Z7 = 25;
    /**
     * The lowercase 0-suffix names run a0 = 1 through u0 = 21. v0 is 23, so 22 belongs to no name
     * in this run.
     */
    public static final int RES_a0 = 1;
    public static final int RES_a1 = 25;
    /**
     * RES_a2 = 1 stands alone among the lowercase 2-suffix names until the o2 and p2 pair.
     */
    public static final int RES_a2 = 1;
    /**
     * a4 through h4 hold 2 to 9, so RES_a4 repeats RES_G4 and RES_K4, which are also 2.
     */
    public static final int RES_a4 = 2;
    /**
     * a6 through e6 hold 30 to 34, the largest values of any 6-suffix name.
     */
    public static final int RES_a6 = 30;
    /**
     * a8 = 26 opens the lowercase 8-suffix run, which climbs by one to z8 = 51 and continues into
     * the capitals at A8 = 52.
     */
    public static final int RES_a8 = 26;
    public static final int RES_b0 = 2;
    public static final int RES_b1 = 26;
    public static final int RES_b4 = 3;
    public static final int RES_b6 = 31;
    public static final int RES_b8 = 27;
    public static final int RES_c0 = 3;
    public static final int RES_c1 = 27;
    public static final int RES_c4 = 4;
    /**
     * c5 through g5 run 0 to 4, a short run that restarts well below the capital 5-suffix values.
     */
    public static final int RES_c5 = 0;
    public static final int RES_c6 = 32;
    public static final int RES_c8 = 28;
    public static final int RES_d0 = 4;
    public static final int RES_d1 = 28;
    public static final int RES_d4 = 5;
    public static final int RES_d5 = 1;
    public static final int RES_d6 = 33;
    public static final int RES_d8 = 29;
    public static final int RES_e0 = 5;
    public static final int RES_e1 = 29;
    public static final int RES_e4 = 6;
    public static final int RES_e5 = 2;
    public static final int RES_e6 = 34;
    public static final int RES_e8 = 30;
    public static final int RES_f0 = 6;
    public static final int RES_f1 = 30;
    public static final int RES_f4 = 7;
    public static final int RES_f5 = 3;
    public static final int RES_f8 = 31;
    public static final int RES_g0 = 7;
    public static final int RES_g1 = 31;
    public static final int RES_g4 = 8;
    public static final int RES_g5 = 4;
    public static final int RES_g8 = 32;
    public static final int RES_h0 = 8;
    public static final int RES_h1 = 32;
    public static final int RES_h4 = 9;
    public static final int RES_h8 = 33;
    public static final int RES_i0 = 9;
    public static final int RES_i1 = 33;
    /**
     * i3 through n3 run 0 to 5. The p3 to z3 group later restarts at 0 again.
     */
    public static final int RES_i3 = 0;
    /**
     * i5 through v5 climb from 0 to 13 with no gaps. y5 and z5 then restart at 0 and 1.
     */
    public static final int RES_i5 = 0;
    public static final int RES_i8 = 34;
    public static final int RES_j0 = 10;
    public static final int RES_j1 = 34;
    public static final int RES_j3 = 1;
    public static final int RES_j5 = 1;
    public static final int RES_j8 = 35;
    public static final int RES_k0 = 11;
    public static final int RES_k1 = 35;
    public static final int RES_k3 = 2;
    /**
     * k4 through o4 hold 0 to 4. p4 jumps to 6, leaving 5 unused in this run, and q4 to t4
     * continue with 7 to 10.
     */
    public static final int RES_k4 = 0;
    public static final int RES_k5 = 2;
    /**
     * k7 through u7 hold 0 to 10, v7 is 12 and w7 is 14. So 11 and 13 belong to no lowercase
     * 7-suffix name.
     */
    public static final int RES_k7 = 0;
    public static final int RES_k8 = 36;
    /**
     * The lowercase one-letter names l to t run from 0 to 8. For example, RES_p = 4, like RES_K.
     */
    public static final int RES_l = 0;
    public static final int RES_l0 = 12;
    public static final int RES_l1 = 36;
    public static final int RES_l3 = 3;
    public static final int RES_l4 = 1;
    public static final int RES_l5 = 3;
    /**
     * RES_l6, RES_q6 and RES_s6 each equal 0 on their own. Only w6 to z6 form a run, from 0 to 3.
     */
    public static final int RES_l6 = 0;
    public static final int RES_l7 = 1;
    public static final int RES_l8 = 37;
    public static final int RES_m = 1;
    public static final int RES_m0 = 13;
    public static final int RES_m1 = 37;
    public static final int RES_m3 = 4;
    public static final int RES_m4 = 2;
    public static final int RES_m5 = 4;
    public static final int RES_m7 = 2;
    public static final int RES_m8 = 38;
    public static final int RES_n = 2;
    public static final int RES_n0 = 14;
    public static final int RES_n1 = 39;
    public static final int RES_n3 = 5;
    public static final int RES_n4 = 3;
    public static final int RES_n5 = 5;
    public static final int RES_n7 = 3;
    public static final int RES_n8 = 39;
    public static final int RES_o = 3;
    public static final int RES_o0 = 15;
    public static final int RES_o1 = 40;
    /**
     * o2 = 0 and p2 = 1 form a two-value pair, separate from the r2 to y2 run.
     */
    public static final int RES_o2 = 0;
    public static final int RES_o4 = 4;
    public static final int RES_o5 = 6;
    public static final int RES_o7 = 4;
    public static final int RES_o8 = 40;
    public static final int RES_p = 4;
    public static final int RES_p0 = 16;
    public static final int RES_p1 = 41;
    public static final int RES_p2 = 1;
    /**
     * p3 through z3 climb from 0 to 10, one value per letter.
     */
    public static final int RES_p3 = 0;
    public static final int RES_p4 = 6;
    public static final int RES_p5 = 7;
    public static final int RES_p7 = 5;
    public static final int RES_p8 = 41;
    public static final int RES_q = 5;
    public static final int RES_q0 = 17;
    public static final int RES_q3 = 1;
    public static final int RES_q4 = 7;
    public static final int RES_q5 = 8;
    public static final int RES_q6 = 0;
    public static final int RES_q7 = 6;
    public static final int RES_q8 = 42;
    public static final int RES_r = 6;
    public static final int RES_r0 = 18;
    /**
     * r2 through y2 run 0 to 7. The next name, z2, is 15 and does not continue that run.
     */
    public static final int RES_r2 = 0;
    public static final int RES_r3 = 2;
    public static final int RES_r4 = 8;
    public static final int RES_r5 = 9;
    public static final int RES_r7 = 7;
    public static final int RES_r8 = 43;
    public static final int RES_s = 7;
    public static final int RES_s0 = 19;
    public static final int RES_s2 = 1;
    public static final int RES_s3 = 3;
    public static final int RES_s4 = 9;
    public static final int RES_s5 = 10;
    public static final int RES_s6 = 0;
    public static final int RES_s7 = 8;
    public static final int RES_s8 = 44;
    public static final int RES_t = 8;
    public static final int RES_t0 = 20;
    /**
     * t1 and u1 hold 0 and 1, and w1 to y1 start again at 0 and run to 2.
     */
    public static final int RES_t1 = 0;
    public static final int RES_t2 = 2;
    public static final int RES_t3 = 4;
    public static final int RES_t4 = 10;
    public static final int RES_t5 = 11;
    public static final int RES_t7 = 9;
    public static final int RES_t8 = 45;
    public static final int RES_u0 = 21;
    public static final int RES_u1 = 1;
    public static final int RES_u2 = 3;
    public static final int RES_u3 = 5;
    public static final int RES_u5 = 12;
    public static final int RES_u7 = 10;
    public static final int RES_u8 = 46;
    public static final int RES_v0 = 23;
    public static final int RES_v2 = 4;
    public static final int RES_v3 = 6;
    public static final int RES_v5 = 13;
    public static final int RES_v7 = 12;
    public static final int RES_v8 = 47;
    /**
     * w, x and y run 0 to 2, the third one-letter group to start at 0.
     */
    public static final int RES_w = 0;
    public static final int RES_w1 = 0;
    public static final int RES_w2 = 5;
    public static final int RES_w3 = 7;
    public static final int RES_w6 = 0;
    public static final int RES_w7 = 14;
    public static final int RES_w8 = 48;
    public static final int RES_x = 1;
    public static final int RES_x1 = 1;
    public static final int RES_x2 = 6;
    public static final int RES_x3 = 8;
    /**
     * x4 = 0 and y4 = 1 form their own pair.
     */
    public static final int RES_x4 = 0;
    public static final int RES_x6 = 1;
    public static final int RES_x8 = 49;
    public static final int RES_y = 2;
    public static final int RES_y1 = 2;
    public static final int RES_y2 = 7;
    public static final int RES_y3 = 9;
    public static final int RES_y4 = 1;
    /**
     * y5 = 0 and z5 = 1 restart the 5-suffix values after v5 = 13.
     */
    public static final int RES_y5 = 0;
    public static final int RES_y6 = 2;
    public static final int RES_y7 = 0;
    public static final int RES_y8 = 50;
    /**
     * RES_z2 = 15 lies outside every other 2-suffix run and matches the capital 3-suffix value E3
     * = 15.
     */
    public static final int RES_z2 = 15;
    public static final int RES_z3 = 10;
    public static final int RES_z5 = 1;
    public static final int RES_z6 = 3;
    public static final int RES_z8 = 51;

    // attribute id arrays
    public static final int[] ARR_a = { 2130968652, 2130968659, 2130968660, 2130968892, 2130968893, 2130968894, 2130968895, 2130968896, 2130968897, 2130968936, 2130968965, 2130968966, 2130968998, 2130969141, 2130969149, 2130969155, 2130969156, 2130969170, 2130969197, 2130969220, 2130969344, 2130969531, 2130969587, 2130969596, 2130969597, 2130969737, 2130969741, 2130969877, 2130969891 };
    /**
     * Unlike the ints above, these array fields are not compile-time constants. Each initializer
     * builds a new array once, during class initialization, and final fixes only which array the
     * field refers to. ARR_b has one element, so index 0 is the only valid index.
     */
    public static final int[] ARR_b = { 16842931 };
    /**
     * ARR_c holds one value, the same number found at index 0 of ARR_y0.
     */
    public static final int[] ARR_c = { 16843071 };
    /**
     * ARR_d has length 0. A for-each loop over it runs zero times, and reading any index throws
     * ArrayIndexOutOfBoundsException. ARR_z is built by its own initializer, so ARR_d == ARR_z is
     * false even though both are empty.
     */
    public static final int[] ARR_d = { };
    /**
     * ARR_e has six entries in ascending order, and its first two match the first two of ARR_a.
     */
    public static final int[] ARR_e = { 2130968652, 2130968659, 2130968812, 2130969141, 2130969741, 2130969891 };
    public static final int[] ARR_f = { 2130969029, 2130969203 };
    /**
     * ARR_g has eight ascending entries, with its one smaller value first. Putting a new value
     * anywhere but its sorted place would break that order and move every later entry to a new
     * index.
     */
    public static final int[] ARR_g = { 16842994, 2130968716, 2130968719, 2130969333, 2130969334, 2130969526, 2130969676, 2130969684 };
    /**
     * ARR_h has six ascending entries. ARR_c7 holds the same six values in the same order but is a
     * separate array, so == reports false while Arrays.equals reports true.
     */
    public static final int[] ARR_h = { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };
    public static final int[] ARR_i = { 16842960, 16843161 };
    public static final int[] ARR_j = { 16843161, 16843849, 16843850, 16843851 };
    /**
     * ARR_k has nine entries in ascending order: the three smaller values come before the six
     * larger ones.
     */
    public static final int[] ARR_k = { 16842964, 16843919, 16844096, 2130968998, 2130969030, 2130969322, 2130969323, 2130969324, 2130969727 };
    public static final int[] ARR_u = { 2130969718, 2130969719, 2130969723, 2130969724 };
    public static final int[] ARR_v = { 2130969318, 2130969319, 2130969320 };
    /**
     * ARR_z is the second empty array. Like ARR_d, it is safe only for operations that read no
     * element.
     */
    public static final int[] ARR_z = { };
    public static final int[] ARR_A = { 16843033, 2130969706, 2130969874, 2130969875 };
    public static final int[] ARR_B = { 16843074, 2130969870, 2130969871, 2130969872 };
    /**
     * ARR_C has seven ascending entries, so its valid indexes are 0 through 6.
     */
    public static final int[] ARR_C = { 16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667 };
    /**
     * ARR_D has 22 entries in ascending order. Its last four values are also the last four of
     * ARR_j7, at index 18 here and index 12 there for the first of them.
     */
    public static final int[] ARR_D = { 16842804, 2130968646, 2130968647, 2130968648, 2130968649, 2130968650, 2130968978, 2130968979, 2130968980, 2130968981, 2130968983, 2130968984, 2130968985, 2130968986, 2130969002, 2130969080, 2130969116, 2130969125, 2130969246, 2130969326, 2130969789, 2130969844 };
    /**
     * ARR_E is long and ascending. Its run from 2130969329 lacks 2130969333 and 2130969334, and
     * both of those appear in ARR_g instead.
     */
    public static final int[] ARR_E = { 16842839, 16842926, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 2130968591, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968610, 2130968611, 2130968616, 2130968622, 2130968623, 2130968624, 2130968625, 2130968644, 2130968689, 2130968708, 2130968709, 2130968710, 2130968711, 2130968712, 2130968721, 2130968722, 2130968749, 2130968760, 2130968825, 2130968826, 2130968827, 2130968829, 2130968830, 2130968831, 2130968832, 2130968851, 2130968853, 2130968864, 2130968907, 2130968956, 2130968961, 2130968962, 2130968968, 2130968973, 2130968990, 2130968991, 2130968994, 2130968995, 2130968997, 2130969155, 2130969191, 2130969329, 2130969330, 2130969331, 2130969332, 2130969335, 2130969336, 2130969337, 2130969338, 2130969339, 2130969340, 2130969341, 2130969342, 2130969343, 2130969558, 2130969559, 2130969560, 2130969586, 2130969588, 2130969604, 2130969606, 2130969607, 2130969608, 2130969647, 2130969650, 2130969651, 2130969652, 2130969694, 2130969695, 2130969751, 2130969812, 2130969814, 2130969815, 2130969816, 2130969818, 2130969819, 2130969820, 2130969821, 2130969832, 2130969833, 2130969894, 2130969895, 2130969897, 2130969898, 2130969935, 2130969949, 2130969950, 2130969951, 2130969952, 2130969953, 2130969954, 2130969955, 2130969956, 2130969957, 2130969958 };
    /**
     * ARR_F has twelve ascending entries, and its pairs 2130969157 to 2130969158 and 2130969933 to
     * 2130969934 are each consecutive.
     */
    public static final int[] ARR_F = { 2130968653, 2130968663, 2130968664, 2130968666, 2130968667, 2130968668, 2130969157, 2130969158, 2130969401, 2130969539, 2130969933, 2130969934 };
    public static final int[] ARR_S = { 16843065, 2130969146, 2130969198, 2130969445, 2130969669, 2130969671, 2130969906, 2130969909, 2130969914 };
    /**
     * ARR_T has 17 ascending entries, seven of them consecutive from 2130969048 to 2130969054.
     * Those seven occupy indexes 3 to 9.
     */
    public static final int[] ARR_T = { 2130968621, 2130968661, 2130968998, 2130969048, 2130969049, 2130969050, 2130969051, 2130969052, 2130969053, 2130969054, 2130969150, 2130969440, 2130969530, 2130969551, 2130969553, 2130969554, 2130969618 };
    public static final int[] ARR_U = { 16843072, 2130968882, 2130969214 };
    /**
     * ARR_Y has 24 ascending entries: three smaller values, then 21 larger ones.
     */
    public static final int[] ARR_Y = { 16843039, 16843040, 16843840, 2130968661, 2130968675, 2130968676, 2130968677, 2130968678, 2130968679, 2130968681, 2130968682, 2130968683, 2130968684, 2130969133, 2130969350, 2130969351, 2130969352, 2130969551, 2130969553, 2130969554, 2130969557, 2130969656, 2130969664, 2130969668 };
    public static final int[] ARR_w0 = { 2130968626 };
    public static final int[] ARR_x0 = { 2130969603, 2130969667 };
    /**
     * ARR_y0 has 13 ascending entries, and its first value equals the only element of ARR_c.
     */
    public static final int[] ARR_y0 = { 16843071, 16843072, 2130968725, 2130968726, 2130968727, 2130968729, 2130968730, 2130968731, 2130968898, 2130968899, 2130968901, 2130968902, 2130968904 };
    public static final int[] ARR_z0 = { 16843016, 2130968746, 2130968747, 2130968748 };
    /**
     * ARR_A0 lists its seven smaller values first and is ascending throughout.
     */
    public static final int[] ARR_A0 = { 16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968752, 2130968753, 2130968757, 2130968758, 2130968761, 2130968762, 2130968763, 2130968765, 2130968766, 2130968767, 2130968768, 2130968769, 2130968770, 2130968771, 2130968776, 2130968777, 2130968778, 2130968780, 2130968805, 2130968806, 2130968807, 2130968808, 2130968809, 2130968810, 2130968811, 2130969014, 2130969147, 2130969171, 2130969175, 2130969621, 2130969656, 2130969664, 2130969673, 2130969834, 2130969849 };
    public static final int[] ARR_q1 = { 2130968751, 2130968772, 2130968773, 2130968774, 2130969653, 2130969685, 2130969686 };
    public static final int[] ARR_r1 = { 2130969199, 2130969201, 2130969202 };
    public static final int[] ARR_s1 = { 2130968801, 2130968804 };
    public static final int[] ARR_v1 = { 2130968802, 2130969381, 2130969654 };
    /**
     * ARR_z1 has 24 ascending entries, including eight consecutive values from 2130969032 to
     * 2130969039 at indexes 4 to 11.
     */
    public static final int[] ARR_z1 = { 2130968816, 2130968817, 2130968818, 2130968905, 2130969032, 2130969033, 2130969034, 2130969035, 2130969036, 2130969037, 2130969038, 2130969039, 2130969047, 2130969127, 2130969405, 2130969641, 2130969643, 2130969728, 2130969877, 2130969879, 2130969880, 2130969887, 2130969890, 2130969893 };
    public static final int[] ARR_Y1 = { 2130969256, 2130969257 };
    public static final int[] ARR_b2 = { 16843173, 16843551, 16844359, 2130968627, 2130969242 };
    public static final int[] ARR_c2 = { 16843015, 2130968713, 2130968723, 2130968724 };
    /**
     * ARR_d2 and ARR_g2 share most values but are not aligned. ARR_d2 has 27 smaller entries
     * before 2130968631, so that value sits at index 27. ARR_g2 has 29 smaller entries, so the
     * same value sits at index 29.
     */
    public static final int[] ARR_d2 = { 16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968631, 2130968634, 2130968670, 2130968671, 2130968672, 2130968744, 2130968887, 2130968888, 2130968977, 2130969096, 2130969097, 2130969098, 2130969099, 2130969100, 2130969101, 2130969102, 2130969103, 2130969104, 2130969105, 2130969106, 2130969107, 2130969108, 2130969110, 2130969111, 2130969112, 2130969113, 2130969114, 2130969137, 2130969258, 2130969259, 2130969260, 2130969261, 2130969262, 2130969263, 2130969264, 2130969265, 2130969266, 2130969267, 2130969268, 2130969269, 2130969270, 2130969271, 2130969272, 2130969273, 2130969274, 2130969275, 2130969276, 2130969277, 2130969278, 2130969279, 2130969280, 2130969281, 2130969282, 2130969283, 2130969284, 2130969285, 2130969286, 2130969287, 2130969288, 2130969289, 2130969290, 2130969291, 2130969292, 2130969293, 2130969294, 2130969295, 2130969296, 2130969297, 2130969298, 2130969299, 2130969300, 2130969301, 2130969302, 2130969303, 2130969305, 2130969306, 2130969307, 2130969308, 2130969309, 2130969310, 2130969311, 2130969312, 2130969313, 2130969316, 2130969321, 2130969508, 2130969509, 2130969566, 2130969573, 2130969579, 2130969598, 2130969599, 2130969600, 2130969917, 2130969919, 2130969921, 2130969940 };
    /**
     * ARR_e2 shares a long run of values with ARR_d2 and ARR_g2 but starts with a different set of
     * smaller values, so the index of a shared value differs among the three.
     */
    public static final int[] ARR_e2 = { 16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130968670, 2130968671, 2130968672, 2130968744, 2130968793, 2130968794, 2130968795, 2130968796, 2130968797, 2130968884, 2130968887, 2130968888, 2130969096, 2130969097, 2130969098, 2130969099, 2130969100, 2130969101, 2130969102, 2130969103, 2130969104, 2130969105, 2130969106, 2130969107, 2130969108, 2130969110, 2130969111, 2130969112, 2130969113, 2130969114, 2130969137, 2130969250, 2130969258, 2130969259, 2130969260, 2130969261, 2130969262, 2130969263, 2130969264, 2130969265, 2130969266, 2130969267, 2130969268, 2130969269, 2130969270, 2130969271, 2130969272, 2130969273, 2130969274, 2130969275, 2130969276, 2130969277, 2130969278, 2130969279, 2130969280, 2130969281, 2130969282, 2130969283, 2130969284, 2130969285, 2130969286, 2130969287, 2130969288, 2130969289, 2130969290, 2130969291, 2130969292, 2130969293, 2130969294, 2130969295, 2130969296, 2130969297, 2130969298, 2130969299, 2130969300, 2130969301, 2130969302, 2130969303, 2130969305, 2130969306, 2130969307, 2130969308, 2130969309, 2130969310, 2130969311, 2130969312, 2130969313, 2130969316, 2130969317, 2130969321 };
    public static final int[] ARR_f2 = { 2130968890, 2130969578 };
    /**
     * Compared with ARR_d2, ARR_g2 adds 16843189, 16843190, 2130968883 and 2130968954. It lacks
     * 2130969276, 2130969299, 2130969598, 2130969599, 2130969917 and 2130969940.
     */
    public static final int[] ARR_g2 = { 16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968631, 2130968634, 2130968670, 2130968671, 2130968672, 2130968744, 2130968883, 2130968887, 2130968888, 2130968954, 2130968977, 2130969096, 2130969097, 2130969098, 2130969099, 2130969100, 2130969101, 2130969102, 2130969103, 2130969104, 2130969105, 2130969106, 2130969107, 2130969108, 2130969110, 2130969111, 2130969112, 2130969113, 2130969114, 2130969137, 2130969258, 2130969259, 2130969260, 2130969261, 2130969262, 2130969263, 2130969264, 2130969265, 2130969266, 2130969267, 2130969268, 2130969269, 2130969270, 2130969271, 2130969272, 2130969273, 2130969274, 2130969275, 2130969277, 2130969278, 2130969279, 2130969280, 2130969281, 2130969282, 2130969283, 2130969284, 2130969285, 2130969286, 2130969287, 2130969288, 2130969289, 2130969290, 2130969291, 2130969292, 2130969293, 2130969294, 2130969295, 2130969296, 2130969297, 2130969298, 2130969300, 2130969301, 2130969302, 2130969303, 2130969305, 2130969306, 2130969307, 2130969308, 2130969309, 2130969310, 2130969311, 2130969312, 2130969313, 2130969316, 2130969321, 2130969508, 2130969509, 2130969566, 2130969573, 2130969579, 2130969600, 2130969919, 2130969921 };
    public static final int[] ARR_h2 = { 2130969241, 2130969726 };
    /**
     * ARR_i2 has seven entries. Its first value also forms the whole of ARR_b.
     */
    public static final int[] ARR_i2 = { 16842931, 2130969253, 2130969254, 2130969255, 2130969304, 2130969314, 2130969315 };
    /**
     * ARR_j2 has eleven ascending entries, with 2130968930 to 2130968935 consecutive at indexes 1
     * to 6.
     */
    public static final int[] ARR_j2 = { 2130968642, 2130968930, 2130968931, 2130968932, 2130968933, 2130968934, 2130968935, 2130968937, 2130968938, 2130968939, 2130969442 };
    public static final int[] ARR_k2 = { 2130968640, 2130968641, 2130968669, 2130968824, 2130968982, 2130969132, 2130969693, 2130969855 };
    public static final int[] ARR_l2 = { 2130968998 };
    public static final int[] ARR_m2 = { 2130968815, 2130968998, 2130969040, 2130969041, 2130969147, 2130969673, 2130969677 };
    public static final int[] ARR_n2 = { 2130968673, 2130968674 };
    /**
     * ARR_q2 has 24 entries: one smaller value at index 0, then 23 larger ones in ascending order.
     */
    public static final int[] ARR_q2 = { 16842766, 2130968661, 2130968662, 2130968688, 2130968998, 2130969014, 2130969055, 2130969056, 2130969062, 2130969063, 2130969064, 2130969066, 2130969070, 2130969071, 2130969072, 2130969147, 2130969159, 2130969404, 2130969594, 2130969621, 2130969656, 2130969664, 2130969673, 2130969929 };
    /**
     * ARR_G2 holds the single value found at index 0 of ARR_n2.
     */
    public static final int[] ARR_G2 = { 2130968673 };
    public static final int[] ARR_I2 = { 2130969231, 2130969327 };
    /**
     * ARR_J2 holds seven consecutive values, 2130969117 to 2130969123. Entry i equals 2130969117 +
     * i.
     */
    public static final int[] ARR_J2 = { 2130969117, 2130969118, 2130969119, 2130969120, 2130969121, 2130969122, 2130969123 };
    public static final int[] ARR_K2 = { 16844082, 16844083, 16844095, 16844143, 16844144, 2130969115, 2130969124, 2130969125, 2130969126, 2130969926 };
    public static final int[] ARR_L2 = { 16843017, 16843264, 2130969129 };
    /**
     * ARR_P2 and ARR_Q2 differ only by 16842960 in the middle. That shift moves 16842961 from
     * index 2 in ARR_P2 to index 1 in ARR_Q2.
     */
    public static final int[] ARR_P2 = { 16842755, 16842960, 16842961 };
    public static final int[] ARR_Q2 = { 16842755, 16842961 };
    /**
     * ARR_R2 has twelve ascending entries, all in the smaller range.
     */
    public static final int[] ARR_R2 = { 16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051 };
    public static final int[] ARR_S2 = { 16843173, 16844052 };
    public static final int[] ARR_T2 = { 2130968629, 2130968685, 2130968707, 2130968906, 2130968927, 2130969192, 2130969193, 2130969194, 2130969195, 2130969549, 2130969635, 2130969636, 2130969638, 2130969942 };
    public static final int[] ARR_U2 = { 2130969350, 2130969351, 2130969352, 2130969551, 2130969553, 2130969554, 2130969557 };
    public static final int[] ARR_V2 = { 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968929, 2130969130, 2130969508, 2130969510, 2130969917, 2130969919, 2130969921 };
    /**
     * ARR_W2 has 21 entries. ARR_Y2 matches it at indexes 0 to 15, and at indexes 16 to 20 each
     * ARR_Y2 value is one less: 2130969943 to 2130969947 against 2130969944 to 2130969948.
     */
    public static final int[] ARR_W2 = { 16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968929, 2130969130, 2130969508, 2130969510, 2130969919, 2130969921, 2130969944, 2130969945, 2130969946, 2130969947, 2130969948 };
    public static final int[] ARR_X2 = { 2130968929, 2130968977, 2130969130, 2130969239, 2130969510, 2130969566, 2130969568, 2130969569, 2130969570, 2130969571, 2130969687, 2130969919 };
    /**
     * ARR_Y2 has the same length as ARR_W2, so both have valid indexes 0 through 20. The matching
     * indexes hold equal values only up to 15.
     */
    public static final int[] ARR_Y2 = { 16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968929, 2130969130, 2130969508, 2130969510, 2130969919, 2130969921, 2130969943, 2130969944, 2130969945, 2130969946, 2130969947 };
    public static final int[] ARR_Z2 = { 2130969130, 2130969510, 2130969511, 2130969512, 2130969541, 2130969543, 2130969544, 2130969923, 2130969924, 2130969925, 2130969937, 2130969938, 2130969939 };
    public static final int[] ARR_a3 = { 16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130968670, 2130968671, 2130968672, 2130968744, 2130968887, 2130968888, 2130969137, 2130969258, 2130969259, 2130969260, 2130969261, 2130969262, 2130969263, 2130969264, 2130969265, 2130969266, 2130969267, 2130969268, 2130969269, 2130969270, 2130969271, 2130969272, 2130969273, 2130969274, 2130969275, 2130969276, 2130969277, 2130969278, 2130969279, 2130969280, 2130969281, 2130969282, 2130969283, 2130969284, 2130969285, 2130969286, 2130969287, 2130969288, 2130969289, 2130969290, 2130969291, 2130969293, 2130969294, 2130969295, 2130969296, 2130969297, 2130969298, 2130969299, 2130969300, 2130969301, 2130969302, 2130969303, 2130969305, 2130969306, 2130969307, 2130969308, 2130969309, 2130969310, 2130969311, 2130969312, 2130969313, 2130969316, 2130969321, 2130969402, 2130969407, 2130969444, 2130969448 };
    public static final int[] ARR_b3 = { 16842927, 16842948, 16843046, 16843047, 16843048, 2130968966, 2130968971, 2130969438, 2130969672 };
    public static final int[] ARR_c3 = { 16842931, 16842996, 16842997, 16843137 };
    public static final int[] ARR_d3 = { 2130969196, 2130969200 };
    public static final int[] ARR_e3 = { 16843436, 16843437 };
    /**
     * ARR_f3 holds four consecutive values, 2130968654 to 2130968657.
     */
    public static final int[] ARR_f3 = { 2130968654, 2130968655, 2130968656, 2130968657 };
    /**
     * ARR_g3 holds six consecutive values, 2130969353 to 2130969358.
     */
    public static final int[] ARR_g3 = { 2130969353, 2130969354, 2130969355, 2130969356, 2130969357, 2130969358 };
    public static final int[] ARR_h3 = { 16843296, 16843916, 2130969680, 2130969681, 2130969682, 2130969683 };
    public static final int[] ARR_o3 = { 16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968661, 2130968662, 2130968915, 2130968998, 2130969170, 2130969172, 2130969173, 2130969174, 2130969176, 2130969177, 2130969621, 2130969656, 2130969664, 2130969729, 2130969730, 2130969892 };
    public static final int[] ARR_J3 = { 16842766, 2130968750, 2130969653, 2130969686 };
    public static final int[] ARR_O3 = { 16843277, 2130968942, 2130968943, 2130968944, 2130968945, 2130969537, 2130969605, 2130969959, 2130969960, 2130969961 };
    public static final int[] ARR_X3 = { 16843191, 16843192, 16843193, 16843194, 2130969212, 2130969224, 2130969225, 2130969232, 2130969233, 2130969237 };
    public static final int[] ARR_i4 = { 16843237, 2130968728, 2130968752, 2130968754, 2130968755, 2130968756, 2130968757, 2130969621, 2130969656, 2130969664, 2130969720, 2130969729, 2130969730 };
    public static final int[] ARR_j4 = { 16843015, 2130968713, 2130968715, 2130968717, 2130968718, 2130968723, 2130968743, 2130968759, 2130969018, 2130969025, 2130969931 };
    public static final int[] ARR_u4 = { 2130969721, 2130969722 };
    public static final int[] ARR_v4 = { 2130968967, 2130968969, 2130968970, 2130968972, 2130969247 };
    /**
     * Both values in ARR_w4 also appear in ARR_j4, and ARR_g7 holds the second of them alone.
     */
    public static final int[] ARR_w4 = { 2130968723, 2130969931 };
    /**
     * The pair in ARR_z4 appears side by side in many of the longer arrays, for example ARR_Y,
     * ARR_H6 and ARR_z7.
     */
    public static final int[] ARR_z4 = { 2130969656, 2130969664 };
    public static final int[] ARR_C4 = { 2130969858, 2130969859, 2130969860, 2130969910, 2130969911, 2130969912 };
    /**
     * ARR_D4 and ARR_H4 share their last two values and differ only at index 0.
     */
    public static final int[] ARR_D4 = { 16843958, 16844159, 2130969326 };
    public static final int[] ARR_H4 = { 16842804, 16844159, 2130969326 };
    public static final int[] ARR_L4 = { 2130968803, 2130969240 };
    public static final int[] ARR_M4 = { 2130969345, 2130969347, 2130969530, 2130969738, 2130969878 };
    public static final int[] ARR_S4 = { 16842766, 16842960, 16843156, 16843230, 16843231, 16843232 };
    public static final int[] ARR_T4 = { 16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968592, 2130968612, 2130968614, 2130968628, 2130968891, 2130969176, 2130969177, 2130969540, 2130969670, 2130969900 };
    public static final int[] ARR_U4 = { 16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969593, 2130969731 };
    /**
     * ARR_V4 holds six consecutive values, 2130969462 to 2130969467.
     */
    public static final int[] ARR_V4 = { 2130969462, 2130969463, 2130969464, 2130969465, 2130969466, 2130969467 };
    public static final int[] ARR_W4 = { 2130968631, 2130968634, 2130968977, 2130969507, 2130969509, 2130969566, 2130969598, 2130969599, 2130969600, 2130969919 };
    public static final int[] ARR_X4 = { 2130969542, 2130969545 };
    public static final int[] ARR_Y4 = { 2130968637, 2130968928, 2130969250, 2130969468, 2130969508, 2130969674 };
    public static final int[] ARR_Z4 = { 2130968946, 2130969251 };
    /**
     * ARR_a5 holds three consecutive values, 2130969786 to 2130969788.
     */
    public static final int[] ARR_a5 = { 2130969786, 2130969787, 2130969788 };
    public static final int[] ARR_b5 = { 16843093, 16843097, 16843173, 2130969349, 2130969656 };
    public static final int[] ARR_h5 = { 2130968661, 2130968998, 2130969210, 2130969211, 2130969216, 2130969217, 2130969221, 2130969222, 2130969223, 2130969235, 2130969236, 2130969237, 2130969245, 2130969439 };
    public static final int[] ARR_w5 = { 2130969140, 2130969219, 2130969441, 2130969551, 2130969557 };
    public static final int[] ARR_x5 = { 16842931, 16842964, 16842973, 16843039, 2130968691, 2130968969, 2130968970, 2130968988, 2130968998, 2130969140, 2130969211, 2130969213, 2130969215, 2130969216, 2130969217, 2130969218, 2130969223, 2130969224, 2130969225, 2130969226, 2130969227, 2130969228, 2130969229, 2130969230, 2130969234, 2130969237, 2130969238, 2130969439, 2130969656, 2130969664, 2130969732, 2130969733, 2130969734, 2130969735, 2130969901 };
    public static final int[] ARR_f6 = { 2130968800, 2130969784 };
    public static final int[] ARR_g6 = { 2130968643, 2130968974, 2130968975, 2130968976, 2130969325, 2130969398, 2130969406, 2130969513, 2130969535, 2130969547, 2130969634, 2130969701, 2130969702, 2130969703, 2130969704, 2130969705, 2130969902, 2130969903, 2130969904 };
    public static final int[] ARR_h6 = { 16843126, 16843465, 2130969548 };
    public static final int[] ARR_i6 = { 2130969717 };
    public static final int[] ARR_j6 = { 16842972, 16843551, 2130969292, 2130969508, 2130969940 };
    /**
     * ARR_k6 holds one value, the same one found at index 1 of ARR_v1.
     */
    public static final int[] ARR_k6 = { 2130969381 };
    public static final int[] ARR_m6 = { 2130969446, 2130969932 };
    public static final int[] ARR_n6 = { 2130969550, 2130969556 };
    public static final int[] ARR_o6 = { 16842948, 16842987, 16842993, 2130969073, 2130969074, 2130969075, 2130969076, 2130969077, 2130969252, 2130969620, 2130969692, 2130969707 };
    public static final int[] ARR_p6 = { 2130969204 };
    public static final int[] ARR_r6 = { 2130968680 };
    public static final int[] ARR_t6 = { 16842804, 16843087, 16843088, 2130968947, 2130968950, 2130968998, 2130969128, 2130969148, 2130969530, 2130969729, 2130969730, 2130969876 };
    public static final int[] ARR_u6 = { 16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130968632, 2130968633, 2130968645, 2130968805, 2130968881, 2130968949, 2130969135, 2130969140, 2130969148, 2130969178, 2130969249, 2130969601, 2130969602, 2130969644, 2130969645, 2130969646, 2130969736, 2130969745, 2130969930, 2130969941 };
    /**
     * ARR_v6 has ten values. They run from 2130968910 to 2130968920 with 2130968915 left out, and
     * that value appears in ARR_o3.
     */
    public static final int[] ARR_v6 = { 2130968910, 2130968911, 2130968912, 2130968913, 2130968914, 2130968916, 2130968917, 2130968918, 2130968919, 2130968920 };
    public static final int[] ARR_G6 = { 2130968898, 2130968899, 2130968900, 2130968901, 2130968902, 2130968903, 2130968904, 2130969656, 2130969664, 2130969729, 2130969730 };
    public static final int[] ARR_H6 = { 16843039, 16843040, 16843840, 2130968661, 2130968675, 2130968909, 2130969656, 2130969664 };
    public static final int[] ARR_N6 = { 16842766, 16842788, 16843078, 16843486, 16843487, 2130969138, 2130969139, 2130969243, 2130969244, 2130969447, 2130969856, 2130969857, 2130969861, 2130969862, 2130969863, 2130969867, 2130969868, 2130969869, 2130969873, 2130969906, 2130969907, 2130969908, 2130969913 };
    /**
     * ARR_O6 holds three consecutive values, 2130969689 to 2130969691.
     */
    public static final int[] ARR_O6 = { 2130969689, 2130969690, 2130969691 };
    public static final int[] ARR_P6 = { 16843039, 2130968613, 2130968635, 2130968658, 2130968661, 2130968662, 2130968998, 2130969399, 2130969656, 2130969664 };
    public static final int[] ARR_a7 = { 16842930, 16843126, 16843131, 16843362, 2130969587 };
    public static final int[] ARR_b7 = { 16842960, 2130968889 };
    /**
     * ARR_c7 has the same contents as ARR_h but is a separate array, so changing an element in one
     * leaves the other as it was.
     */
    public static final int[] ARR_c7 = { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };
    /**
     * ARR_d7 holds one value, also found at index 1 of ARR_i and at index 0 of ARR_j.
     */
    public static final int[] ARR_d7 = { 16843161 };
    public static final int[] ARR_e7 = { 2130968951 };
    public static final int[] ARR_f7 = { 16843044, 16843045, 16843074, 2130969675, 2130969700, 2130969748, 2130969749, 2130969752, 2130969864, 2130969865, 2130969866, 2130969905, 2130969915, 2130969916 };
    /**
     * ARR_g7 holds the last value of ARR_j4 and of ARR_w4.
     */
    public static final int[] ARR_g7 = { 2130969931 };
    public static final int[] ARR_h7 = { 16842754, 16842994, 16843087 };
    /**
     * ARR_i7 has 27 values. They run from 2130969755 to 2130969783 without 2130969777 and
     * 2130969780, so from index 22 on, an entry's value is no longer 2130969755 plus its index.
     */
    public static final int[] ARR_i7 = { 2130969755, 2130969756, 2130969757, 2130969758, 2130969759, 2130969760, 2130969761, 2130969762, 2130969763, 2130969764, 2130969765, 2130969766, 2130969767, 2130969768, 2130969769, 2130969770, 2130969771, 2130969772, 2130969773, 2130969774, 2130969775, 2130969776, 2130969778, 2130969779, 2130969781, 2130969782, 2130969783 };
    /**
     * ARR_j7 has 16 ascending entries: twelve smaller values, then four larger ones that also
     * close ARR_D.
     */
    public static final int[] ARR_j7 = { 16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130969116, 2130969125, 2130969789, 2130969844 };
    public static final int[] ARR_x7 = { 2130969839 };
    public static final int[] ARR_z7 = { 16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130968696, 2130968697, 2130968698, 2130968699, 2130968700, 2130968701, 2130968702, 2130968703, 2130968704, 2130968705, 2130968706, 2130968921, 2130968922, 2130968923, 2130968924, 2130968925, 2130968926, 2130969004, 2130969005, 2130969006, 2130969007, 2130969008, 2130969009, 2130969010, 2130969011, 2130969019, 2130969020, 2130969021, 2130969022, 2130969023, 2130969024, 2130969026, 2130969027, 2130969031, 2130969142, 2130969143, 2130969144, 2130969145, 2130969151, 2130969152, 2130969153, 2130969154, 2130969561, 2130969562, 2130969563, 2130969564, 2130969565, 2130969575, 2130969576, 2130969577, 2130969590, 2130969591, 2130969592, 2130969656, 2130969664, 2130969710, 2130969711, 2130969712, 2130969713, 2130969714, 2130969715, 2130969716, 2130969742, 2130969743, 2130969744 };
    public static final int[] ARR_S8 = { 16842804, 2130969012, 2130969013 };
    public static final int[] ARR_W8 = { 16842927, 16843072, 2130968714, 2130968813, 2130968814, 2130968892, 2130968893, 2130968894, 2130968895, 2130968896, 2130968897, 2130969344, 2130969346, 2130969400, 2130969439, 2130969528, 2130969529, 2130969587, 2130969737, 2130969739, 2130969740, 2130969877, 2130969881, 2130969882, 2130969883, 2130969884, 2130969885, 2130969886, 2130969888, 2130969889 };
    public static final int[] ARR_X8 = { 16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968661 };
    /**
     * ARR_Y8 has twelve ascending entries. Nine of them, 16843552 to 16843560, are consecutive at
     * indexes 0 to 8.
     */
    public static final int[] ARR_Y8 = { 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130969917 };
    public static final int[] ARR_Z8 = { 16842960, 2130968651, 2130968885, 2130968886, 2130968992, 2130969251, 2130969505, 2130969566, 2130969708, 2130969918, 2130969920 };
    public static final int[] ARR_a9 = { 2130968889, 2130969614, 2130969615, 2130969616, 2130969617 };
    /**
     * ARR_b9 starts with 16842752, the smallest value in any array here, and stays ascending.
     */
    public static final int[] ARR_b9 = { 16842752, 16842970, 2130969552, 2130969555, 2130969854 };
    public static final int[] ARR_c9 = { 16842964, 2130968661, 2130968662 };
    public static final int[] ARR_d9 = { 16842948 };
    /**
     * ARR_e9 has three ascending entries. Its first value also opens ARR_b7 and ARR_Z8 and sits at
     * index 0 of ARR_i.
     */
    public static final int[] ARR_e9 = { 16842960, 16842994, 16842995 };
}
