/*
 * Queues m93 instructions together with the int and object slots each one needs, then runs them in
 * order. P appends an instruction and grows three arrays as needed. N walks the queue with a wj1
 * context, moving its offsets forward by each instruction's a and b. When nothing throws, N ends
 * with M, which resets the buffer for reuse.
 */
package unnamed;

import java.util.Arrays;

public final class o93 extends cy1 {
    /**
     * h counts the instructions in g, j the int slots taken in i, and l the object slots taken in
     * k.
     */
    public int h;
    public int j;
    public int l;
    public m93[] g = new m93[16];
    public int[] i = new int[16];
    public Object[] k = new Object[16];

    /**
     * Only the first l object slots are nulled so their references are dropped; int slots stay as
     * they are because j is reset.
     */
    public final void M() {
        this.h = 0;
        this.j = 0;
        Object[] objArr = this.k;
        Arrays.fill(objArr, 0, this.l, (Object) null);
        this.l = 0;
    }

    public final void N(wi slotWriter, h74 handler, fq3 urlResolver, n93 tracer) {
        if (this.h != 0) {
            wj1 executionContext = new wj1(this);
            o93 buffer = (o93) executionContext.c;
            // executionContext.b indexes the current instruction. After each run, d and e advance
            // by that instruction's a and b, and b moves to the next index until it reaches h.
            while (true) {
                m93 instruction = buffer.g[executionContext.b];
                vj1 createFrame = instruction.b(executionContext);
                try {
                    instruction.a(executionContext, slotWriter, handler, urlResolver, tracer);
                } catch (Throwable th) {
                    if (tracer != null) {
                        sk5.k0(th, new e63(createFrame, handler, tracer, (byte) 1));
                    }
                    throw th;
                }
                int index = executionContext.b;
                int size = buffer.h;
                if (index >= size) {
                    break;
                }
                m93 instruction2 = buffer.g[index];
                executionContext.d += instruction2.a;
                executionContext.e += instruction2.b;
                int next = index + 1;
                executionContext.b = next;
                if (next >= size) {
                    break;
                }
            }
        }
        M();
    }

    public final boolean O() {
        return this.h == 0;
    }

    public final void P(m93 instruction) {
        int i;
        int i2 = this.h;
        m93[] instructionArr = this.g;
        if (i2 == instructionArr.length) {
            // A full g grows by its own length, capped at 1024 extra: 16 becomes 32, and 2048
            // becomes 3072.
            if (i2 > 1024) {
                i = 1024;
            } else {
                i = i2;
            }
            m93[] instructionArr2 = new m93[(i2 + i)];
            System.arraycopy(instructionArr, 0, instructionArr2, 0, i2);
            this.g = instructionArr2;
        }
        int i3 = this.j + instruction.a;
        int[] iArr = this.i;
        int length = iArr.length;
        // The int array grows the same way but never below the need: length 16, j 14 and a 5 need
        // 19 and grow to 32.
        if (i3 > length) {
            int coerceAtMost = length > 1024 ? 1024 : length;
            int i4 = length + coerceAtMost;
            if (i4 < i3) {
                i4 = i3;
            }
            int[] iArr2 = new int[i4];
            yj.Y(iArr, iArr2, 0, 0, length);
            this.i = iArr2;
        }
        int i5 = this.l + instruction.b;
        Object[] objArr = this.k;
        int length2 = objArr.length;
        if (i5 > length2) {
            int coerceAtMost2 = length2 > 1024 ? 1024 : length2;
            int i6 = length2 + coerceAtMost2;
            if (i6 < i5) {
                i6 = i5;
            }
            Object[] objArr2 = new Object[i6];
            System.arraycopy(objArr, 0, objArr2, 0, length2);
            this.k = objArr2;
        }
        // The instruction and its counts are stored only after all three arrays have room.
        int i7 = this.h;
        this.h = i7 + 1;
        this.g[i7] = instruction;
        this.j += instruction.a;
        this.l += instruction.b;
    }
}
