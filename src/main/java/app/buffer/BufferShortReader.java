/*
 * Reads 16-bit values from a window of a ByteBuffer; callers set buffer, offset and length before
 * calling readShort.
 */
package app.buffer;

import java.nio.ByteBuffer;

import m2.j_2;

public abstract class BufferShortReader {
    public ByteBuffer buffer;
    public int length;
    public int mode;
    public int offset;

    public BufferShortReader() {
        // The static j_2 is created only while it is still null, so later instances reuse the
        // first one built.
        if (j_2.e == null) {
            j_2.e = new j_2(18);
        }
    }

    /**
     * index is a byte offset into the window, read in the buffer's byte order. With offset 4 and
     * length 10, readShort(2) reads bytes 6 and 7, while readShort(10) returns 0 without touching
     * the buffer.
     */
    public final int readShort(int index) {
        if (index < this.length) {
            return this.buffer.getShort(this.offset + index);
        }
        return 0;
    }
}
