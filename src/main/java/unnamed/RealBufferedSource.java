/*
 * Wraps a Source with an in-memory Buffer2 so callers can read fixed-width values, lines, matched
 * prefixes or everything at once. Each read first uses what is already buffered and asks the
 * source for up to 8192 more bytes only when that is short, so bytes fetched beyond a request stay
 * buffered for the next call. request repeats those pulls until a count is met, require turns a
 * shortfall into EOFException, and the fixed-width readers call require before decoding. select,
 * skip, exhausted, request, indexOf and the Buffer2 read check closed first. Checked exceptions
 * leave through sneakyThrow without a throws clause.
 */
package unnamed;

import java.io.EOFException;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;

public final class RealBufferedSource implements BufferedSource {

    public final Source source;
    /**
     * Holds bytes pulled from source but not yet consumed; every reader takes from here, so
     * leftovers are seen by the next call.
     */
    public final Buffer2 buffer;

    /**
     * Set by close and never cleared; close checks it so its work runs only once.
     */
    public boolean closed;

    public RealBufferedSource(Source source) {
        // getClass() on a null source throws NullPointerException before any field is assigned.
        source.getClass();
        this.source = source;
        this.buffer = new Buffer2();
    }

    @Override
    public final Buffer2 getBuffer() {
        return this.buffer;
    }

    @Override
    public final Timeout timeout() {
        return this.source.timeout();
    }

    @Override
    public final boolean isOpen() {
        return !this.closed;
    }

    @Override
    public final long readAll(Sink sink) {
        // Returns the total handed to sink, 0 for an empty source. Inside the loop only the count
        // from completeSegmentByteCount is written, so a partly filled tail stays buffered and
        // keeps filling; the block after the loop flushes whatever remains once the source returns
        // -1.
        long totalBytesWritten = 0;
        while (this.source.read(buffer, 8192L) != -1) {
            long emitByteCount = buffer.completeSegmentByteCount();

            if (emitByteCount > 0L) {
                totalBytesWritten += emitByteCount;
                sink.write(buffer, emitByteCount);
            }
        }

        if (buffer.size > 0L) {
            totalBytesWritten += buffer.size;
            sink.write(buffer, buffer.size);
        }

        return totalBytesWritten;
    }

    @Override
    public final String readString(Charset charset) {
        charset.getClass();
        // Drains the whole source into the buffer before decoding, so the string also covers bytes
        // buffered by earlier calls.
        buffer.writeAll(this.source);
        return buffer.readString(buffer.size, charset);
    }

    @Override
    public final byte[] readByteArray() throws EOFException {
        // Like readString, this first pulls the entire source in, then takes every buffered byte.
        buffer.writeAll(this.source);
        return buffer.readByteArray(buffer.size);
    }

    public final ByteString readByteString(long byteCount) {
        // require guarantees byteCount bytes are buffered or throws EOFException, so the buffer
        // read after it never runs short; the fixed-width readers below do the same with their
        // width of 1, 2 or 4 bytes.
        this.require(byteCount);
        return buffer.readByteString(byteCount);
    }

    public final byte readByte() {
        this.require(1L);
        return buffer.readByte();
    }

    public final short readShort() {
        this.require(2L);
        return buffer.readShort();
    }

    public final short readShortLe() {
        this.require(2L);
        return buffer.readShortLe();
    }

    public final int readInt() {
        this.require(4L);
        return buffer.readInt();
    }

    public final int readIntLe() {
        this.require(4L);
        // Reads four bytes as a big-endian int and reverses their order: for 0x11223344 the masks
        // and shifts give 0x44332211, so the stream bytes 11 22 33 44 decode least significant
        // first.
        var value = buffer.readInt();
        return (int)((int)((int)((int)((int)((value & 0xFF) << 24) | (value & 0xFF00) << 8) | (value & 0xFF0000) >>> 8) | (value & 0xFF000000) >>> 24));
    }

    public final long readLongLe() {
        try {
            // After require, at least 8 bytes are buffered, though they may span several segments.
            this.require(8L);
            Buffer2 buffer = this.buffer;
            if (buffer.size < 8L) {
                throw new EOFException();
            }
            Segment segment = buffer.head;
            segment.getClass();
            int pos = segment.pos;
            int limit = segment.limit;
            long value;
            // With fewer than 8 readable bytes in the head segment, two readInt calls read across
            // the boundary; the first becomes the high half, and masking with 0xffffffffL keeps
            // the sign of the second out of the high bits.
            if (limit - pos < 8L) {
                value = (buffer.readInt() & 0xffffffffL) << 32 | 0xffffffffL & buffer.readInt();
            } else {
                // Enough bytes in the head segment: read them big-endian directly.
                byte[] data = segment.data;
                // The byte at pos becomes the most significant, matching the big-endian order of
                // the readInt path.
                long high = (data[pos] & 0xffL) << 56 | (data[pos + 1] & 0xffL) << 48 | (data[pos + 2] & 0xffL) << 40
                        | (data[pos + 3] & 0xffL) << 32 | (data[pos + 4] & 0xffL) << 24 | (data[pos + 5] & 0xffL) << 16
                        | (data[pos + 6] & 0xffL) << 8;
                int nextPos = pos + 8;
                value = high | data[pos + 7] & 0xffL;
                // Consumes the 8 bytes by hand: size drops by 8, and if they ended the head
                // segment it is unlinked and passed to SegmentPool.recycle; otherwise only pos
                // advances.
                buffer.size -= 8L;
                if (nextPos == limit) {
                    buffer.head = segment.pop();
                    SegmentPool.recycle(segment);
                } else {
                    segment.pos = nextPos;
                }
            }
            // Reverses the eight bytes of the big-endian value, so 0x0102030405060708 becomes
            // 0x0807060504030201.
            return (value & 0xffL) << 56 | ((~0xffffffffffffffL & value) >>> 56 | (0xff000000000000L & value) >>> 40
                    | (0xff0000000000L & value) >>> 24 | (0xff00000000L & value) >>> 8 | (0xff000000L & value) << 8
                    | (0xff0000L & value) << 24 | (0xff00L & value) << 40);
        } catch (Throwable thrown) {
            // Rethrows any failure, EOFException included, as the same object.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final int select(Options options) {
        options.getClass();
        if (!this.closed) {
                do {
                    // A result of -2 leads to one more read of up to 8192 bytes and a retry, and
                    // an ended source then gives -1. A result of -1 returns -1. Any other value
                    // indexes options.byteStrings, and that option's length is skipped so the
                    // buffer moves past the match.
                    int i = BufferOps.selectPrefix(buffer, options, true);

                    if (i != -2) {
                        if (i != -1) {
                            buffer.skip(options.byteStrings[i].size());
                            return i;
                        }
                    } else if (this.source.read(buffer, 8192L) != -1L) continue;

                    return -1;

                } while (true);
        }

        ErrorUtils.illegalState("closed");
        return 0;
    }

    public final void skip(long byteCount) {
        try {
            if (this.closed)
            {
                ErrorUtils.illegalState("closed");
                return;
            }
            do
            {
                // Each pass refills only an empty buffer and skips what is buffered: byteCount
                // 10000 with 3000 buffered skips 3000, reads, then goes on with 7000. If the
                // source ends first, EOFException is thrown after the earlier bytes are already
                // gone.
                if (byteCount > 0L)
                {
                    if (buffer.size == 0L)
                    {
                        if (this.source.read(buffer, 8192L) == -1L)
                        {
                            throw new EOFException();
                        }
                    }
                    var min = Math.min(byteCount, buffer.size);
                    buffer.skip(min);
                    byteCount -= min;
                }
                else

                    return;

            } while (true);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final int read(ByteBuffer byteBuffer) {
        byteBuffer.getClass();
        // Refills only an empty buffer, then copies from what is buffered; -1 means the source
        // ended with nothing buffered.
        return buffer.size == 0L && this.source.read(buffer, 8192L) == -1L ? -1 : buffer.read(byteBuffer);
    }

    @Override
    public final long read(Buffer2 sink, long byteCount) {
        sink.getClass();

        // A negative count is reported through Errors.illegalArgument with the value in the
        // message.
        if (byteCount < 0L) {
            Errors.illegalArgument(PathBuilder.concat(byteCount, "byteCount < 0: "));
            return 0L;
        }

        if (!this.closed) {
            // A zero count on an empty buffer returns 0 without touching the source; otherwise one
            // chunk is read only if the buffer is empty.
            if (buffer.size == 0L) {
                if (byteCount == 0L) {
                    return 0L;
                }
                int segmentSize = 8192;
                if (this.source.read(buffer, segmentSize) == -1L) {
                    return -1L;
                }
            }
            // Moves at most what is buffered, so the result can be smaller than byteCount: asking
            // for 10000 with 3000 buffered moves 3000.
            return buffer.read(sink, Math.min(byteCount, buffer.size));
        }

        ErrorUtils.illegalState("closed");
        return 0L;
    }

    public final boolean exhausted() {
        if (!this.closed) {
            // The source is read only when the buffer is empty, since && short-circuits; any bytes
            // that read brings in stay buffered and the result is false.
            return this.buffer.exhausted() && this.source.read(this.buffer, 8192L) == -1L;
        }
        ErrorUtils.illegalState("closed");
        return false;
    }

    @Override
    public final boolean request(long byteCount) {
        if (byteCount < 0)
        {
            Errors.illegalArgument(PathBuilder.concat(
                    byteCount,
                    "byteCount < 0: "
            ));
            return false;
        }

        if (!this.closed) {
            // Checks before each read, so byteCount 0 or a buffer that is already large enough
            // returns true without touching the source; otherwise 8192-byte reads continue until
            // size reaches byteCount or the source ends, and the fetched bytes stay buffered
            // either way.
            do {
                if (buffer.size >= byteCount) {
                    return true;
                }
            } while (this.source.read(buffer, 8192L) != -1);

            return false;
        }

        ErrorUtils.illegalState("closed");
        return false;
    }

    public final void require(long byteCount) {
        try {
            // Turns a false from request into EOFException, which leaves unchecked through
            // sneakyThrow.
            if (!this.request(byteCount)) {
                throw new EOFException();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final String readUtf8LineStrict(long limit) {
        try {
            if (limit < 0L) {
                Errors.illegalArgument(PathBuilder.concat(limit, "limit < 0: "));
                return null;
            }
            // Scans one byte past limit so a newline right after limit bytes still counts, while
            // Long.MAX_VALUE is kept as is so 1 + limit cannot overflow. With limit 5, indexes 0
            // to 5 are searched and hello followed by a newline is found at 5.
            long scanLength = limit == Long.MAX_VALUE ? Long.MAX_VALUE : 1 + limit;
            long newlineIndex = this.indexOf((byte) 10, 0L, scanLength);
            if (newlineIndex != -1L) {
                return BufferOps.readUtf8Line(this.buffer, newlineIndex);
            }
            // Accept a "\r\n" that ends exactly at the limit.
            if (scanLength < Long.MAX_VALUE && this.request(scanLength) && buffer.getByte(scanLength - 1L) == 13 && this.request(scanLength + 1L) && buffer.getByte(scanLength) == 10) {
                return BufferOps.readUtf8Line(this.buffer, scanLength);
            }
            // For the error message, copies at most the first 32 buffered bytes into a separate
            // buffer and shows them as hex, leaving this buffer unconsumed.
            Buffer2 prefix = new Buffer2();
            this.buffer.copyTo(prefix, 0L, Math.min(32L, this.buffer.size));
            throw new EOFException("\\n not found: limit=" + Math.min(this.buffer.size, limit) + " content=" + prefix.readByteString(prefix.size).hex() + "\u2026");
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final String readUtf8(long byteCount) {
        // Fails with EOFException unless the full byteCount is available, so a partly decoded
        // string is never returned.
        this.require(byteCount);
        return buffer.readString(byteCount, Charsets.UTF_8);
    }

    @Override
    public final void close() {
        try {
            // closed is set before source.close(), so the object counts as closed even if that
            // call throws, and a second close does nothing; skip then discards every buffered
            // byte.
            if (!this.closed) {
                this.closed = true;
                this.source.close();
                Buffer2 buffer = this.buffer;
                buffer.skip(buffer.size);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final String toString() {
        return "buffer(" + this.source + ')';
    }

    /**
     * Returns the absolute buffer index of the first b below toIndex, reading more from the source
     * as needed. It returns -1 once toIndex bytes are buffered with no match or the source ends.
     */
    public final long indexOf(byte b, long fromIndex, long toIndex) {
        // During the forward walk this holds the absolute index where the current segment starts;
        // it is reset before every pass.
        long offset = 0L;
        if (!this.closed) {
            if (0L <= toIndex) {

                long from = 0L;
                while (from < toIndex) {
                    Buffer2 buffer = this.buffer;
                    if (0L > from || from > toIndex) {
                        String message = "size=" + buffer.size + " fromIndex=" + from + " toIndex=" + toIndex;
                        throw new IllegalArgumentException(message.toString());
                    }
                    long size = buffer.size;
                    long to;
                    // to caps this pass at what is currently buffered.
                    if (toIndex > size) {
                        to = size;
                    } else {
                        to = toIndex;
                    }
                    long found;
                    search: {
                        if (from != to) {
                            Segment segment = buffer.head;
                            if (segment != null) {
                                // Starts from whichever end is nearer to from. With segments of
                                // 8192, 8192 and 3616 bytes (size 20000) and from 15000, 5000 is
                                // less than 15000, so the walk steps back through prev links from
                                // head, subtracting 3616 and then 8192, and stops at the segment
                                // that starts at 8192.
                                if (size - from < from) {
                                    // Closer to the end: walk back from the tail.
                                    for (; size > from; size -= (long) (segment.limit - segment.pos)) {
                                        segment = segment.prev;
                                        segment.getClass();
                                    }
                                    long start = from;
                                    for (; size < to; size = start) {
                                        byte[] data = segment.data;
                                        // end stops at the segment's limit or the global bound to,
                                        // whichever comes first; pos begins at start translated
                                        // into this segment's data array.
                                        int end = (int) Math.min(segment.limit, segment.pos + to - size);
                                        for (int pos = (int) (segment.pos + start - size); pos < end; pos++) {
                                            if (data[pos] == b) {
                                                // pos - segment.pos is the offset inside the segment
                                                // and size is where the segment starts, so their sum
                                                // is the absolute index.
                                                found = pos - segment.pos + size;
                                                break search;
                                            }
                                        }
                                        start = segment.limit - segment.pos + size;
                                        segment = segment.next;
                                        segment.getClass();
                                    }
                                } else {
                                    // Closer to the start: walk forward from the head.
                                    while (true) {
                                        // Adds segment lengths to offset until the next segment
                                        // would start past from, which leaves segment holding
                                        // index from.
                                        long next = segment.limit - segment.pos + offset;
                                        if (next > from) {
                                            break;
                                        }
                                        segment = segment.next;
                                        segment.getClass();
                                        offset = next;
                                    }
                                    long start = from;
                                    for (; offset < to; offset = start) {
                                        byte[] data = segment.data;
                                        int end = (int) Math.min(segment.limit, segment.pos + to - offset);
                                        for (int pos = (int) (segment.pos + start - offset); pos < end; pos++) {
                                            if (data[pos] == b) {
                                                found = pos - segment.pos + offset;
                                                break search;
                                            }
                                        }
                                        start = offset + (segment.limit - segment.pos);
                                        segment = segment.next;
                                        segment.getClass();
                                    }
                                }
                            }
                        }
                        found = -1L;
                    }
                    if (found != -1L) {
                        return found;
                    }
                    // When toIndex bytes are already buffered the range has been fully searched;
                    // otherwise one more chunk is read, and an ended source stops the search with
                    // -1.
                    long newSize = buffer.size;
                    if (newSize >= toIndex || this.source.read(buffer, 8192L) == -1L) {
                        break;
                    }
                    // The next pass resumes at the old size, so bytes already searched are not
                    // scanned again: after 8192 buffered bytes are searched, from becomes 8192.
                    from = Math.max(from, newSize);
                    offset = 0L;
                }
                return -1L;
            }
            // A negative toIndex is reported through Errors.illegalArgument.
            Errors.illegalArgument(PathBuilder.concat(toIndex, "fromIndex=0 toIndex="));
            return 0L;
        }
        ErrorUtils.illegalState("closed");
        return 0L;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so thrown is rethrown as the same object. The
        // RuntimeException return type lets callers write throw sneakyThrow(...), which the
        // compiler accepts as the end of the path.
        throw (T) thrown;
    }
}
