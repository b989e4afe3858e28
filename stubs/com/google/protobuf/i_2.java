// Stand-in for the app's obfuscated protobuf runtime: ByteString. The work is handed on to protobuf-java.
package com.google.protobuf;

public class i_2 {
  final ByteString bytes;

  i_2(ByteString bytes) {
    this.bytes = bytes;
  }

  public static i_2 i(String s) {
    return new i_2(ByteString.copyFromUtf8(s));
  }

  public String A() {
    return bytes.toStringUtf8();
  }

  public boolean s() {
    return bytes.isValidUtf8();
  }
}
