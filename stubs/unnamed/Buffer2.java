// Stand-in for okio's Buffer under this name: bytes held in a circular list of segments (head, and
// size in all), read from the front and written at the back; moving bytes between buffers moves
// whole segments where it can.
package unnamed;

import java.io.EOFException;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;

/**
 * A byte queue kept as a ring of pooled segments: reads consume from head and recycle each emptied
 * segment, while writes fill the tail or relink whole segments taken from another buffer, so size
 * must always equal the bytes left between pos and limit across the ring.
 */
public final class Buffer2 implements Source, Sink {
    /** The first segment, or null when empty. */
    public Segment head;
    /** The number of bytes held. */
    public long size;

    public Buffer2() {
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private void require(long byteCount) {
        if (size < byteCount) {
            throw sneakyThrow(new EOFException());
        }
    }

    /** A segment at the tail with room for at least minimumCapacity bytes. */
    Segment writableSegment(int minimumCapacity) {
        // This stub accepts any minimumCapacity, unlike okio's Buffer, which rejects a capacity
        // below 1 or above Segment.SIZE with an IllegalArgumentException.
        if (head == null) {
            Segment segment = SegmentPool.take();
            head = segment;
            segment.prev = segment;
            segment.next = segment;
            return segment;
        }
        Segment tail = head.prev;
        if (tail.limit + minimumCapacity > Segment.SIZE || !tail.owner) {
            tail = tail.push(SegmentPool.take());
        }
        return tail;
    }

    /** Bytes in segments that are full (so they can move on without copying). */
    public long completeSegmentByteCount() {
        long result = size;
        if (result == 0) {
            return 0;
        }
        Segment tail = head.prev;
        if (tail.limit < Segment.SIZE && tail.owner) {
            result -= tail.limit - tail.pos;
        }
        return result;
    }

    public boolean exhausted() {
        return size == 0;
    }

    /** The byte at pos, without consuming it. */
    public byte getByte(long pos) {
        if (pos < 0 || pos >= size) {
            throw new IndexOutOfBoundsException("size=" + size + " pos=" + pos);
        }
        Segment segment = head;
        long offset = 0;
        while (true) {
            long next = offset + (segment.limit - segment.pos);
            if (next > pos) {
                return segment.data[(int) (segment.pos + pos - offset)];
            }
            offset = next;
            segment = segment.next;
        }
    }

    public byte readByte() {
        require(1);
        Segment segment = head;
        byte b = segment.data[segment.pos++];
        size -= 1;
        if (segment.pos == segment.limit) {
            head = segment.pop();
            SegmentPool.recycle(segment);
        }
        return b;
    }

    public short readShort() {
        require(2);
        return (short) ((readByte() & 0xff) << 8 | (readByte() & 0xff));
    }

    public short readShortLe() {
        short value = readShort();
        return (short) ((value & 0xff) << 8 | (value & 0xff00) >>> 8);
    }

    public int readInt() {
        require(4);
        return (readByte() & 0xff) << 24 | (readByte() & 0xff) << 16 | (readByte() & 0xff) << 8 | (readByte() & 0xff);
    }

    /** Discards byteCount bytes from the front. */
    public void skip(long byteCount) {
        while (byteCount > 0) {
            if (head == null) {
                throw sneakyThrow(new EOFException());
            }
            int toSkip = (int) Math.min(byteCount, head.limit - head.pos);
            size -= toSkip;
            byteCount -= toSkip;
            head.pos += toSkip;
            if (head.pos == head.limit) {
                Segment toRecycle = head;
                head = toRecycle.pop();
                SegmentPool.recycle(toRecycle);
            }
        }
    }

    /** Reads byteCount bytes into a new array. */
    public byte[] readByteArray(long byteCount) throws EOFException {
        if (byteCount < 0 || byteCount > Integer.MAX_VALUE) {
            throw new IllegalArgumentException("byteCount: " + byteCount);
        }
        if (size < byteCount) {
            throw new EOFException();
        }
        byte[] result = new byte[(int) byteCount];
        int offset = 0;
        while (offset < result.length) {
            Segment segment = head;
            int toCopy = Math.min(result.length - offset, segment.limit - segment.pos);
            System.arraycopy(segment.data, segment.pos, result, offset, toCopy);
            offset += toCopy;
            segment.pos += toCopy;
            size -= toCopy;
            if (segment.pos == segment.limit) {
                head = segment.pop();
                SegmentPool.recycle(segment);
            }
        }
        return result;
    }

    public ByteString readByteString(long byteCount) {
        try {
            return new ByteString(okio.ByteString.of(readByteArray(byteCount)));
        } catch (EOFException e) {
            throw sneakyThrow(e);
        }
    }

    public String readString(long byteCount, Charset charset) {
        try {
            return new String(readByteArray(byteCount), charset);
        } catch (EOFException e) {
            throw sneakyThrow(e);
        }
    }

    /** Moves up to byteCount bytes into a NIO buffer; returns the count. */
    public int read(ByteBuffer sink) {
        Segment segment = head;
        if (segment == null) {
            return -1;
        }
        int toCopy = Math.min(sink.remaining(), segment.limit - segment.pos);
        sink.put(segment.data, segment.pos, toCopy);
        segment.pos += toCopy;
        size -= toCopy;
        if (segment.pos == segment.limit) {
            head = segment.pop();
            SegmentPool.recycle(segment);
        }
        return toCopy;
    }

    /** Source.read: moves up to byteCount bytes into sink; -1 when empty. */
    @Override
    public long read(Buffer2 sink, long byteCount) {
        if (byteCount < 0) {
            throw new IllegalArgumentException("byteCount < 0: " + byteCount);
        }
        if (size == 0) {
            return -1;
        }
        long count = Math.min(byteCount, size);
        sink.write(this, count);
        return count;
    }

    /** Sink.write: moves byteCount bytes from the front of source to the back of this buffer. */
    @Override
    public void write(Buffer2 source, long byteCount) {
        if (source == this) {
            throw new IllegalArgumentException("source == this");
        }
        if (byteCount < 0 || byteCount > source.size) {
            throw new IllegalArgumentException("byteCount out of range: " + byteCount);
        }
        while (byteCount > 0) {
            Segment sourceHead = source.head;
            if (byteCount < sourceHead.limit - sourceHead.pos) {
                Segment tail = head != null ? head.prev : null;
                if (tail != null && tail.owner
                        && byteCount + tail.limit - (tail.shared ? 0 : tail.pos) <= Segment.SIZE) {
                    sourceHead.writeTo(tail, (int) byteCount);
                    source.size -= byteCount;
                    size += byteCount;
                    return;
                }
                source.head = sourceHead.split((int) byteCount);
            }
            Segment segmentToMove = source.head;
            long movedByteCount = segmentToMove.limit - segmentToMove.pos;
            source.head = segmentToMove.pop();
            if (head == null) {
                head = segmentToMove;
                segmentToMove.prev = segmentToMove;
                segmentToMove.next = segmentToMove;
            } else {
                Segment tail = head.prev.push(segmentToMove);
                tail.compact();
            }
            source.size -= movedByteCount;
            size += movedByteCount;
            byteCount -= movedByteCount;
        }
    }

    /** Reads source to its end into this buffer; returns the count. */
    public long writeAll(Source source) {
        long total = 0;
        while (true) {
            long read = source.read(this, Segment.SIZE);
            if (read == -1) {
                return total;
            }
            total += read;
        }
    }

    /** Copies byteCount bytes starting at offset to the end of out, leaving this buffer as it is. */
    public Buffer2 copyTo(Buffer2 out, long offset, long byteCount) {
        if (offset < 0 || byteCount < 0 || offset + byteCount > size) {
            throw new IndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
        if (byteCount == 0) {
            return this;
        }
        out.size += byteCount;
        Segment segment = head;
        while (offset >= segment.limit - segment.pos) {
            offset -= segment.limit - segment.pos;
            segment = segment.next;
        }
        while (byteCount > 0) {
            Segment copy = segment.sharedCopy();
            copy.pos += (int) offset;
            copy.limit = (int) Math.min(copy.pos + byteCount, copy.limit);
            if (out.head == null) {
                copy.prev = copy;
                copy.next = copy;
                out.head = copy;
            } else {
                out.head.prev.push(copy);
            }
            byteCount -= copy.limit - copy.pos;
            offset = 0;
            segment = segment.next;
        }
        return this;
    }

    @Override
    public void flush() {
    }

    @Override
    public Timeout timeout() {
        return Timeout.NONE;
    }

    @Override
    public void close() {
    }

    @Override
    public String toString() {
        // This always prints the size and every byte as hex, unlike okio's Buffer.toString, which
        // shows readable content as [text=…], unreadable content as [hex=…], and cuts off content
        // longer than 64 bytes.
        Buffer2 copy = new Buffer2();
        copyTo(copy, 0, size);
        return "[size=" + size + " hex=" + copy.readByteString(size).hex() + "]";
    }
}
