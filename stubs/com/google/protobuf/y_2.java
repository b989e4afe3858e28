// Stand-in for the app's obfuscated protobuf runtime: ExtensionRegistryLite. These messages have no extensions.
package com.google.protobuf;

public class y_2 {
  private static final y_2 EMPTY = new y_2();

  y_2() {}

  public static y_2 getEmptyRegistry() {
    return EMPTY;
  }
}
