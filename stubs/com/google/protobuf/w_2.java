// Stand-in for the app's obfuscated protobuf runtime: ExtensionRegistry. These messages have no extensions.
package com.google.protobuf;

public class w_2 extends y_2 {
  w_2() {}
}
