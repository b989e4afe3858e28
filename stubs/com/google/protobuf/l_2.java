// Stand-in for the app's obfuscated protobuf runtime: CodedOutputStream. The work is handed on to protobuf-java.
package com.google.protobuf;

import java.io.IOException;

public class l_2 {
  final CodedOutputStream out;

  l_2(CodedOutputStream out) {
    this.out = out;
  }

  public void L(int field, long bits) throws IOException {
    out.writeFixed64(field, bits);
  }

  public void O(int field, int value) throws IOException {
    out.writeInt32(field, value);
  }

  public void Q(int field, h1 message) throws IOException {
    out.writeTag(field, WireFormat.WIRETYPE_LENGTH_DELIMITED);
    out.writeUInt32NoTag(message.getSerializedSize());
    message.writeTo(this);
  }

  public static int f(int field) {
    return CodedOutputStream.computeTagSize(field) + 8;
  }

  public static int l(int field, int value) {
    return CodedOutputStream.computeInt32Size(field, value);
  }

  public static int q(int field, h1 message) {
    int size = message.getSerializedSize();
    return CodedOutputStream.computeTagSize(field) + CodedOutputStream.computeUInt32SizeNoTag(size) + size;
  }
}
