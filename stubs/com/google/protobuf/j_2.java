// Stand-in for the app's obfuscated protobuf runtime: CodedInputStream. The work is handed on to protobuf-java.
package com.google.protobuf;

import java.io.IOException;

public class j_2 {
  final CodedInputStream in;

  j_2(CodedInputStream in) {
    this.in = in;
  }

  public static j_2 newInstance(byte[] data) {
    return new j_2(CodedInputStream.newInstance(data));
  }

  public int F() throws IOException {
    return in.readTag();
  }

  public i_2 m() throws IOException {
    return new i_2(in.readBytes());
  }

  public double n() throws IOException {
    return in.readDouble();
  }

  public int t() throws IOException {
    return in.readInt32();
  }

  public <T extends h1> T v(u1_2<T> parser, y_2 extensionRegistry) throws IOException {
    int oldLimit = in.pushLimit(in.readRawVarint32());
    T message = parser.m(this, extensionRegistry);
    in.checkLastTagWas(0);
    in.popLimit(oldLimit);
    return message;
  }
}
