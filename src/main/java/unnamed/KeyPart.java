package unnamed;

/** One part of a ThreePartKey; parts compare by equals and hash by hashCode. */
public interface KeyPart {
}
