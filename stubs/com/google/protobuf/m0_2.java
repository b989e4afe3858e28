// Stand-in for the app's obfuscated protobuf runtime: Internal. The work is handed on to protobuf-java.
package com.google.protobuf;

public final class m0_2 {
  private m0_2() {}

  public static int b(long n) {
    return Internal.hashLong(n);
  }
}
