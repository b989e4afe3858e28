// Stand-in for the app's obfuscated protobuf runtime: Descriptors. Each wrapper is made once and hands the work on
// to the protobuf-java descriptor it holds.
package com.google.protobuf;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class r {
  private r() {}

  public static class a_2 {
    final Descriptors.Descriptor descriptor;
    final List<f_2> fields = new ArrayList<f_2>();
    final List<j_2> oneofs = new ArrayList<j_2>();
    private final List<a_2> nestedTypes = new ArrayList<a_2>();

    a_2(Descriptors.Descriptor descriptor) {
      this.descriptor = descriptor;
      for (Descriptors.FieldDescriptor field : descriptor.getFields()) {
        fields.add(new f_2(field));
      }
      for (Descriptors.OneofDescriptor oneof : descriptor.getOneofs()) {
        j_2 wrapper = new j_2();
        for (Descriptors.FieldDescriptor field : oneof.getFields()) {
          wrapper.fields.add(fields.get(field.getIndex()));
        }
        oneofs.add(wrapper);
      }
      for (Descriptors.Descriptor nested : descriptor.getNestedTypes()) {
        nestedTypes.add(new a_2(nested));
      }
    }

    public List<a_2> j() {
      return Collections.unmodifiableList(nestedTypes);
    }

    @Override
    public String toString() {
      return descriptor.getFullName();
    }
  }

  public static class f_2 {
    final Descriptors.FieldDescriptor descriptor;

    f_2(Descriptors.FieldDescriptor descriptor) {
      this.descriptor = descriptor;
    }

    @Override
    public String toString() {
      return descriptor.getFullName();
    }
  }

  public static class j_2 {
    final List<f_2> fields = new ArrayList<f_2>();
  }

  public static class g_2 {
    final Descriptors.FileDescriptor descriptor;
    private final List<a_2> messageTypes = new ArrayList<a_2>();

    private g_2(Descriptors.FileDescriptor descriptor) {
      this.descriptor = descriptor;
      for (Descriptors.Descriptor type : descriptor.getMessageTypes()) {
        messageTypes.add(new a_2(type));
      }
    }

    public static g_2 l(String[] descriptorData, g_2[] dependencies) {
      Descriptors.FileDescriptor[] files = new Descriptors.FileDescriptor[dependencies.length];
      for (int i = 0; i < files.length; i++) {
        files[i] = dependencies[i].descriptor;
      }
      return new g_2(Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, files));
    }

    public List<a_2> g() {
      return Collections.unmodifiableList(messageTypes);
    }
  }
}
