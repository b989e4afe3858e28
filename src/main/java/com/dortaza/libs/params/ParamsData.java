/*
 * Defines two nested wire messages: a container whose only field is a repeated list of entries,
 * and the entry, which carries an integer type, a string key and a string value. Bytes go through
 * a static PARSER into a private stream-reading constructor that fills the fields and freezes
 * them. New messages are made through a Builder, whose build refuses entries that lack any of the
 * three fields. Each class records which fields are present in an int of bit flags, and stores
 * strings as either String or ByteString, converting between them lazily on read. The static block
 * at the end builds the file descriptor, and from it the two message descriptors and their
 * reflection accessor tables, which every descriptor getter and field accessor table lookup in the
 * message and builder classes reads.
 */
package com.dortaza.libs.params;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

/**
 * Holds the descriptor state for both messages; the private constructor means it is never
 * instantiated, and all its members are static.
 */
public final class ParamsData {
  private ParamsData() {}

  /**
   * Nothing is declared here as an extension, so this overload leaves the registry unchanged.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry is a subclass of ExtensionRegistryLite, so the cast only selects the lite
   * overload above and forwards the same registry object.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  /**
   * Read-only view shared by the immutable Params and its Builder, so code that only reads the
   * entry list can accept either without building first.
   */
  public interface ParamsOrBuilder extends
      MessageOrBuilder {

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

    /**
     * These reflection methods restate ones MessageOrBuilder already declares; the shown classes
     * get their bodies from GeneratedMessageV3 and its Builder, apart from the isInitialized and
     * getUnknownFields overrides further down.
     */
    java.util.List<String> findInitializationErrors();

    @Override
    java.util.Map<Descriptors.FieldDescriptor, Object> getAllFields();

    @Override
    Message getDefaultInstanceForType();

    @Override
    Descriptors.Descriptor getDescriptorForType();

    @Override
    Object getField(Descriptors.FieldDescriptor field);

    String getInitializationErrorString();

    Descriptors.FieldDescriptor getOneofFieldDescriptor(Descriptors.OneofDescriptor oneof);

    Object getRepeatedField(Descriptors.FieldDescriptor field, int index);

    int getRepeatedFieldCount(Descriptors.FieldDescriptor field);

    @Override
    UnknownFieldSet getUnknownFields();

    @Override
    boolean hasField(Descriptors.FieldDescriptor field);

    boolean hasOneof(Descriptors.OneofDescriptor oneof);

    @Override
    boolean isInitialized();
  }
  /**
   * Immutable message whose whole content is an ordered list of Value entries plus any unknown
   * fields kept from parsing; instances come from the parser, the builder or the shared default
   * instance.
   */
  public static final class Params extends
      GeneratedMessageV3 implements
      ParamsOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use Params.newBuilder() to construct.
    private Params(GeneratedMessageV3.Builder<?> builder) {
      // The base class copies the builder's unknown fields; the list itself is assigned afterwards
      // by Builder.buildPartial.
      super(builder);
    }
    private Params() {
      // Starting from the shared immutable empty list means the default instance and a parse that
      // sees no entries both report zero entries without allocating.
      values_ = java.util.Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        GeneratedMessageV3.UnusedPrivateParameter unused) {
      // The reflection machinery in the base class calls this when it needs a fresh empty message
      // of this type.
      return new Params();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    private Params(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Runs the no-argument constructor first so values_ is the empty list if the input contains
      // no entries.
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Local flag, bit 0x1, that records whether this parse has already replaced the shared empty
      // list with its own ArrayList.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 once the input is exhausted, which is how a normal end of message is
          // detected.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field number 1 with wire type 2 (length-delimited), since (1 << 3) | 2 =
            // 10; each such record is one embedded entry.
            case 10: {
              // The first entry swaps the immutable empty list for a fresh ArrayList; later
              // entries append to it, so the list keeps the order in which entries appear on the
              // wire.
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                values_ = new java.util.ArrayList<Params.Value>();
                mutable_bitField0_ |= 0x00000001;
              }
              values_.add(
                  input.readMessage(Params.Value.PARSER, extensionRegistry));
              break;
            }
            default: {
              // Any other tag is kept in unknownFields so re-serializing does not drop it; a false
              // return, given for an end-group tag, stops the loop.
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaching the half-built message lets Builder.mergeFrom recover and merge whatever was
        // read before the failure.
        e.setUnfinishedMessage(this);
        throw e;
      } catch (java.io.IOException e) {
        // Plain I/O failures are wrapped in the protobuf exception type so callers see one checked
        // exception, again carrying the partial message.
        InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(
            e);
        wrapped.setUnfinishedMessage(this);
        throw wrapped;
      } finally {
        // Runs on success and on failure alike, so even a partial message exposes an unmodifiable
        // list.
        if (((mutable_bitField0_ & 0x00000001) != 0)) {
          values_ = java.util.Collections.unmodifiableList(values_);
        }
        // Unknown fields are frozen in the same finally block, after the list.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // The descriptor is created in the outer class's static block, so it is available before any
      // instance exists.
      return ParamsData.internal_static_pb_Params_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The accessor table binds itself to the message and builder classes on first use, and
      // reflective getField and setField calls go through it.
      return ParamsData.internal_static_pb_Params_fieldAccessorTable
          .ensureFieldAccessorsInitialized(Params.class, Params.Builder.class);
    }

    /**
     * Read-only view shared by Value and Value.Builder; its three fields are Type, Key and Value,
     * each with a presence check.
     */
    public interface ValueOrBuilder extends
        MessageOrBuilder {

      java.util.List<String> findInitializationErrors();

      @Override
      java.util.Map<Descriptors.FieldDescriptor, Object> getAllFields();

      @Override
      Message getDefaultInstanceForType();

      @Override
      Descriptors.Descriptor getDescriptorForType();

      @Override
      Object getField(Descriptors.FieldDescriptor field);

      String getInitializationErrorString();

      /**
       * <code>required string Key = 2;</code>
       */
      String getKey();

      /**
       * <code>required string Key = 2;</code>
       */
      com.google.protobuf.ByteString getKeyBytes();

      Descriptors.FieldDescriptor getOneofFieldDescriptor(Descriptors.OneofDescriptor oneof);

      Object getRepeatedField(Descriptors.FieldDescriptor field, int index);

      int getRepeatedFieldCount(Descriptors.FieldDescriptor field);

      int getType();

      @Override
      UnknownFieldSet getUnknownFields();

      /**
       * <code>required string Value = 3;</code>
       */
      String getValue();

      /**
       * <code>required string Value = 3;</code>
       */
      com.google.protobuf.ByteString getValueBytes();

      @Override
      boolean hasField(Descriptors.FieldDescriptor field);

      boolean hasKey();

      boolean hasOneof(Descriptors.OneofDescriptor oneof);

      boolean hasType();

      boolean hasValue();

      @Override
      boolean isInitialized();
    }

    /**
     * Immutable entry with three required fields: an int32 Type (field 1), and string Key (field
     * 2) and Value (field 3).
     */
    public static final class Value extends
        GeneratedMessageV3 implements
        ValueOrBuilder {
    private static final long serialVersionUID = 0L;
      // Use Value.newBuilder() to construct.
      private Value(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
      }
      private Value() {
        // Absent strings read as empty and the absent type reads as 0; presence is only visible
        // through the has methods.
        key_ = "";
        value_ = "";
      }

      @Override
      @SuppressWarnings({"unused"})
      protected Object newInstance(
          GeneratedMessageV3.UnusedPrivateParameter unused) {
        // Gives the base class reflection code an empty Value to fill.
        return new Value();
      }

      @Override
      public final UnknownFieldSet
      getUnknownFields() {
        return this.unknownFields;
      }
      private Value(
          com.google.protobuf.CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Starts from the empty defaults so fields missing from the input keep "" or 0 with their
        // presence bits clear.
        this();
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder();
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 8 is field 1 with wire type 0 (varint), (1 << 3) | 0 = 8; the bit is set
              // before reading, and a repeated occurrence simply overwrites the earlier number.
              case 8: {
                bitField0_ |= 0x00000001;
                type_ = input.readInt32();
                break;
              }
              // Tag 18 is field 2, length-delimited; the raw bytes are stored without a UTF-8
              // check and only decoded when getKey is called.
              case 18: {
                com.google.protobuf.ByteString bs = input.readBytes();
                bitField0_ |= 0x00000002;
                key_ = bs;
                break;
              }
              // Tag 26 is field 3, length-delimited, handled like the key; if a field appears
              // twice, the last occurrence wins.
              case 26: {
                com.google.protobuf.ByteString bs = input.readBytes();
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
        } catch (InvalidProtocolBufferException e) {
          // The partial entry is handed on so an outer merge can still keep what was read.
          e.setUnfinishedMessage(this);
          throw e;
        } catch (java.io.IOException e) {
          InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(
              e);
          wrapped.setUnfinishedMessage(this);
          throw wrapped;
        } finally {
          // There is no repeated field to freeze here, so the finally block only builds the
          // unknown fields.
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      }
      public static final Descriptors.Descriptor
          getDescriptor() {
        // Resolved from the nested types of the Params descriptor in the outer static block.
        return ParamsData.internal_static_pb_Params_Value_descriptor;
      }

      @Override
      protected GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ParamsData.internal_static_pb_Params_Value_fieldAccessorTable
            .ensureFieldAccessorsInitialized(Params.Value.class, Params.Value.Builder.class);
      }

      /**
       * Presence flags: 0x1 marks Type, 0x2 Key and 0x4 Value; for example a parse that saw only
       * tags 18 and 26 leaves 0x6.
       */
      private int bitField0_;
      /**
       * The field numbers are mixed into hashCode so that equal values in different fields hash
       * differently.
       */
      public static final int TYPE_FIELD_NUMBER = 1;
      private int type_;
      public boolean hasType() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * Returns 0 both when the type is absent and when it was sent as 0; hasType is the only way
       * to tell these apart.
       */
      public int getType() {
        return type_;
      }

      public static final int KEY_FIELD_NUMBER = 2;
      /**
       * Holds either a String or a ByteString; the getters swap one for the other as a cache, and
       * volatile makes that swapped reference visible to other threads reading the same message.
       */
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
        // The common case is a String already cached, which is returned directly without decoding.
        Object ref = key_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          com.google.protobuf.ByteString bs = 
              (com.google.protobuf.ByteString) ref;
          // Decoding happens on every call when the bytes are not valid UTF-8, because only a
          // valid decode is cached; getKeyBytes then still returns the original bytes unchanged.
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            key_ = s;
          }
          return s;
        }
      }
      /**
       * <code>required string Key = 2;</code>
       */
      public com.google.protobuf.ByteString
          getKeyBytes() {
        // The reverse conversion: a cached String is encoded once and the ByteString replaces it,
        // so a later getKey decodes again.
        Object ref = key_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          key_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public static final int VALUE_FIELD_NUMBER = 3;
      /**
       * Same String-or-ByteString cache as key_, for field 3.
       */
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
        // Same lazy decoding as getKey, applied to field 3.
        Object ref = value_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          com.google.protobuf.ByteString bs = 
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          // Bytes that fail the UTF-8 check stay stored as bytes, so serialization writes them
          // back unchanged.
          if (bs.isValidUtf8()) {
            value_ = s;
          }
          return s;
        }
      }
      /**
       * <code>required string Value = 3;</code>
       */
      public com.google.protobuf.ByteString
          getValueBytes() {
        // Encodes a cached String once and keeps the bytes in its place.
        Object ref = value_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          value_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * Cache for isInitialized: -1 means not yet computed, 0 false, 1 true; caching is valid
       * because the fields never change after construction.
       */
      private byte memoizedIsInitialized = -1;
      @Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // All three fields are required, so any clear bit fails; with bitField0_ = 0x6 (no Type)
        // this branch returns false and stores 0.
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
      public void writeTo(CodedOutputStream output)
                          throws java.io.IOException {
        // Only present fields are written, in field-number order; writeString accepts either form
        // held in key_ or value_, so no conversion is forced here.
        if (((bitField0_ & 0x00000001) != 0)) {
          output.writeInt32(1, type_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          GeneratedMessageV3.writeString(output, 2, key_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
          GeneratedMessageV3.writeString(output, 3, value_);
        }
        // Unknown fields kept from parsing are appended after the known ones.
        unknownFields.writeTo(output);
      }

      @Override
      public int getSerializedSize() {
        // memoizedSize starts at -1 in the base class, meaning the size has not been computed yet.
        int size = memoizedSize;
        if (size != -1) return size;

        // Example: Type 5, Key "a", Value "b" costs 2 bytes (tag plus one-byte varint) plus 3 plus
        // 3 (tag, length, one byte each) = 8; a negative Type takes a 10-byte varint, so Type -1
        // alone costs 11.
        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
          size += CodedOutputStream
            .computeInt32Size(1, type_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          size += GeneratedMessageV3.computeStringSize(2, key_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
          size += GeneratedMessageV3.computeStringSize(3, value_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
      }

      @Override
      public boolean equals(final Object obj) {
        // Any other kind of object is handed to the base comparison, which compares by descriptor
        // and field values.
        if (obj == this) {
         return true;
        }
        if (!(obj instanceof Params.Value)) {
          return super.equals(obj);
        }
        Params.Value other = (Params.Value) obj;

        // Presence is compared before values, so an entry with Type absent differs from one with
        // Type explicitly set to 0.
        if (hasType() != other.hasType()) return false;
        if (hasType()) {
          if (getType()
              != other.getType()) return false;
        }
        if (hasKey() != other.hasKey()) return false;
        if (hasKey()) {
          // Keys are compared as decoded Strings, so two entries compare equal even if one holds
          // the key as bytes and the other as a String.
          if (!getKey()
              .equals(other.getKey())) return false;
        }
        if (hasValue() != other.hasValue()) return false;
        if (hasValue()) {
          if (!getValue()
              .equals(other.getValue())) return false;
        }
        // Entries that differ only in unknown fields kept from parsing are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
      }

      @Override
      public int hashCode() {
        // Zero doubles as the "not computed" marker, so a hash that happens to come out as 0 is
        // recomputed on each call.
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        // Only present fields contribute; with just Type = 5 set, after the descriptor step h
        // becomes 37 * h + 1 and then 53 * that + 5.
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

      /**
       * Each parseFrom overload delegates to PARSER; the parseFrom entry points on AbstractParser
       * also reject a result missing a required field, which parsePartialFrom does not.
       */
      public static Params.Value parseFrom(
          java.nio.ByteBuffer data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static Params.Value parseFrom(
          java.nio.ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static Params.Value parseFrom(
          com.google.protobuf.ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static Params.Value parseFrom(
          com.google.protobuf.ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static Params.Value parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static Params.Value parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      /**
       * Stream variants go through parseWithIOException, which unwraps an I/O cause so the caller
       * sees the original IOException.
       */
      public static Params.Value parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }
      public static Params.Value parseFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }
      /**
       * Reads a varint length prefix and then exactly that many bytes, so several entries can
       * share one stream; at end of stream it returns null rather than throwing.
       */
      public static Params.Value parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }
      public static Params.Value parseDelimitedFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static Params.Value parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }
      public static Params.Value parseFrom(
          com.google.protobuf.CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      @Override
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Builders start from the default instance, which takes the cheap branch of toBuilder and
       * creates an empty Builder.
       */
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(Params.Value prototype) {
        // Copies the prototype's present fields into a fresh builder; absent fields stay absent.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @Override
      public Builder toBuilder() {
        // Non-default messages are copied into the new builder through mergeFrom, so editing the
        // builder never changes this message.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @Override
      protected Builder newBuilderForType(
          GeneratedMessageV3.BuilderParent parent) {
        // A builder made with a parent notifies that parent on each change, which is how nested
        // edits propagate.
        return new Builder(parent);
      }
      /**
       * Mutable counterpart of Value with its own copies of the fields and presence bits; build
       * copies them into a new immutable Value.
       */
      public static final class Builder extends
          GeneratedMessageV3.Builder<
            Builder> implements
          ValueOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
          return ParamsData.internal_static_pb_Params_Value_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return ParamsData.internal_static_pb_Params_Value_fieldAccessorTable
              .ensureFieldAccessorsInitialized(Params.Value.class, Params.Value.Builder.class);
        }

        // Construct using Params.Value.newBuilder()
        private Builder() {
          // Value has no message-typed fields, so the force step has nothing to create here.
          maybeForceBuilderInitialization();
        }

        private Builder(
            GeneratedMessageV3.BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          if (GeneratedMessageV3.alwaysUseFieldBuilders) {
          }
        }
        @Override
        public Builder clear() {
          // Clears unknown fields in the base class, then resets each field to its default and
          // drops its presence bit, leaving the builder equal to a fresh one.
          super.clear();
          bitField0_ = (bitField0_ & ~0x00000001);
          type_ = 0;
          key_ = "";
          bitField0_ = (bitField0_ & ~0x00000002);
          value_ = "";
          bitField0_ = (bitField0_ & ~0x00000004);
          return this;
        }

        @Override
        public Descriptors.Descriptor
            getDescriptorForType() {
          return ParamsData.internal_static_pb_Params_Value_descriptor;
        }

        @Override
        public Params.Value getDefaultInstanceForType() {
          return Params.Value.getDefaultInstance();
        }

        @Override
        public Params.Value build() {
          Params.Value result = buildPartial();
          if (!result.isInitialized()) {
            throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
          }
          return result;
        }

        @Override
        public Params.Value buildPartial() {
          // Each flag is copied only when set, so the new entry reports exactly the presence the
          // builder had.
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
          // The string references are copied whatever the bit says; after a clear they hold the
          // default "", so an absent field still reads as empty.
          result.key_ = key_;
          if (((from_bitField0_ & 0x00000004) != 0)) {
            to_bitField0_ |= 0x00000004;
          }
          result.value_ = value_;
          result.bitField0_ = to_bitField0_;
          // onBuilt marks the builder clean so a parent is told about the next change.
          onBuilt();
          return result;
        }

        @Override
        public Builder clone() {
          return super.clone();
        }
        @Override
        public Builder setField(
            Descriptors.FieldDescriptor field,
            Object value) {
          return super.setField(field, value);
        }
        @Override
        public Builder clearField(
            Descriptors.FieldDescriptor field) {
          return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
            Descriptors.OneofDescriptor oneof) {
          return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
            Descriptors.FieldDescriptor field,
            int index, Object value) {
          return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
            Descriptors.FieldDescriptor field,
            Object value) {
          return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(Message other) {
          // An entry of the same type is merged field by field; any other message goes through the
          // descriptor-based merge in the base class.
          if (other instanceof Params.Value) {
            return mergeFrom((Params.Value)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(Params.Value other) {
          // Merging the default instance would change nothing, so it returns early.
          if (other == Params.Value.getDefaultInstance()) return this;
          if (other.hasType()) {
            // Present fields in other overwrite this builder's values; absent ones leave them
            // alone.
            setType(other.getType());
          }
          if (other.hasKey()) {
            bitField0_ |= 0x00000002;
            // The stored String or ByteString reference is shared rather than copied, as both
            // forms are immutable.
            key_ = other.key_;
            onChanged();
          }
          if (other.hasValue()) {
            bitField0_ |= 0x00000004;
            value_ = other.value_;
            onChanged();
          }
          // Unknown fields from other are merged in after the known ones.
          this.mergeUnknownFields(other.unknownFields);
          onChanged();
          return this;
        }

        @Override
        public final boolean isInitialized() {
          // Same required-field rule as the message but not cached, because the builder's fields
          // can change between calls.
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
        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          Params.Value parsedMessage = null;
          try {
            // Parses into a temporary entry without the required-field check, then merges it, so
            // an incomplete entry read from the stream is accepted here.
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            // On a parse error the partial entry is still merged by the finally block before the
            // underlying IOException is rethrown.
            parsedMessage = (Params.Value) e.getUnfinishedMessage();
            throw e.unwrapIOException();
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }

        /**
         * Presence bits with the same layout as the message: 0x1 Type, 0x2 Key, 0x4 Value.
         */
        private int bitField0_;

        private int type_ ;
        public boolean hasType() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        public int getType() {
          return type_;
        }
        public Builder setType(int value) {
          // Setting any value, 0 included, marks Type present, so an explicit 0 is written to the
          // wire and passes the required check.
          bitField0_ |= 0x00000001;
          type_ = value;
          onChanged();
          return this;
        }
        public Builder clearType() {
          // Clearing drops the presence bit and restores 0, so build fails until Type is set
          // again.
          bitField0_ = (bitField0_ & ~0x00000001);
          type_ = 0;
          onChanged();
          return this;
        }

        /**
         * Same String-or-ByteString cache as in the message, starting as "".
         */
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
          // Decodes bytes lazily and caches the String only when the bytes are valid UTF-8.
          Object ref = key_;
          if (!(ref instanceof String)) {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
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
        public com.google.protobuf.ByteString
            getKeyBytes() {
          // Encodes a String once and keeps the bytes as the cached form.
          Object ref = key_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            key_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        /**
         * <code>required string Key = 2;</code>
         */
        public Builder setKey(
            String value) {
          // A null key is rejected, but the empty string is accepted and marks Key present.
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
          // Takes the default from the default instance, which is "", and clears the presence bit.
          key_ = getDefaultInstance().getKey();
          onChanged();
          return this;
        }
        /**
         * <code>required string Key = 2;</code>
         */
        public Builder setKeyBytes(
            com.google.protobuf.ByteString value) {
          // Stores raw bytes without a UTF-8 check; invalid bytes are kept and written back
          // unchanged on serialization.
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
          key_ = value;
          onChanged();
          return this;
        }

        /**
         * Field 3 storage, starting as "" like the key.
         */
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
          // Lazy decode and cache, following the same rules as getKey.
          Object ref = value_;
          if (!(ref instanceof String)) {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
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
        public com.google.protobuf.ByteString
            getValueBytes() {
          // Lazy encode and cache, following the same rules as getKeyBytes.
          Object ref = value_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            value_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        /**
         * <code>required string Value = 3;</code>
         */
        public Builder setValue(
            String value) {
          // Rejects null; any other string, empty included, marks Value present.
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
          // Resets to the default instance's "" and clears bit 0x4.
          value_ = getDefaultInstance().getValue();
          onChanged();
          return this;
        }
        /**
         * <code>required string Value = 3;</code>
         */
        public Builder setValueBytes(
            com.google.protobuf.ByteString value) {
          // Rejects null and stores the bytes undecoded.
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
            final UnknownFieldSet unknownFields) {
          // Overridden only to return this builder type so calls can chain.
          return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
          return super.mergeUnknownFields(unknownFields);
        }

      }

      /**
       * Shared empty entry with every presence bit clear, so isInitialized is false for it;
       * newBuilder and getDefaultInstanceForType return it.
       */
      private static final Params.Value DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new Params.Value();
      }

      public static Params.Value getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Each parse builds a new entry through the stream constructor; parsePartialFrom skips the
       * required-field check that the parseFrom entry points on AbstractParser add.
       */
      @Deprecated public static final Parser<Value>
          PARSER = new com.google.protobuf.AbstractParser<Value>() {
        @Override
        public Value parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return new Value(input, extensionRegistry);
        }
      };

      /**
       * Preferred accessor for PARSER; returns the same object.
       */
      public static Parser<Value> parser() {
        return PARSER;
      }

      @Override
      public Parser<Value> getParserForType() {
        return PARSER;
      }

      @Override
      public Params.Value getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    /**
     * Used both for the tag written in writeTo and as a mix-in constant in hashCode.
     */
    public static final int VALUES_FIELD_NUMBER = 1;
    /**
     * Holds the entries in wire or insertion order; every construction path shown stores either
     * the empty list, a list wrapped unmodifiable, or one taken from another message.
     */
    private java.util.List<Params.Value> values_;
    /**
     * <code>repeated Value Values = 1;</code>
     */
    @Override
    public java.util.List<Params.Value> getValuesList() {
      // Returns the stored list itself, not a copy.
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
      // Zero when the message was built or parsed without entries.
      return values_.size();
    }
    /**
     * <code>repeated Value Values = 1;</code>
     */
    @Override
    public Params.Value getValues(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0 to getValuesCount() - 1.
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

    /**
     * Same tri-state cache as in Value: -1 unknown, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // The container has no required field of its own, so it is initialized exactly when every
      // entry is; an empty list counts as initialized.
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
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Each entry is written as a length-delimited field 1 record in list order, which the parser
      // reads back in the same order.
      for (int i = 0; i < values_.size(); i++) {
        output.writeMessage(1, values_.get(i));
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Each entry costs a tag byte, its length as a varint, then its bytes; an 8-byte entry costs
      // 1 + 1 + 8 = 10, and two such entries 20.
      for (int i = 0; i < values_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(1, values_.get(i));
      }
      size += unknownFields.getSerializedSize();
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

      // List equality calls Value.equals pairwise, so the same entries in a different order are
      // not equal.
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
      // An empty list leaves the hash untouched, so the default instance hashes only descriptor
      // and unknown fields.
      if (getValuesCount() > 0) {
        hash = (37 * hash) + VALUES_FIELD_NUMBER;
        hash = (53 * hash) + getValuesList().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Same parse entry points as on Value, delegating to this message's PARSER; each entry is
     * parsed through Value's parser.
     */
    public static Params parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Params parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Params parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Params parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Params parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Params parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Params parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static Params parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Length-prefixed read, returning null when the stream is already at its end.
     */
    public static Params parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static Params parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Params parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static Params parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // A fresh builder begins with the empty list and no field builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Params prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Non-default messages are merged into a new builder, which adopts their entry list by
      // reference until it is modified.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        GeneratedMessageV3.BuilderParent parent) {
      return new Builder(parent);
    }
    /**
     * Mutable counterpart of Params holding its entries in one of two modes: a plain list values_,
     * or, once a nested builder is requested, a RepeatedFieldBuilderV3 in valuesBuilder_ with
     * values_ set to null.
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<
          Builder> implements
        ParamsOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return ParamsData.internal_static_pb_Params_descriptor;
      }

      @Override
      protected GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ParamsData.internal_static_pb_Params_fieldAccessorTable
            .ensureFieldAccessorsInitialized(Params.class, Params.Builder.class);
      }

      // Construct using Params.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // The library flag that forces field-builder mode switches the builder into it from
        // construction onward.
        if (GeneratedMessageV3.alwaysUseFieldBuilders) {
          getValuesFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        super.clear();
        // In list mode the list is reset to the shared empty one and marked not owned; in
        // field-builder mode the field builder clears itself.
        if (valuesBuilder_ == null) {
          values_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          valuesBuilder_.clear();
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return ParamsData.internal_static_pb_Params_descriptor;
      }

      @Override
      public Params getDefaultInstanceForType() {
        return Params.getDefaultInstance();
      }

      @Override
      public Params build() {
        // Fails when any entry lacks one of its three required fields; an empty builder always
        // builds.
        Params result = buildPartial();
        if (!result.isInitialized()) {
          throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Params buildPartial() {
        Params result = new Params(this);
        int from_bitField0_ = bitField0_;
        if (valuesBuilder_ == null) {
          // An owned list is wrapped unmodifiable and its ownership bit cleared, so message and
          // builder share it and the builder's next edit copies it first in ensureValuesIsMutable.
          if (((from_bitField0_ & 0x00000001) != 0)) {
            values_ = java.util.Collections.unmodifiableList(values_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.values_ = values_;
        } else {
          // In field-builder mode each nested builder is built into an entry and collected by the
          // field builder.
          result.values_ = valuesBuilder_.build();
        }
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(Message other) {
        // Params inputs take the typed merge below; other messages fall back to the reflective
        // merge in the base class.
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
            // If this builder has no entries, it adopts other's list by reference and marks it not
            // owned, so nothing is copied until an edit.
            if (values_.isEmpty()) {
              values_ = other.values_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              // Otherwise entries are appended after the existing ones; for example builder [a]
              // merged with [b, c] gives [a, b, c].
              ensureValuesIsMutable();
              values_.addAll(other.values_);
            }
            onChanged();
          }
        } else {
          if (!other.values_.isEmpty()) {
            if (valuesBuilder_.isEmpty()) {
              // An empty field builder is dropped and the other list adopted in list mode,
              // returning to field-builder mode only when the library flag forces it.
              valuesBuilder_.dispose();
              valuesBuilder_ = null;
              values_ = other.values_;
              bitField0_ = (bitField0_ & ~0x00000001);
              valuesBuilder_ = 
                GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getValuesFieldBuilder() : null;
            } else {
              // Appends other's entries to the existing nested builders, keeping their order.
              valuesBuilder_.addAllMessages(other.values_);
            }
          }
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Checks every entry on each call, with no cache, since entries can still change.
        for (int i = 0; i < getValuesCount(); i++) {
          if (!getValues(i).isInitialized()) {
            return false;
          }
        }
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        Params parsedMessage = null;
        try {
          // Parses into a temporary Params and merges its entries after any already present in
          // this builder.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Entries read before a failure are still merged by the finally block, then the
          // underlying IOException is rethrown.
          parsedMessage = (Params) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Bit 0x1 means values_ is an ArrayList owned by this builder and may be changed in place.
       */
      private int bitField0_;

      private java.util.List<Params.Value> values_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write step: a shared or empty list is copied into a new ArrayList before the first
       * change; for example after buildPartial shares [a], addValues(b) copies [a] and then adds
       * b, leaving the built message's list as [a].
       */
      private void ensureValuesIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          values_ = new java.util.ArrayList<Params.Value>(values_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Stays null until a nested builder is requested; after that it owns the entries and values_
       * is null.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          Params.Value, Params.Value.Builder, Params.ValueOrBuilder> valuesBuilder_;

      /**
       * <code>repeated Value Values = 1;</code>
       */
      public java.util.List<Params.Value> getValuesList() {
        if (valuesBuilder_ == null) {
          // An unmodifiable view stops callers from changing the builder's list without going
          // through its methods.
          return java.util.Collections.unmodifiableList(values_);
        } else {
          return valuesBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated Value Values = 1;</code>
       */
      public int getValuesCount() {
        if (valuesBuilder_ == null) {
          return values_.size();
        } else {
          return valuesBuilder_.getCount();
        }
      }
      /**
       * <code>repeated Value Values = 1;</code>
       */
      public Params.Value getValues(int index) {
        if (valuesBuilder_ == null) {
          // Throws IndexOutOfBoundsException for an index outside the current list.
          return values_.get(index);
        } else {
          return valuesBuilder_.getMessage(index);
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
          // The list is made owned before the write, so a list shared with a built message is
          // never changed.
          ensureValuesIsMutable();
          values_.set(index, value);
          onChanged();
        } else {
          valuesBuilder_.setMessage(index, value);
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
          // The entry builder is built at once, so it must have all three fields or build throws;
          // later edits to that builder do not affect the stored entry.
          values_.set(index, builderForValue.build());
          onChanged();
        } else {
          valuesBuilder_.setMessage(index, builderForValue.build());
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
          // Entries passed in as messages are stored as given, with no required-field check until
          // Params.build.
          values_.add(value);
          onChanged();
        } else {
          valuesBuilder_.addMessage(value);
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
          // Inserting at an index shifts the entry there and those after it one place right; the
          // index may equal the count to append.
          values_.add(index, value);
          onChanged();
        } else {
          valuesBuilder_.addMessage(index, value);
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
          // Like the indexed form, building here throws if the entry builder lacks a required
          // field.
          values_.add(builderForValue.build());
          onChanged();
        } else {
          valuesBuilder_.addMessage(builderForValue.build());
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
          valuesBuilder_.addMessage(index, builderForValue.build());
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
          // Appends every element of the iterable after making the list owned.
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, values_);
          onChanged();
        } else {
          valuesBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated Value Values = 1;</code>
       */
      public Builder clearValues() {
        if (valuesBuilder_ == null) {
          // Reverts to the shared empty list without copying and drops the ownership bit.
          values_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          valuesBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated Value Values = 1;</code>
       */
      public Builder removeValues(int index) {
        if (valuesBuilder_ == null) {
          ensureValuesIsMutable();
          // Entries after the removed index shift one place left.
          values_.remove(index);
          onChanged();
        } else {
          valuesBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated Value Values = 1;</code>
       */
      public Params.Value.Builder getValuesBuilder(
          int index) {
        // Calling this switches the builder into field-builder mode for good; edits through the
        // returned builder show up in the next build.
        return getValuesFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated Value Values = 1;</code>
       */
      public Params.ValueOrBuilder getValuesOrBuilder(
          int index) {
        if (valuesBuilder_ == null) {
          // Returns the stored entry itself in list mode, or a view of the nested builder in
          // field-builder mode.
          return values_.get(index);  } else {
          return valuesBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated Value Values = 1;</code>
       */
      public java.util.List<? extends Params.ValueOrBuilder>
           getValuesOrBuilderList() {
        if (valuesBuilder_ != null) {
          return valuesBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(values_);
        }
      }
      /**
       * <code>repeated Value Values = 1;</code>
       */
      public Params.Value.Builder addValuesBuilder() {
        // Appends an empty entry builder; unless its three fields are set, Params.build will
        // throw.
        return getValuesFieldBuilder().addBuilder(
            Params.Value.getDefaultInstance());
      }
      /**
       * <code>repeated Value Values = 1;</code>
       */
      public Params.Value.Builder addValuesBuilder(
          int index) {
        return getValuesFieldBuilder().addBuilder(
            index, Params.Value.getDefaultInstance());
      }
      /**
       * <code>repeated Value Values = 1;</code>
       */
      public java.util.List<Params.Value.Builder>
           getValuesBuilderList() {
        // Also forces field-builder mode; the returned list is backed by the field builder.
        return getValuesFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
          Params.Value, Params.Value.Builder, Params.ValueOrBuilder>
          getValuesFieldBuilder() {
        if (valuesBuilder_ == null) {
          // The current list and its ownership flag are handed to the field builder, so it knows
          // whether it must copy before changing the list.
          valuesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              Params.Value, Params.Value.Builder, Params.ValueOrBuilder>(
                  values_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          // values_ is nulled so that every later access takes the valuesBuilder_ branch.
          values_ = null;
        }
        return valuesBuilder_;
      }

      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Overridden only so the return type is this builder, keeping calls chainable.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

    }

    /**
     * Shared empty container with no entries; newBuilder and getDefaultInstanceForType return it,
     * and merging it into a builder is a no-op.
     */
    private static final Params DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Params();
    }

    public static Params getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Deprecated public static final Parser<Params>
        PARSER = new com.google.protobuf.AbstractParser<Params>() {
      @Override
      public Params parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
          // Each parse runs the stream constructor; parsePartialFrom does not check the entries'
          // required fields.
          return new Params(input, extensionRegistry);
      }
    };

    /**
     * Preferred accessor; returns the same parser object as the deprecated field.
     */
    public static Parser<Params> parser() {
      return PARSER;
    }

    @Override
    public Parser<Params> getParserForType() {
      return PARSER;
    }

    @Override
    public Params getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * These four are assigned exactly once, in the static block at the end of this class, and read
   * by both message and builder classes.
   */
  private static final Descriptors.Descriptor
    internal_static_pb_Params_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_pb_Params_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_pb_Params_Value_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_pb_Params_Value_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * The file descriptor both message descriptors are taken from; assigned once in the static block
   * below.
   */
  private static  Descriptors.FileDescriptor descriptor;
  static {
    // Serialized form of the descriptor, split into concatenated string pieces; it is consumed as
    // opaque data and should be edited only together with the message classes.
    String[] descriptorData = {
      "\n\014params.proto\022\002pb\"]\n\006Params\022 \n\006Values\030\001" +
      " \003(\0132\020.pb.Params.Value\0321\n\005Value\022\014\n\004Type\030" +
      "\001 \002(\005\022\013\n\003Key\030\002 \002(\t\022\r\n\005Value\030\003 \002(\tB%\n\027com" +
      ".dortaza.libs.paramsB\nParamsData"
    };
    // Builds the descriptor from that data; the empty array means it depends on no other
    // descriptor files.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        });
    // Params is the first and only top-level message, so index 0 selects it; the Value descriptor
    // below depends on this being set first.
    internal_static_pb_Params_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are the camel-case property names the accessor table looks up by reflection;
    // "Values" must match the getValuesList and addValues style methods.
    internal_static_pb_Params_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_pb_Params_descriptor,
        new String[] { "Values", });
    // Value is the first nested type of Params, so it is read from the Params descriptor rather
    // than the file.
    internal_static_pb_Params_Value_descriptor =
      internal_static_pb_Params_descriptor.getNestedTypes().get(0);
    // Field order here is Type, Key, Value, matching field numbers 1, 2 and 3 and the getters and
    // setters named after them.
    internal_static_pb_Params_Value_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_pb_Params_Value_descriptor,
        new String[] { "Type", "Key", "Value", });
  }
}
