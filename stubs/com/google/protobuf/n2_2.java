// Stand-in for the app's obfuscated protobuf runtime: UnknownFieldSet. The work is handed on to protobuf-java.
package com.google.protobuf;

import java.io.IOException;

public final class n2_2 {
  static final n2_2 EMPTY = new n2_2(UnknownFieldSet.getDefaultInstance());
  final UnknownFieldSet set;

  n2_2(UnknownFieldSet set) {
    this.set = set;
  }

  public static n2_2.a_2 e() {
    return new n2_2.a_2();
  }

  public void writeTo(l_2 output) throws IOException {
    set.writeTo(output.out);
  }

  public int getSerializedSize() {
    return set.getSerializedSize();
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof n2_2 && set.equals(((n2_2) other).set);
  }

  @Override
  public int hashCode() {
    return set.hashCode();
  }

  n2_2 merge(n2_2 other) {
    return new n2_2(UnknownFieldSet.newBuilder(set).mergeFrom(other.set).build());
  }

  public static final class a_2 {
    final UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();

    public n2_2 build() {
      return new n2_2(builder.build());
    }
  }
}
