/*
 * Holds a fixed table of integer data and has no behaviour of its own. Each ARRAY_ field is
 * declared without a value and assigned exactly once in the static block at the end. The JVM runs
 * that block when the class is first initialized, so any later read of an ARRAY_ field sees its
 * filled array. Each RES_ field is a literal-initialized compile-time constant. Nothing in the
 * code ties a RES_ value to a particular array, so any pairing between them is made by the code
 * that reads them.
 */
package app.res;

/**
 * Declared final, so no subclass can exist. No constructor is written, so the compiler supplies a
 * public no-argument one. Every member is static, so an instance would carry no data, and all
 * reads go through the class name.
 */
public final class ResourceIds {
	/**
	 * A blank static final field, which the compiler requires the static block to assign exactly
	 * once; adding a field like this without an assignment there fails to compile. Unlike the RES_
	 * constants it is not inlined into other classes, so readers fetch the current array at run
	 * time. The static block gives ARRAY_a 29 values, listed in ascending order.
	 */
	public static final int[] ARRAY_a;

	/**
	 * Holds a single element, 16842931. The same value also opens ARRAY_F1, ARRAY_L4 and ARRAY_m2,
	 * so searching for it finds a match in several arrays and identifies none of them uniquely.
	 */
	public static final int[] ARRAY_b;

	/**
	 * Holds the single value 16843071, which also appears inside ARRAY_p0, ARRAY_A1, ARRAY_D1,
	 * ARRAY_f6 and ARRAY_D7. final fixes only the reference, so every reader shares this one array
	 * object and a write to its element is seen by all of them.
	 */
	public static final int[] ARRAY_c;

	/**
	 * Assigned a zero-length array rather than null, so a loop over it runs no iterations and
	 * length reads as 0. Reading index 0 throws ArrayIndexOutOfBoundsException.
	 */
	public static final int[] ARRAY_d;

	public static final int[] ARRAY_e;

	public static final int[] ARRAY_f;

	public static final int[] ARRAY_g;

	/**
	 * Has the same six values in the same order as ARRAY_I5, but the two are separate objects.
	 * Arrays.equals on them returns true while == returns false, and a change to one array's
	 * elements leaves the other unchanged.
	 */
	public static final int[] ARRAY_h;

	public static final int[] ARRAY_i;

	public static final int[] ARRAY_j;

	public static final int[] ARRAY_k;

	public static final int[] ARRAY_l;

	public static final int[] ARRAY_m;

	/**
	 * Also empty, like ARRAY_d. Each new int[0] creates its own object, so ARRAY_d == ARRAY_q is
	 * false even though both have length 0.
	 */
	public static final int[] ARRAY_q;

	public static final int[] ARRAY_r;

	public static final int[] ARRAY_s;

	public static final int[] ARRAY_t;

	/**
	 * Starts with 16842804, the same first element as ARRAY_t, ARRAY_r0, ARRAY_Z4, ARRAY_a5,
	 * ARRAY_y7, ARRAY_D7 and ARRAY_V3. Its last four values, 2130969087 through 2130969751, are
	 * also found in ARRAY_P5.
	 */
	public static final int[] ARRAY_u;

	/**
	 * Receives one of the longest literal lists in the static block. Its two smallest values come
	 * first and the rest follow in ascending order.
	 */
	public static final int[] ARRAY_v;

	public static final int[] ARRAY_w;

	public static final int[] ARRAY_J;

	public static final int[] ARRAY_K;

	public static final int[] ARRAY_L;

	public static final int[] ARRAY_P;

	public static final int[] ARRAY_n0;

	public static final int[] ARRAY_o0;

	public static final int[] ARRAY_p0;

	public static final int[] ARRAY_q0;

	public static final int[] ARRAY_r0;

	/**
	 * Shares 2130969554 and 2130969590 with ARRAY_X2, which holds just four values.
	 */
	public static final int[] ARRAY_g1;

	public static final int[] ARRAY_o1;

	public static final int[] ARRAY_p1;

	public static final int[] ARRAY_s1;

	public static final int[] ARRAY_w1;

	public static final int[] ARRAY_x1;

	public static final int[] ARRAY_y1;

	public static final int[] ARRAY_z1;

	/**
	 * Shares most of its values with ARRAY_D1, but the positions drift apart once ARRAY_D1's extra
	 * elements begin. A value's index in one array is not its index in the other.
	 */
	public static final int[] ARRAY_A1;

	public static final int[] ARRAY_B1;

	public static final int[] ARRAY_C1;

	public static final int[] ARRAY_D1;

	public static final int[] ARRAY_E1;

	public static final int[] ARRAY_F1;

	public static final int[] ARRAY_G1;

	public static final int[] ARRAY_H1;

	public static final int[] ARRAY_I1;

	/**
	 * Contains 2130968983, the one value that ARRAY_I1 holds. The same value appears in ARRAY_a,
	 * ARRAY_k, ARRAY_K and ARRAY_N1 too.
	 */
	public static final int[] ARRAY_J1;

	public static final int[] ARRAY_K1;

	public static final int[] ARRAY_N1;

	public static final int[] ARRAY_O1;

	public static final int[] ARRAY_Q1;

	/**
	 * Filled with seven consecutive values, 2130969088 through 2130969094. Index i holds
	 * 2130969088 + i; for example, index 3 holds 2130969091.
	 */
	public static final int[] ARRAY_T1;

	public static final int[] ARRAY_U1;

	public static final int[] ARRAY_V1;

	/**
	 * Holds three values, and ARRAY_a2 is the same list with its middle value 16842960 removed. As
	 * a result, 16842961 sits at index 2 here but at index 1 in ARRAY_a2.
	 */
	public static final int[] ARRAY_Z1;

	public static final int[] ARRAY_a2;

	public static final int[] ARRAY_b2;

	public static final int[] ARRAY_c2;

	public static final int[] ARRAY_d2;

	public static final int[] ARRAY_e2;

	public static final int[] ARRAY_f2;

	/**
	 * Has 21 elements, and its first 16 match ARRAY_i2 value for value. They split at index 16,
	 * where this array holds 2130969855 and ARRAY_i2 holds 2130969854.
	 */
	public static final int[] ARRAY_g2;

	public static final int[] ARRAY_h2;

	/**
	 * Its last five values run from 2130969854 to 2130969858, one lower at each step than
	 * ARRAY_g2's tail of 2130969855 to 2130969859.
	 */
	public static final int[] ARRAY_i2;

	public static final int[] ARRAY_j2;

	public static final int[] ARRAY_k2;

	public static final int[] ARRAY_l2;

	public static final int[] ARRAY_m2;

	public static final int[] ARRAY_n2;

	public static final int[] ARRAY_o2;

	public static final int[] ARRAY_p2;

	public static final int[] ARRAY_u2;

	public static final int[] ARRAY_v2;

	public static final int[] ARRAY_C2;

	public static final int[] ARRAY_X2;

	public static final int[] ARRAY_c3;

	public static final int[] ARRAY_l3;

	public static final int[] ARRAY_w3;

	public static final int[] ARRAY_x3;

	public static final int[] ARRAY_I3;

	public static final int[] ARRAY_J3;

	/**
	 * Holds 2130968723 and 2130969841. ARRAY_M5 is only the second of these, so the shared value
	 * is at index 1 here and index 0 there.
	 */
	public static final int[] ARRAY_K3;

	public static final int[] ARRAY_N3;

	public static final int[] ARRAY_Q3;

	public static final int[] ARRAY_R3;

	public static final int[] ARRAY_V3;

	public static final int[] ARRAY_Z3;

	public static final int[] ARRAY_a4;

	public static final int[] ARRAY_g4;

	public static final int[] ARRAY_h4;

	public static final int[] ARRAY_i4;

	public static final int[] ARRAY_j4;

	/**
	 * Six consecutive values from 2130969371 to 2130969376, with the same index-plus-base shape as
	 * ARRAY_T1.
	 */
	public static final int[] ARRAY_k4;

	public static final int[] ARRAY_l4;

	public static final int[] ARRAY_m4;

	public static final int[] ARRAY_n4;

	public static final int[] ARRAY_o4;

	public static final int[] ARRAY_p4;

	public static final int[] ARRAY_v4;

	public static final int[] ARRAY_K4;

	public static final int[] ARRAY_L4;

	public static final int[] ARRAY_M4;

	public static final int[] ARRAY_N4;

	public static final int[] ARRAY_O4;

	public static final int[] ARRAY_P4;

	public static final int[] ARRAY_Q4;

	public static final int[] ARRAY_R4;

	public static final int[] ARRAY_T4;

	public static final int[] ARRAY_U4;

	public static final int[] ARRAY_V4;

	public static final int[] ARRAY_W4;

	public static final int[] ARRAY_X4;

	public static final int[] ARRAY_Z4;

	public static final int[] ARRAY_a5;

	/**
	 * Ten values taken from the run 2130968892 to 2130968902. The run skips 2130968897, which
	 * appears in ARRAY_C2 instead.
	 */
	public static final int[] ARRAY_b5;

	public static final int[] ARRAY_m5;

	public static final int[] ARRAY_n5;

	public static final int[] ARRAY_t5;

	public static final int[] ARRAY_u5;

	public static final int[] ARRAY_v5;

	public static final int[] ARRAY_G5;

	/**
	 * Same contents as ARRAY_h, held in a separate array object.
	 */
	public static final int[] ARRAY_H5;

	public static final int[] ARRAY_I5;

	/**
	 * A one-element array whose value, 16843161, is also the last element of ARRAY_i and the first
	 * of ARRAY_j.
	 */
	public static final int[] ARRAY_J5;

	public static final int[] ARRAY_K5;

	public static final int[] ARRAY_L5;

	public static final int[] ARRAY_M5;

	public static final int[] ARRAY_N5;

	/**
	 * Holds 27 values from 2130969662 to 2130969690. Two numbers in that span, 2130969684 and
	 * 2130969687, are left out, so from index 22 on, an element no longer equals 2130969662 plus
	 * its index.
	 */
	public static final int[] ARRAY_O5;

	public static final int[] ARRAY_P5;

	public static final int[] ARRAY_d6;

	public static final int[] ARRAY_f6;

	public static final int[] ARRAY_y7;

	public static final int[] ARRAY_C7;

	public static final int[] ARRAY_D7;

	public static final int[] ARRAY_E7;

	public static final int[] ARRAY_F7;

	public static final int[] ARRAY_G7;

	public static final int[] ARRAY_H7;

	public static final int[] ARRAY_I7;

	/**
	 * A one-element array. Its value, 16842948, opens ARRAY_A1, ARRAY_B1, ARRAY_D1, ARRAY_k2 and
	 * ARRAY_V4, and appears at index 1 of ARRAY_l2.
	 */
	public static final int[] ARRAY_J7;

	/**
	 * The last ARRAY_ field. Its three values include 16842994, which also appears in ARRAY_g and
	 * ARRAY_N5.
	 */
	public static final int[] ARRAY_K7;
	/**
	 * The RES_ constants begin here. Each is a static final int set from a literal, so javac
	 * copies its value into every class that uses it. A class compiled against an old value keeps
	 * that old value until it is recompiled.
	 */
	public static final int RES_A = 3;
	/**
	 * RES_A0 through RES_Z0 take the values 9 through 34. Before them, RES_z0 is 8, and after them
	 * RES_a1, RES_b1 and RES_c1 continue the count at 35, 36 and 37.
	 */
	public static final int RES_A0 = 9;
	public static final int RES_A2 = 4;
	public static final int RES_A3 = 2;
	public static final int RES_A4 = 4;
	public static final int RES_A5 = 4;
	/**
	 * RES_A6 through RES_Z6 run from 20 to 45. They pick up directly after RES_q6 through RES_z6,
	 * which cover 10 to 19, so together the two letter runs span 10 to 45 without a gap.
	 */
	public static final int RES_A6 = 20;
	public static final int RES_A7 = 1;
	public static final int RES_B = 4;
	public static final int RES_B0 = 10;
	public static final int RES_B2 = 5;
	public static final int RES_B3 = 3;
	public static final int RES_B4 = 5;
	public static final int RES_B5 = 5;
	public static final int RES_B6 = 21;
	public static final int RES_B7 = 2;
	public static final int RES_C = 5;
	public static final int RES_C0 = 11;
	public static final int RES_C3 = 4;
	public static final int RES_C4 = 6;
	public static final int RES_C5 = 6;
	public static final int RES_C6 = 22;
	public static final int RES_D = 6;
	public static final int RES_D0 = 12;
	/**
	 * RES_D2 is one of many constants equal to 0, along with RES_L1, RES_L3, RES_M, RES_Q and
	 * others. Because of this, a bare value cannot tell which constant produced it, and no switch
	 * statement can use two of them as case labels, since duplicate case labels do not compile.
	 */
	public static final int RES_D2 = 0;
	public static final int RES_D3 = 6;
	public static final int RES_D4 = 7;
	public static final int RES_D5 = 7;
	public static final int RES_D6 = 23;
	public static final int RES_E = 7;
	public static final int RES_E0 = 13;
	public static final int RES_E2 = 1;
	public static final int RES_E3 = 7;
	public static final int RES_E4 = 8;
	public static final int RES_E5 = 8;
	public static final int RES_E6 = 24;
	public static final int RES_F = 8;
	public static final int RES_F0 = 14;
	public static final int RES_F2 = 2;
	public static final int RES_F3 = 8;
	public static final int RES_F4 = 9;
	public static final int RES_F5 = 9;
	public static final int RES_F6 = 25;
	public static final int RES_G = 9;
	public static final int RES_G0 = 15;
	public static final int RES_G2 = 3;
	public static final int RES_G3 = 9;
	public static final int RES_G4 = 10;
	public static final int RES_G6 = 26;
	public static final int RES_H = 10;
	public static final int RES_H0 = 16;
	public static final int RES_H2 = 4;
	public static final int RES_H3 = 10;
	public static final int RES_H4 = 11;
	public static final int RES_H6 = 27;
	public static final int RES_I = 11;
	public static final int RES_I0 = 17;
	public static final int RES_I2 = 5;
	public static final int RES_I4 = 12;
	public static final int RES_I6 = 28;
	public static final int RES_J0 = 18;
	public static final int RES_J2 = 6;
	public static final int RES_J4 = 13;
	public static final int RES_J6 = 29;
	public static final int RES_K0 = 19;
	public static final int RES_K2 = 7;
	public static final int RES_K6 = 30;
	public static final int RES_L0 = 20;
	public static final int RES_L1 = 0;
	public static final int RES_L2 = 8;
	public static final int RES_L3 = 0;
	public static final int RES_L6 = 31;
	/**
	 * RES_M, RES_N and RES_O hold 0, 1 and 2, and RES_A through RES_I go on from 3 to 11. Together
	 * they form one unbroken run from 0 to 11.
	 */
	public static final int RES_M = 0;
	public static final int RES_M0 = 21;
	public static final int RES_M1 = 1;
	public static final int RES_M2 = 9;
	public static final int RES_M3 = 1;
	public static final int RES_M6 = 32;
	public static final int RES_N = 1;
	public static final int RES_N0 = 22;
	public static final int RES_N2 = 10;
	public static final int RES_N6 = 33;
	public static final int RES_O = 2;
	public static final int RES_O0 = 23;
	public static final int RES_O2 = 11;
	public static final int RES_O3 = 0;
	public static final int RES_O6 = 34;
	public static final int RES_P0 = 24;
	public static final int RES_P1 = 0;
	public static final int RES_P2 = 12;
	public static final int RES_P3 = 1;
	public static final int RES_P6 = 35;
	public static final int RES_Q = 0;
	public static final int RES_Q0 = 25;
	public static final int RES_Q2 = 13;
	public static final int RES_Q5 = 0;
	public static final int RES_Q6 = 36;
	public static final int RES_R = 1;
	public static final int RES_R0 = 26;
	public static final int RES_R1 = 0;
	public static final int RES_R2 = 14;
	public static final int RES_R5 = 1;
	public static final int RES_R6 = 37;
	public static final int RES_S = 2;
	public static final int RES_S0 = 27;
	public static final int RES_S1 = 1;
	public static final int RES_S2 = 15;
	public static final int RES_S3 = 0;
	public static final int RES_S4 = 0;
	public static final int RES_S5 = 2;
	public static final int RES_S6 = 38;
	public static final int RES_T = 3;
	public static final int RES_T0 = 28;
	public static final int RES_T2 = 16;
	public static final int RES_T3 = 1;
	public static final int RES_T5 = 3;
	public static final int RES_T6 = 39;
	public static final int RES_U = 4;
	public static final int RES_U0 = 29;
	/**
	 * RES_T2 is 16 and RES_U2 is 19, so no constant in the run from RES_D2 to RES_W2 takes 17 or
	 * 18.
	 */
	public static final int RES_U2 = 19;
	public static final int RES_U3 = 2;
	public static final int RES_U5 = 4;
	public static final int RES_U6 = 40;
	public static final int RES_V = 5;
	public static final int RES_V0 = 30;
	public static final int RES_V2 = 20;
	public static final int RES_V5 = 5;
	public static final int RES_V6 = 41;
	public static final int RES_W = 6;
	public static final int RES_W0 = 31;
	public static final int RES_W1 = 0;
	public static final int RES_W2 = 21;
	public static final int RES_W3 = 0;
	public static final int RES_W5 = 6;
	public static final int RES_W6 = 42;
	public static final int RES_X = 7;
	public static final int RES_X0 = 32;
	public static final int RES_X1 = 1;
	public static final int RES_X3 = 1;
	public static final int RES_X5 = 7;
	public static final int RES_X6 = 43;
	public static final int RES_Y = 8;
	public static final int RES_Y0 = 33;
	public static final int RES_Y1 = 2;
	public static final int RES_Y2 = 0;
	public static final int RES_Y3 = 2;
	public static final int RES_Y4 = 0;
	public static final int RES_Y5 = 8;
	public static final int RES_Y6 = 44;
	public static final int RES_Z = 9;
	public static final int RES_Z0 = 34;
	public static final int RES_Z2 = 1;
	public static final int RES_Z5 = 9;
	public static final int RES_Z6 = 45;
	public static final int RES_a0 = 10;
	public static final int RES_a1 = 35;
	public static final int RES_a3 = 2;
	public static final int RES_a6 = 10;
	/**
	 * RES_a7 is 46, one more than RES_Z6's 45, and the letters a7 through n7 keep counting up to
	 * 59.
	 */
	public static final int RES_a7 = 46;
	public static final int RES_b0 = 11;
	public static final int RES_b1 = 36;
	public static final int RES_b3 = 3;
	public static final int RES_b4 = 0;
	/**
	 * RES_a6, RES_b6 and RES_c6 are 10, 12 and 14, so they step by two rather than by one. RES_e6
	 * then drops back to 0.
	 */
	public static final int RES_b6 = 12;
	public static final int RES_b7 = 47;
	public static final int RES_c0 = 12;
	public static final int RES_c1 = 37;
	public static final int RES_c4 = 1;
	public static final int RES_c5 = 0;
	public static final int RES_c6 = 14;
	public static final int RES_c7 = 48;
	public static final int RES_d0 = 13;
	/**
	 * RES_c1 is 37 and RES_d1 is 39, so 38 is skipped in this run. RES_e1 and RES_f1 follow at 40
	 * and 41.
	 */
	public static final int RES_d1 = 39;
	public static final int RES_d3 = 1;
	public static final int RES_d4 = 2;
	public static final int RES_d5 = 1;
	public static final int RES_d7 = 49;
	public static final int RES_e0 = 14;
	public static final int RES_e1 = 40;
	public static final int RES_e3 = 2;
	public static final int RES_e4 = 3;
	public static final int RES_e5 = 2;
	public static final int RES_e6 = 0;
	public static final int RES_e7 = 50;
	public static final int RES_f0 = 15;
	public static final int RES_f1 = 41;
	public static final int RES_f3 = 3;
	public static final int RES_f4 = 4;
	public static final int RES_f5 = 3;
	public static final int RES_f7 = 51;
	public static final int RES_g0 = 16;
	public static final int RES_g3 = 4;
	public static final int RES_g5 = 4;
	public static final int RES_g6 = 0;
	public static final int RES_g7 = 52;
	public static final int RES_h0 = 17;
	public static final int RES_h1 = 0;
	public static final int RES_h3 = 6;
	public static final int RES_h5 = 5;
	public static final int RES_h6 = 1;
	public static final int RES_h7 = 53;
	public static final int RES_i0 = 18;
	public static final int RES_i1 = 1;
	public static final int RES_i3 = 7;
	public static final int RES_i5 = 6;
	public static final int RES_i6 = 2;
	public static final int RES_i7 = 54;
	public static final int RES_j0 = 19;
	public static final int RES_j1 = 2;
	public static final int RES_j3 = 8;
	public static final int RES_j5 = 7;
	public static final int RES_j6 = 3;
	public static final int RES_j7 = 55;
	public static final int RES_k0 = 20;
	public static final int RES_k1 = 3;
	public static final int RES_k3 = 9;
	public static final int RES_k5 = 8;
	public static final int RES_k6 = 4;
	public static final int RES_k7 = 56;
	public static final int RES_l0 = 21;
	public static final int RES_l1 = 4;
	public static final int RES_l5 = 9;
	public static final int RES_l6 = 5;
	public static final int RES_l7 = 57;
	/**
	 * RES_l0 is 21 and RES_m0 is 23, so 22 is not used between them. RES_a0 through RES_l0
	 * otherwise climb by one from 10.
	 */
	public static final int RES_m0 = 23;
	public static final int RES_m1 = 5;
	public static final int RES_m3 = 0;
	public static final int RES_m6 = 6;
	public static final int RES_m7 = 58;
	public static final int RES_n = 0;
	public static final int RES_n1 = 6;
	public static final int RES_n3 = 1;
	public static final int RES_n6 = 7;
	public static final int RES_n7 = 59;
	public static final int RES_o = 1;
	public static final int RES_o3 = 2;
	public static final int RES_o5 = 2;
	public static final int RES_o6 = 8;
	/**
	 * RES_n7 is 59 and RES_o7 is 62, so no constant in this run holds 60 or 61. RES_o7 through
	 * RES_x7 then climb by one to 71.
	 */
	public static final int RES_o7 = 62;
	public static final int RES_p = 2;
	public static final int RES_p3 = 3;
	public static final int RES_p5 = 3;
	public static final int RES_p6 = 9;
	public static final int RES_p7 = 63;
	public static final int RES_q1 = 0;
	public static final int RES_q2 = 0;
	public static final int RES_q3 = 4;
	public static final int RES_q4 = 0;
	public static final int RES_q5 = 4;
	public static final int RES_q6 = 10;
	public static final int RES_q7 = 64;
	public static final int RES_r1 = 1;
	public static final int RES_r2 = 1;
	public static final int RES_r3 = 5;
	public static final int RES_r4 = 1;
	public static final int RES_r5 = 5;
	public static final int RES_r6 = 11;
	public static final int RES_r7 = 65;
	/**
	 * RES_s0 is 0 and RES_t0 is 1, but RES_u0 is 3, skipping 2. The run then climbs by one to
	 * RES_z0 at 8 and joins RES_A0 at 9.
	 */
	public static final int RES_s0 = 0;
	public static final int RES_s2 = 2;
	public static final int RES_s3 = 6;
	public static final int RES_s4 = 2;
	public static final int RES_s5 = 6;
	public static final int RES_s6 = 12;
	public static final int RES_s7 = 66;
	public static final int RES_t0 = 1;
	public static final int RES_t1 = 0;
	public static final int RES_t2 = 3;
	public static final int RES_t3 = 7;
	public static final int RES_t4 = 3;
	public static final int RES_t6 = 13;
	public static final int RES_t7 = 67;
	public static final int RES_u0 = 3;
	public static final int RES_u1 = 1;
	public static final int RES_u3 = 8;
	public static final int RES_u4 = 4;
	public static final int RES_u6 = 14;
	public static final int RES_u7 = 68;
	public static final int RES_v0 = 4;
	public static final int RES_v1 = 2;
	public static final int RES_v3 = 9;
	public static final int RES_v6 = 15;
	public static final int RES_v7 = 69;
	public static final int RES_w0 = 5;
	public static final int RES_w2 = 0;
	public static final int RES_w4 = 0;
	public static final int RES_w5 = 0;
	public static final int RES_w6 = 16;
	public static final int RES_w7 = 70;
	public static final int RES_x = 0;
	public static final int RES_x0 = 6;
	public static final int RES_x2 = 1;
	public static final int RES_x4 = 1;
	public static final int RES_x5 = 1;
	public static final int RES_x6 = 17;
	/**
	 * At 71, RES_x7 holds the largest value among these constants, and the smallest is 0. Code
	 * that uses one of them as an array index needs an array of at least value plus one elements;
	 * for 71 that means 72.
	 */
	public static final int RES_x7 = 71;
	public static final int RES_y = 1;
	public static final int RES_y0 = 7;
	public static final int RES_y2 = 2;
	public static final int RES_y3 = 0;
	public static final int RES_y4 = 2;
	public static final int RES_y5 = 2;
	public static final int RES_y6 = 18;
	public static final int RES_z = 2;
	public static final int RES_z0 = 8;
	public static final int RES_z2 = 3;
	public static final int RES_z3 = 1;
	public static final int RES_z4 = 3;
	public static final int RES_z5 = 3;
	public static final int RES_z6 = 19;
	/**
	 * The last constant is 0 and the one before it is 19. The list is ordered by name, not by
	 * value, so neighbouring lines need not hold related positions.
	 */
	public static final int RES_z7 = 0;


	static {
		// Runs once, in source order, during class initialization. Each array is built only from
		// literals and never refers to another field, so reordering these assignments changes no
		// value. The literal list fixes each array's length and order: inserting an element moves
		// every later element up one index.
		ARRAY_a = new int[]{2130968653, 2130968660, 2130968661, 2130968874, 2130968875, 2130968876, 2130968877, 2130968878, 2130968879, 2130968918, 2130968949, 2130968950, 2130968983, 2130969111, 2130969119, 2130969125, 2130969126, 2130969130, 2130969148, 2130969172, 2130969297, 2130969428, 2130969487, 2130969507, 2130969508, 2130969642, 2130969646, 2130969786, 2130969800};
		ARRAY_b = new int[]{16842931};
		ARRAY_c = new int[]{16843071};
		// new int[0] here, not null, keeps every ARRAY_ field non-null once initialization
		// finishes.
		ARRAY_d = new int[0];
		ARRAY_e = new int[]{2130968653, 2130968660, 2130968802, 2130969111, 2130969646, 2130969800};
		ARRAY_f = new int[]{2130969016, 2130969154};
		ARRAY_g = new int[]{16842994, 2130968717, 2130968720, 2130969286, 2130969287, 2130969423, 2130969579, 2130969587};
		ARRAY_h = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
		ARRAY_i = new int[]{16842960, 16843161};
		ARRAY_j = new int[]{16843161, 16843849, 16843850, 16843851};
		ARRAY_k = new int[]{16842964, 16843919, 16844096, 2130968983, 2130969017, 2130969275, 2130969276, 2130969277, 2130969632};
		ARRAY_l = new int[]{2130969623, 2130969624, 2130969628, 2130969629};
		ARRAY_m = new int[]{2130969271, 2130969272, 2130969273};
		// A second, separate empty array, which shares no identity with ARRAY_d.
		ARRAY_q = new int[0];
		ARRAY_r = new int[]{16843033, 2130969611, 2130969783, 2130969784};
		ARRAY_s = new int[]{16843074, 2130969777, 2130969778, 2130969779};
		ARRAY_t = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
		ARRAY_u = new int[]{16842804, 2130968647, 2130968648, 2130968649, 2130968650, 2130968651, 2130968962, 2130968963, 2130968964, 2130968965, 2130968967, 2130968968, 2130968969, 2130968970, 2130968987, 2130969051, 2130969087, 2130969096, 2130969199, 2130969279, 2130969696, 2130969751};
		// Its first element is 16842839, and the values climb from there to 2130969870. Removing
		// an early element would shift every later index down by one.
		ARRAY_v = new int[]{16842839, 16842926, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 2130968591, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968610, 2130968611, 2130968616, 2130968620, 2130968621, 2130968622, 2130968623, 2130968645, 2130968690, 2130968709, 2130968710, 2130968711, 2130968712, 2130968713, 2130968721, 2130968722, 2130968749, 2130968760, 2130968815, 2130968816, 2130968817, 2130968819, 2130968820, 2130968821, 2130968822, 2130968841, 2130968843, 2130968860, 2130968889, 2130968940, 2130968945, 2130968946, 2130968952, 2130968957, 2130968974, 2130968975, 2130968979, 2130968980, 2130968982, 2130969125, 2130969142, 2130969282, 2130969283, 2130969284, 2130969285, 2130969288, 2130969289, 2130969290, 2130969291, 2130969292, 2130969293, 2130969294, 2130969295, 2130969296, 2130969457, 2130969458, 2130969459, 2130969486, 2130969488, 2130969515, 2130969517, 2130969518, 2130969519, 2130969545, 2130969550, 2130969552, 2130969553, 2130969598, 2130969599, 2130969658, 2130969719, 2130969721, 2130969722, 2130969723, 2130969725, 2130969726, 2130969727, 2130969728, 2130969739, 2130969740, 2130969803, 2130969804, 2130969806, 2130969807, 2130969846, 2130969861, 2130969862, 2130969863, 2130969864, 2130969865, 2130969866, 2130969867, 2130969868, 2130969869, 2130969870};
		ARRAY_w = new int[]{2130968654, 2130968664, 2130968665, 2130968667, 2130968668, 2130968669, 2130969127, 2130969128, 2130969353, 2130969436, 2130969844, 2130969845};
		ARRAY_J = new int[]{16843065, 2130969116, 2130969149, 2130969367, 2130969571, 2130969573, 2130969815, 2130969818, 2130969823};
		ARRAY_K = new int[]{2130968618, 2130968662, 2130968983, 2130969035, 2130969036, 2130969037, 2130969038, 2130969039, 2130969040, 2130969041, 2130969120, 2130969361, 2130969427, 2130969450, 2130969452, 2130969453, 2130969529};
		ARRAY_L = new int[]{16843072, 2130968864, 2130969166};
		ARRAY_P = new int[]{16843039, 16843040, 16843840, 2130968662, 2130968676, 2130968677, 2130968678, 2130968679, 2130968680, 2130968682, 2130968683, 2130968684, 2130968685, 2130969104, 2130969302, 2130969303, 2130969304, 2130969450, 2130969452, 2130969453, 2130969456, 2130969557, 2130969565, 2130969570};
		ARRAY_n0 = new int[]{2130968627};
		ARRAY_o0 = new int[]{2130969514, 2130969568};
		ARRAY_p0 = new int[]{16843071, 16843072, 2130968725, 2130968726, 2130968727, 2130968729, 2130968730, 2130968731, 2130968880, 2130968881, 2130968883, 2130968884, 2130968886};
		ARRAY_q0 = new int[]{16843016, 2130968746, 2130968747, 2130968748};
		ARRAY_r0 = new int[]{16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968752, 2130968753, 2130968757, 2130968758, 2130968761, 2130968762, 2130968763, 2130968765, 2130968766, 2130968767, 2130968768, 2130968769, 2130968770, 2130968771, 2130968776, 2130968777, 2130968778, 2130968780, 2130968795, 2130968796, 2130968797, 2130968798, 2130968799, 2130968800, 2130968801, 2130969001, 2130969117, 2130969131, 2130969136, 2130969532, 2130969557, 2130969565, 2130969575, 2130969741, 2130969756};
		ARRAY_g1 = new int[]{2130968751, 2130968772, 2130968773, 2130968774, 2130969554, 2130969588, 2130969590};
		ARRAY_o1 = new int[]{2130969150, 2130969152, 2130969153};
		ARRAY_p1 = new int[]{2130968791, 2130968794};
		ARRAY_s1 = new int[]{2130968792, 2130969333, 2130969555};
		ARRAY_w1 = new int[]{2130968806, 2130968807, 2130968808, 2130968887, 2130969019, 2130969020, 2130969021, 2130969022, 2130969023, 2130969024, 2130969025, 2130969026, 2130969034, 2130969098, 2130969356, 2130969539, 2130969541, 2130969633, 2130969786, 2130969788, 2130969789, 2130969796, 2130969799, 2130969802};
		ARRAY_x1 = new int[]{2130969209, 2130969210};
		ARRAY_y1 = new int[]{16843173, 16843551, 16844359, 2130968628, 2130969195};
		ARRAY_z1 = new int[]{16843015, 2130968714, 2130968723, 2130968724};
		// Indices 0 to 12 match ARRAY_D1 exactly. At index 13, this array holds 16843551, while
		// ARRAY_D1 holds 16843189, because ARRAY_D1 inserts 16843189 and 16843190 there. The
		// 16843551 that sits at index 13 here therefore sits at index 15 in ARRAY_D1.
		ARRAY_A1 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968632, 2130968635, 2130968671, 2130968672, 2130968673, 2130968744, 2130968869, 2130968870, 2130968961, 2130969067, 2130969068, 2130969069, 2130969070, 2130969071, 2130969072, 2130969073, 2130969074, 2130969075, 2130969076, 2130969077, 2130969078, 2130969079, 2130969081, 2130969082, 2130969083, 2130969084, 2130969085, 2130969107, 2130969211, 2130969212, 2130969213, 2130969214, 2130969215, 2130969216, 2130969217, 2130969218, 2130969219, 2130969220, 2130969221, 2130969222, 2130969223, 2130969224, 2130969225, 2130969226, 2130969227, 2130969228, 2130969229, 2130969230, 2130969231, 2130969232, 2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969240, 2130969241, 2130969242, 2130969243, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248, 2130969249, 2130969250, 2130969251, 2130969252, 2130969253, 2130969254, 2130969255, 2130969256, 2130969258, 2130969259, 2130969260, 2130969261, 2130969262, 2130969263, 2130969264, 2130969265, 2130969266, 2130969269, 2130969274, 2130969417, 2130969418, 2130969465, 2130969473, 2130969479, 2130969509, 2130969510, 2130969511, 2130969826, 2130969828, 2130969830, 2130969851};
		ARRAY_B1 = new int[]{16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130968671, 2130968672, 2130968673, 2130968744, 2130968783, 2130968784, 2130968785, 2130968786, 2130968787, 2130968866, 2130968869, 2130968870, 2130969067, 2130969068, 2130969069, 2130969070, 2130969071, 2130969072, 2130969073, 2130969074, 2130969075, 2130969076, 2130969077, 2130969078, 2130969079, 2130969081, 2130969082, 2130969083, 2130969084, 2130969085, 2130969107, 2130969203, 2130969211, 2130969212, 2130969213, 2130969214, 2130969215, 2130969216, 2130969217, 2130969218, 2130969219, 2130969220, 2130969221, 2130969222, 2130969223, 2130969224, 2130969225, 2130969226, 2130969227, 2130969228, 2130969229, 2130969230, 2130969231, 2130969232, 2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969240, 2130969241, 2130969242, 2130969243, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248, 2130969249, 2130969250, 2130969251, 2130969252, 2130969253, 2130969254, 2130969255, 2130969256, 2130969258, 2130969259, 2130969260, 2130969261, 2130969262, 2130969263, 2130969264, 2130969265, 2130969266, 2130969269, 2130969270, 2130969274};
		ARRAY_C1 = new int[]{2130968872, 2130969478};
		// Besides the two values inserted after 16843072, it adds 2130968865 and 2130968938, and
		// it leaves out values such as 2130969229 and 2130969252 that ARRAY_A1 has. Index offsets
		// between the two arrays therefore change more than once along their length.
		ARRAY_D1 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968632, 2130968635, 2130968671, 2130968672, 2130968673, 2130968744, 2130968865, 2130968869, 2130968870, 2130968938, 2130968961, 2130969067, 2130969068, 2130969069, 2130969070, 2130969071, 2130969072, 2130969073, 2130969074, 2130969075, 2130969076, 2130969077, 2130969078, 2130969079, 2130969081, 2130969082, 2130969083, 2130969084, 2130969085, 2130969107, 2130969211, 2130969212, 2130969213, 2130969214, 2130969215, 2130969216, 2130969217, 2130969218, 2130969219, 2130969220, 2130969221, 2130969222, 2130969223, 2130969224, 2130969225, 2130969226, 2130969227, 2130969228, 2130969230, 2130969231, 2130969232, 2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969240, 2130969241, 2130969242, 2130969243, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248, 2130969249, 2130969250, 2130969251, 2130969253, 2130969254, 2130969255, 2130969256, 2130969258, 2130969259, 2130969260, 2130969261, 2130969262, 2130969263, 2130969264, 2130969265, 2130969266, 2130969269, 2130969274, 2130969417, 2130969418, 2130969465, 2130969473, 2130969479, 2130969511, 2130969828, 2130969830};
		ARRAY_E1 = new int[]{2130969194, 2130969631};
		ARRAY_F1 = new int[]{16842931, 2130969206, 2130969207, 2130969208, 2130969257, 2130969267, 2130969268};
		ARRAY_G1 = new int[]{2130968643, 2130968912, 2130968913, 2130968914, 2130968915, 2130968916, 2130968917, 2130968919, 2130968920, 2130968921, 2130969363};
		ARRAY_H1 = new int[]{2130968641, 2130968642, 2130968670, 2130968814, 2130968966, 2130969103, 2130969597, 2130969762};
		// The single value here, 2130968983, turns up in more arrays than most, including ARRAY_a,
		// ARRAY_k, ARRAY_K, ARRAY_J1, ARRAY_N1, ARRAY_C2, ARRAY_v4, ARRAY_L4, ARRAY_Z4 and
		// ARRAY_v5.
		ARRAY_I1 = new int[]{2130968983};
		ARRAY_J1 = new int[]{2130968805, 2130968983, 2130969027, 2130969028, 2130969117, 2130969575, 2130969580};
		ARRAY_K1 = new int[]{2130968674, 2130968675};
		ARRAY_N1 = new int[]{16842766, 2130968662, 2130968663, 2130968689, 2130968983, 2130969001, 2130969042, 2130969043, 2130969117, 2130969129, 2130969355, 2130969505, 2130969532, 2130969557, 2130969565, 2130969575, 2130969839};
		ARRAY_O1 = new int[]{2130968674};
		ARRAY_Q1 = new int[]{2130969183, 2130969280};
		ARRAY_T1 = new int[]{2130969088, 2130969089, 2130969090, 2130969091, 2130969092, 2130969093, 2130969094};
		ARRAY_U1 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130969086, 2130969095, 2130969096, 2130969097, 2130969835};
		ARRAY_V1 = new int[]{16843017, 16843264, 2130969100};
		ARRAY_Z1 = new int[]{16842755, 16842960, 16842961};
		// This array is ARRAY_Z1 without its index 1 element. Both arrays start with 16842755.
		ARRAY_a2 = new int[]{16842755, 16842961};
		ARRAY_b2 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
		ARRAY_c2 = new int[]{16843173, 16844052};
		ARRAY_d2 = new int[]{2130968630, 2130968686, 2130968708, 2130968888, 2130968909, 2130969143, 2130969144, 2130969145, 2130969146, 2130969448, 2130969534, 2130969535, 2130969537, 2130969853};
		ARRAY_e2 = new int[]{2130969302, 2130969303, 2130969304, 2130969450, 2130969452, 2130969453, 2130969456};
		// Contains 16843552 and 16843553 between 16843551 and 16843554, while ARRAY_g2 and
		// ARRAY_i2 go straight from 16843551 to 16843554. From that point on, the same values sit
		// two places later here.
		ARRAY_f2 = new int[]{16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968911, 2130969102, 2130969417, 2130969419, 2130969826, 2130969828, 2130969830};
		// Matches ARRAY_i2 for indices 0 through 15. Only the last five elements differ, each by
		// one.
		ARRAY_g2 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968911, 2130969102, 2130969417, 2130969419, 2130969828, 2130969830, 2130969855, 2130969856, 2130969857, 2130969858, 2130969859};
		ARRAY_h2 = new int[]{2130968911, 2130968961, 2130969102, 2130969192, 2130969419, 2130969465, 2130969467, 2130969468, 2130969469, 2130969470, 2130969591, 2130969828};
		// At index 16 this array holds 2130969854 and ARRAY_g2 holds 2130969855. At index 20 the
		// values are 2130969858 and 2130969859.
		ARRAY_i2 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968911, 2130969102, 2130969417, 2130969419, 2130969828, 2130969830, 2130969854, 2130969855, 2130969856, 2130969857, 2130969858};
		ARRAY_j2 = new int[]{2130969102, 2130969419, 2130969420, 2130969421, 2130969438, 2130969440, 2130969441, 2130969832, 2130969833, 2130969834, 2130969848, 2130969849, 2130969850};
		ARRAY_k2 = new int[]{16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130968671, 2130968672, 2130968673, 2130968744, 2130968869, 2130968870, 2130969107, 2130969211, 2130969212, 2130969213, 2130969214, 2130969215, 2130969216, 2130969217, 2130969218, 2130969219, 2130969220, 2130969221, 2130969222, 2130969223, 2130969224, 2130969225, 2130969226, 2130969227, 2130969228, 2130969229, 2130969230, 2130969231, 2130969232, 2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969240, 2130969241, 2130969242, 2130969243, 2130969244, 2130969246, 2130969247, 2130969248, 2130969249, 2130969250, 2130969251, 2130969252, 2130969253, 2130969254, 2130969255, 2130969256, 2130969258, 2130969259, 2130969260, 2130969261, 2130969262, 2130969263, 2130969264, 2130969265, 2130969266, 2130969269, 2130969274, 2130969354, 2130969358, 2130969366, 2130969370};
		ARRAY_l2 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130968950, 2130968955, 2130969359, 2130969574};
		ARRAY_m2 = new int[]{16842931, 16842996, 16842997, 16843137};
		ARRAY_n2 = new int[]{2130969147, 2130969151};
		ARRAY_o2 = new int[]{16843436, 16843437};
		ARRAY_p2 = new int[]{2130968655, 2130968656, 2130968657, 2130968658};
		ARRAY_u2 = new int[]{2130969305, 2130969306, 2130969307, 2130969308, 2130969309, 2130969310};
		ARRAY_v2 = new int[]{16843296, 16843916, 2130969583, 2130969584, 2130969585, 2130969586};
		ARRAY_C2 = new int[]{16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968662, 2130968663, 2130968897, 2130968983, 2130969130, 2130969132, 2130969133, 2130969134, 2130969137, 2130969138, 2130969532, 2130969557, 2130969565, 2130969634, 2130969635, 2130969801};
		ARRAY_X2 = new int[]{16842766, 2130968750, 2130969554, 2130969590};
		ARRAY_c3 = new int[]{16843277, 2130968924, 2130968925, 2130968926, 2130968927, 2130969434, 2130969516, 2130969875, 2130969876, 2130969877};
		ARRAY_l3 = new int[]{16843191, 16843192, 16843193, 16843194, 2130969164, 2130969176, 2130969177, 2130969184, 2130969185, 2130969189};
		ARRAY_w3 = new int[]{16843237, 2130968728, 2130968752, 2130968754, 2130968755, 2130968756, 2130968757, 2130969532, 2130969557, 2130969565, 2130969625, 2130969634, 2130969635};
		ARRAY_x3 = new int[]{16843015, 2130968714, 2130968716, 2130968718, 2130968719, 2130968723, 2130968743, 2130968759, 2130969005, 2130969012, 2130969841};
		ARRAY_I3 = new int[]{2130969626, 2130969627};
		ARRAY_J3 = new int[]{2130968951, 2130968953, 2130968954, 2130968956, 2130969200};
		ARRAY_K3 = new int[]{2130968723, 2130969841};
		// Holds just the pair 2130969557 and 2130969565, in that order. The same two values appear
		// next to each other in ARRAY_P, ARRAY_r0, ARRAY_N1, ARRAY_C2, ARRAY_w3, ARRAY_L4,
		// ARRAY_m5, ARRAY_n5, ARRAY_v5 and ARRAY_f6.
		ARRAY_N3 = new int[]{2130969557, 2130969565};
		ARRAY_Q3 = new int[]{2130969765, 2130969766, 2130969767, 2130969819, 2130969820, 2130969821};
		ARRAY_R3 = new int[]{16843958, 16844159, 2130969279};
		// Differs from ARRAY_R3 only at index 0, with 16842804 here against 16843958 there.
		// Indices 1 and 2 match.
		ARRAY_V3 = new int[]{16842804, 16844159, 2130969279};
		ARRAY_Z3 = new int[]{2130968793, 2130969193};
		ARRAY_a4 = new int[]{2130969298, 2130969300, 2130969427, 2130969643, 2130969787};
		ARRAY_g4 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
		ARRAY_h4 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968592, 2130968612, 2130968614, 2130968629, 2130968873, 2130969137, 2130969138, 2130969437, 2130969572, 2130969809};
		ARRAY_i4 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969504, 2130969636};
		ARRAY_j4 = new int[]{2130969371, 2130969372, 2130969373, 2130969374, 2130969375, 2130969376};
		ARRAY_k4 = new int[]{2130968632, 2130968635, 2130968961, 2130969416, 2130969418, 2130969465, 2130969509, 2130969510, 2130969511, 2130969828};
		ARRAY_l4 = new int[]{2130969439, 2130969442};
		ARRAY_m4 = new int[]{2130968638, 2130968910, 2130969203, 2130969377, 2130969417, 2130969576};
		ARRAY_n4 = new int[]{2130968928, 2130969204};
		ARRAY_o4 = new int[]{2130969693, 2130969694, 2130969695};
		ARRAY_p4 = new int[]{16843093, 16843097, 16843173, 2130969301, 2130969557};
		ARRAY_v4 = new int[]{2130968662, 2130968983, 2130969162, 2130969163, 2130969168, 2130969169, 2130969173, 2130969174, 2130969175, 2130969187, 2130969188, 2130969189, 2130969198, 2130969360};
		ARRAY_K4 = new int[]{2130969110, 2130969171, 2130969362, 2130969450, 2130969456};
		ARRAY_L4 = new int[]{16842931, 16842964, 16842973, 16843039, 2130968692, 2130968953, 2130968954, 2130968972, 2130968983, 2130969110, 2130969163, 2130969165, 2130969167, 2130969168, 2130969169, 2130969170, 2130969175, 2130969176, 2130969177, 2130969178, 2130969179, 2130969180, 2130969181, 2130969182, 2130969186, 2130969189, 2130969190, 2130969360, 2130969557, 2130969565, 2130969637, 2130969638, 2130969639, 2130969640, 2130969810};
		ARRAY_M4 = new int[]{2130968790, 2130969691};
		ARRAY_N4 = new int[]{2130968644, 2130968958, 2130968959, 2130968960, 2130969278, 2130969350, 2130969357, 2130969422, 2130969432, 2130969444, 2130969533, 2130969606, 2130969607, 2130969608, 2130969609, 2130969610, 2130969811, 2130969812, 2130969813};
		ARRAY_O4 = new int[]{16843126, 16843465, 2130969447};
		ARRAY_P4 = new int[]{2130969622};
		ARRAY_Q4 = new int[]{16842972, 16843551, 2130969245, 2130969417, 2130969851};
		ARRAY_R4 = new int[]{2130969333};
		ARRAY_T4 = new int[]{2130969368, 2130969843};
		ARRAY_U4 = new int[]{2130969449, 2130969455};
		ARRAY_V4 = new int[]{16842948, 16842987, 16842993, 2130969044, 2130969045, 2130969046, 2130969047, 2130969048, 2130969205, 2130969531, 2130969596, 2130969612};
		ARRAY_W4 = new int[]{2130969156};
		ARRAY_X4 = new int[]{2130968681};
		ARRAY_Z4 = new int[]{16842804, 16843087, 16843088, 2130968929, 2130968932, 2130968983, 2130969099, 2130969118, 2130969427, 2130969634, 2130969635, 2130969785};
		ARRAY_a5 = new int[]{16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130968633, 2130968634, 2130968646, 2130968795, 2130968863, 2130968931, 2130969105, 2130969110, 2130969118, 2130969139, 2130969202, 2130969512, 2130969513, 2130969542, 2130969543, 2130969544, 2130969641, 2130969650, 2130969840, 2130969852};
		ARRAY_b5 = new int[]{2130968892, 2130968893, 2130968894, 2130968895, 2130968896, 2130968898, 2130968899, 2130968900, 2130968901, 2130968902};
		ARRAY_m5 = new int[]{2130968880, 2130968881, 2130968882, 2130968883, 2130968884, 2130968885, 2130968886, 2130969557, 2130969565, 2130969634, 2130969635};
		ARRAY_n5 = new int[]{16843039, 16843040, 16843840, 2130968662, 2130968676, 2130968891, 2130969557, 2130969565};
		ARRAY_t5 = new int[]{16842766, 16842788, 16843078, 16843486, 16843487, 2130969108, 2130969109, 2130969196, 2130969197, 2130969369, 2130969763, 2130969764, 2130969768, 2130969769, 2130969770, 2130969774, 2130969775, 2130969776, 2130969780, 2130969781, 2130969782, 2130969815, 2130969816, 2130969817, 2130969822};
		ARRAY_u5 = new int[]{2130969593, 2130969594, 2130969595};
		ARRAY_v5 = new int[]{16843039, 2130968613, 2130968636, 2130968659, 2130968662, 2130968663, 2130968983, 2130969351, 2130969557, 2130969565};
		ARRAY_G5 = new int[]{16842930, 16843126, 16843131, 16843362, 2130969487};
		ARRAY_H5 = new int[]{16842960, 2130968871};
		ARRAY_I5 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
		// One element, so its only valid index is 0, and any other index throws
		// ArrayIndexOutOfBoundsException.
		ARRAY_J5 = new int[]{16843161};
		ARRAY_K5 = new int[]{2130968933};
		ARRAY_L5 = new int[]{16843044, 16843045, 16843074, 2130969578, 2130969605, 2130969654, 2130969655, 2130969659, 2130969771, 2130969772, 2130969773, 2130969814, 2130969824, 2130969825};
		ARRAY_M5 = new int[]{2130969841};
		ARRAY_N5 = new int[]{16842754, 16842994, 16843087};
		// 22 consecutive values from 2130969662 to 2130969683 fill indices 0 to 21. Index 22 then
		// holds 2130969685, one past what the run would predict, and index 24 holds 2130969688.
		ARRAY_O5 = new int[]{2130969662, 2130969663, 2130969664, 2130969665, 2130969666, 2130969667, 2130969668, 2130969669, 2130969670, 2130969671, 2130969672, 2130969673, 2130969674, 2130969675, 2130969676, 2130969677, 2130969678, 2130969679, 2130969680, 2130969681, 2130969682, 2130969683, 2130969685, 2130969686, 2130969688, 2130969689, 2130969690};
		ARRAY_P5 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130969087, 2130969096, 2130969696, 2130969751};
		ARRAY_d6 = new int[]{2130969746};
		ARRAY_f6 = new int[]{16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130968697, 2130968698, 2130968699, 2130968700, 2130968701, 2130968702, 2130968703, 2130968704, 2130968705, 2130968706, 2130968707, 2130968903, 2130968904, 2130968905, 2130968906, 2130968907, 2130968908, 2130968991, 2130968992, 2130968993, 2130968994, 2130968995, 2130968996, 2130968997, 2130968998, 2130969006, 2130969007, 2130969008, 2130969009, 2130969010, 2130969011, 2130969013, 2130969014, 2130969018, 2130969112, 2130969113, 2130969114, 2130969115, 2130969121, 2130969122, 2130969123, 2130969124, 2130969460, 2130969461, 2130969462, 2130969463, 2130969464, 2130969475, 2130969476, 2130969477, 2130969501, 2130969502, 2130969503, 2130969557, 2130969565, 2130969615, 2130969616, 2130969617, 2130969618, 2130969619, 2130969620, 2130969621, 2130969647, 2130969648, 2130969649};
		ARRAY_y7 = new int[]{16842804, 2130968999, 2130969000};
		ARRAY_C7 = new int[]{16842927, 16843072, 2130968715, 2130968803, 2130968804, 2130968874, 2130968875, 2130968876, 2130968877, 2130968878, 2130968879, 2130969297, 2130969299, 2130969352, 2130969360, 2130969425, 2130969426, 2130969487, 2130969642, 2130969644, 2130969645, 2130969786, 2130969790, 2130969791, 2130969792, 2130969793, 2130969794, 2130969795, 2130969797, 2130969798};
		ARRAY_D7 = new int[]{16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968662};
		ARRAY_E7 = new int[]{16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130969826};
		ARRAY_F7 = new int[]{16842960, 2130968652, 2130968867, 2130968868, 2130968977, 2130969204, 2130969414, 2130969465, 2130969613, 2130969827, 2130969829};
		ARRAY_G7 = new int[]{2130968871, 2130969525, 2130969526, 2130969527, 2130969528};
		ARRAY_H7 = new int[]{16842752, 16842970, 2130969451, 2130969454, 2130969761};
		ARRAY_I7 = new int[]{16842964, 2130968662, 2130968663};
		ARRAY_J7 = new int[]{16842948};
		// The last assignment in the block. When this line finishes, class initialization
		// completes and every ARRAY_ field declared above holds its array.
		ARRAY_K7 = new int[]{16842960, 16842994, 16842995};
	}
}
