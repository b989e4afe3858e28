// Stand-in for the app's obfuscated protobuf runtime: GeneratedMessageV3, its Builder, BuilderParent and
// FieldAccessorTable. Reading, writing and unknown fields are handed on to protobuf-java.
package com.google.protobuf;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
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
    int size = CodedInputStream.readRawVarint32(firstByte, input);
    return parseWithIOException(parser, new AbstractMessageLite.Builder.LimitedInputStream(input, size),
        extensionRegistry);
  }

  @Override
  public r.a_2 getDescriptorForType() {
    return internalGetFieldAccessorTable().descriptor;
  }

  @Override
  public Map<r.f_2, Object> getAllFields() {
    return internalGetFieldAccessorTable().getAllFields(this);
  }

  @Override
  public Object getField(r.f_2 field) {
    return internalGetFieldAccessorTable().get(this, field);
  }

  @Override
  public boolean hasField(r.f_2 field) {
    return internalGetFieldAccessorTable().has(this, field);
  }

  @Override
  public Object getRepeatedField(r.f_2 field, int index) {
    return internalGetFieldAccessorTable().getRepeated(this, field, index);
  }

  @Override
  public int getRepeatedFieldCount(r.f_2 field) {
    return internalGetFieldAccessorTable().getRepeatedCount(this, field);
  }

  @Override
  public List<String> findInitializationErrors() {
    return internalGetFieldAccessorTable().findInitializationErrors(this);
  }

  @Override
  public String getInitializationErrorString() {
    return String.join(", ", findInitializationErrors());
  }

  @Override
  public r.f_2 getOneofFieldDescriptor(r.j_2 oneof) {
    return internalGetFieldAccessorTable().getOneofFieldDescriptor(this, oneof);
  }

  @Override
  public boolean hasOneof(r.j_2 oneof) {
    return getOneofFieldDescriptor(oneof) != null;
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
    private final List<r.f_2> fieldsByNumber;
    private volatile Accessor[] accessors;

    public f_2(r.a_2 descriptor, String[] camelCaseNames) {
      this.descriptor = descriptor;
      this.camelCaseNames = camelCaseNames;
      fieldsByNumber = new ArrayList<r.f_2>(descriptor.fields);
      Collections.sort(fieldsByNumber, new Comparator<r.f_2>() {
        @Override
        public int compare(r.f_2 a, r.f_2 b) {
          return a.descriptor.getNumber() - b.descriptor.getNumber();
        }
      });
    }

    public f_2 d(Class<? extends k0_2> messageClass, Class<? extends b_2> builderClass) {
      if (accessors == null) {
        synchronized (this) {
          if (accessors == null) {
            Accessor[] found = new Accessor[camelCaseNames.length];
            for (int i = 0; i < found.length; i++) {
              found[i] = new Accessor(descriptor.fields.get(i), camelCaseNames[i], messageClass, builderClass);
            }
            accessors = found;
          }
        }
      }
      return this;
    }

    private Accessor accessor(r.f_2 field) {
      if (field.descriptor.getContainingType() != descriptor.descriptor) {
        throw new IllegalArgumentException(field + " is not a field of " + descriptor);
      }
      return accessors[field.descriptor.getIndex()];
    }

    Map<r.f_2, Object> getAllFields(Object target) {
      Map<r.f_2, Object> fields = new LinkedHashMap<r.f_2, Object>();
      for (r.f_2 field : fieldsByNumber) {
        if (field.descriptor.isRepeated() ? getRepeatedCount(target, field) > 0 : has(target, field)) {
          fields.put(field, get(target, field));
        }
      }
      return Collections.unmodifiableMap(fields);
    }

    boolean has(Object target, r.f_2 field) {
      if (field.descriptor.isRepeated()) {
        throw new UnsupportedOperationException("hasField() called on a repeated field.");
      }
      return (Boolean) invoke(accessor(field).reads(target)[1], target);
    }

    Object get(Object target, r.f_2 field) {
      return invoke(accessor(field).reads(target)[0], target);
    }

    Object getRepeated(Object target, r.f_2 field, int index) {
      return invoke(accessor(field).repeatedReads(target)[2], target, index);
    }

    int getRepeatedCount(Object target, r.f_2 field) {
      return (Integer) invoke(accessor(field).repeatedReads(target)[1], target);
    }

    List<String> findInitializationErrors(Object target) {
      List<String> errors = new ArrayList<String>();
      for (r.f_2 field : fieldsByNumber) {
        String name = field.descriptor.getName();
        if (field.descriptor.isRequired() && !has(target, field)) {
          errors.add(name);
        }
        if (field.descriptor.getJavaType() != Descriptors.FieldDescriptor.JavaType.MESSAGE) {
          continue;
        }
        if (field.descriptor.isRepeated()) {
          for (int i = 0; i < getRepeatedCount(target, field); i++) {
            addErrors(errors, name + "[" + i + "].", getRepeated(target, field, i));
          }
        } else if (has(target, field)) {
          addErrors(errors, name + ".", get(target, field));
        }
      }
      return errors;
    }

    private static void addErrors(List<String> errors, String prefix, Object child) {
      for (String error : ((k1_2) child).findInitializationErrors()) {
        errors.add(prefix + error);
      }
    }

    r.f_2 getOneofFieldDescriptor(Object target, r.j_2 oneof) {
      for (r.f_2 field : oneof.fields) {
        if (has(target, field)) {
          return field;
        }
      }
      return null;
    }

    void set(Object builder, r.f_2 field, Object value) {
      Accessor accessor = accessor(field);
      if (field.descriptor.isRepeated()) {
        invoke(accessor.clear, builder);
        for (Object element : (List<?>) value) {
          invoke(accessor.add, builder, element);
        }
      } else {
        invoke(accessor.set, builder, value);
      }
    }

    void clear(Object builder, r.f_2 field) {
      invoke(accessor(field).clear, builder);
    }

    void setRepeated(Object builder, r.f_2 field, int index, Object value) {
      invoke(accessor(field).repeated().set, builder, index, value);
    }

    void addRepeated(Object builder, r.f_2 field, Object value) {
      invoke(accessor(field).repeated().add, builder, value);
    }

    private static Object invoke(Method method, Object target, Object... args) {
      try {
        return method.invoke(target, args);
      } catch (InvocationTargetException e) {
        if (e.getCause() instanceof RuntimeException) {
          throw (RuntimeException) e.getCause();
        }
        throw new IllegalStateException(e.getCause());
      } catch (IllegalAccessException e) {
        throw new IllegalStateException(e);
      }
    }

    /** The generated accessors of one field, found by its camel-case name. */
    private static final class Accessor {
      private final r.f_2 field;
      private final Method[] messageReads;
      private final Method[] builderReads;
      final Method set;
      final Method clear;
      final Method add;

      Accessor(r.f_2 field, String name, Class<?> messageClass, Class<?> builderClass) {
        this.field = field;
        messageReads = findReads(messageClass, name);
        builderReads = findReads(builderClass, name);
        clear = find(builderClass, "clear" + name);
        if (field.descriptor.isRepeated()) {
          Class<?> type = messageReads[2].getReturnType();
          set = find(builderClass, "set" + name, int.class, type);
          add = find(builderClass, "add" + name, type);
        } else {
          set = find(builderClass, "set" + name, messageReads[0].getReturnType());
          add = null;
        }
      }

      private Method[] findReads(Class<?> type, String name) {
        return field.descriptor.isRepeated()
            ? new Method[] {find(type, "get" + name + "List"), find(type, "get" + name + "Count"),
                find(type, "get" + name, int.class)}
            : new Method[] {find(type, "get" + name), find(type, "has" + name)};
      }

      private static Method find(Class<?> type, String name, Class<?>... parameterTypes) {
        try {
          return type.getMethod(name, parameterTypes);
        } catch (NoSuchMethodException e) {
          throw new IllegalStateException(type.getName() + " has no method " + name, e);
        }
      }

      Method[] reads(Object target) {
        return target instanceof k0_2 ? messageReads : builderReads;
      }

      Accessor repeated() {
        if (!field.descriptor.isRepeated()) {
          throw new UnsupportedOperationException(field + " is not a repeated field.");
        }
        return this;
      }

      Method[] repeatedReads(Object target) {
        return repeated().reads(target);
      }
    }
  }

  @SuppressWarnings("unchecked")
  public abstract static class b_2<BuilderType extends b_2<BuilderType>> extends com.google.protobuf.a_2.a_3 {
    private final k0_2.c_2 builderParent;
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
      internalGetFieldAccessorTable().set(this, field, value);
      return (BuilderType) this;
    }

    public BuilderType clearField(r.f_2 field) {
      internalGetFieldAccessorTable().clear(this, field);
      return (BuilderType) this;
    }

    public BuilderType clearOneof_2(r.j_2 oneof) {
      r.f_2 field = getOneofFieldDescriptor(oneof);
      return field == null ? (BuilderType) this : clearField(field);
    }

    public BuilderType setRepeatedField_2(r.f_2 field, int index, Object value) {
      internalGetFieldAccessorTable().setRepeated(this, field, index, value);
      return (BuilderType) this;
    }

    public BuilderType addRepeatedField(r.f_2 field, Object value) {
      internalGetFieldAccessorTable().addRepeated(this, field, value);
      return (BuilderType) this;
    }

    public BuilderType mergeFrom(e1_2 other) {
      if (other.getDescriptorForType() != getDescriptorForType()) {
        throw new IllegalArgumentException("mergeFrom(Message) can only merge messages of the same type.");
      }
      k0_2.f_2 table = internalGetFieldAccessorTable();
      for (Map.Entry<r.f_2, Object> entry : other.getAllFields().entrySet()) {
        if (entry.getKey().descriptor.isRepeated()) {
          for (Object element : (List<?>) entry.getValue()) {
            table.addRepeated(this, entry.getKey(), element);
          }
        } else {
          table.set(this, entry.getKey(), entry.getValue());
        }
      }
      return mergeUnknownFields_2(other.getUnknownFields());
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
      return internalGetFieldAccessorTable().getAllFields(this);
    }

    @Override
    public Object getField(r.f_2 field) {
      return internalGetFieldAccessorTable().get(this, field);
    }

    @Override
    public boolean hasField(r.f_2 field) {
      return internalGetFieldAccessorTable().has(this, field);
    }

    @Override
    public Object getRepeatedField(r.f_2 field, int index) {
      return internalGetFieldAccessorTable().getRepeated(this, field, index);
    }

    @Override
    public int getRepeatedFieldCount(r.f_2 field) {
      return internalGetFieldAccessorTable().getRepeatedCount(this, field);
    }

    @Override
    public List<String> findInitializationErrors() {
      return internalGetFieldAccessorTable().findInitializationErrors(this);
    }

    @Override
    public String getInitializationErrorString() {
      return String.join(", ", findInitializationErrors());
    }

    @Override
    public r.f_2 getOneofFieldDescriptor(r.j_2 oneof) {
      return internalGetFieldAccessorTable().getOneofFieldDescriptor(this, oneof);
    }

    @Override
    public boolean hasOneof(r.j_2 oneof) {
      return getOneofFieldDescriptor(oneof) != null;
    }
  }
}
