/*
 * A value key made of a File and a type string. Two keys are equal only when both parts match, and
 * the hash combines the two parts in the same way.
 */
package unnamed;

import java.io.File;

public final class TypedFile implements FileKey {
  public final File file;
  public final String type;

  public TypedFile(File file, String type) {
    // Throws if file is null.
    file.getClass();
    this.file = file;
    this.type = type;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (other instanceof TypedFile) {
      TypedFile otherFile = (TypedFile) other;
      if (ObjectsEq.equal(this.file, otherFile.file) && this.type.equals(otherFile.type)) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // For example, a file with hash 2 and a type with hash 5 give 31*2 + 5 = 67.
    return this.type.hashCode() + (this.file.hashCode() * 31);
  }

  @Override
  public final String toString() {
    return "File(file=" + this.file + ", type=" + this.type + ")";
  }
}
