// Stand-in for the app's obfuscated protobuf runtime: AbstractMessageLite. Writes through protobuf-java's
// CodedOutputStream.
package com.google.protobuf;

import java.io.IOException;
import java.io.OutputStream;
import java.util.List;

public abstract class b_2 implements h1 {
  protected int memoizedHashCode = 0;

  public byte[] toByteArray() {
    byte[] result = new byte[getSerializedSize()];
    CodedOutputStream output = CodedOutputStream.newInstance(result);
    try {
      writeTo(new l_2(output));
    } catch (IOException e) {
      throw new IllegalStateException("writing to a byte array threw an IOException", e);
    }
    output.checkNoSpaceLeft();
    return result;
  }

  public i_2 toByteString() {
    return new i_2(UnsafeByteOperations.unsafeWrap(toByteArray()));
  }

  public void writeDelimitedTo(OutputStream output) throws IOException {
    int size = getSerializedSize();
    CodedOutputStream coded = CodedOutputStream.newInstance(output,
        CodedOutputStream.computeUInt32SizeNoTag(size) + size);
    coded.writeUInt32NoTag(size);
    writeTo(new l_2(coded));
    coded.flush();
  }

  public abstract static class a_2 implements h1.a_2 {
    public abstract b_2.a_2 clone_2();

    @Override
    public abstract b_2.a_2 mergeFrom(j_2 input, y_2 extensionRegistry) throws IOException;

    protected static <T> void addAll(Iterable<T> values, List<? super T> list) {
      int size = list.size();
      for (T value : values) {
        if (value == null) {
          String message = "Element at index " + (list.size() - size) + " is null.";
          while (list.size() > size) {
            list.remove(list.size() - 1);
          }
          throw new NullPointerException(message);
        }
        list.add(value);
      }
    }
  }
}
