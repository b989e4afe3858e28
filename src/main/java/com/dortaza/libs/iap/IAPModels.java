/*
 * Defines two message types and the code that parses, builds, compares and serializes them: a
 * product record with four required fields (string id, price and currency, and a double amount),
 * and a container holding a repeated list of such products. Bytes enter through each type's
 * PARSER, whose parsing constructor reads tagged fields into an immutable message, while builders
 * gather fields under presence bits and turn them into messages through build or buildPartial.
 * writeTo and getSerializedSize turn a message back into bytes. Each message caches its size, hash
 * and required-field check, which stays valid because the message cannot change. Both types read
 * shared static descriptors and accessor tables, which the outer class's static block sets up when
 * the class loads.
 */
package com.dortaza.libs.iap;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Map;

/**
 * Holds both message types as nested classes along with their shared static descriptors; the
 * private constructor keeps the holder from being instantiated.
 */
public final class IAPModels {
  private IAPModels() {}
  /**
   * The body is empty, so the registry passed in is left as it was.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // Upcasts the registry so that both overloads share the one empty registration body.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by Product and Product.Builder, so code can read the four fields from a
   * finished message or from one still being built.
   */
  public interface ProductOrBuilder extends
      MessageOrBuilder {

    /**
     * These reflective accessors work through field descriptors; neither Product nor its Builder
     * defines them here, so their implementations come from the protobuf base classes.
     */
    List<String> findInitializationErrors();

    @Override
    Map<Descriptors.FieldDescriptor, Object> getAllFields();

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

    /**
     * <code>required string id = 1;</code>
     * @return Whether the id field is set.
     */
    boolean hasId();
    /**
     * <code>required string id = 1;</code>
     * @return The id.
     */
    String getId();
    /**
     * <code>required string id = 1;</code>
     * @return The bytes for id.
     */
    com.google.protobuf.ByteString
        getIdBytes();

    /**
     * <code>required string price = 2;</code>
     * @return Whether the price field is set.
     */
    boolean hasPrice();
    /**
     * <code>required string price = 2;</code>
     * @return The price.
     */
    String getPrice();
    /**
     * <code>required string price = 2;</code>
     * @return The bytes for price.
     */
    com.google.protobuf.ByteString
        getPriceBytes();

    /**
     * <code>required string currency = 3;</code>
     * @return Whether the currency field is set.
     */
    boolean hasCurrency();
    /**
     * <code>required string currency = 3;</code>
     * @return The currency.
     */
    String getCurrency();
    /**
     * <code>required string currency = 3;</code>
     * @return The bytes for currency.
     */
    com.google.protobuf.ByteString
        getCurrencyBytes();

    /**
     * <code>required double amount = 4;</code>
     * @return Whether the amount field is set.
     */
    boolean hasAmount();
    /**
     * <code>required double amount = 4;</code>
     * @return The amount.
     */
    double getAmount();
  }
  /**
   * Protobuf type {@code IAPModels.Product}
   */
  public  static final class Product extends
      GeneratedMessageV3 implements
      ProductOrBuilder {
  /**
   * Fixing the value means Java serialization does not derive a class version from the members.
   */
  private static final long serialVersionUID = 0L;
    // Use Product.newBuilder() to construct.
    private Product(GeneratedMessageV3.Builder<?> builder) {
      // Used by Builder.buildPartial; the base constructor takes the builder's unknown fields, and
      // the caller then copies the field values and presence bits in.
      super(builder);
    }
    /**
     * Sets each string field to an empty string so an unset field reads as "" rather than null;
     * amount stays 0.0 and bitField0_ stays 0, so every field starts unset. Serves both
     * DEFAULT_INSTANCE and the first step of parsing.
     */
    private Product() {
      id_ = "";
      price_ = "";
      currency_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        GeneratedMessageV3.UnusedPrivateParameter unused) {
      // Lets the base class create a fresh empty instance reflectively without a builder.
      return new Product();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      // Returns the fields met during parsing whose tags this type does not know; keeping them
      // lets writeTo emit them again unchanged.
      return unknownFields;
    }
    /**
     * Parses one Product from a coded stream. Each tag is (field number << 3) | wire type: 10 is
     * field 1 length-delimited, 18 is field 2, 26 is field 3 and 33 is field 4 as a fixed 64-bit
     * value. A field number that appears twice overwrites its earlier value, so the last
     * occurrence wins.
     */
    private Product(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Starts from empty-string defaults, so a field missing from the input still reads as ""
      // instead of null.
      this();
      // A null registry is rejected up front, even though no extension is looked up, so callers
      // must pass at least an empty registry.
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
            // readTag returns 0 at the end of input or at the enclosing length limit, which ends
            // the loop normally.
            case 0:
              done = true;
              break;
            case 10: {
              // The raw bytes are stored as they are and become a String only when getId is first
              // called; the bit records that the field was seen, even when the value is empty.
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000001;
              id_ = bs;
              break;
            }
            case 18: {
              // Same handling as id, under presence bit 0x2.
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000002;
              price_ = bs;
              break;
            }
            case 26: {
              // Same handling as id, under presence bit 0x4.
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000004;
              currency_ = bs;
              break;
            }
            case 33: {
              // Tag 33 = (4 << 3) | 1, so field 4 arrives as eight little-endian bytes read as a
              // double.
              bitField0_ |= 0x00000008;
              amount_ = input.readDouble();
              break;
            }
            default: {
              // Unrecognized tags are copied into the unknown-field set; parseUnknownField returns
              // false on an end-group tag, which also stops the loop.
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaching the partly filled message lets callers recover the fields read before the
        // failure.
        e.setUnfinishedMessage(this);
        throw e;
      } catch (IOException e) {
        // Plain I/O failures are wrapped so parsing throws only InvalidProtocolBufferException,
        // which still carries the partial message.
        com.google.protobuf.InvalidProtocolBufferException wrapped = new com.google.protobuf.InvalidProtocolBufferException(e);
        wrapped.setUnfinishedMessage(this);
        throw wrapped;
      } finally {
        // Runs on success and on failure, so the unknown fields read so far are frozen into the
        // message even when parsing stops early.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // The descriptor comes from the outer class's static block, which has run by the time this
      // class is used.
      return IAPModels.internal_static_IAPModels_Product_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds reflective access such as getField and setField to the accessor methods named in the
      // outer static block; the table sets itself up on first use.
      return IAPModels.internal_static_IAPModels_Product_fieldAccessorTable
          .ensureFieldAccessorsInitialized(IAPModels.Product.class, IAPModels.Product.Builder.class);
    }

    /**
     * Presence bits: 0x1 id, 0x2 price, 0x4 currency, 0x8 amount. For example, input holding only
     * tags 10 and 33 leaves 0x1 | 0x8 = 0x9, so hasId and hasAmount are true and hasPrice and
     * hasCurrency false.
     */
    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or the ByteString read from the wire; volatile so that a form cached
     * by one thread's getter is seen by other threads.
     */
    private volatile Object id_;
    /**
     * <code>required string id = 1;</code>
     * @return Whether the id field is set.
     */
    @Override
    public boolean hasId() {
      // Presence comes from the bit, not the value, so an id set to "" still counts as present.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required string id = 1;</code>
     * @return The id.
     */
    @Override
    public String getId() {
      // Reads the field once into a local, so a concurrent swap between the String and ByteString
      // forms cannot be seen halfway.
      Object ref = id_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        // The bytes are decoded on every call until they prove valid UTF-8; only then is the
        // String cached, so invalid bytes stay intact for getIdBytes and writeTo.
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          id_ = s;
        }
        return s;
      }
    }
    /**
     * <code>required string id = 1;</code>
     * @return The bytes for id.
     */
    @Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      Object ref = id_;
      if (ref instanceof String) {
        // Encodes the String and stores the bytes in its place; the next getId decodes them again
        // and swaps the String back in.
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        id_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int PRICE_FIELD_NUMBER = 2;
    private volatile Object price_;
    /**
     * <code>required string price = 2;</code>
     * @return Whether the price field is set.
     */
    @Override
    public boolean hasPrice() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>required string price = 2;</code>
     * @return The price.
     */
    @Override
    public String getPrice() {
      // Same lazy decode-and-cache scheme as getId, applied to price.
      Object ref = price_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          price_ = s;
        }
        return s;
      }
    }
    /**
     * <code>required string price = 2;</code>
     * @return The bytes for price.
     */
    @Override
    public com.google.protobuf.ByteString
        getPriceBytes() {
      // Same encode-and-cache scheme as getIdBytes, applied to price.
      Object ref = price_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        price_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int CURRENCY_FIELD_NUMBER = 3;
    private volatile Object currency_;
    /**
     * <code>required string currency = 3;</code>
     * @return Whether the currency field is set.
     */
    @Override
    public boolean hasCurrency() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>required string currency = 3;</code>
     * @return The currency.
     */
    @Override
    public String getCurrency() {
      // Same lazy decode-and-cache scheme as getId, applied to currency.
      Object ref = currency_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          currency_ = s;
        }
        return s;
      }
    }
    /**
     * <code>required string currency = 3;</code>
     * @return The bytes for currency.
     */
    @Override
    public com.google.protobuf.ByteString
        getCurrencyBytes() {
      // Same encode-and-cache scheme as getIdBytes, applied to currency.
      Object ref = currency_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        currency_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int AMOUNT_FIELD_NUMBER = 4;
    /**
     * Meaningful only while bit 0x8 is set; otherwise it stays at 0.0.
     */
    private double amount_;
    /**
     * <code>required double amount = 4;</code>
     * @return Whether the amount field is set.
     */
    @Override
    public boolean hasAmount() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>required double amount = 4;</code>
     * @return The amount.
     */
    @Override
    public double getAmount() {
      // Returns 0.0 when the field is unset; hasAmount tells that case apart from an explicit
      // zero.
      return amount_;
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 0 means a required field is missing and 1
     * means complete. The message cannot change after construction, so the first answer stays
     * valid.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // All four fields are required; the first unset field found fixes the cached answer at 0.
      if (!hasId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasPrice()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasCurrency()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasAmount()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Writes only the fields whose bit is set, in field-number order, and then the preserved
      // unknown fields. isInitialized is not checked, so a partial message serializes with its
      // fields missing.
      if (((bitField0_ & 0x00000001) != 0)) {
        // writeString takes either stored form, writing cached bytes directly or encoding the
        // String.
        GeneratedMessageV3.writeString(output, 1, id_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        GeneratedMessageV3.writeString(output, 2, price_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        GeneratedMessageV3.writeString(output, 3, currency_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeDouble(4, amount_);
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize stays -1 until the first call; because the message is immutable, the stored
      // size stays correct.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // Each string costs one tag byte, a varint length and its bytes, so an id of "abc" adds 1
        // + 1 + 3 = 5.
        size += GeneratedMessageV3.computeStringSize(1, id_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += GeneratedMessageV3.computeStringSize(2, price_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += GeneratedMessageV3.computeStringSize(3, currency_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        // A double always takes its one-byte tag plus eight bytes, so amount adds 1 + 8 = 9.
        size += CodedOutputStream
          .computeDoubleSize(4, amount_);
      }
      // Unknown fields are counted too, since writeTo emits them after the known ones.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // Any other message type falls back to the base class's comparison.
      if (!(obj instanceof IAPModels.Product)) {
        return super.equals(obj);
      }
      IAPModels.Product other = (IAPModels.Product) obj;

      // Presence must match first, so an unset id and an id set to "" compare unequal.
      if (hasId() != other.hasId()) return false;
      if (hasId()) {
        if (!getId()
            .equals(other.getId())) return false;
      }
      if (hasPrice() != other.hasPrice()) return false;
      if (hasPrice()) {
        if (!getPrice()
            .equals(other.getPrice())) return false;
      }
      if (hasCurrency() != other.hasCurrency()) return false;
      if (hasCurrency()) {
        if (!getCurrency()
            .equals(other.getCurrency())) return false;
      }
      if (hasAmount() != other.hasAmount()) return false;
      if (hasAmount()) {
        // Comparing bit patterns makes NaN equal to NaN and keeps 0.0 and -0.0 apart, which
        // matches hashCode.
        if (Double.doubleToLongBits(getAmount())
            != Double.doubleToLongBits(
                other.getAmount())) return false;
      }
      // Unknown fields count as well, so two messages with the same known fields but different
      // extra wire data are unequal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 means not yet computed, so a hash that really comes out as 0 is worked out again on each
      // call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Mixes in the type's descriptor, then each set field's number and value with separate
      // primes, so the same value placed in a different field gives a different hash.
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasId()) {
        hash = (37 * hash) + ID_FIELD_NUMBER;
        hash = (53 * hash) + getId().hashCode();
      }
      if (hasPrice()) {
        hash = (37 * hash) + PRICE_FIELD_NUMBER;
        hash = (53 * hash) + getPrice().hashCode();
      }
      if (hasCurrency()) {
        hash = (37 * hash) + CURRENCY_FIELD_NUMBER;
        hash = (53 * hash) + getCurrency().hashCode();
      }
      if (hasAmount()) {
        hash = (37 * hash) + AMOUNT_FIELD_NUMBER;
        // Hashes the same bit pattern that equals compares, keeping the two consistent for NaN and
        // signed zero.
        hash = (53 * hash) + Internal.hashLong(
            Double.doubleToLongBits(getAmount()));
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Each parseFrom overload goes through PARSER, which checks isInitialized after parsing and
     * throws InvalidProtocolBufferException when a required field is missing.
     */
    public static IAPModels.Product parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static IAPModels.Product parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static IAPModels.Product parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static IAPModels.Product parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static IAPModels.Product parseFrom(InputStream input)
        throws IOException {
      // The stream overloads use parseWithIOException so that read failures surface as IOException
      // rather than the wrapped protocol exception.
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static IAPModels.Product parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static IAPModels.Product parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads a varint length prefix and then exactly that many bytes as one message, so several
      // messages can follow each other in one stream; returns null when the stream is already at
      // its end.
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static IAPModels.Product parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static IAPModels.Product parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static IAPModels.Product parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static IAPModels.Product parseFrom(ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static IAPModels.Product parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starts from the default instance, which toBuilder turns into an empty Builder without
      // merging.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(IAPModels.Product prototype) {
      // Copies only the fields set in the prototype onto the empty builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing set, so skipping mergeFrom gives the same builder at
      // lower cost.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        GeneratedMessageV3.BuilderParent parent) {
      // Builder tied to a parent builder, used when this message is edited as a nested field;
      // changes are reported to that parent.
      return new Builder(parent);
    }
    /**
     * Protobuf type {@code IAPModels.Product}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        ProductOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return IAPModels.internal_static_IAPModels_Product_descriptor;
      }

      @Override
      protected GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return IAPModels.internal_static_IAPModels_Product_fieldAccessorTable
            .ensureFieldAccessorsInitialized(IAPModels.Product.class, IAPModels.Product.Builder.class);
      }

      // Construct using IAPModels.Product.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // The if body is empty because Product has no message-typed fields that would need nested
        // field builders.
        if (GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        // The base clear drops the unknown fields; each known field is then reset to its default
        // and its presence bit cleared.
        super.clear();
        id_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        price_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        currency_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        amount_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return IAPModels.internal_static_IAPModels_Product_descriptor;
      }

      @Override
      public IAPModels.Product getDefaultInstanceForType() {
        return IAPModels.Product.getDefaultInstance();
      }

      @Override
      public IAPModels.Product build() {
        // Refuses to hand out a message missing any of the four required fields; buildPartial
        // returns one anyway.
        IAPModels.Product result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public IAPModels.Product buildPartial() {
        // Copies the builder's state into a new message without checking required fields. The
        // string slots are copied whether set or not, since an unset one still holds "", while
        // amount is copied only with its bit and stays 0.0 otherwise; the result's presence bits
        // match the builder's exactly.
        IAPModels.Product result = new IAPModels.Product(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          to_bitField0_ |= 0x00000001;
        }
        result.id_ = id_;
        if (((from_bitField0_ & 0x00000002) != 0)) {
          to_bitField0_ |= 0x00000002;
        }
        result.price_ = price_;
        if (((from_bitField0_ & 0x00000004) != 0)) {
          to_bitField0_ |= 0x00000004;
        }
        result.currency_ = currency_;
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.amount_ = amount_;
          to_bitField0_ |= 0x00000008;
        }
        result.bitField0_ = to_bitField0_;
        // Marks this builder clean, so its next edit is reported to any parent builder again.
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
        // A Product is merged field by field below; any other message type goes through the base
        // class's reflective merge.
        if (other instanceof IAPModels.Product) {
          return mergeFrom((IAPModels.Product)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(IAPModels.Product other) {
        // Merging the default instance changes nothing, so it returns at once.
        if (other == IAPModels.Product.getDefaultInstance()) return this;
        if (other.hasId()) {
          bitField0_ |= 0x00000001;
          // The stored object is shared as it is, String or ByteString, so no decoding happens
          // during the merge.
          id_ = other.id_;
          onChanged();
        }
        if (other.hasPrice()) {
          bitField0_ |= 0x00000002;
          price_ = other.price_;
          onChanged();
        }
        if (other.hasCurrency()) {
          bitField0_ |= 0x00000004;
          currency_ = other.currency_;
          onChanged();
        }
        if (other.hasAmount()) {
          // Goes through setAmount, which also sets the bit and reports the change.
          setAmount(other.getAmount());
        }
        // Fields set in other overwrite this builder's values, fields unset in other leave them
        // alone, and the unknown fields of both are combined.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Same required-field rule as the message, but checked afresh on each call because the
        // builder can still change.
        if (!hasId()) {
          return false;
        }
        if (!hasPrice()) {
          return false;
        }
        if (!hasCurrency()) {
          return false;
        }
        if (!hasAmount()) {
          return false;
        }
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // Parses without the required-field check; if parsing fails, the finally block still
        // merges whatever fields were read before the exception is rethrown.
        IAPModels.Product parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (IAPModels.Product) e.getUnfinishedMessage();
          // unwrapIOException rethrows the underlying IOException when the failure came from the
          // stream rather than from malformed data.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Same bit layout as the message: 0x1 id, 0x2 price, 0x4 currency, 0x8 amount.
       */
      private int bitField0_;

      /**
       * Starts as "" so getId never returns null; like the message field, it holds either a String
       * or a ByteString.
       */
      private Object id_ = "";
      /**
       * <code>required string id = 1;</code>
       * @return Whether the id field is set.
       */
      public boolean hasId() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>required string id = 1;</code>
       * @return The id.
       */
      public String getId() {
        // Caches the decoded String only when the bytes are valid UTF-8, as the message getter
        // does.
        Object ref = id_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            id_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>required string id = 1;</code>
       * @return The bytes for id.
       */
      public com.google.protobuf.ByteString
          getIdBytes() {
        Object ref = id_;
        if (ref instanceof String) {
          // Converts once and keeps the bytes so that later byte reads skip the encoding.
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          id_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>required string id = 1;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(
          String value) {
        // Null is rejected; clearId is the way to unset the field, and it also clears the bit.
        if (value == null) { throw new NullPointerException(); }
        id_ = value;
        bitField0_ |= 0x00000001;
        // onChanged tells a parent builder, if there is one, that this builder differs from its
        // last build.
        onChanged();
        return this;
      }
      /**
       * <code>required string id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {
        // Takes the default instance's empty value, so a cleared field reads as "" and hasId
        // returns false.
        id_ = getDefaultInstance().getId();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      /**
       * <code>required string id = 1;</code>
       * @param value The bytes for id to set.
       * @return This builder for chaining.
       */
      public Builder setIdBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Stores the bytes without checking UTF-8; getId decodes them when asked.
        id_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      private Object price_ = "";
      /**
       * <code>required string price = 2;</code>
       * @return Whether the price field is set.
       */
      public boolean hasPrice() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>required string price = 2;</code>
       * @return The price.
       */
      public String getPrice() {
        Object ref = price_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            price_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>required string price = 2;</code>
       * @return The bytes for price.
       */
      public com.google.protobuf.ByteString
          getPriceBytes() {
        Object ref = price_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          price_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>required string price = 2;</code>
       * @param value The price to set.
       * @return This builder for chaining.
       */
      public Builder setPrice(
          String value) {
        // Same contract as setId: null throws, and any other string, "" included, marks price
        // present.
        if (value == null) { throw new NullPointerException(); }
        price_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>required string price = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearPrice() {
        // Resets price to "" and clears bit 0x2.
        price_ = getDefaultInstance().getPrice();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }
      /**
       * <code>required string price = 2;</code>
       * @param value The bytes for price to set.
       * @return This builder for chaining.
       */
      public Builder setPriceBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Stores the bytes unchecked under bit 0x2, as setIdBytes does for id.
        price_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }

      private Object currency_ = "";
      /**
       * <code>required string currency = 3;</code>
       * @return Whether the currency field is set.
       */
      public boolean hasCurrency() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>required string currency = 3;</code>
       * @return The currency.
       */
      public String getCurrency() {
        Object ref = currency_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            currency_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>required string currency = 3;</code>
       * @return The bytes for currency.
       */
      public com.google.protobuf.ByteString
          getCurrencyBytes() {
        Object ref = currency_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          currency_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>required string currency = 3;</code>
       * @param value The currency to set.
       * @return This builder for chaining.
       */
      public Builder setCurrency(
          String value) {
        // Same contract as setId: null throws, and any other string marks currency present.
        if (value == null) { throw new NullPointerException(); }
        currency_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>required string currency = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearCurrency() {
        // Resets currency to "" and clears bit 0x4.
        currency_ = getDefaultInstance().getCurrency();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
        return this;
      }
      /**
       * <code>required string currency = 3;</code>
       * @param value The bytes for currency to set.
       * @return This builder for chaining.
       */
      public Builder setCurrencyBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        currency_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }

      /**
       * Starts at 0.0; hasAmount stays false until setAmount is called.
       */
      private double amount_ ;
      /**
       * <code>required double amount = 4;</code>
       * @return Whether the amount field is set.
       */
      @Override
      public boolean hasAmount() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>required double amount = 4;</code>
       * @return The amount.
       */
      @Override
      public double getAmount() {
        return amount_;
      }
      /**
       * <code>required double amount = 4;</code>
       * @param value The amount to set.
       * @return This builder for chaining.
       */
      public Builder setAmount(double value) {

        // Any double, NaN and infinity included, is stored as given and marks the field present.
        amount_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>required double amount = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearAmount() {
        // Clears the bit and resets the value, so getAmount returns 0.0 and hasAmount returns
        // false.
        bitField0_ = (bitField0_ & ~0x00000008);
        amount_ = 0D;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Final overrides that only delegate, fixing the return type to this Builder for chaining.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }
    }

    /**
     * Shared empty message with every field unset, strings "" and amount 0.0; builders and merges
     * compare against it by identity.
     */
    private static final IAPModels.Product DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new IAPModels.Product();
    }

    public static IAPModels.Product getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Shared parser; parser() and getParserForType return this same object. It builds messages
     * through the parsing constructor, and its parseFrom calls add the required-field check.
     */
    @Deprecated public static final Parser<Product>
        PARSER = new com.google.protobuf.AbstractParser<Product>() {
      @Override
      public Product parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Partial parse, because the parsing constructor does not check required fields.
        return new Product(input, extensionRegistry);
      }
    };

    public static Parser<Product> parser() {
      return PARSER;
    }

    @Override
    public Parser<Product> getParserForType() {
      return PARSER;
    }

    @Override
    public IAPModels.Product getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view of the repeated product list, shared by Products and Products.Builder.
   */
  public interface ProductsOrBuilder extends
      MessageOrBuilder {

    /**
     * As with Product, neither class here defines these reflective accessors, so they come from
     * the protobuf base classes.
     */
    List<String> findInitializationErrors();

    @Override
    Map<Descriptors.FieldDescriptor, Object> getAllFields();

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

    /**
     * <code>repeated .IAPModels.Product items = 1;</code>
     */
    java.util.List<IAPModels.Product> 
        getItemsList();
    /**
     * <code>repeated .IAPModels.Product items = 1;</code>
     */
    IAPModels.Product getItems(int index);
    /**
     * <code>repeated .IAPModels.Product items = 1;</code>
     */
    int getItemsCount();
    /**
     * <code>repeated .IAPModels.Product items = 1;</code>
     */
    java.util.List<? extends IAPModels.ProductOrBuilder> 
        getItemsOrBuilderList();
    /**
     * <code>repeated .IAPModels.Product items = 1;</code>
     */
    IAPModels.ProductOrBuilder getItemsOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code IAPModels.Products}
   */
  public  static final class Products extends
      GeneratedMessageV3 implements
      ProductsOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use Products.newBuilder() to construct.
    private Products(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private Products() {
      // Starts as an immutable empty list, so a missing list reads as empty, never null.
      items_ = java.util.Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new Products();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return unknownFields;
    }
    /**
     * Parses a Products message: each tag 10, that is (1 << 3) | 2, holds one length-delimited
     * Product that is appended in wire order, and any other tag goes to the unknown-field set.
     */
    private Products(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Local flag recording whether items_ has been swapped for a fresh mutable list during this
      // parse.
      int mutable_bitField0_ = 0;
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
            case 10: {
              // The first item replaces the shared empty list with an ArrayList, and later items
              // are appended to it.
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                items_ = new java.util.ArrayList<IAPModels.Product>();
                mutable_bitField0_ |= 0x00000001;
              }
              // readMessage parses the nested Product in partial mode, so items missing required
              // fields are still added; isInitialized finds them later.
              items_.add(
                  input.readMessage(IAPModels.Product.PARSER, extensionRegistry));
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
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        e.setUnfinishedMessage(this);
        throw e;
      } catch (IOException e) {
        com.google.protobuf.InvalidProtocolBufferException wrapped = new com.google.protobuf.InvalidProtocolBufferException(e);
        wrapped.setUnfinishedMessage(this);
        throw wrapped;
      } finally {
        // Wraps the list read-only whether parsing finished or failed, so neither the message nor
        // the partial one carried by an exception can be changed through getItemsList.
        if (((mutable_bitField0_ & 0x00000001) != 0)) {
          items_ = java.util.Collections.unmodifiableList(items_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return IAPModels.internal_static_IAPModels_Products_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return IAPModels.internal_static_IAPModels_Products_fieldAccessorTable
          .ensureFieldAccessorsInitialized(IAPModels.Products.class, IAPModels.Products.Builder.class);
    }

    public static final int ITEMS_FIELD_NUMBER = 1;
    /**
     * May be the same list object that a builder or another message also holds.
     */
    private java.util.List<IAPModels.Product> items_;
    /**
     * <code>repeated .IAPModels.Product items = 1;</code>
     */
    @Override
    public java.util.List<IAPModels.Product> getItemsList() {
      // The internal list is returned without copying.
      return items_;
    }
    /**
     * <code>repeated .IAPModels.Product items = 1;</code>
     */
    @Override
    public java.util.List<? extends IAPModels.ProductOrBuilder> 
        getItemsOrBuilderList() {
      // Same list, typed as read-only views.
      return items_;
    }
    /**
     * <code>repeated .IAPModels.Product items = 1;</code>
     */
    @Override
    public int getItemsCount() {
      return items_.size();
    }
    /**
     * <code>repeated .IAPModels.Product items = 1;</code>
     */
    @Override
    public IAPModels.Product getItems(int index) {
      return items_.get(index);
    }
    /**
     * <code>repeated .IAPModels.Product items = 1;</code>
     */
    @Override
    public IAPModels.ProductOrBuilder getItemsOrBuilder(
        int index) {
      return items_.get(index);
    }

    /**
     * Cache: -1 means unchecked, 0 means some item lacks a required field and 1 means every item
     * is complete. An empty list counts as initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Stops at the first incomplete item; each item caches its own answer, so repeated checks
      // stay cheap.
      for (int i = 0; i < getItemsCount(); i++) {
        if (!getItems(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Each item is written as tag 10, a varint length and its bytes, in list order; an empty
      // list writes nothing.
      for (int i = 0; i < items_.size(); i++) {
        output.writeMessage(1, items_.get(i));
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < items_.size(); i++) {
        // computeMessageSize counts the tag, the length prefix and the item's own size, which the
        // item caches in turn.
        size += CodedOutputStream
          .computeMessageSize(1, items_.get(i));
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
      if (!(obj instanceof IAPModels.Products)) {
        return super.equals(obj);
      }
      IAPModels.Products other = (IAPModels.Products) obj;

      // List equality compares items pairwise in order, so the same products in another order
      // compare unequal.
      if (!getItemsList()
          .equals(other.getItemsList())) return false;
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
      // An empty list adds nothing to the hash, which fits equals treating any two empty lists as
      // equal.
      if (getItemsCount() > 0) {
        hash = (37 * hash) + ITEMS_FIELD_NUMBER;
        hash = (53 * hash) + getItemsList().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * As with Product, these entry points check required fields after parsing, which here means
     * every item must have all four fields set.
     */
    public static IAPModels.Products parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static IAPModels.Products parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static IAPModels.Products parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static IAPModels.Products parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static IAPModels.Products parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static IAPModels.Products parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static IAPModels.Products parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static IAPModels.Products parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static IAPModels.Products parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static IAPModels.Products parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static IAPModels.Products parseFrom(ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static IAPModels.Products parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starts from the default instance, which toBuilder turns into an empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(IAPModels.Products prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Non-default messages are merged into a fresh builder, which borrows their item list rather
      // than copying it.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        GeneratedMessageV3.BuilderParent parent) {
      // Builder whose changes are reported to a parent builder that holds this message as a nested
      // field.
      return new Builder(parent);
    }
    /**
     * Protobuf type {@code IAPModels.Products}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        ProductsOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return IAPModels.internal_static_IAPModels_Products_descriptor;
      }

      @Override
      protected GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return IAPModels.internal_static_IAPModels_Products_fieldAccessorTable
            .ensureFieldAccessorsInitialized(IAPModels.Products.class, IAPModels.Products.Builder.class);
      }

      // Construct using IAPModels.Products.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the base class asks for field builders everywhere, switches the list into
        // field-builder mode at once.
        if (GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getItemsFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        super.clear();
        // Empties the list in whichever of the two modes the builder is in.
        if (itemsBuilder_ == null) {
          items_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          itemsBuilder_.clear();
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return IAPModels.internal_static_IAPModels_Products_descriptor;
      }

      @Override
      public IAPModels.Products getDefaultInstanceForType() {
        return IAPModels.Products.getDefaultInstance();
      }

      @Override
      public IAPModels.Products build() {
        // Fails when any item lacks a required field.
        IAPModels.Products result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public IAPModels.Products buildPartial() {
        // In list mode the builder's mutable list is frozen and handed to the message, and its
        // ownership bit is cleared so the next edit copies it first; builder and message then
        // share one read-only list. In field-builder mode the nested builders are built into a new
        // list.
        IAPModels.Products result = new IAPModels.Products(this);
        int from_bitField0_ = bitField0_;
        if (itemsBuilder_ == null) {
          if (((from_bitField0_ & 0x00000001) != 0)) {
            items_ = java.util.Collections.unmodifiableList(items_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.items_ = items_;
        } else {
          result.items_ = itemsBuilder_.build();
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
        // A Products is merged by list below; any other message type goes through the base class's
        // reflective merge.
        if (other instanceof IAPModels.Products) {
          return mergeFrom((IAPModels.Products)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(IAPModels.Products other) {
        // Merging the default instance changes nothing, so it returns at once.
        if (other == IAPModels.Products.getDefaultInstance()) return this;
        if (itemsBuilder_ == null) {
          // List mode: when this builder's list is empty, other's list is borrowed rather than
          // copied and the ownership bit cleared, so a later edit makes a private copy; otherwise
          // other's items are appended after this builder's own.
          if (!other.items_.isEmpty()) {
            if (items_.isEmpty()) {
              items_ = other.items_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureItemsIsMutable();
              items_.addAll(other.items_);
            }
            onChanged();
          }
        } else {
          if (!other.items_.isEmpty()) {
            // Field-builder mode with no items yet: the field builder is dropped and other's list
            // borrowed the same way, and a field builder is created again only when field builders
            // are forced everywhere.
            if (itemsBuilder_.isEmpty()) {
              itemsBuilder_.dispose();
              itemsBuilder_ = null;
              items_ = other.items_;
              bitField0_ = (bitField0_ & ~0x00000001);
              itemsBuilder_ = 
                GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getItemsFieldBuilder() : null;
            } else {
              // Appends other's items after the existing nested builders, keeping their order.
              itemsBuilder_.addAllMessages(other.items_);
            }
          }
        }
        // Unknown fields are combined whichever branch ran.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Checked afresh on each call; stops at the first item lacking a required field.
        for (int i = 0; i < getItemsCount(); i++) {
          if (!getItems(i).isInitialized()) {
            return false;
          }
        }
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        IAPModels.Products parsedMessage = null;
        try {
          // Parses without the required-field check; on failure, the items read so far are still
          // merged before the exception is rethrown.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (IAPModels.Products) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0x1 set means items_ is a private ArrayList that this builder may change; clear means
       * the list may be shared or is the immutable empty list.
       */
      private int bitField0_;

      private java.util.List<IAPModels.Product> items_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write: before the first change to a list that is not owned, it is copied into a
       * new ArrayList and marked owned. For example, after mergeFrom borrows a 3-item list,
       * addItems copies those 3 and then appends a fourth.
       */
      private void ensureItemsIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          items_ = new java.util.ArrayList<IAPModels.Product>(items_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Once created, this nested-builder helper holds the items and items_ is null; every
       * accessor below checks which of the two modes is active.
       */
      private RepeatedFieldBuilderV3<
          IAPModels.Product, IAPModels.Product.Builder, IAPModels.ProductOrBuilder> itemsBuilder_;

      /**
       * <code>repeated .IAPModels.Product items = 1;</code>
       */
      public java.util.List<IAPModels.Product> getItemsList() {
        if (itemsBuilder_ == null) {
          // Read-only view, so callers cannot change the list without going through
          // ensureItemsIsMutable.
          return java.util.Collections.unmodifiableList(items_);
        } else {
          return itemsBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .IAPModels.Product items = 1;</code>
       */
      public int getItemsCount() {
        if (itemsBuilder_ == null) {
          // Counts whichever holder is active, so the count is right in both modes.
          return items_.size();
        } else {
          return itemsBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .IAPModels.Product items = 1;</code>
       */
      public IAPModels.Product getItems(int index) {
        if (itemsBuilder_ == null) {
          return items_.get(index);
        } else {
          return itemsBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .IAPModels.Product items = 1;</code>
       */
      public Builder setItems(
          int index, IAPModels.Product value) {
        // Null is rejected in list mode; an index outside 0 to count - 1 throws from List.set.
        if (itemsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureItemsIsMutable();
          items_.set(index, value);
          onChanged();
        } else {
          itemsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .IAPModels.Product items = 1;</code>
       */
      public Builder setItems(
          int index, IAPModels.Product.Builder builderForValue) {
        if (itemsBuilder_ == null) {
          // build() on the given builder throws when that product lacks a required field, before
          // the list is touched.
          ensureItemsIsMutable();
          items_.set(index, builderForValue.build());
          onChanged();
        } else {
          itemsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .IAPModels.Product items = 1;</code>
       */
      public Builder addItems(IAPModels.Product value) {
        if (itemsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          // Makes the list private before appending, so a list borrowed from a message is never
          // changed.
          ensureItemsIsMutable();
          items_.add(value);
          onChanged();
        } else {
          itemsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .IAPModels.Product items = 1;</code>
       */
      public Builder addItems(
          int index, IAPModels.Product value) {
        if (itemsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureItemsIsMutable();
          // Inserts at index, shifting later items up; index may equal the count to append.
          items_.add(index, value);
          onChanged();
        } else {
          itemsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .IAPModels.Product items = 1;</code>
       */
      public Builder addItems(
          IAPModels.Product.Builder builderForValue) {
        if (itemsBuilder_ == null) {
          ensureItemsIsMutable();
          // Builds the product first, so an incomplete builder throws and leaves the list
          // unchanged.
          items_.add(builderForValue.build());
          onChanged();
        } else {
          itemsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .IAPModels.Product items = 1;</code>
       */
      public Builder addItems(
          int index, IAPModels.Product.Builder builderForValue) {
        if (itemsBuilder_ == null) {
          ensureItemsIsMutable();
          items_.add(index, builderForValue.build());
          onChanged();
        } else {
          itemsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .IAPModels.Product items = 1;</code>
       */
      public Builder addAllItems(
          Iterable<? extends IAPModels.Product> values) {
        if (itemsBuilder_ == null) {
          // Appends the values in iteration order after making the list private.
          ensureItemsIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, items_);
          onChanged();
        } else {
          itemsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .IAPModels.Product items = 1;</code>
       */
      public Builder clearItems() {
        if (itemsBuilder_ == null) {
          // Swaps in the shared empty list instead of clearing in place, since the current list
          // may be borrowed from a message.
          items_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          itemsBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .IAPModels.Product items = 1;</code>
       */
      public Builder removeItems(int index) {
        if (itemsBuilder_ == null) {
          // Copies a borrowed list before removing, so the message that owns it keeps its items.
          ensureItemsIsMutable();
          items_.remove(index);
          onChanged();
        } else {
          itemsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .IAPModels.Product items = 1;</code>
       */
      public IAPModels.Product.Builder getItemsBuilder(
          int index) {
        // Asking for a nested builder switches into field-builder mode for good, so edits made
        // through it show up in this builder's next build.
        return getItemsFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .IAPModels.Product items = 1;</code>
       */
      public IAPModels.ProductOrBuilder getItemsOrBuilder(
          int index) {
        if (itemsBuilder_ == null) {
          // Returns the stored message in list mode, or the live nested builder if one exists in
          // field-builder mode.
          return items_.get(index);  } else {
          return itemsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .IAPModels.Product items = 1;</code>
       */
      public java.util.List<? extends IAPModels.ProductOrBuilder> 
           getItemsOrBuilderList() {
        if (itemsBuilder_ != null) {
          return itemsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(items_);
        }
      }
      /**
       * <code>repeated .IAPModels.Product items = 1;</code>
       */
      public IAPModels.Product.Builder addItemsBuilder() {
        // Appends a builder that starts from the default Product; the next build includes it and
        // fails while its required fields are still unset.
        return getItemsFieldBuilder().addBuilder(
            IAPModels.Product.getDefaultInstance());
      }
      /**
       * <code>repeated .IAPModels.Product items = 1;</code>
       */
      public IAPModels.Product.Builder addItemsBuilder(
          int index) {
        // Inserts a new default-based item builder at index.
        return getItemsFieldBuilder().addBuilder(
            index, IAPModels.Product.getDefaultInstance());
      }
      /**
       * <code>repeated .IAPModels.Product items = 1;</code>
       */
      public java.util.List<IAPModels.Product.Builder> 
           getItemsBuilderList() {
        // Returns the nested builders in list order, switching into field-builder mode if needed.
        return getItemsFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilderV3<
          IAPModels.Product, IAPModels.Product.Builder, IAPModels.ProductOrBuilder> 
          getItemsFieldBuilder() {
        if (itemsBuilder_ == null) {
          // Hands the field builder the current list, whether this builder owns it, the parent
          // used to report changes, and whether this builder is clean.
          itemsBuilder_ = new RepeatedFieldBuilderV3<
              IAPModels.Product, IAPModels.Product.Builder, IAPModels.ProductOrBuilder>(
                  items_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          // Nulled so that from here on the field builder is the only holder of the items.
          items_ = null;
        }
        return itemsBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }
    }

    /**
     * Shared empty container with no items; builders compare against it by identity.
     */
    private static final IAPModels.Products DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new IAPModels.Products();
    }

    public static IAPModels.Products getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Shared parser; parser() and getParserForType return this same object, and it builds through
     * the parsing constructor.
     */
    @Deprecated public static final Parser<Products>
        PARSER = new com.google.protobuf.AbstractParser<Products>() {
      @Override
      public Products parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Partial parse: items missing required fields are kept, and only the parseFrom entry
        // points check for them.
        return new Products(input, extensionRegistry);
      }
    };

    public static Parser<Products> parser() {
      return PARSER;
    }

    @Override
    public Parser<Products> getParserForType() {
      return PARSER;
    }

    @Override
    public IAPModels.Products getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Descriptors and accessor tables for both message types, set once by the static block below and
   * read by each class's getDescriptor and reflective accessors.
   */
  private static final Descriptors.Descriptor
    internal_static_IAPModels_Product_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_IAPModels_Product_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_IAPModels_Products_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_IAPModels_Products_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Builds the file descriptor from an embedded serialized description of both messages, with no
    // imported files, as the empty dependency array shows.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(
        new String[] {
          "\n\tiap.proto\022\tIAPModels\"F\n\007Product\022\n\n\002id\030" +
          "\001 \002(\t\022\r\n\005price\030\002 \002(\t\022\020\n\010currency\030\003 \002(\t\022\016" +
          "\n\006amount\030\004 \002(\001\"-\n\010Products\022!\n\005items\030\001 \003(" +
          "\0132\022.IAPModels.ProductB!\n\024com.dortaza.lib" +
          "s.iapB\tIAPModels"
        },
        new Descriptors.FileDescriptor[0]);
    // Message types are taken by position, index 0 for Product and index 1 for Products, so this
    // order must match the embedded description.
    internal_static_IAPModels_Product_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The camel-case field names let the accessor table find methods such as getId, setId and
    // hasId, so renaming such a method breaks reflective access.
    internal_static_IAPModels_Product_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_IAPModels_Product_descriptor,
        new String[] { "Id", "Price", "Currency", "Amount", });
    internal_static_IAPModels_Products_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Products has one field, so the table lists only Items, which maps to the list accessors such
    // as getItemsList and addItems.
    internal_static_IAPModels_Products_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_IAPModels_Products_descriptor,
        new String[] { "Items", });
  }
}
