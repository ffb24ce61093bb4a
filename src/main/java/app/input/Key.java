/*
 * Wraps a long key code in a value type that compares, hashes and prints by that code alone. It
 * also exposes selected codes as static long constants, which are filled once in the static
 * initializer from U0.e_2.h. The constants stay raw longs, so equalKeys compares them directly,
 * and a Key instance is built only where an object is needed.
 */
package app.input;

public final class Key {

    /**
     * This field is assigned in the static block rather than with an initializer, so it is not a
     * compile-time constant, and other classes read it at run time instead of inlining it.
     */
    public static final int stable;
    /**
     * Each of these constants holds what U0.e_2.h returns for its argument, so its value exists
     * only once the class has been initialized.
     */
    public static final long Back;
    public static final long DirectionUp;
    public static final long DirectionDown;
    public static final long DirectionLeft;
    public static final long DirectionRight;
    public static final long DirectionCenter;
    public static final long Tab;
    public static final long Enter;
    public static final long Escape;
    public static final long PageUp;
    public static final long PageDown;
    public static final long NumPadEnter;

    /**
     * This is the only state, and equals, hashCode and toString all derive from it.
     */
    public final long keyCode;

    // Resolves the key codes; only some of them are kept in fields.
    static {
        stable = 0;
        // h takes one argument and j takes five. Both run during class initialization, so an
        // exception in either makes the class fail with ExceptionInInitializerError.
        U0.e_2.h(0);
        U0.e_2.h(1);
        U0.e_2.h(2);
        U0.e_2.h(3);
        // Java requires each static final field to be assigned exactly once in this block, so a
        // removed or duplicated assignment will not compile.
        Back = U0.e_2.h(4);
        k3.b_2.j(259, 260, 261, 262, 263);
        k3.b_2.j(280, 281, 282, 283, 5);
        U0.e_2.h(6);
        DirectionUp = U0.e_2.h(19);
        DirectionDown = U0.e_2.h(20);
        DirectionLeft = U0.e_2.h(21);
        DirectionRight = U0.e_2.h(22);
        DirectionCenter = U0.e_2.h(23);
        k3.b_2.j(268, 269, 270, 271, 24);
        k3.b_2.j(25, 26, 27, 28, 7);
        k3.b_2.j(8, 9, 10, 11, 12);
        k3.b_2.j(13, 14, 15, 16, 81);
        k3.b_2.j(69, 17, 70, 18, 29);
        k3.b_2.j(30, 31, 32, 33, 34);
        k3.b_2.j(35, 36, 37, 38, 39);
        k3.b_2.j(40, 41, 42, 43, 44);
        k3.b_2.j(45, 46, 47, 48, 49);
        k3.b_2.j(50, 51, 52, 53, 54);
        k3.b_2.j(55, 56, 57, 58, 59);
        U0.e_2.h(60);
        Tab = U0.e_2.h(61);
        U0.e_2.h(62);
        U0.e_2.h(63);
        U0.e_2.h(64);
        U0.e_2.h(65);
        Enter = U0.e_2.h(66);
        U0.e_2.h(67);
        U0.e_2.h(112);
        Escape = U0.e_2.h(111);
        k3.b_2.j(113, 114, 115, 116, 117);
        k3.b_2.j(118, 119, 120, 121, 122);
        k3.b_2.j(123, 124, 277, 278, 279);
        k3.b_2.j(68, 71, 72, 76, 73);
        k3.b_2.j(74, 75, 77, 78, 79);
        U0.e_2.h(80);
        U0.e_2.h(82);
        U0.e_2.h(83);
        U0.e_2.h(84);
        PageUp = U0.e_2.h(92);
        PageDown = U0.e_2.h(93);
        k3.b_2.j(94, 95, 96, 97, 98);
        k3.b_2.j(99, 100, 101, 102, 103);
        k3.b_2.j(104, 105, 106, 107, 108);
        k3.b_2.j(109, 110, 188, 189, 190);
        k3.b_2.j(191, 192, 193, 194, 195);
        k3.b_2.j(196, 197, 198, 199, 200);
        k3.b_2.j(201, 202, 203, 125, 131);
        k3.b_2.j(132, 133, 134, 135, 136);
        k3.b_2.j(137, 138, 139, 140, 141);
        k3.b_2.j(142, 143, 144, 145, 146);
        k3.b_2.j(147, 148, 149, 150, 151);
        k3.b_2.j(152, 153, 154, 155, 156);
        U0.e_2.h(157);
        U0.e_2.h(158);
        U0.e_2.h(159);
        NumPadEnter = U0.e_2.h(160);
        k3.b_2.j(161, 162, 163, 126, 127);
        k3.b_2.j(85, 86, 130, 87, 88);
        k3.b_2.j(89, 90, 128, 222, 129);
        k3.b_2.j(226, 272, 273, 274, 275);
        k3.b_2.j(91, 164, 165, 166, 167);
        k3.b_2.j(168, 169, 170, 171, 172);
        k3.b_2.j(173, 174, 175, 176, 177);
        k3.b_2.j(178, 179, 180, 181, 182);
        k3.b_2.j(183, 184, 185, 186, 187);
        k3.b_2.j(204, 205, 206, 207, 208);
        k3.b_2.j(209, 210, 211, 212, 213);
        k3.b_2.j(214, 215, 216, 217, 218);
        k3.b_2.j(219, 220, 221, 223, 224);
        k3.b_2.j(276, 225, 229, 230, 231);
        k3.b_2.j(232, 233, 234, 235, 236);
        k3.b_2.j(237, 238, 239, 240, 241);
        k3.b_2.j(242, 243, 244, 245, 246);
        k3.b_2.j(247, 248, 249, 250, 251);
        k3.b_2.j(252, 253, 254, 255, 256);
        k3.b_2.j(257, 258, 264, 265, 266);
        k3.b_2.j(267, 284, 285, 286, 287);
        U0.e_2.h(288);
    }

    public Key(long keyCode) {
        this.keyCode = keyCode;
    }

    /**
     * Compares raw longs such as Back or Enter with plain numeric equality, without wrapping them
     * in Key.
     */
    public static final boolean equalKeys(long first, long second) {
        return first == second;
    }

    @Override
    public final boolean equals(Object obj) {
        // instanceof also rejects null, so equals(null) returns false; because Key is final, no
        // subclass can break symmetry.
        if (!(obj instanceof Key)) {
            return false;
        }
        return this.keyCode == ((Key) obj).keyCode;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode XORs the two 32-bit halves, so equal codes hash alike; for example,
        // keyCode 5 hashes to 5.
        return Long.hashCode(this.keyCode);
    }

    @Override
    public final String toString() {
        return "Key code: " + this.keyCode;
    }
}
