// Stand-in for the app's obfuscated protobuf runtime: Message. The work is handed on to protobuf-java.
package com.google.protobuf;

import java.io.IOException;

public interface e1_2 extends h1, k1_2 {
  e1_2.a_2 newBuilderForType();

  e1_2.a_2 toBuilder();

  u1_2<? extends e1_2> getParserForType();

  interface a_2 extends h1.a_2, k1_2 {
    e1_2.a_2 clear();

    e1_2.a_2 clearOneof(r.j_2 oneof);

    e1_2.a_2 setRepeatedField(r.f_2 field, int index, Object value);

    e1_2.a_2 mergeUnknownFields(n2_2 unknownFields);

    e1_2.a_2 mergeFrom_11(j_2 input, y_2 extensionRegistry) throws IOException;

    e1_2 build();

    e1_2 buildPartial();
  }
}
