// Stand-in for the app's obfuscated protobuf runtime: AbstractMessage.
package com.google.protobuf;

public abstract class a_2 extends b_2 implements e1_2 {
  protected int memoizedSize = -1;

  public abstract static class a_3 extends b_2.a_2 implements e1_2.a_2 {
    protected static UninitializedMessageException newUninitializedMessageException(e1_2 message) {
      return new UninitializedMessageException(message.findInitializationErrors());
    }
  }
}
