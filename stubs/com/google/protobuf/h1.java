// Stand-in for the app's obfuscated protobuf runtime: MessageLite. The work is handed on to protobuf-java.
package com.google.protobuf;

import java.io.IOException;

public interface h1 {
  void writeTo(l_2 output) throws IOException;

  int getSerializedSize();

  interface a_2 {
    h1.a_2 clear_2();

    h1.a_2 mergeFrom(j_2 input, y_2 extensionRegistry) throws IOException;
  }
}
