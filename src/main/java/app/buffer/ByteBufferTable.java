/*
 * Serves two uses through the same fields: as a reader over a ByteBuffer, and as a growable array
 * of Allocation slots. init() positions the reader, after which fieldOffset() and
 * readIndirectInt() read from the buffer relative to head and offset. append(), trim() and
 * setPosition() resize the Allocation array and share head, tail and offset under the instance
 * lock.
 */
package app.buffer;

import app.injection.Allocation;
import app.injection.MathUtil;
import app.injection.Singleton;

import java.nio.ByteBuffer;
import java.util.Arrays;

public class ByteBufferTable {
    public Object array;
    public Object buffer;
    public int offset, head, tail;

    public ByteBufferTable(int initialCapacity) {
        // Capacity 1 gives 100 empty slots and a one-element buffer array with tail 0.
        if (initialCapacity == 1) {
            this.tail = 0;
            this.array = new Allocation[100];
            this.buffer = new Allocation[1];
        } else {
            // Every other mode shares one lazily created instance
            if (Singleton.instance == null) Singleton.instance = new Singleton();
            this.array = Singleton.instance;
        }
    }

    public int fieldOffset(int index) {
        // Indexes at or past tail read as 0; e.g. tail 3 and index 5 return 0.
        return index < this.tail ? ((ByteBuffer) this.buffer).getShort(this.head + index) : 0;
    }

    public void init(int index, ByteBuffer buffer) {
        this.buffer = buffer;
        int i = 0;
        if (buffer != null) {
            this.offset = index;
            // head is index minus the signed int stored at index; e.g. index 40 holding 12 gives
            // head 28, and the short at 28 becomes tail.
            this.head = index - buffer.getInt(index);
            i = ((ByteBuffer) this.buffer).getShort(this.head);
        } else {
            this.offset = 0;
            this.head = 0;
        }

        this.tail = i;
    }

    public int readIndirectInt(int index) {
        index += this.offset;
        // The int at offset+index is a relative distance, and the result is the int that many
        // bytes further on.
        return ((ByteBuffer) this.buffer).getInt(index + ((ByteBuffer) this.buffer).getInt(index));
    }

    public synchronized void setPosition(int position) {
        int previous = this.offset;
        this.offset = position;
        // Only a backward move trims.
        if (position < previous) this.trim();
    }

    public synchronized void append(Allocation[] allocations) {
        int required = this.tail + allocations.length;
        Allocation[] current = (Allocation[]) this.array;
        if (required >= current.length) {
            // Grows when required reaches the length, to at least double; e.g. length 100, tail
            // 90, adding 20 gives required 110 and new length 200.
            this.array = Arrays.copyOf(current, Math.max(current.length + current.length, required));
        }
        for (int i = 0; i < allocations.length; i++) ((Allocation[]) this.array)[this.tail++] = allocations[i];
        // head falls by the number added, and notifyAll wakes threads waiting on this table.
        this.head -= allocations.length;
        this.notifyAll();
    }

    public synchronized void trim() {
        // offset in 65536-byte units rounded up, minus head, floored at 0; e.g. offset 70000, head
        // 0 gives 2.
        int target = Math.max(0, MathUtil.ceilDivide(offset, 65536) - head);
        if (target >= this.tail) return;

        Arrays.fill((Allocation[]) this.array, target, this.tail, null);
        this.tail = target;
    }

    public synchronized int getSize() {
        return this.head * 65536;
    }
}
