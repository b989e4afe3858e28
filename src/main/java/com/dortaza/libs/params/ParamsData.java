package com.dortaza.libs.params;

import com.google.protobuf.e1_2;
import com.google.protobuf.h1;
import com.google.protobuf.k0_2;
import com.google.protobuf.k1_2;
import com.google.protobuf.l_2;
import com.google.protobuf.n0_2;
import com.google.protobuf.n2_2;
import com.google.protobuf.r;
import com.google.protobuf.u1_2;
import com.google.protobuf.w_2;
import com.google.protobuf.y_2;

public final class ParamsData {
  private ParamsData() {}

  public static void registerAllExtensions(y_2 registry) {
  }

  public static void registerAllExtensions(w_2 registry) {
    registerAllExtensions((y_2) registry);
  }

  public interface ParamsOrBuilder extends
      k1_2 {

    /**
     * <code>repeated Value Values = 1;</code>
     */
    java.util.List<Params.Value> 
        getValuesList();
    /**
     * <code>repeated Value Values = 1;</code>
     */
    Params.Value getValues(int index);
    /**
     * <code>repeated Value Values = 1;</code>
     */
    int getValuesCount();
    /**
     * <code>repeated Value Values = 1;</code>
     */
    java.util.List<? extends Params.ValueOrBuilder> 
        getValuesOrBuilderList();
    /**
     * <code>repeated Value Values = 1;</code>
     */
    Params.ValueOrBuilder getValuesOrBuilder(
        int index);

    java.util.List<String> findInitializationErrors();

    @Override
    java.util.Map<r.f_2, Object> getAllFields();

    @Override
    e1_2 getDefaultInstanceForType();

    @Override
    h1 getDefaultInstanceForType_2();

    @Override
    r.a_2 getDescriptorForType();

    @Override
    Object getField(r.f_2 field);

    String getInitializationErrorString();

    r.f_2 getOneofFieldDescriptor(r.j_2 oneof);

    Object getRepeatedField(r.f_2 field, int index);

    int getRepeatedFieldCount(r.f_2 field);

    @Override
    n2_2 getUnknownFields();

    @Override
    boolean hasField(r.f_2 field);

    boolean hasOneof(r.j_2 oneof);

    @Override
    boolean isInitialized();
  }
  public static final class Params extends
      k0_2 implements
      ParamsOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use Params.newBuilder() to construct.
    private Params(k0_2.b_2<?> builder) {
      super(builder);
    }
    private Params() {
      values_ = java.util.Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        k0_2.g_2 unused) {
      return new Params();
    }

    @Override
    public final n2_2
    getUnknownFields() {
      return this.unknownFields;
    }
    private Params(
        com.google.protobuf.j_2 input,
        y_2 extensionRegistry)
        throws n0_2 {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      int mutable_bitField0_ = 0;
      n2_2.a_2 unknownFields =
          n2_2.e();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.F();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                values_ = new java.util.ArrayList<Params.Value>();
                mutable_bitField0_ |= 0x00000001;
              }
              values_.add(
                  input.v(Params.Value.PARSER, extensionRegistry));
              break;
            }
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (n0_2 e) {
        e.j(this);
        throw e;
      } catch (java.io.IOException e) {
        n0_2 wrapped = new n0_2(
            e);
        wrapped.j(this);
        throw wrapped;
      } finally {
        if (((mutable_bitField0_ & 0x00000001) != 0)) {
          values_ = java.util.Collections.unmodifiableList(values_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final r.a_2
        getDescriptor() {
      return ParamsData.internal_static_pb_Params_descriptor;
    }

    @Override
    protected k0_2.f_2
        internalGetFieldAccessorTable() {
      k0_2.f_2 table = ParamsData.internal_static_pb_Params_fieldAccessorTable;
      table.d(Params.class, Params.Builder.class);
      return table;
    }

    public interface ValueOrBuilder extends
        k1_2 {

      java.util.List<String> findInitializationErrors();

      @Override
      java.util.Map<r.f_2, Object> getAllFields();

      @Override
      e1_2 getDefaultInstanceForType();

      @Override
      h1 getDefaultInstanceForType_2();

      @Override
      r.a_2 getDescriptorForType();

      @Override
      Object getField(r.f_2 field);

      String getInitializationErrorString();

      /**
       * <code>required string Key = 2;</code>
       */
      String getKey();

      /**
       * <code>required string Key = 2;</code>
       */
      com.google.protobuf.i_2 getKeyBytes();

      r.f_2 getOneofFieldDescriptor(r.j_2 oneof);

      Object getRepeatedField(r.f_2 field, int index);

      int getRepeatedFieldCount(r.f_2 field);

      int getType();

      @Override
      n2_2 getUnknownFields();

      /**
       * <code>required string Value = 3;</code>
       */
      String getValue();

      /**
       * <code>required string Value = 3;</code>
       */
      com.google.protobuf.i_2 getValueBytes();

      @Override
      boolean hasField(r.f_2 field);

      boolean hasKey();

      boolean hasOneof(r.j_2 oneof);

      boolean hasType();

      boolean hasValue();

      @Override
      boolean isInitialized();
    }

    public static final class Value extends
        k0_2 implements
        ValueOrBuilder {
    private static final long serialVersionUID = 0L;
      // Use Value.newBuilder() to construct.
      private Value(k0_2.b_2<?> builder) {
        super(builder);
      }
      private Value() {
        key_ = "";
        value_ = "";
      }

      @Override
      @SuppressWarnings({"unused"})
      protected Object newInstance(
          k0_2.g_2 unused) {
        return new Value();
      }

      @Override
      public final n2_2
      getUnknownFields() {
        return this.unknownFields;
      }
      private Value(
          com.google.protobuf.j_2 input,
          y_2 extensionRegistry)
          throws n0_2 {
        this();
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        n2_2.a_2 unknownFields =
            n2_2.e();
        try {
          boolean done = false;
          while (!done) {
            int tag = input.F();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                bitField0_ |= 0x00000001;
                type_ = input.t();
                break;
              }
              case 18: {
                com.google.protobuf.i_2 bs = input.m();
                bitField0_ |= 0x00000002;
                key_ = bs;
                break;
              }
              case 26: {
                com.google.protobuf.i_2 bs = input.m();
                bitField0_ |= 0x00000004;
                value_ = bs;
                break;
              }
              default: {
                if (!parseUnknownField(
                    input, unknownFields, extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (n0_2 e) {
          e.j(this);
          throw e;
        } catch (java.io.IOException e) {
          n0_2 wrapped = new n0_2(
              e);
          wrapped.j(this);
          throw wrapped;
        } finally {
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      }
      public static final r.a_2
          getDescriptor() {
        return ParamsData.internal_static_pb_Params_Value_descriptor;
      }

      @Override
      protected k0_2.f_2
          internalGetFieldAccessorTable() {
        k0_2.f_2 table = ParamsData.internal_static_pb_Params_Value_fieldAccessorTable;
        table.d(Params.Value.class, Params.Value.Builder.class);
        return table;
      }

      private int bitField0_;
      public static final int TYPE_FIELD_NUMBER = 1;
      private int type_;
      public boolean hasType() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      public int getType() {
        return type_;
      }

      public static final int KEY_FIELD_NUMBER = 2;
      private volatile Object key_;
      /**
       * <code>required string Key = 2;</code>
       */
      public boolean hasKey() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>required string Key = 2;</code>
       */
      public String getKey() {
        Object ref = key_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          com.google.protobuf.i_2 bs = 
              (com.google.protobuf.i_2) ref;
          String s = bs.A();
          if (bs.s()) {
            key_ = s;
          }
          return s;
        }
      }
      /**
       * <code>required string Key = 2;</code>
       */
      public com.google.protobuf.i_2
          getKeyBytes() {
        Object ref = key_;
        if (ref instanceof String) {
          com.google.protobuf.i_2 b = 
              com.google.protobuf.i_2.i((String) ref);
          key_ = b;
          return b;
        } else {
          return (com.google.protobuf.i_2) ref;
        }
      }

      public static final int VALUE_FIELD_NUMBER = 3;
      private volatile Object value_;
      /**
       * <code>required string Value = 3;</code>
       */
      public boolean hasValue() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>required string Value = 3;</code>
       */
      public String getValue() {
        Object ref = value_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          com.google.protobuf.i_2 bs = 
              (com.google.protobuf.i_2) ref;
          String s = bs.A();
          if (bs.s()) {
            value_ = s;
          }
          return s;
        }
      }
      /**
       * <code>required string Value = 3;</code>
       */
      public com.google.protobuf.i_2
          getValueBytes() {
        Object ref = value_;
        if (ref instanceof String) {
          com.google.protobuf.i_2 b = 
              com.google.protobuf.i_2.i((String) ref);
          value_ = b;
          return b;
        } else {
          return (com.google.protobuf.i_2) ref;
        }
      }

      private byte memoizedIsInitialized = -1;
      @Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        if (!hasType()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (!hasKey()) {
          memoizedIsInitialized = 0;
          return false;
        }
        if (!hasValue()) {
          memoizedIsInitialized = 0;
          return false;
        }
        memoizedIsInitialized = 1;
        return true;
      }

      @Override
      public void writeTo(l_2 output)
                          throws java.io.IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
          output.O(1, type_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          k0_2.writeString(output, 2, key_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
          k0_2.writeString(output, 3, value_);
        }
        unknownFields.writeTo(output);
      }

      @Override
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
          size += l_2
            .l(1, type_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          size += k0_2.computeStringSize(2, key_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
          size += k0_2.computeStringSize(3, value_);
        }
        size += unknownFields.getSerializedSize();;
        memoizedSize = size;
        return size;
      }

      @Override
      public boolean equals(final Object obj) {
        if (obj == this) {
         return true;
        }
        if (!(obj instanceof Params.Value)) {
          return super.equals(obj);
        }
        Params.Value other = (Params.Value) obj;

        if (hasType() != other.hasType()) return false;
        if (hasType()) {
          if (getType()
              != other.getType()) return false;
        }
        if (hasKey() != other.hasKey()) return false;
        if (hasKey()) {
          if (!getKey()
              .equals(other.getKey())) return false;
        }
        if (hasValue() != other.hasValue()) return false;
        if (hasValue()) {
          if (!getValue()
              .equals(other.getValue())) return false;
        }
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
      }

      @Override
      public int hashCode() {
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasType()) {
          hash = (37 * hash) + TYPE_FIELD_NUMBER;
          hash = (53 * hash) + getType();
        }
        if (hasKey()) {
          hash = (37 * hash) + KEY_FIELD_NUMBER;
          hash = (53 * hash) + getKey().hashCode();
        }
        if (hasValue()) {
          hash = (37 * hash) + VALUE_FIELD_NUMBER;
          hash = (53 * hash) + getValue().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      public static Params.Value parseFrom(
          java.nio.ByteBuffer data)
          throws n0_2 {
        return PARSER.k(data);
      }
      public static Params.Value parseFrom(
          java.nio.ByteBuffer data,
          y_2 extensionRegistry)
          throws n0_2 {
        return PARSER.h(data, extensionRegistry);
      }
      public static Params.Value parseFrom(
          com.google.protobuf.i_2 data)
          throws n0_2 {
        return PARSER.d(data);
      }
      public static Params.Value parseFrom(
          com.google.protobuf.i_2 data,
          y_2 extensionRegistry)
          throws n0_2 {
        return PARSER.b(data, extensionRegistry);
      }
      public static Params.Value parseFrom(byte[] data)
          throws n0_2 {
        return PARSER.a(data);
      }
      public static Params.Value parseFrom(
          byte[] data,
          y_2 extensionRegistry)
          throws n0_2 {
        return PARSER.i(data, extensionRegistry);
      }
      public static Params.Value parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return k0_2.parseWithIOException(PARSER, input);
      }
      public static Params.Value parseFrom(
          java.io.InputStream input,
          y_2 extensionRegistry)
          throws java.io.IOException {
        return k0_2.parseWithIOException(PARSER, input, extensionRegistry);
      }
      public static Params.Value parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return k0_2.parseDelimitedWithIOException(PARSER, input);
      }
      public static Params.Value parseDelimitedFrom(
          java.io.InputStream input,
          y_2 extensionRegistry)
          throws java.io.IOException {
        return k0_2.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static Params.Value parseFrom(
          com.google.protobuf.j_2 input)
          throws java.io.IOException {
        return k0_2.parseWithIOException(PARSER, input);
      }
      public static Params.Value parseFrom(
          com.google.protobuf.j_2 input,
          y_2 extensionRegistry)
          throws java.io.IOException {
        return k0_2.parseWithIOException(PARSER, input, extensionRegistry);
      }

      @Override
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(Params.Value prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @Override
      public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @Override
      protected Builder newBuilderForType(
          k0_2.c_2 parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      public static final class Builder extends
          k0_2.b_2<
            Builder> implements
          ValueOrBuilder {
        public static final r.a_2
            getDescriptor() {
          return ParamsData.internal_static_pb_Params_Value_descriptor;
        }

        @Override
        protected k0_2.f_2
            internalGetFieldAccessorTable() {
          k0_2.f_2 table = ParamsData.internal_static_pb_Params_Value_fieldAccessorTable;
          table.d(Params.Value.class, Params.Value.Builder.class);
          return table;
        }

        // Construct using Params.Value.newBuilder()
        private Builder() {
          maybeForceBuilderInitialization();
        }

        private Builder(
            k0_2.c_2 parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          if (k0_2.alwaysUseFieldBuilders) {
          }
        }
        @Override
        public Builder clear_3() {
          super.clear_4();
          bitField0_ = (bitField0_ & ~0x00000001);
          type_ = 0;
          key_ = "";
          bitField0_ = (bitField0_ & ~0x00000002);
          value_ = "";
          bitField0_ = (bitField0_ & ~0x00000004);
          return this;
        }

        @Override
        public e1_2.a_2 clear() {
          return clear_3();
        }

        @Override
        public h1.a_2 clear_2() {
          return clear_3();
        }

        @Override
        public k0_2.b_2 clear_4() {
          return clear_3();
        }

        @Override
        public r.a_2
            getDescriptorForType() {
          return ParamsData.internal_static_pb_Params_Value_descriptor;
        }

        @Override
        public Params.Value getDefaultInstanceForType() {
          return Params.Value.getDefaultInstance();
        }

        @Override
        public h1 getDefaultInstanceForType_2() {
          return getDefaultInstanceForType();
        }

        @Override
        public Params.Value build() {
          Params.Value result = buildPartial();
          if (!result.isInitialized()) {
            throw com.google.protobuf.a_2.a_3.newUninitializedMessageException(result);
          }
          return result;
        }

        @Override
        public Params.Value buildPartial() {
          Params.Value result = new Params.Value(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) != 0)) {
            result.type_ = type_;
            to_bitField0_ |= 0x00000001;
          }
          if (((from_bitField0_ & 0x00000002) != 0)) {
            to_bitField0_ |= 0x00000002;
          }
          result.key_ = key_;
          if (((from_bitField0_ & 0x00000004) != 0)) {
            to_bitField0_ |= 0x00000004;
          }
          result.value_ = value_;
          result.bitField0_ = to_bitField0_;
          onBuilt();
          return result;
        }

        @Override
        public Builder clone_3() {
          return super.clone_3();
        }
        @Override
        public e1_2.a_2 clone() {
          return clone_3();
        }
        @Override
        public com.google.protobuf.b_2.a_2 clone_2() {
          return clone_3();
        }
        @Override
        public Builder setField(
            r.f_2 field,
            Object value) {
          return super.setField(field, value);
        }
        @Override
        public Builder clearField(
            r.f_2 field) {
          return super.clearField(field);
        }
        @Override
        public Builder clearOneof_2(
            r.j_2 oneof) {
          return super.clearOneof_2(oneof);
        }
        @Override
        public e1_2.a_2 clearOneof(
            r.j_2 oneof) {
          return clearOneof_2(oneof);
        }
        @Override
        public Builder setRepeatedField_2(
            r.f_2 field,
            int index, Object value) {
          return super.setRepeatedField_2(field, index, value);
        }
        @Override
        public e1_2.a_2 setRepeatedField(
            r.f_2 field,
            int index, Object value) {
          return setRepeatedField_2(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
            r.f_2 field,
            Object value) {
          return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(e1_2 other) {
          if (other instanceof Params.Value) {
            return mergeFrom((Params.Value)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(Params.Value other) {
          if (other == Params.Value.getDefaultInstance()) return this;
          if (other.hasType()) {
            setType(other.getType());
          }
          if (other.hasKey()) {
            bitField0_ |= 0x00000002;
            key_ = other.key_;
            onChanged();
          }
          if (other.hasValue()) {
            bitField0_ |= 0x00000004;
            value_ = other.value_;
            onChanged();
          }
          this.mergeUnknownFields_2(other.unknownFields);
          onChanged();
          return this;
        }

        @Override
        public final boolean isInitialized() {
          if (!hasType()) {
            return false;
          }
          if (!hasKey()) {
            return false;
          }
          if (!hasValue()) {
            return false;
          }
          return true;
        }

        @Override
        public Builder mergeFrom_12(
            com.google.protobuf.j_2 input,
            y_2 extensionRegistry)
            throws java.io.IOException {
          Params.Value parsedMessage = null;
          try {
            parsedMessage = PARSER.m(input, extensionRegistry);
          } catch (n0_2 e) {
            parsedMessage = (Params.Value) e.a();
            throw e.l();
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }

        @Override
        public com.google.protobuf.b_2.a_2 mergeFrom(
            com.google.protobuf.j_2 input,
            y_2 extensionRegistry)
            throws java.io.IOException {
          return mergeFrom_12(input, extensionRegistry);
        }

        @Override
        public e1_2.a_2 mergeFrom_11(
            com.google.protobuf.j_2 input,
            y_2 extensionRegistry)
            throws java.io.IOException {
          return mergeFrom_12(input, extensionRegistry);
        }
        private int bitField0_;

        private int type_ ;
        public boolean hasType() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        public int getType() {
          return type_;
        }
        public Builder setType(int value) {
          bitField0_ |= 0x00000001;
          type_ = value;
          onChanged();
          return this;
        }
        public Builder clearType() {
          bitField0_ = (bitField0_ & ~0x00000001);
          type_ = 0;
          onChanged();
          return this;
        }

        private Object key_ = "";
        /**
         * <code>required string Key = 2;</code>
         */
        public boolean hasKey() {
          return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>required string Key = 2;</code>
         */
        public String getKey() {
          Object ref = key_;
          if (!(ref instanceof String)) {
            com.google.protobuf.i_2 bs =
                (com.google.protobuf.i_2) ref;
            String s = bs.A();
            if (bs.s()) {
              key_ = s;
            }
            return s;
          } else {
            return (String) ref;
          }
        }
        /**
         * <code>required string Key = 2;</code>
         */
        public com.google.protobuf.i_2
            getKeyBytes() {
          Object ref = key_;
          if (ref instanceof String) {
            com.google.protobuf.i_2 b = 
                com.google.protobuf.i_2.i((String) ref);
            key_ = b;
            return b;
          } else {
            return (com.google.protobuf.i_2) ref;
          }
        }
        /**
         * <code>required string Key = 2;</code>
         */
        public Builder setKey(
            String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
          key_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>required string Key = 2;</code>
         */
        public Builder clearKey() {
          bitField0_ = (bitField0_ & ~0x00000002);
          key_ = getDefaultInstance().getKey();
          onChanged();
          return this;
        }
        /**
         * <code>required string Key = 2;</code>
         */
        public Builder setKeyBytes(
            com.google.protobuf.i_2 value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
          key_ = value;
          onChanged();
          return this;
        }

        private Object value_ = "";
        /**
         * <code>required string Value = 3;</code>
         */
        public boolean hasValue() {
          return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>required string Value = 3;</code>
         */
        public String getValue() {
          Object ref = value_;
          if (!(ref instanceof String)) {
            com.google.protobuf.i_2 bs =
                (com.google.protobuf.i_2) ref;
            String s = bs.A();
            if (bs.s()) {
              value_ = s;
            }
            return s;
          } else {
            return (String) ref;
          }
        }
        /**
         * <code>required string Value = 3;</code>
         */
        public com.google.protobuf.i_2
            getValueBytes() {
          Object ref = value_;
          if (ref instanceof String) {
            com.google.protobuf.i_2 b = 
                com.google.protobuf.i_2.i((String) ref);
            value_ = b;
            return b;
          } else {
            return (com.google.protobuf.i_2) ref;
          }
        }
        /**
         * <code>required string Value = 3;</code>
         */
        public Builder setValue(
            String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
          value_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>required string Value = 3;</code>
         */
        public Builder clearValue() {
          bitField0_ = (bitField0_ & ~0x00000004);
          value_ = getDefaultInstance().getValue();
          onChanged();
          return this;
        }
        /**
         * <code>required string Value = 3;</code>
         */
        public Builder setValueBytes(
            com.google.protobuf.i_2 value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
          value_ = value;
          onChanged();
          return this;
        }

        @Override
        public final Builder setUnknownFields(
            final n2_2 unknownFields) {
          return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields_2(
            final n2_2 unknownFields) {
          return super.mergeUnknownFields_2(unknownFields);
        }

        @Override
        public e1_2.a_2 mergeUnknownFields(
            final n2_2 unknownFields) {
          return mergeUnknownFields_2(unknownFields);
        }
      }

      private static final Params.Value DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new Params.Value();
      }

      public static Params.Value getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      @Deprecated public static final u1_2<Value>
          PARSER = new com.google.protobuf.c_2<Value>() {
        @Override
        public Value m(
            com.google.protobuf.j_2 input,
            y_2 extensionRegistry)
            throws n0_2 {
            return new Value(input, extensionRegistry);
        }
      };

      public static u1_2<Value> parser() {
        return PARSER;
      }

      @Override
      public u1_2<Value> getParserForType() {
        return PARSER;
      }

      @Override
      public Params.Value getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

      @Override
      public h1 getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
      }

    }

    public static final int VALUES_FIELD_NUMBER = 1;
    private java.util.List<Params.Value> values_;
    /**
     * <code>repeated Value Values = 1;</code>
     */
    @Override
    public java.util.List<Params.Value> getValuesList() {
      return values_;
    }
    /**
     * <code>repeated Value Values = 1;</code>
     */
    @Override
    public java.util.List<? extends Params.ValueOrBuilder>
        getValuesOrBuilderList() {
      return values_;
    }
    /**
     * <code>repeated Value Values = 1;</code>
     */
    @Override
    public int getValuesCount() {
      return values_.size();
    }
    /**
     * <code>repeated Value Values = 1;</code>
     */
    @Override
    public Params.Value getValues(int index) {
      return values_.get(index);
    }
    /**
     * <code>repeated Value Values = 1;</code>
     */
    @Override
    public Params.ValueOrBuilder getValuesOrBuilder(
        int index) {
      return values_.get(index);
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      for (int i = 0; i < getValuesCount(); i++) {
        if (!getValues(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(l_2 output)
                        throws java.io.IOException {
      for (int i = 0; i < values_.size(); i++) {
        output.Q(1, values_.get(i));
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < values_.size(); i++) {
        size += l_2
          .q(1, values_.get(i));
      }
      size += unknownFields.getSerializedSize();;
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof Params)) {
        return super.equals(obj);
      }
      Params other = (Params) obj;

      if (!getValuesList()
          .equals(other.getValuesList())) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (getValuesCount() > 0) {
        hash = (37 * hash) + VALUES_FIELD_NUMBER;
        hash = (53 * hash) + getValuesList().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static Params parseFrom(
        java.nio.ByteBuffer data)
        throws n0_2 {
      return PARSER.k(data);
    }
    public static Params parseFrom(
        java.nio.ByteBuffer data,
        y_2 extensionRegistry)
        throws n0_2 {
      return PARSER.h(data, extensionRegistry);
    }
    public static Params parseFrom(
        com.google.protobuf.i_2 data)
        throws n0_2 {
      return PARSER.d(data);
    }
    public static Params parseFrom(
        com.google.protobuf.i_2 data,
        y_2 extensionRegistry)
        throws n0_2 {
      return PARSER.b(data, extensionRegistry);
    }
    public static Params parseFrom(byte[] data)
        throws n0_2 {
      return PARSER.a(data);
    }
    public static Params parseFrom(
        byte[] data,
        y_2 extensionRegistry)
        throws n0_2 {
      return PARSER.i(data, extensionRegistry);
    }
    public static Params parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return k0_2.parseWithIOException(PARSER, input);
    }
    public static Params parseFrom(
        java.io.InputStream input,
        y_2 extensionRegistry)
        throws java.io.IOException {
      return k0_2.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static Params parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return k0_2.parseDelimitedWithIOException(PARSER, input);
    }
    public static Params parseDelimitedFrom(
        java.io.InputStream input,
        y_2 extensionRegistry)
        throws java.io.IOException {
      return k0_2.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Params parseFrom(
        com.google.protobuf.j_2 input)
        throws java.io.IOException {
      return k0_2.parseWithIOException(PARSER, input);
    }
    public static Params parseFrom(
        com.google.protobuf.j_2 input,
        y_2 extensionRegistry)
        throws java.io.IOException {
      return k0_2.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Params prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        k0_2.c_2 parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    public static final class Builder extends
        k0_2.b_2<
          Builder> implements
        ParamsOrBuilder {
      public static final r.a_2
          getDescriptor() {
        return ParamsData.internal_static_pb_Params_descriptor;
      }

      @Override
      protected k0_2.f_2
          internalGetFieldAccessorTable() {
        k0_2.f_2 table = ParamsData.internal_static_pb_Params_fieldAccessorTable;
        table.d(Params.class, Params.Builder.class);
        return table;
      }

      // Construct using Params.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          k0_2.c_2 parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (k0_2.alwaysUseFieldBuilders) {
          getValuesFieldBuilder();
        }
      }
      @Override
      public Builder clear_3() {
        super.clear_4();
        if (valuesBuilder_ == null) {
          values_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          valuesBuilder_.h();
        }
        return this;
      }

      @Override
      public e1_2.a_2 clear() {
        return clear_3();
      }

      @Override
      public h1.a_2 clear_2() {
        return clear_3();
      }

      @Override
      public k0_2.b_2 clear_4() {
        return clear_3();
      }

      @Override
      public r.a_2
          getDescriptorForType() {
        return ParamsData.internal_static_pb_Params_descriptor;
      }

      @Override
      public Params getDefaultInstanceForType() {
        return Params.getDefaultInstance();
      }

      @Override
      public h1 getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
      }

      @Override
      public Params build() {
        Params result = buildPartial();
        if (!result.isInitialized()) {
          throw com.google.protobuf.a_2.a_3.newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Params buildPartial() {
        Params result = new Params(this);
        int from_bitField0_ = bitField0_;
        if (valuesBuilder_ == null) {
          if (((from_bitField0_ & 0x00000001) != 0)) {
            values_ = java.util.Collections.unmodifiableList(values_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.values_ = values_;
        } else {
          result.values_ = valuesBuilder_.g();
        }
        onBuilt();
        return result;
      }

      @Override
      public Builder clone_3() {
        return super.clone_3();
      }
      @Override
      public e1_2.a_2 clone() {
        return clone_3();
      }
      @Override
      public com.google.protobuf.b_2.a_2 clone_2() {
        return clone_3();
      }
      @Override
      public Builder setField(
          r.f_2 field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          r.f_2 field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof_2(
          r.j_2 oneof) {
        return super.clearOneof_2(oneof);
      }
      @Override
      public e1_2.a_2 clearOneof(
          r.j_2 oneof) {
        return clearOneof_2(oneof);
      }
      @Override
      public Builder setRepeatedField_2(
          r.f_2 field,
          int index, Object value) {
        return super.setRepeatedField_2(field, index, value);
      }
      @Override
      public e1_2.a_2 setRepeatedField(
          r.f_2 field,
          int index, Object value) {
        return setRepeatedField_2(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          r.f_2 field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(e1_2 other) {
        if (other instanceof Params) {
          return mergeFrom((Params)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Params other) {
        if (other == Params.getDefaultInstance()) return this;
        if (valuesBuilder_ == null) {
          if (!other.values_.isEmpty()) {
            if (values_.isEmpty()) {
              values_ = other.values_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureValuesIsMutable();
              values_.addAll(other.values_);
            }
            onChanged();
          }
        } else {
          if (!other.values_.isEmpty()) {
            if (valuesBuilder_.u()) {
              valuesBuilder_.i();
              valuesBuilder_ = null;
              values_ = other.values_;
              bitField0_ = (bitField0_ & ~0x00000001);
              valuesBuilder_ = 
                k0_2.alwaysUseFieldBuilders ?
                   getValuesFieldBuilder() : null;
            } else {
              valuesBuilder_.b(other.values_);
            }
          }
        }
        this.mergeUnknownFields_2(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        for (int i = 0; i < getValuesCount(); i++) {
          if (!getValues(i).isInitialized()) {
            return false;
          }
        }
        return true;
      }

      @Override
      public Builder mergeFrom_12(
          com.google.protobuf.j_2 input,
          y_2 extensionRegistry)
          throws java.io.IOException {
        Params parsedMessage = null;
        try {
          parsedMessage = PARSER.m(input, extensionRegistry);
        } catch (n0_2 e) {
          parsedMessage = (Params) e.a();
          throw e.l();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      @Override
      public com.google.protobuf.b_2.a_2 mergeFrom(
          com.google.protobuf.j_2 input,
          y_2 extensionRegistry)
          throws java.io.IOException {
        return mergeFrom_12(input, extensionRegistry);
      }

      @Override
      public e1_2.a_2 mergeFrom_11(
          com.google.protobuf.j_2 input,
          y_2 extensionRegistry)
          throws java.io.IOException {
        return mergeFrom_12(input, extensionRegistry);
      }
      private int bitField0_;

      private java.util.List<Params.Value> values_ =
        java.util.Collections.emptyList();
      private void ensureValuesIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          values_ = new java.util.ArrayList<Params.Value>(values_);
          bitField0_ |= 0x00000001;
         }
      }

      private com.google.protobuf.z1_2<
          Params.Value, Params.Value.Builder, Params.ValueOrBuilder> valuesBuilder_;

      /**
       * <code>repeated Value Values = 1;</code>
       */
      public java.util.List<Params.Value> getValuesList() {
        if (valuesBuilder_ == null) {
          return java.util.Collections.unmodifiableList(values_);
        } else {
          return valuesBuilder_.q();
        }
      }
      /**
       * <code>repeated Value Values = 1;</code>
       */
      public int getValuesCount() {
        if (valuesBuilder_ == null) {
          return values_.size();
        } else {
          return valuesBuilder_.n();
        }
      }
      /**
       * <code>repeated Value Values = 1;</code>
       */
      public Params.Value getValues(int index) {
        if (valuesBuilder_ == null) {
          return values_.get(index);
        } else {
          return valuesBuilder_.o(index);
        }
      }
      /**
       * <code>repeated Value Values = 1;</code>
       */
      public Builder setValues(
          int index, Params.Value value) {
        if (valuesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureValuesIsMutable();
          values_.set(index, value);
          onChanged();
        } else {
          valuesBuilder_.x(index, value);
        }
        return this;
      }
      /**
       * <code>repeated Value Values = 1;</code>
       */
      public Builder setValues(
          int index, Params.Value.Builder builderForValue) {
        if (valuesBuilder_ == null) {
          ensureValuesIsMutable();
          values_.set(index, builderForValue.build());
          onChanged();
        } else {
          valuesBuilder_.x(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated Value Values = 1;</code>
       */
      public Builder addValues(Params.Value value) {
        if (valuesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureValuesIsMutable();
          values_.add(value);
          onChanged();
        } else {
          valuesBuilder_.f(value);
        }
        return this;
      }
      /**
       * <code>repeated Value Values = 1;</code>
       */
      public Builder addValues(
          int index, Params.Value value) {
        if (valuesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureValuesIsMutable();
          values_.add(index, value);
          onChanged();
        } else {
          valuesBuilder_.e(index, value);
        }
        return this;
      }
      /**
       * <code>repeated Value Values = 1;</code>
       */
      public Builder addValues(
          Params.Value.Builder builderForValue) {
        if (valuesBuilder_ == null) {
          ensureValuesIsMutable();
          values_.add(builderForValue.build());
          onChanged();
        } else {
          valuesBuilder_.f(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated Value Values = 1;</code>
       */
      public Builder addValues(
          int index, Params.Value.Builder builderForValue) {
        if (valuesBuilder_ == null) {
          ensureValuesIsMutable();
          values_.add(index, builderForValue.build());
          onChanged();
        } else {
          valuesBuilder_.e(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated Value Values = 1;</code>
       */
      public Builder addAllValues(
          Iterable<? extends Params.Value> values) {
        if (valuesBuilder_ == null) {
          ensureValuesIsMutable();
          com.google.protobuf.b_2.a_2.addAll(
              values, values_);
          onChanged();
        } else {
          valuesBuilder_.b(values);
        }
        return this;
      }
      /**
       * <code>repeated Value Values = 1;</code>
       */
      public Builder clearValues() {
        if (valuesBuilder_ == null) {
          values_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          valuesBuilder_.h();
        }
        return this;
      }
      /**
       * <code>repeated Value Values = 1;</code>
       */
      public Builder removeValues(int index) {
        if (valuesBuilder_ == null) {
          ensureValuesIsMutable();
          values_.remove(index);
          onChanged();
        } else {
          valuesBuilder_.w(index);
        }
        return this;
      }
      /**
       * <code>repeated Value Values = 1;</code>
       */
      public Params.Value.Builder getValuesBuilder(
          int index) {
        return getValuesFieldBuilder().l(index);
      }
      /**
       * <code>repeated Value Values = 1;</code>
       */
      public Params.ValueOrBuilder getValuesOrBuilder(
          int index) {
        if (valuesBuilder_ == null) {
          return values_.get(index);  } else {
          return valuesBuilder_.r(index);
        }
      }
      /**
       * <code>repeated Value Values = 1;</code>
       */
      public java.util.List<? extends Params.ValueOrBuilder>
           getValuesOrBuilderList() {
        if (valuesBuilder_ != null) {
          return valuesBuilder_.s();
        } else {
          return java.util.Collections.unmodifiableList(values_);
        }
      }
      /**
       * <code>repeated Value Values = 1;</code>
       */
      public Params.Value.Builder addValuesBuilder() {
        return getValuesFieldBuilder().d(
            Params.Value.getDefaultInstance());
      }
      /**
       * <code>repeated Value Values = 1;</code>
       */
      public Params.Value.Builder addValuesBuilder(
          int index) {
        return getValuesFieldBuilder().c(
            index, Params.Value.getDefaultInstance());
      }
      /**
       * <code>repeated Value Values = 1;</code>
       */
      public java.util.List<Params.Value.Builder>
           getValuesBuilderList() {
        return getValuesFieldBuilder().m();
      }
      private com.google.protobuf.z1_2<
          Params.Value, Params.Value.Builder, Params.ValueOrBuilder>
          getValuesFieldBuilder() {
        if (valuesBuilder_ == null) {
          valuesBuilder_ = new com.google.protobuf.z1_2<
              Params.Value, Params.Value.Builder, Params.ValueOrBuilder>(
                  values_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          values_ = null;
        }
        return valuesBuilder_;
      }

      @Override
      public final Builder setUnknownFields(
          final n2_2 unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields_2(
          final n2_2 unknownFields) {
        return super.mergeUnknownFields_2(unknownFields);
      }

      @Override
      public e1_2.a_2 mergeUnknownFields(
          final n2_2 unknownFields) {
        return mergeUnknownFields_2(unknownFields);
      }
    }

    private static final Params DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Params();
    }

    public static Params getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Deprecated public static final u1_2<Params>
        PARSER = new com.google.protobuf.c_2<Params>() {
      @Override
      public Params m(
          com.google.protobuf.j_2 input,
          y_2 extensionRegistry)
          throws n0_2 {
          return new Params(input, extensionRegistry);
      }
    };

    public static u1_2<Params> parser() {
      return PARSER;
    }

    @Override
    public u1_2<Params> getParserForType() {
      return PARSER;
    }

    @Override
    public Params getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public h1 getDefaultInstanceForType_2() {
      return getDefaultInstanceForType();
    }

  }

  private static final r.a_2
    internal_static_pb_Params_descriptor;
  private static final 
    k0_2.f_2 internal_static_pb_Params_fieldAccessorTable;
  private static final r.a_2
    internal_static_pb_Params_Value_descriptor;
  private static final 
    k0_2.f_2 internal_static_pb_Params_Value_fieldAccessorTable;

  public static r.g_2
      getDescriptor() {
    return descriptor;
  }
  private static  r.g_2 descriptor;
  static {
    String[] descriptorData = {
      "\n\014params.proto\022\002pb\"]\n\006Params\022 \n\006Values\030\001" +
      " \003(\0132\020.pb.Params.Value\0321\n\005Value\022\014\n\004Type\030" +
      "\001 \002(\005\022\013\n\003Key\030\002 \002(\t\022\r\n\005Value\030\003 \002(\tB%\n\027com" +
      ".dortaza.libs.paramsB\nParamsData"
    };
    descriptor = r.g_2
      .l(descriptorData,
        new r.g_2[] {
        });
    internal_static_pb_Params_descriptor =
      getDescriptor().g().get(0);
    internal_static_pb_Params_fieldAccessorTable = new
      k0_2.f_2(
        internal_static_pb_Params_descriptor,
        new String[] { "Values", });
    internal_static_pb_Params_Value_descriptor =
      internal_static_pb_Params_descriptor.j().get(0);
    internal_static_pb_Params_Value_fieldAccessorTable = new
      k0_2.f_2(
        internal_static_pb_Params_Value_descriptor,
        new String[] { "Type", "Key", "Value", });
  }
}
