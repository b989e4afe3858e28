// Stand-in for the app's obfuscated protobuf runtime: MessageOrBuilder. The work is handed on to protobuf-java.
package com.google.protobuf;

import java.util.List;
import java.util.Map;

public interface k1_2 {
  Map<r.f_2, Object> getAllFields();

  e1_2 getDefaultInstanceForType();

  h1 getDefaultInstanceForType_2();

  r.a_2 getDescriptorForType();

  Object getField(r.f_2 field);

  n2_2 getUnknownFields();

  boolean hasField(r.f_2 field);

  boolean isInitialized();

  List<String> findInitializationErrors();

  String getInitializationErrorString();

  r.f_2 getOneofFieldDescriptor(r.j_2 oneof);

  Object getRepeatedField(r.f_2 field, int index);

  int getRepeatedFieldCount(r.f_2 field);

  boolean hasOneof(r.j_2 oneof);
}
