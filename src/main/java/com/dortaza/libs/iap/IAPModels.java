package com.dortaza.libs.iap;

import com.google.protobuf.e1_2;
import com.google.protobuf.h1;
import com.google.protobuf.k0_2;
import com.google.protobuf.k1_2;
import com.google.protobuf.l_2;
import com.google.protobuf.m0_2;
import com.google.protobuf.n2_2;
import com.google.protobuf.r;
import com.google.protobuf.u1_2;
import com.google.protobuf.z1_2;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Map;

public final class IAPModels {
  private IAPModels() {}
  public static void registerAllExtensions(
      com.google.protobuf.y_2 registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.w_2 registry) {
    registerAllExtensions(
        (com.google.protobuf.y_2) registry);
  }
  public interface ProductOrBuilder extends
      k1_2 {

    List<String> findInitializationErrors();

    @Override
    Map<r.f_2, Object> getAllFields();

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
    com.google.protobuf.i_2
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
    com.google.protobuf.i_2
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
    com.google.protobuf.i_2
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
      k0_2 implements
      ProductOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use Product.newBuilder() to construct.
    private Product(k0_2.b_2<?> builder) {
      super(builder);
    }
    private Product() {
      id_ = "";
      price_ = "";
      currency_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        k0_2.g_2 unused) {
      return new Product();
    }

    @Override
    public final n2_2
    getUnknownFields() {
      return unknownFields;
    }
    private Product(
        com.google.protobuf.j_2 input,
        com.google.protobuf.y_2 extensionRegistry)
        throws com.google.protobuf.n0_2 {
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
            case 10: {
              com.google.protobuf.i_2 bs = input.m();
              bitField0_ |= 0x00000001;
              id_ = bs;
              break;
            }
            case 18: {
              com.google.protobuf.i_2 bs = input.m();
              bitField0_ |= 0x00000002;
              price_ = bs;
              break;
            }
            case 26: {
              com.google.protobuf.i_2 bs = input.m();
              bitField0_ |= 0x00000004;
              currency_ = bs;
              break;
            }
            case 33: {
              bitField0_ |= 0x00000008;
              amount_ = input.n();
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
      } catch (com.google.protobuf.n0_2 e) {
        e.j(this);
        throw e;
      } catch (IOException e) {
        com.google.protobuf.n0_2 wrapped = new com.google.protobuf.n0_2(e);
        wrapped.j(this);
        throw wrapped;
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final r.a_2
        getDescriptor() {
      return IAPModels.internal_static_IAPModels_Product_descriptor;
    }

    @Override
    protected k0_2.f_2
        internalGetFieldAccessorTable() {
      k0_2.f_2 table = IAPModels.internal_static_IAPModels_Product_fieldAccessorTable;
      table.d(
          IAPModels.Product.class, IAPModels.Product.Builder.class);
      return table;
    }

    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    private volatile Object id_;
    /**
     * <code>required string id = 1;</code>
     * @return Whether the id field is set.
     */
    @Override
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required string id = 1;</code>
     * @return The id.
     */
    @Override
    public String getId() {
      Object ref = id_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.i_2 bs = 
            (com.google.protobuf.i_2) ref;
        String s = bs.A();
        if (bs.s()) {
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
    public com.google.protobuf.i_2
        getIdBytes() {
      Object ref = id_;
      if (ref instanceof String) {
        com.google.protobuf.i_2 b = 
            com.google.protobuf.i_2.i(
                (String) ref);
        id_ = b;
        return b;
      } else {
        return (com.google.protobuf.i_2) ref;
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
      Object ref = price_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.i_2 bs = 
            (com.google.protobuf.i_2) ref;
        String s = bs.A();
        if (bs.s()) {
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
    public com.google.protobuf.i_2
        getPriceBytes() {
      Object ref = price_;
      if (ref instanceof String) {
        com.google.protobuf.i_2 b = 
            com.google.protobuf.i_2.i(
                (String) ref);
        price_ = b;
        return b;
      } else {
        return (com.google.protobuf.i_2) ref;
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
      Object ref = currency_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.i_2 bs = 
            (com.google.protobuf.i_2) ref;
        String s = bs.A();
        if (bs.s()) {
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
    public com.google.protobuf.i_2
        getCurrencyBytes() {
      Object ref = currency_;
      if (ref instanceof String) {
        com.google.protobuf.i_2 b = 
            com.google.protobuf.i_2.i(
                (String) ref);
        currency_ = b;
        return b;
      } else {
        return (com.google.protobuf.i_2) ref;
      }
    }

    public static final int AMOUNT_FIELD_NUMBER = 4;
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
      return amount_;
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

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
    public void writeTo(l_2 output)
                        throws IOException {
      if (((bitField0_ & 0x00000001) != 0)) {
        k0_2.writeString(output, 1, id_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        k0_2.writeString(output, 2, price_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        k0_2.writeString(output, 3, currency_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.L(4, Double.doubleToRawLongBits(amount_));
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += k0_2.computeStringSize(1, id_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += k0_2.computeStringSize(2, price_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += k0_2.computeStringSize(3, currency_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += l_2
          .f(4);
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
      if (!(obj instanceof IAPModels.Product)) {
        return super.equals(obj);
      }
      IAPModels.Product other = (IAPModels.Product) obj;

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
        if (Double.doubleToLongBits(getAmount())
            != Double.doubleToLongBits(
                other.getAmount())) return false;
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
        hash = (53 * hash) + m0_2.b(
            Double.doubleToLongBits(getAmount()));
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static IAPModels.Product parseFrom(
        com.google.protobuf.i_2 data)
        throws com.google.protobuf.n0_2 {
      return PARSER.d(data);
    }
    public static IAPModels.Product parseFrom(
        com.google.protobuf.i_2 data,
        com.google.protobuf.y_2 extensionRegistry)
        throws com.google.protobuf.n0_2 {
      return PARSER.b(data, extensionRegistry);
    }
    public static IAPModels.Product parseFrom(byte[] data)
        throws com.google.protobuf.n0_2 {
      return PARSER.a(data);
    }
    public static IAPModels.Product parseFrom(
        byte[] data,
        com.google.protobuf.y_2 extensionRegistry)
        throws com.google.protobuf.n0_2 {
      return PARSER.i(data, extensionRegistry);
    }
    public static IAPModels.Product parseFrom(InputStream input)
        throws IOException {
      return k0_2
          .parseWithIOException(PARSER, input);
    }
    public static IAPModels.Product parseFrom(
        InputStream input,
        com.google.protobuf.y_2 extensionRegistry)
        throws IOException {
      return k0_2
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static IAPModels.Product parseDelimitedFrom(InputStream input)
        throws IOException {
      return k0_2
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static IAPModels.Product parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.y_2 extensionRegistry)
        throws IOException {
      return k0_2
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static IAPModels.Product parseFrom(
        com.google.protobuf.j_2 input)
        throws IOException {
      return k0_2
          .parseWithIOException(PARSER, input);
    }
    public static IAPModels.Product parseFrom(
        com.google.protobuf.j_2 input,
        com.google.protobuf.y_2 extensionRegistry)
        throws IOException {
      return k0_2
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static IAPModels.Product parseFrom(ByteBuffer data)
        throws com.google.protobuf.n0_2 {
      return PARSER.k(data);
    }
    public static IAPModels.Product parseFrom(
        ByteBuffer data,
        com.google.protobuf.y_2 extensionRegistry)
        throws com.google.protobuf.n0_2 {
      return PARSER.h(data, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(IAPModels.Product prototype) {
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
    /**
     * Protobuf type {@code IAPModels.Product}
     */
    public static final class Builder extends
        k0_2.b_2 implements
        ProductOrBuilder {
      public static final r.a_2
          getDescriptor() {
        return IAPModels.internal_static_IAPModels_Product_descriptor;
      }

      @Override
      protected k0_2.f_2
          internalGetFieldAccessorTable() {
        k0_2.f_2 table = IAPModels.internal_static_IAPModels_Product_fieldAccessorTable;
        table.d(
            IAPModels.Product.class, IAPModels.Product.Builder.class);
        return table;
      }

      // Construct using IAPModels.Product.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          k0_2.c_2 parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (k0_2
                .alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear_3() {
        super.clear_4();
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
        return IAPModels.internal_static_IAPModels_Product_descriptor;
      }

      @Override
      public IAPModels.Product getDefaultInstanceForType() {
        return IAPModels.Product.getDefaultInstance();
      }

      @Override
      public h1 getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
      }

      @Override
      public IAPModels.Product build() {
        IAPModels.Product result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public IAPModels.Product buildPartial() {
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
        onBuilt();
        return result;
      }

      @Override
      public Builder clone_3() {
        return (Builder) super.clone_3();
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
        return (Builder) super.setField(field, value);
      }
      @Override
      public Builder clearField(
          r.f_2 field) {
        return (Builder) super.clearField(field);
      }
      @Override
      public e1_2.a_2 clearOneof(
          r.j_2 oneof) {
        return clearOneof_2(oneof);
      }
      @Override
      public Builder clearOneof_2(
          r.j_2 oneof) {
        return (Builder) super.clearOneof_2(oneof);
      }
      @Override
      public e1_2.a_2 setRepeatedField(
          r.f_2 field,
          int index, Object value) {
        return setRepeatedField_2(field, index, value);
      }
      @Override
      public Builder setRepeatedField_2(
          r.f_2 field,
          int index, Object value) {
        return (Builder) super.setRepeatedField_2(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          r.f_2 field,
          Object value) {
        return (Builder) super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(e1_2 other) {
        if (other instanceof IAPModels.Product) {
          return mergeFrom((IAPModels.Product)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(IAPModels.Product other) {
        if (other == IAPModels.Product.getDefaultInstance()) return this;
        if (other.hasId()) {
          bitField0_ |= 0x00000001;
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
          setAmount(other.getAmount());
        }
        this.mergeUnknownFields_2(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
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
      public com.google.protobuf.b_2.a_2 mergeFrom(
          com.google.protobuf.j_2 input,
          com.google.protobuf.y_2 extensionRegistry)
          throws IOException {
        return mergeFrom_12(input, extensionRegistry);
      }

      @Override
      public e1_2.a_2 mergeFrom_11(
          com.google.protobuf.j_2 input,
          com.google.protobuf.y_2 extensionRegistry)
          throws IOException {
        return mergeFrom_12(input, extensionRegistry);
      }

      @Override
      public Builder mergeFrom_12(
          com.google.protobuf.j_2 input,
          com.google.protobuf.y_2 extensionRegistry)
          throws IOException {
        IAPModels.Product parsedMessage = null;
        try {
          parsedMessage = PARSER.m(input, extensionRegistry);
        } catch (com.google.protobuf.n0_2 e) {
          parsedMessage = (IAPModels.Product) e.a();
          throw e.l();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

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
        Object ref = id_;
        if (!(ref instanceof String)) {
          com.google.protobuf.i_2 bs =
              (com.google.protobuf.i_2) ref;
          String s = bs.A();
          if (bs.s()) {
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
      public com.google.protobuf.i_2
          getIdBytes() {
        Object ref = id_;
        if (ref instanceof String) {
          com.google.protobuf.i_2 b = 
              com.google.protobuf.i_2.i(
                  (String) ref);
          id_ = b;
          return b;
        } else {
          return (com.google.protobuf.i_2) ref;
        }
      }
      /**
       * <code>required string id = 1;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        id_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>required string id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {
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
          com.google.protobuf.i_2 value) {
        if (value == null) { throw new NullPointerException(); }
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
          com.google.protobuf.i_2 bs =
              (com.google.protobuf.i_2) ref;
          String s = bs.A();
          if (bs.s()) {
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
      public com.google.protobuf.i_2
          getPriceBytes() {
        Object ref = price_;
        if (ref instanceof String) {
          com.google.protobuf.i_2 b = 
              com.google.protobuf.i_2.i(
                  (String) ref);
          price_ = b;
          return b;
        } else {
          return (com.google.protobuf.i_2) ref;
        }
      }
      /**
       * <code>required string price = 2;</code>
       * @param value The price to set.
       * @return This builder for chaining.
       */
      public Builder setPrice(
          String value) {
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
          com.google.protobuf.i_2 value) {
        if (value == null) { throw new NullPointerException(); }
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
          com.google.protobuf.i_2 bs =
              (com.google.protobuf.i_2) ref;
          String s = bs.A();
          if (bs.s()) {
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
      public com.google.protobuf.i_2
          getCurrencyBytes() {
        Object ref = currency_;
        if (ref instanceof String) {
          com.google.protobuf.i_2 b = 
              com.google.protobuf.i_2.i(
                  (String) ref);
          currency_ = b;
          return b;
        } else {
          return (com.google.protobuf.i_2) ref;
        }
      }
      /**
       * <code>required string currency = 3;</code>
       * @param value The currency to set.
       * @return This builder for chaining.
       */
      public Builder setCurrency(
          String value) {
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
          com.google.protobuf.i_2 value) {
        if (value == null) { throw new NullPointerException(); }
        currency_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }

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
        bitField0_ = (bitField0_ & ~0x00000008);
        amount_ = 0D;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final n2_2 unknownFields) {
        return (Builder) super.setUnknownFields(unknownFields);
      }

      @Override
      public e1_2.a_2 mergeUnknownFields(
          final n2_2 unknownFields) {
        return mergeUnknownFields_2(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields_2(
          final n2_2 unknownFields) {
        return (Builder) super.mergeUnknownFields_2(unknownFields);
      }
    }

    private static final IAPModels.Product DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new IAPModels.Product();
    }

    public static IAPModels.Product getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Deprecated public static final u1_2<Product>
        PARSER = new com.google.protobuf.c_2<Product>() {
      @Override
      public Product m(
          com.google.protobuf.j_2 input,
          com.google.protobuf.y_2 extensionRegistry)
          throws com.google.protobuf.n0_2 {
        return new Product(input, extensionRegistry);
      }
    };

    public static u1_2<Product> parser() {
      return PARSER;
    }

    @Override
    public u1_2<Product> getParserForType() {
      return PARSER;
    }

    @Override
    public IAPModels.Product getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public h1 getDefaultInstanceForType_2() {
      return getDefaultInstanceForType();
    }

  }

  public interface ProductsOrBuilder extends
      k1_2 {

    List<String> findInitializationErrors();

    @Override
    Map<r.f_2, Object> getAllFields();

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
      k0_2 implements
      ProductsOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use Products.newBuilder() to construct.
    private Products(k0_2.b_2<?> builder) {
      super(builder);
    }
    private Products() {
      items_ = java.util.Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        k0_2.g_2 unused) {
      return new Products();
    }

    @Override
    public final n2_2
    getUnknownFields() {
      return unknownFields;
    }
    private Products(
        com.google.protobuf.j_2 input,
        com.google.protobuf.y_2 extensionRegistry)
        throws com.google.protobuf.n0_2 {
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
                items_ = new java.util.ArrayList<IAPModels.Product>();
                mutable_bitField0_ |= 0x00000001;
              }
              items_.add(
                  input.v(IAPModels.Product.PARSER, extensionRegistry));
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
      } catch (com.google.protobuf.n0_2 e) {
        e.j(this);
        throw e;
      } catch (IOException e) {
        com.google.protobuf.n0_2 wrapped = new com.google.protobuf.n0_2(e);
        wrapped.j(this);
        throw wrapped;
      } finally {
        if (((mutable_bitField0_ & 0x00000001) != 0)) {
          items_ = java.util.Collections.unmodifiableList(items_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final r.a_2
        getDescriptor() {
      return IAPModels.internal_static_IAPModels_Products_descriptor;
    }

    @Override
    protected k0_2.f_2
        internalGetFieldAccessorTable() {
      k0_2.f_2 table = IAPModels.internal_static_IAPModels_Products_fieldAccessorTable;
      table.d(
          IAPModels.Products.class, IAPModels.Products.Builder.class);
      return table;
    }

    public static final int ITEMS_FIELD_NUMBER = 1;
    private java.util.List<IAPModels.Product> items_;
    /**
     * <code>repeated .IAPModels.Product items = 1;</code>
     */
    @Override
    public java.util.List<IAPModels.Product> getItemsList() {
      return items_;
    }
    /**
     * <code>repeated .IAPModels.Product items = 1;</code>
     */
    @Override
    public java.util.List<? extends IAPModels.ProductOrBuilder> 
        getItemsOrBuilderList() {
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

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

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
    public void writeTo(l_2 output)
                        throws IOException {
      for (int i = 0; i < items_.size(); i++) {
        output.Q(1, items_.get(i));
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < items_.size(); i++) {
        size += l_2
          .q(1, items_.get(i));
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
      if (getItemsCount() > 0) {
        hash = (37 * hash) + ITEMS_FIELD_NUMBER;
        hash = (53 * hash) + getItemsList().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static IAPModels.Products parseFrom(
        com.google.protobuf.i_2 data)
        throws com.google.protobuf.n0_2 {
      return PARSER.d(data);
    }
    public static IAPModels.Products parseFrom(
        com.google.protobuf.i_2 data,
        com.google.protobuf.y_2 extensionRegistry)
        throws com.google.protobuf.n0_2 {
      return PARSER.b(data, extensionRegistry);
    }
    public static IAPModels.Products parseFrom(byte[] data)
        throws com.google.protobuf.n0_2 {
      return PARSER.a(data);
    }
    public static IAPModels.Products parseFrom(
        byte[] data,
        com.google.protobuf.y_2 extensionRegistry)
        throws com.google.protobuf.n0_2 {
      return PARSER.i(data, extensionRegistry);
    }
    public static IAPModels.Products parseFrom(InputStream input)
        throws IOException {
      return k0_2
          .parseWithIOException(PARSER, input);
    }
    public static IAPModels.Products parseFrom(
        InputStream input,
        com.google.protobuf.y_2 extensionRegistry)
        throws IOException {
      return k0_2
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static IAPModels.Products parseDelimitedFrom(InputStream input)
        throws IOException {
      return k0_2
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static IAPModels.Products parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.y_2 extensionRegistry)
        throws IOException {
      return k0_2
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static IAPModels.Products parseFrom(
        com.google.protobuf.j_2 input)
        throws IOException {
      return k0_2
          .parseWithIOException(PARSER, input);
    }
    public static IAPModels.Products parseFrom(
        com.google.protobuf.j_2 input,
        com.google.protobuf.y_2 extensionRegistry)
        throws IOException {
      return k0_2
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static IAPModels.Products parseFrom(ByteBuffer data)
        throws com.google.protobuf.n0_2 {
      return PARSER.k(data);
    }
    public static IAPModels.Products parseFrom(
        ByteBuffer data,
        com.google.protobuf.y_2 extensionRegistry)
        throws com.google.protobuf.n0_2 {
      return PARSER.h(data, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(IAPModels.Products prototype) {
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
    /**
     * Protobuf type {@code IAPModels.Products}
     */
    public static final class Builder extends
        k0_2.b_2 implements
        ProductsOrBuilder {
      public static final r.a_2
          getDescriptor() {
        return IAPModels.internal_static_IAPModels_Products_descriptor;
      }

      @Override
      protected k0_2.f_2
          internalGetFieldAccessorTable() {
        k0_2.f_2 table = IAPModels.internal_static_IAPModels_Products_fieldAccessorTable;
        table.d(
            IAPModels.Products.class, IAPModels.Products.Builder.class);
        return table;
      }

      // Construct using IAPModels.Products.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          k0_2.c_2 parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (k0_2
                .alwaysUseFieldBuilders) {
          getItemsFieldBuilder();
        }
      }
      @Override
      public Builder clear_3() {
        super.clear_4();
        if (itemsBuilder_ == null) {
          items_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          itemsBuilder_.h();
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
        return IAPModels.internal_static_IAPModels_Products_descriptor;
      }

      @Override
      public IAPModels.Products getDefaultInstanceForType() {
        return IAPModels.Products.getDefaultInstance();
      }

      @Override
      public h1 getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
      }

      @Override
      public IAPModels.Products build() {
        IAPModels.Products result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public IAPModels.Products buildPartial() {
        IAPModels.Products result = new IAPModels.Products(this);
        int from_bitField0_ = bitField0_;
        if (itemsBuilder_ == null) {
          if (((from_bitField0_ & 0x00000001) != 0)) {
            items_ = java.util.Collections.unmodifiableList(items_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.items_ = items_;
        } else {
          result.items_ = itemsBuilder_.g();
        }
        onBuilt();
        return result;
      }

      @Override
      public Builder clone_3() {
        return (Builder) super.clone_3();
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
        return (Builder) super.setField(field, value);
      }
      @Override
      public Builder clearField(
          r.f_2 field) {
        return (Builder) super.clearField(field);
      }
      @Override
      public e1_2.a_2 clearOneof(
          r.j_2 oneof) {
        return clearOneof_2(oneof);
      }
      @Override
      public Builder clearOneof_2(
          r.j_2 oneof) {
        return (Builder) super.clearOneof_2(oneof);
      }
      @Override
      public e1_2.a_2 setRepeatedField(
          r.f_2 field,
          int index, Object value) {
        return setRepeatedField_2(field, index, value);
      }
      @Override
      public Builder setRepeatedField_2(
          r.f_2 field,
          int index, Object value) {
        return (Builder) super.setRepeatedField_2(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          r.f_2 field,
          Object value) {
        return (Builder) super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(e1_2 other) {
        if (other instanceof IAPModels.Products) {
          return mergeFrom((IAPModels.Products)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(IAPModels.Products other) {
        if (other == IAPModels.Products.getDefaultInstance()) return this;
        if (itemsBuilder_ == null) {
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
            if (itemsBuilder_.u()) {
              itemsBuilder_.i();
              itemsBuilder_ = null;
              items_ = other.items_;
              bitField0_ = (bitField0_ & ~0x00000001);
              itemsBuilder_ = 
                k0_2.alwaysUseFieldBuilders ?
                   getItemsFieldBuilder() : null;
            } else {
              itemsBuilder_.b(other.items_);
            }
          }
        }
        this.mergeUnknownFields_2(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        for (int i = 0; i < getItemsCount(); i++) {
          if (!getItems(i).isInitialized()) {
            return false;
          }
        }
        return true;
      }

      @Override
      public com.google.protobuf.b_2.a_2 mergeFrom(
          com.google.protobuf.j_2 input,
          com.google.protobuf.y_2 extensionRegistry)
          throws IOException {
        return mergeFrom_12(input, extensionRegistry);
      }

      @Override
      public e1_2.a_2 mergeFrom_11(
          com.google.protobuf.j_2 input,
          com.google.protobuf.y_2 extensionRegistry)
          throws IOException {
        return mergeFrom_12(input, extensionRegistry);
      }

      @Override
      public Builder mergeFrom_12(
          com.google.protobuf.j_2 input,
          com.google.protobuf.y_2 extensionRegistry)
          throws IOException {
        IAPModels.Products parsedMessage = null;
        try {
          parsedMessage = PARSER.m(input, extensionRegistry);
        } catch (com.google.protobuf.n0_2 e) {
          parsedMessage = (IAPModels.Products) e.a();
          throw e.l();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      private java.util.List<IAPModels.Product> items_ =
        java.util.Collections.emptyList();
      private void ensureItemsIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          items_ = new java.util.ArrayList<IAPModels.Product>(items_);
          bitField0_ |= 0x00000001;
         }
      }

      private z1_2<
          IAPModels.Product, IAPModels.Product.Builder, IAPModels.ProductOrBuilder> itemsBuilder_;

      /**
       * <code>repeated .IAPModels.Product items = 1;</code>
       */
      public java.util.List<IAPModels.Product> getItemsList() {
        if (itemsBuilder_ == null) {
          return java.util.Collections.unmodifiableList(items_);
        } else {
          return itemsBuilder_.q();
        }
      }
      /**
       * <code>repeated .IAPModels.Product items = 1;</code>
       */
      public int getItemsCount() {
        if (itemsBuilder_ == null) {
          return items_.size();
        } else {
          return itemsBuilder_.n();
        }
      }
      /**
       * <code>repeated .IAPModels.Product items = 1;</code>
       */
      public IAPModels.Product getItems(int index) {
        if (itemsBuilder_ == null) {
          return items_.get(index);
        } else {
          return itemsBuilder_.o(index);
        }
      }
      /**
       * <code>repeated .IAPModels.Product items = 1;</code>
       */
      public Builder setItems(
          int index, IAPModels.Product value) {
        if (itemsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureItemsIsMutable();
          items_.set(index, value);
          onChanged();
        } else {
          itemsBuilder_.x(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .IAPModels.Product items = 1;</code>
       */
      public Builder setItems(
          int index, IAPModels.Product.Builder builderForValue) {
        if (itemsBuilder_ == null) {
          ensureItemsIsMutable();
          items_.set(index, builderForValue.build());
          onChanged();
        } else {
          itemsBuilder_.x(index, builderForValue.build());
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
          ensureItemsIsMutable();
          items_.add(value);
          onChanged();
        } else {
          itemsBuilder_.f(value);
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
          items_.add(index, value);
          onChanged();
        } else {
          itemsBuilder_.e(index, value);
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
          items_.add(builderForValue.build());
          onChanged();
        } else {
          itemsBuilder_.f(builderForValue.build());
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
          itemsBuilder_.e(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .IAPModels.Product items = 1;</code>
       */
      public Builder addAllItems(
          Iterable<? extends IAPModels.Product> values) {
        if (itemsBuilder_ == null) {
          ensureItemsIsMutable();
          com.google.protobuf.b_2.a_2.addAll(
              values, items_);
          onChanged();
        } else {
          itemsBuilder_.b(values);
        }
        return this;
      }
      /**
       * <code>repeated .IAPModels.Product items = 1;</code>
       */
      public Builder clearItems() {
        if (itemsBuilder_ == null) {
          items_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          itemsBuilder_.h();
        }
        return this;
      }
      /**
       * <code>repeated .IAPModels.Product items = 1;</code>
       */
      public Builder removeItems(int index) {
        if (itemsBuilder_ == null) {
          ensureItemsIsMutable();
          items_.remove(index);
          onChanged();
        } else {
          itemsBuilder_.w(index);
        }
        return this;
      }
      /**
       * <code>repeated .IAPModels.Product items = 1;</code>
       */
      public IAPModels.Product.Builder getItemsBuilder(
          int index) {
        return getItemsFieldBuilder().l(index);
      }
      /**
       * <code>repeated .IAPModels.Product items = 1;</code>
       */
      public IAPModels.ProductOrBuilder getItemsOrBuilder(
          int index) {
        if (itemsBuilder_ == null) {
          return items_.get(index);  } else {
          return itemsBuilder_.r(index);
        }
      }
      /**
       * <code>repeated .IAPModels.Product items = 1;</code>
       */
      public java.util.List<? extends IAPModels.ProductOrBuilder> 
           getItemsOrBuilderList() {
        if (itemsBuilder_ != null) {
          return itemsBuilder_.s();
        } else {
          return java.util.Collections.unmodifiableList(items_);
        }
      }
      /**
       * <code>repeated .IAPModels.Product items = 1;</code>
       */
      public IAPModels.Product.Builder addItemsBuilder() {
        return getItemsFieldBuilder().d(
            IAPModels.Product.getDefaultInstance());
      }
      /**
       * <code>repeated .IAPModels.Product items = 1;</code>
       */
      public IAPModels.Product.Builder addItemsBuilder(
          int index) {
        return getItemsFieldBuilder().c(
            index, IAPModels.Product.getDefaultInstance());
      }
      /**
       * <code>repeated .IAPModels.Product items = 1;</code>
       */
      public java.util.List<IAPModels.Product.Builder> 
           getItemsBuilderList() {
        return getItemsFieldBuilder().m();
      }
      private z1_2<
          IAPModels.Product, IAPModels.Product.Builder, IAPModels.ProductOrBuilder> 
          getItemsFieldBuilder() {
        if (itemsBuilder_ == null) {
          itemsBuilder_ = new z1_2<
              IAPModels.Product, IAPModels.Product.Builder, IAPModels.ProductOrBuilder>(
                  items_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          items_ = null;
        }
        return itemsBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
          final n2_2 unknownFields) {
        return (Builder) super.setUnknownFields(unknownFields);
      }

      @Override
      public e1_2.a_2 mergeUnknownFields(
          final n2_2 unknownFields) {
        return mergeUnknownFields_2(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields_2(
          final n2_2 unknownFields) {
        return (Builder) super.mergeUnknownFields_2(unknownFields);
      }
    }

    private static final IAPModels.Products DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new IAPModels.Products();
    }

    public static IAPModels.Products getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Deprecated public static final u1_2<Products>
        PARSER = new com.google.protobuf.c_2<Products>() {
      @Override
      public Products m(
          com.google.protobuf.j_2 input,
          com.google.protobuf.y_2 extensionRegistry)
          throws com.google.protobuf.n0_2 {
        return new Products(input, extensionRegistry);
      }
    };

    public static u1_2<Products> parser() {
      return PARSER;
    }

    @Override
    public u1_2<Products> getParserForType() {
      return PARSER;
    }

    @Override
    public IAPModels.Products getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public h1 getDefaultInstanceForType_2() {
      return getDefaultInstanceForType();
    }

  }

  private static final r.a_2
    internal_static_IAPModels_Product_descriptor;
  private static final 
    k0_2.f_2 internal_static_IAPModels_Product_fieldAccessorTable;
  private static final r.a_2
    internal_static_IAPModels_Products_descriptor;
  private static final 
    k0_2.f_2 internal_static_IAPModels_Products_fieldAccessorTable;

  public static r.g_2
      getDescriptor() {
    return descriptor;
  }
  private static  r.g_2
      descriptor;
  static {
    descriptor = r.g_2
      .l(
        new String[] {
          "\n\tiap.proto\022\tIAPModels\"F\n\007Product\022\n\n\002id\030" +
          "\001 \002(\t\022\r\n\005price\030\002 \002(\t\022\020\n\010currency\030\003 \002(\t\022\016" +
          "\n\006amount\030\004 \002(\001\"-\n\010Products\022!\n\005items\030\001 \003(" +
          "\0132\022.IAPModels.ProductB!\n\024com.dortaza.lib" +
          "s.iapB\tIAPModels"
        },
        new r.g_2[0]);
    internal_static_IAPModels_Product_descriptor =
      getDescriptor().g().get(0);
    internal_static_IAPModels_Product_fieldAccessorTable = new
      k0_2.f_2(
        internal_static_IAPModels_Product_descriptor,
        new String[] { "Id", "Price", "Currency", "Amount", });
    internal_static_IAPModels_Products_descriptor =
      getDescriptor().g().get(1);
    internal_static_IAPModels_Products_fieldAccessorTable = new
      k0_2.f_2(
        internal_static_IAPModels_Products_descriptor,
        new String[] { "Items", });
  }
}
