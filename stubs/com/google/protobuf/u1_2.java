// Stand-in for the app's obfuscated protobuf runtime: Parser.
package com.google.protobuf;

import java.nio.ByteBuffer;

public interface u1_2<T> {
  T a(byte[] data) throws n0_2;

  T b(i_2 data, y_2 extensionRegistry) throws n0_2;

  T d(i_2 data) throws n0_2;

  T h(ByteBuffer data, y_2 extensionRegistry) throws n0_2;

  T i(byte[] data, y_2 extensionRegistry) throws n0_2;

  T k(ByteBuffer data) throws n0_2;

  T m(j_2 input, y_2 extensionRegistry) throws n0_2;
}
