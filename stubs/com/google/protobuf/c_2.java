// Stand-in for the app's obfuscated protobuf runtime: AbstractParser. Reads through protobuf-java's
// CodedInputStream and refuses a message whose required fields are missing.
package com.google.protobuf;

import java.nio.ByteBuffer;

public abstract class c_2<T extends e1_2> implements u1_2<T> {
  public c_2() {}

  @Override
  public T a(byte[] data) throws n0_2 {
    return i(data, y_2.getEmptyRegistry());
  }

  @Override
  public T i(byte[] data, y_2 extensionRegistry) throws n0_2 {
    return parse(this, j_2.newInstance(data), extensionRegistry);
  }

  @Override
  public T d(i_2 data) throws n0_2 {
    return b(data, y_2.getEmptyRegistry());
  }

  @Override
  public T b(i_2 data, y_2 extensionRegistry) throws n0_2 {
    return parse(this, new j_2(data.bytes.newCodedInput()), extensionRegistry);
  }

  @Override
  public T k(ByteBuffer data) throws n0_2 {
    return h(data, y_2.getEmptyRegistry());
  }

  @Override
  public T h(ByteBuffer data, y_2 extensionRegistry) throws n0_2 {
    return parse(this, new j_2(CodedInputStream.newInstance(data)), extensionRegistry);
  }

  static <M extends e1_2> M parse(u1_2<M> parser, j_2 input, y_2 extensionRegistry) throws n0_2 {
    M message = parser.m(input, extensionRegistry);
    try {
      input.in.checkLastTagWas(0);
    } catch (InvalidProtocolBufferException e) {
      throw new n0_2(e).j(message);
    }
    if (!message.isInitialized()) {
      throw new n0_2(a_2.a_3.newUninitializedMessageException(message).getMessage()).j(message);
    }
    return message;
  }
}
