// Stand-in for the app's obfuscated protobuf runtime: GeneratedMessageV3, its Builder, BuilderParent and
// FieldAccessorTable. Reading, writing and unknown fields are handed on to protobuf-java.
package com.google.protobuf;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Map;

public abstract class k0_2 extends com.google.protobuf.a_2 {
  protected static boolean alwaysUseFieldBuilders = false;
  protected n2_2 unknownFields = n2_2.EMPTY;

  protected k0_2() {}

  protected k0_2(k0_2.b_2<?> builder) {
    unknownFields = builder.getUnknownFields();
  }

  protected abstract Object newInstance(k0_2.g_2 unused);

  protected abstract k0_2.f_2 internalGetFieldAccessorTable();

  protected abstract e1_2.a_2 newBuilderForType(k0_2.c_2 parent);

  protected boolean parseUnknownField(com.google.protobuf.j_2 input, n2_2.a_2 unknownFields,
      y_2 extensionRegistry, int tag) throws IOException {
    return unknownFields.builder.mergeFieldFrom(tag, input.in);
  }

  protected void makeExtensionsImmutable() {}

  protected static void writeString(l_2 output, int field, Object value) throws IOException {
    if (value instanceof String) {
      output.out.writeString(field, (String) value);
    } else {
      output.out.writeBytes(field, ((i_2) value).bytes);
    }
  }

  protected static int computeStringSize(int field, Object value) {
    return value instanceof String
        ? CodedOutputStream.computeStringSize(field, (String) value)
        : CodedOutputStream.computeBytesSize(field, ((i_2) value).bytes);
  }

  protected static <M extends e1_2> M parseWithIOException(u1_2<M> parser, InputStream input)
      throws IOException {
    return parseWithIOException(parser, input, y_2.getEmptyRegistry());
  }

  protected static <M extends e1_2> M parseWithIOException(u1_2<M> parser, InputStream input,
      y_2 extensionRegistry) throws IOException {
    return parseWithIOException(parser, new com.google.protobuf.j_2(CodedInputStream.newInstance(input)),
        extensionRegistry);
  }

  protected static <M extends e1_2> M parseWithIOException(u1_2<M> parser, com.google.protobuf.j_2 input)
      throws IOException {
    return parseWithIOException(parser, input, y_2.getEmptyRegistry());
  }

  protected static <M extends e1_2> M parseWithIOException(u1_2<M> parser, com.google.protobuf.j_2 input,
      y_2 extensionRegistry) throws IOException {
    try {
      return com.google.protobuf.c_2.parse(parser, input, extensionRegistry);
    } catch (n0_2 e) {
      throw e.l();
    }
  }

  protected static <M extends e1_2> M parseDelimitedWithIOException(u1_2<M> parser, InputStream input)
      throws IOException {
    return parseDelimitedWithIOException(parser, input, y_2.getEmptyRegistry());
  }

  protected static <M extends e1_2> M parseDelimitedWithIOException(u1_2<M> parser, InputStream input,
      y_2 extensionRegistry) throws IOException {
    int firstByte = input.read();
    if (firstByte == -1) {
      return null;
    }
    byte[] data = new byte[CodedInputStream.readRawVarint32(firstByte, input)];
    new DataInputStream(input).readFully(data);
    return parseWithIOException(parser, com.google.protobuf.j_2.newInstance(data), extensionRegistry);
  }

  @Override
  public r.a_2 getDescriptorForType() {
    return internalGetFieldAccessorTable().descriptor;
  }

  @Override
  public Map<r.f_2, Object> getAllFields() {
    throw new UnsupportedOperationException();
  }

  @Override
  public Object getField(r.f_2 field) {
    throw new UnsupportedOperationException();
  }

  @Override
  public boolean hasField(r.f_2 field) {
    throw new UnsupportedOperationException();
  }

  @Override
  public Object getRepeatedField(r.f_2 field, int index) {
    throw new UnsupportedOperationException();
  }

  @Override
  public int getRepeatedFieldCount(r.f_2 field) {
    throw new UnsupportedOperationException();
  }

  @Override
  public List<String> findInitializationErrors() {
    throw new UnsupportedOperationException();
  }

  @Override
  public String getInitializationErrorString() {
    throw new UnsupportedOperationException();
  }

  @Override
  public r.f_2 getOneofFieldDescriptor(r.j_2 oneof) {
    throw new UnsupportedOperationException();
  }

  @Override
  public boolean hasOneof(r.j_2 oneof) {
    throw new UnsupportedOperationException();
  }

  public interface c_2 {
    void markDirty();
  }

  public static final class g_2 {
    private g_2() {}
  }

  public static final class f_2 {
    final r.a_2 descriptor;
    private final String[] camelCaseNames;

    public f_2(r.a_2 descriptor, String[] camelCaseNames) {
      this.descriptor = descriptor;
      this.camelCaseNames = camelCaseNames;
    }

    public f_2 d(Class<? extends k0_2> messageClass, Class<? extends b_2> builderClass) {
      return this;
    }
  }

  @SuppressWarnings("unchecked")
  public abstract static class b_2<BuilderType extends b_2<BuilderType>> extends com.google.protobuf.a_2.a_3 {
    private k0_2.c_2 builderParent;
    private k0_2.c_2 meAsParent;
    private boolean isClean;
    private n2_2 unknownFields = n2_2.EMPTY;

    protected b_2() {
      this(null);
    }

    protected b_2(k0_2.c_2 builderParent) {
      this.builderParent = builderParent;
    }

    protected abstract k0_2.f_2 internalGetFieldAccessorTable();

    protected void onBuilt() {
      if (builderParent != null) {
        isClean = true;
      }
    }

    protected final void onChanged() {
      if (isClean && builderParent != null) {
        builderParent.markDirty();
        isClean = false;
      }
    }

    protected boolean isClean() {
      return isClean;
    }

    protected k0_2.c_2 getParentForChildren() {
      if (meAsParent == null) {
        meAsParent = new k0_2.c_2() {
          @Override
          public void markDirty() {
            onChanged();
          }
        };
      }
      return meAsParent;
    }

    public abstract BuilderType clear_3();

    public b_2 clear_4() {
      unknownFields = n2_2.EMPTY;
      onChanged();
      return this;
    }

    public BuilderType clone_3() {
      b_2<?> copy = (b_2<?>) getDefaultInstanceForType().newBuilderForType();
      copy.mergeFrom(buildPartial());
      return (BuilderType) copy;
    }

    public BuilderType setField(r.f_2 field, Object value) {
      throw new UnsupportedOperationException();
    }

    public BuilderType clearField(r.f_2 field) {
      throw new UnsupportedOperationException();
    }

    public BuilderType clearOneof_2(r.j_2 oneof) {
      throw new UnsupportedOperationException();
    }

    public BuilderType setRepeatedField_2(r.f_2 field, int index, Object value) {
      throw new UnsupportedOperationException();
    }

    public BuilderType addRepeatedField(r.f_2 field, Object value) {
      throw new UnsupportedOperationException();
    }

    public BuilderType mergeFrom(e1_2 other) {
      throw new UnsupportedOperationException();
    }

    public BuilderType setUnknownFields(n2_2 unknownFields) {
      this.unknownFields = unknownFields;
      onChanged();
      return (BuilderType) this;
    }

    public BuilderType mergeUnknownFields_2(n2_2 unknownFields) {
      return setUnknownFields(this.unknownFields.merge(unknownFields));
    }

    public abstract BuilderType mergeFrom_12(com.google.protobuf.j_2 input, y_2 extensionRegistry)
        throws IOException;

    @Override
    public final n2_2 getUnknownFields() {
      return unknownFields;
    }

    @Override
    public Map<r.f_2, Object> getAllFields() {
      throw new UnsupportedOperationException();
    }

    @Override
    public Object getField(r.f_2 field) {
      throw new UnsupportedOperationException();
    }

    @Override
    public boolean hasField(r.f_2 field) {
      throw new UnsupportedOperationException();
    }

    @Override
    public Object getRepeatedField(r.f_2 field, int index) {
      throw new UnsupportedOperationException();
    }

    @Override
    public int getRepeatedFieldCount(r.f_2 field) {
      throw new UnsupportedOperationException();
    }

    @Override
    public List<String> findInitializationErrors() {
      throw new UnsupportedOperationException();
    }

    @Override
    public String getInitializationErrorString() {
      throw new UnsupportedOperationException();
    }

    @Override
    public r.f_2 getOneofFieldDescriptor(r.j_2 oneof) {
      throw new UnsupportedOperationException();
    }

    @Override
    public boolean hasOneof(r.j_2 oneof) {
      throw new UnsupportedOperationException();
    }
  }
}
