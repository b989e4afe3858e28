// Stand-in for the app's obfuscated protobuf runtime: InvalidProtocolBufferException.
package com.google.protobuf;

import java.io.IOException;

public class n0_2 extends IOException {
  private static final long serialVersionUID = 1L;
  private h1 unfinishedMessage;

  public n0_2(IOException e) {
    super(e.getMessage(), e);
  }

  n0_2(String description) {
    super(description);
  }

  public n0_2 j(h1 unfinished) {
    this.unfinishedMessage = unfinished;
    return this;
  }

  public h1 a() {
    return unfinishedMessage;
  }

  public IOException l() {
    return getCause() instanceof IOException ? (IOException) getCause() : this;
  }
}
