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

  /** The I/O error this wraps; a protocol error that protobuf-java's reader raised stays this exception. */
  public IOException l() {
    return getCause() instanceof IOException && !(getCause() instanceof InvalidProtocolBufferException)
        ? (IOException) getCause() : this;
  }
}
