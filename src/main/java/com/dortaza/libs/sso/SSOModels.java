/*
 * Defines two protobuf message types with their builders: a profile of seven string fields, of
 * which only UserId is required, and a wrapper holding a repeated list of such profiles. Parsing
 * goes through each type's PARSER into a private constructor that reads wire tags, while writeTo
 * and getSerializedSize emit set fields in field-number order followed by unknown fields. Builders
 * collect values and presence bits, and build() rejects a profile without UserId or a list that
 * contains one. The static block at the end parses a serialized file descriptor and fills the
 * per-message descriptors and accessor tables that getDescriptor and reflective field access rely
 * on.
 */
package com.dortaza.libs.sso;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.List;
import java.util.Map;

/**
 * Holds only static members: the two message types, their OrBuilder interfaces, and the file
 * descriptor plus the per-message descriptors and accessor tables that the static block at the end
 * of the class sets up.
 */
public final class SSOModels {
	  /**
	   * Private, so the holder cannot be instantiated and everything is reached statically.
	   */
	  private SSOModels() {}
	  /**
	   * Leaves the registry unchanged; the overload taking the full ExtensionRegistry funnels into
	   * this one.
	   */
	  public static void registerAllExtensions(
	      ExtensionRegistryLite registry) {
	  }

	  public static void registerAllExtensions(
	      ExtensionRegistry registry) {
	    // The cast selects the ExtensionRegistryLite overload. Without it, overload resolution
	    // would pick this same method, because ExtensionRegistry is the more specific type, and
	    // the call would recurse until the stack overflowed.
	    registerAllExtensions(
	        (ExtensionRegistryLite) registry);
	  }
  /**
   * Descriptor and accessor table for Profile. These static finals are assigned once in the static
   * block at the end of the class, and Profile.getDescriptor and both Profile
   * internalGetFieldAccessorTable methods read them.
   */
  private static final Descriptors.Descriptor
    internal_static_SSOModels_Profile_descriptor;
  private static final
  GeneratedMessageV3.FieldAccessorTable internal_static_SSOModels_Profile_fieldAccessorTable;
  /**
   * Same pair for Profiles, taken from the second message type of the file descriptor.
   */
  private static final Descriptors.Descriptor
    internal_static_SSOModels_Profiles_descriptor;
  private static final
  GeneratedMessageV3.FieldAccessorTable internal_static_SSOModels_Profiles_fieldAccessorTable;
  /**
   * Read-only view shared by Profile and Profile.Builder, so code that only inspects a profile can
   * accept either a built message or a builder that is still being filled in.
   */
  public static interface ProfileOrBuilder extends
	  MessageOrBuilder {

    /**
     * Re-declares methods already inherited from MessageOrBuilder; their implementations come from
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
     * <code>required string UserId = 1;</code>
     * @return Whether the userId field is set.
     */
    boolean hasUserId();
    /**
     * <code>required string UserId = 1;</code>
     * @return The userId.
     */
    String getUserId();
    /**
     * <code>required string UserId = 1;</code>
     * @return The bytes for userId.
     */
    com.google.protobuf.ByteString
        getUserIdBytes();

    /**
     * <code>optional string Name = 2;</code>
     * @return Whether the name field is set.
     */
    boolean hasName();
    /**
     * <code>optional string Name = 2;</code>
     * @return The name.
     */
    String getName();
    /**
     * <code>optional string Name = 2;</code>
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <code>optional string Picture = 3;</code>
     * @return Whether the picture field is set.
     */
    boolean hasPicture();
    /**
     * <code>optional string Picture = 3;</code>
     * @return The picture.
     */
    String getPicture();
    /**
     * <code>optional string Picture = 3;</code>
     * @return The bytes for picture.
     */
    com.google.protobuf.ByteString
        getPictureBytes();

    /**
     * <code>optional string Locale = 4;</code>
     * @return Whether the locale field is set.
     */
    boolean hasLocale();
    /**
     * <code>optional string Locale = 4;</code>
     * @return The locale.
     */
    String getLocale();
    /**
     * <code>optional string Locale = 4;</code>
     * @return The bytes for locale.
     */
    com.google.protobuf.ByteString
        getLocaleBytes();

    /**
     * <code>optional string Gender = 5;</code>
     * @return Whether the gender field is set.
     */
    boolean hasGender();
    /**
     * <code>optional string Gender = 5;</code>
     * @return The gender.
     */
    String getGender();
    /**
     * <code>optional string Gender = 5;</code>
     * @return The bytes for gender.
     */
    com.google.protobuf.ByteString
        getGenderBytes();

    /**
     * <code>optional string Email = 6;</code>
     * @return Whether the email field is set.
     */
    boolean hasEmail();
    /**
     * <code>optional string Email = 6;</code>
     * @return The email.
     */
    String getEmail();
    /**
     * <code>optional string Email = 6;</code>
     * @return The bytes for email.
     */
    com.google.protobuf.ByteString
        getEmailBytes();

    /**
     * <code>optional string CrossId = 7;</code>
     * @return Whether the crossId field is set.
     */
    boolean hasCrossId();
    /**
     * <code>optional string CrossId = 7;</code>
     * @return The crossId.
     */
    String getCrossId();
    /**
     * <code>optional string CrossId = 7;</code>
     * @return The bytes for crossId.
     */
    com.google.protobuf.ByteString
        getCrossIdBytes();
  }
  /**
   * Protobuf type {@code SSOModels.Profile}
   */
  public  static final class Profile extends
      GeneratedMessageV3 implements
	  ProfileOrBuilder {
	private static final long serialVersionUID = 0L;
    // Use Profile.newBuilder() to construct.
    private Profile(GeneratedMessageV3.Builder<?> builder) {
      // Only passes the builder to the base class, which takes its unknown fields; field values
      // and presence bits are copied afterwards by Builder.buildPartial0.
      super(builder);
    }
    /**
     * Starts every string field as the empty string with no presence bits set; used for
     * DEFAULT_INSTANCE, for newInstance, and as the first step of the parsing constructor.
     */
    private Profile() {
      userId_ = "";
      name_ = "";
      picture_ = "";
      locale_ = "";
      gender_ = "";
      email_ = "";
      crossId_ = "";
    }

    /**
     * Called by the protobuf base class when it needs a fresh empty profile; it goes through the
     * no-argument constructor.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
    		GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new Profile();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      // Returns the data read from the wire that matched no known tag, kept so that writeTo can
      // emit it again.
      return this.unknownFields;
    }
    /**
     * Parses one Profile from a coded stream. It reads tags until the end of input or an end-group
     * tag, stores each known string field as a raw ByteString and sets its presence bit, and
     * collects everything else into the unknown field set. PARSER.parsePartialFrom uses it, and it
     * does not check that UserId is present.
     */
    private Profile(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // Rejects a null registry up front; otherwise the default branch would pass it on to
      // parseUnknownField.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag packs field number and wire type as (number << 3) | type. readTag returns 0 at
          // the end of the input, which the first case uses to stop the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10. The bytes are stored
            // undecoded, so UTF-8 checking is deferred to the first getUserId call.
            case 10: {
            	com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000001;
              // If field 1 occurs more than once, each later value overwrites the earlier one and
              // the bit is simply set again.
              userId_ = bs;
              break;
            } // case 10
            // Field 2: (2 << 3) | 2 = 18, presence bit 0x02. The remaining cases follow the same
            // pattern: field number n gives tag 8n + 2 and bit 1 << (n - 1).
            case 18: {
            	com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000002;
              name_ = bs;
              break;
            } // case 18
            case 26: {
            	com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000004;
              picture_ = bs;
              break;
            } // case 26
            case 34: {
            	com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000008;
              locale_ = bs;
              break;
            } // case 34
            case 42: {
            	com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000010;
              gender_ = bs;
              break;
            } // case 42
            case 50: {
            	com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000020;
              email_ = bs;
              break;
            } // case 50
            // Field 7: (7 << 3) | 2 = 58, with bit 1 << 6 = 0x40.
            case 58: {
            	com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000040;
              crossId_ = bs;
              break;
            } // case 58
            default: {
              // Any other tag goes to the unknown field set, including a known field number with
              // an unexpected wire type, such as tag 8 for field 1 as a varint. parseUnknownField
              // returns false only for an end-group tag, which ends this message.
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled profile so that callers such as
        // Builder.mergeFrom(CodedInputStream) can keep the fields read before the error.
        e.setUnfinishedMessage(this);
        throw e;
      } catch (IOException e) {
        // Plain I/O failures are wrapped, so every error leaving this constructor is an
        // InvalidProtocolBufferException carrying the partial message.
        InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
        wrapped.setUnfinishedMessage(this);
        throw wrapped;
      } finally {
        // Runs on success and on failure, so the partial message handed out with an exception also
        // has its unknown fields frozen into a built set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Static access to Profile's descriptor. Reading it requires SSOModels' static block to have
     * run, which the JVM guarantees on first access to the outer class field.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return SSOModels.internal_static_SSOModels_Profile_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the table's field names to the accessor methods of
     * Profile and Builder on first use. Reflective calls such as getField and setField go through
     * this table.
     */
    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SSOModels.internal_static_SSOModels_Profile_fieldAccessorTable
          .ensureFieldAccessorsInitialized(Profile.class, Builder.class);
    }

    /**
     * Presence bits, one per field in field-number order: 0x01 UserId, 0x02 Name, 0x04 Picture,
     * 0x08 Locale, 0x10 Gender, 0x20 Email, 0x40 CrossId. For example, a profile with only UserId
     * and Email set holds 0x21.
     */
    private int bitField0_;
    /**
     * Field number constants. hashCode mixes them in, so equal values in different fields hash
     * differently.
     */
    public static final int USERID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. It is volatile so that a lazy swap between the two
     * forms by one thread is seen whole by others, and both forms are immutable, so either can be
     * shared.
     */
    @SuppressWarnings("serial")
    private volatile Object userId_ = "";
    /**
     * <code>required string UserId = 1;</code>
     * @return Whether the userId field is set.
     */
    @Override
    public boolean hasUserId() {
      // True only if parsing or the builder set the bit; an unset field still reads as the empty
      // string.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required string UserId = 1;</code>
     * @return The userId.
     */
    @Override
    public String getUserId() {
      // Returns the String form directly. Otherwise it decodes the bytes as UTF-8 and, only when
      // they are valid UTF-8, replaces the field with the decoded String so that later calls skip
      // decoding.
      Object ref = userId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        // Invalid bytes are left in place, so writeTo still emits the original bytes. The decoded
        // string, with replacement characters, is rebuilt on every call.
        if (bs.isValidUtf8()) {
        userId_ = s;
        }
        return s;
      }
    }
    /**
     * <code>required string UserId = 1;</code>
     * @return The bytes for userId.
     */
    @Override
    public com.google.protobuf.ByteString
        getUserIdBytes() {
      // Inverse of getUserId: it encodes a String to UTF-8 once and caches the ByteString in the
      // field, so repeated calls do not re-encode.
      Object ref = userId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        userId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int NAME_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object name_ = "";
    /**
     * <code>optional string Name = 2;</code>
     * @return Whether the name field is set.
     */
    @Override
    public boolean hasName() {
      // Distinguishes an unset Name from one set to the empty string, which getName cannot do,
      // since both read as "".
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string Name = 2;</code>
     * @return The name.
     */
    @Override
    public String getName() {
      // Same lazy String/ByteString conversion as getUserId; each optional string getter below
      // repeats it for its own field.
      Object ref = name_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
        name_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string Name = 2;</code>
     * @return The bytes for name.
     */
    @Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      // Same caching of the UTF-8 bytes as getUserIdBytes.
      Object ref = name_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        name_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int PICTURE_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile Object picture_ = "";
    /**
     * <code>optional string Picture = 3;</code>
     * @return Whether the picture field is set.
     */
    @Override
    public boolean hasPicture() {
      // Bit 0x04 belongs to field 3: 1 << (3 - 1) = 4.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string Picture = 3;</code>
     * @return The picture.
     */
    @Override
    public String getPicture() {
      Object ref = picture_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
        picture_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string Picture = 3;</code>
     * @return The bytes for picture.
     */
    @Override
    public com.google.protobuf.ByteString
        getPictureBytes() {
      Object ref = picture_;
      if (ref instanceof String) {
    	com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        picture_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int LOCALE_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private volatile Object locale_ = "";
    /**
     * <code>optional string Locale = 4;</code>
     * @return Whether the locale field is set.
     */
    @Override
    public boolean hasLocale() {
      // Bit 0x08 = 1 << 3 belongs to field 4.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string Locale = 4;</code>
     * @return The locale.
     */
    @Override
    public String getLocale() {
      Object ref = locale_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
        locale_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string Locale = 4;</code>
     * @return The bytes for locale.
     */
    @Override
    public com.google.protobuf.ByteString
        getLocaleBytes() {
      Object ref = locale_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        locale_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int GENDER_FIELD_NUMBER = 5;
    @SuppressWarnings("serial")
    private volatile Object gender_ = "";
    /**
     * <code>optional string Gender = 5;</code>
     * @return Whether the gender field is set.
     */
    @Override
    public boolean hasGender() {
      // Bit 0x10 = 16 = 1 << 4 belongs to field 5.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional string Gender = 5;</code>
     * @return The gender.
     */
    @Override
    public String getGender() {
      Object ref = gender_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
        gender_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string Gender = 5;</code>
     * @return The bytes for gender.
     */
    @Override
    public com.google.protobuf.ByteString
        getGenderBytes() {
      Object ref = gender_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        gender_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int EMAIL_FIELD_NUMBER = 6;
    @SuppressWarnings("serial")
    private volatile Object email_ = "";
    /**
     * <code>optional string Email = 6;</code>
     * @return Whether the email field is set.
     */
    @Override
    public boolean hasEmail() {
      // Bit 0x20 = 32 belongs to field 6.
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional string Email = 6;</code>
     * @return The email.
     */
    @Override
    public String getEmail() {
      Object ref = email_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
        email_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string Email = 6;</code>
     * @return The bytes for email.
     */
    @Override
    public com.google.protobuf.ByteString
        getEmailBytes() {
      Object ref = email_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        email_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int CROSSID_FIELD_NUMBER = 7;
    @SuppressWarnings("serial")
    private volatile Object crossId_ = "";
    /**
     * <code>optional string CrossId = 7;</code>
     * @return Whether the crossId field is set.
     */
    @Override
    public boolean hasCrossId() {
      // Bit 0x40 = 64 belongs to field 7, the highest bit this message uses.
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional string CrossId = 7;</code>
     * @return The crossId.
     */
    @Override
    public String getCrossId() {
      Object ref = crossId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
        crossId_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string CrossId = 7;</code>
     * @return The bytes for crossId.
     */
    @Override
    public com.google.protobuf.ByteString
        getCrossIdBytes() {
      Object ref = crossId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        crossId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Cached result of isInitialized: -1 means not yet computed, 0 false, 1 true. Caching holds
     * because a built profile's presence bits do not change.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // UserId is the only required field, so its presence alone decides the result; the optional
      // fields are not checked.
      if (!hasUserId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws IOException {
      // Writes set fields in ascending field-number order and skips unset ones even if their value
      // is non-empty; the bit decides, not the value.
      if (((bitField0_ & 0x00000001) != 0)) {
        // writeString accepts the field in either String or ByteString form, so the lazy cache
        // state does not change the output bytes.
        GeneratedMessageV3.writeString(output, 1, userId_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        GeneratedMessageV3.writeString(output, 2, name_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        GeneratedMessageV3.writeString(output, 3, picture_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        GeneratedMessageV3.writeString(output, 4, locale_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        GeneratedMessageV3.writeString(output, 5, gender_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        GeneratedMessageV3.writeString(output, 6, email_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        GeneratedMessageV3.writeString(output, 7, crossId_);
      }
      // Unknown fields go last, so data from fields this type does not know survives a
      // parse-and-write round trip.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize starts at -1 in the base class. Once computed, the size is reused, which
      // holds because the encoded contents do not change after construction.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // computeStringSize counts the tag, the length prefix and the bytes; for example, a UserId
        // of "abc" adds 1 + 1 + 3 = 5.
        size += GeneratedMessageV3.computeStringSize(1, userId_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += GeneratedMessageV3.computeStringSize(2, name_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += GeneratedMessageV3.computeStringSize(3, picture_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += GeneratedMessageV3.computeStringSize(4, locale_);
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += GeneratedMessageV3.computeStringSize(5, gender_);
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        size += GeneratedMessageV3.computeStringSize(6, email_);
      }
      if (((bitField0_ & 0x00000040) != 0)) {
        size += GeneratedMessageV3.computeStringSize(7, crossId_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // The same reference is equal at once. Otherwise fields are compared first by presence and
      // then by decoded value, followed by the unknown fields.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof Profile)) {
        // Arguments that are not a Profile go to the base class comparison rather than returning
        // false here.
        return super.equals(obj);
      }
      Profile other = (Profile) obj;

      // Presence is compared before value, so an unset field and a field set to "" make two
      // profiles unequal even though both getters return "".
      if (hasUserId() != other.hasUserId()) return false;
      if (hasUserId()) {
        // Decoded Strings are compared, so a field held as a String and one held as a ByteString
        // with the same text compare equal.
        if (!getUserId()
            .equals(other.getUserId())) return false;
      }
      if (hasName() != other.hasName()) return false;
      if (hasName()) {
        if (!getName()
            .equals(other.getName())) return false;
      }
      if (hasPicture() != other.hasPicture()) return false;
      if (hasPicture()) {
        if (!getPicture()
            .equals(other.getPicture())) return false;
      }
      if (hasLocale() != other.hasLocale()) return false;
      if (hasLocale()) {
        if (!getLocale()
            .equals(other.getLocale())) return false;
      }
      if (hasGender() != other.hasGender()) return false;
      if (hasGender()) {
        if (!getGender()
            .equals(other.getGender())) return false;
      }
      if (hasEmail() != other.hasEmail()) return false;
      if (hasEmail()) {
        if (!getEmail()
            .equals(other.getEmail())) return false;
      }
      if (hasCrossId() != other.hasCrossId()) return false;
      if (hasCrossId()) {
        if (!getCrossId()
            .equals(other.getCrossId())) return false;
      }
      // Two profiles with identical known fields but different unrecognized wire data are not
      // equal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // memoizedHashCode 0 means not yet computed; a hash that really comes out as 0 is recomputed
      // on each call, with the same result.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts at 41 and mixes in the descriptor. Then, for each set field, it multiplies by 37
      // and adds the field number, then by 53 and adds the value hash, so unset fields add
      // nothing. For example, field 1 turns hash h into 53 * (37 * h + 1) +
      // getUserId().hashCode().
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasUserId()) {
        hash = (37 * hash) + USERID_FIELD_NUMBER;
        hash = (53 * hash) + getUserId().hashCode();
      }
      if (hasName()) {
        hash = (37 * hash) + NAME_FIELD_NUMBER;
        hash = (53 * hash) + getName().hashCode();
      }
      if (hasPicture()) {
        hash = (37 * hash) + PICTURE_FIELD_NUMBER;
        hash = (53 * hash) + getPicture().hashCode();
      }
      if (hasLocale()) {
        hash = (37 * hash) + LOCALE_FIELD_NUMBER;
        hash = (53 * hash) + getLocale().hashCode();
      }
      if (hasGender()) {
        hash = (37 * hash) + GENDER_FIELD_NUMBER;
        hash = (53 * hash) + getGender().hashCode();
      }
      if (hasEmail()) {
        hash = (37 * hash) + EMAIL_FIELD_NUMBER;
        hash = (53 * hash) + getEmail().hashCode();
      }
      if (hasCrossId()) {
        hash = (37 * hash) + CROSSID_FIELD_NUMBER;
        hash = (53 * hash) + getCrossId().hashCode();
      }
      // Unknown fields are mixed in last with factor 29, matching equals, which also compares
      // them.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * The ByteBuffer, ByteString and byte[] overloads go straight to PARSER.parseFrom, which also
     * rejects a result missing UserId with InvalidProtocolBufferException.
     */
    public static Profile parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    /**
     * The registry overloads pass the registry through to the parsing constructor, which throws
     * NullPointerException if it is null.
     */
    public static Profile parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Profile parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Profile parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Profile parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Profile parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads use parseWithIOException, which unwraps an IOException carried inside
     * InvalidProtocolBufferException, so the caller sees the original I/O error.
     */
    public static Profile parseFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Profile parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several profiles can be
     * read one after another from one stream. It returns null if the stream is already at its end.
     */
    public static Profile parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static Profile parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from the stream's current position until its end or an end-group tag.
     */
    public static Profile parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Profile parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Returns a fresh empty builder, the same as newBuilder().
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // DEFAULT_INSTANCE.toBuilder() takes the branch that creates an empty Builder without
      // merging.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Profile prototype) {
      // Copies every set field of prototype into a new builder; fields unset in prototype stay
      // unset.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so it skips mergeFrom; any other profile is
      // merged field by field into a new builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this profile is edited as a nested builder; the parent is passed so it can be told
     * about changes.
     */
    @Override
    protected Builder newBuilderForType(
    		GeneratedMessageV3.BuilderParent parent) {
      return new Builder(parent);
    }
    /**
     * Protobuf type {@code SSOModels.Profile}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
    		ProfileOrBuilder {
      /**
       * Mutable counterpart of Profile. Setters store a value and set the presence bit in the
       * builder's own bitField0_, and buildPartial0 copies both into a new Profile.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return SSOModels.internal_static_SSOModels_Profile_descriptor;
      }

      @Override
      protected GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return SSOModels.internal_static_SSOModels_Profile_fieldAccessorTable
            .ensureFieldAccessorsInitialized(Profile.class, Builder.class);
      }

      // Construct using Profile.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
    		  GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      /**
       * super.clear() drops the unknown fields. Then every presence bit and value returns to its
       * default, leaving the builder equal to a fresh one.
       */
      @Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        userId_ = "";
        name_ = "";
        picture_ = "";
        locale_ = "";
        gender_ = "";
        email_ = "";
        crossId_ = "";
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return SSOModels.internal_static_SSOModels_Profile_descriptor;
      }

      @Override
      public Profile getDefaultInstanceForType() {
        // Profile's default instance, with all fields unset and reading as "".
        return Profile.getDefaultInstance();
      }

      /**
       * Throws UninitializedMessageException if UserId was never set; buildPartial gives a profile
       * without that check.
       */
      @Override
      public Profile build() {
        Profile result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Profile buildPartial() {
        // The constructor takes only unknown fields from the builder; buildPartial0 then copies
        // the field values and bits.
        Profile result = new Profile(this);
        buildPartial0(result);
        onBuilt();
        return result;
      }

      private void buildPartial0(Profile result) {
        // Copies every field reference even when its bit is clear, then sets the result's bits
        // only for fields that were set. An unset field therefore carries whatever the builder
        // held, which setters and clear methods leave as "".
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          to_bitField0_ |= 0x00000001;
        }
        // The String or ByteString object is shared, not copied. Both are immutable, so later
        // builder changes replace the builder's reference and leave the built profile unchanged.
        result.userId_ = userId_;
        if (((from_bitField0_ & 0x00000002) != 0)) {
          to_bitField0_ |= 0x00000002;
        }
        result.name_ = name_;
        if (((from_bitField0_ & 0x00000004) != 0)) {
          to_bitField0_ |= 0x00000004;
        }
        result.picture_ = picture_;
        if (((from_bitField0_ & 0x00000008) != 0)) {
          to_bitField0_ |= 0x00000008;
        }
        result.locale_ = locale_;
        if (((from_bitField0_ & 0x00000010) != 0)) {
          to_bitField0_ |= 0x00000010;
        }
        result.gender_ = gender_;
        if (((from_bitField0_ & 0x00000020) != 0)) {
          to_bitField0_ |= 0x00000020;
        }
        result.email_ = email_;
        if (((from_bitField0_ & 0x00000040) != 0)) {
          to_bitField0_ |= 0x00000040;
        }
        result.crossId_ = crossId_;
        // Bits are assigned once at the end, giving the result exactly the builder's presence set,
        // for example 0x21 in both for UserId plus Email.
        result.bitField0_ = to_bitField0_;
      }

      @Override
      public Builder clone() {
        // Returns a new builder with the same set fields and unknown fields, through the base
        // class copy.
        return super.clone();
      }
      /**
       * This override and the following ones only delegate to the base class, narrowing the return
       * type to Builder so that chained calls keep the concrete type.
       */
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
      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }
      @Override
      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }
      @Override
      public Builder mergeFrom(Message other) {
        // A Profile takes the typed merge below; any other message goes to the base class, which
        // merges field by field through descriptors.
        if (other instanceof Profile) {
          return mergeFrom((Profile)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Overwrites each field set in other, leaves fields that other lacks untouched, and adds
       * other's unknown fields. Fields are copied in their raw String or ByteString form.
       */
      public Builder mergeFrom(Profile other) {
        // Identity check against the default instance, since merging an empty profile would change
        // nothing.
        if (other == Profile.getDefaultInstance()) return this;
        if (other.hasUserId()) {
          userId_ = other.userId_;
          bitField0_ |= 0x00000001;
          onChanged();
        }
        if (other.hasName()) {
          name_ = other.name_;
          bitField0_ |= 0x00000002;
          onChanged();
        }
        if (other.hasPicture()) {
          picture_ = other.picture_;
          bitField0_ |= 0x00000004;
          onChanged();
        }
        if (other.hasLocale()) {
          locale_ = other.locale_;
          bitField0_ |= 0x00000008;
          onChanged();
        }
        if (other.hasGender()) {
          gender_ = other.gender_;
          bitField0_ |= 0x00000010;
          onChanged();
        }
        if (other.hasEmail()) {
          email_ = other.email_;
          bitField0_ |= 0x00000020;
          onChanged();
        }
        if (other.hasCrossId()) {
          crossId_ = other.crossId_;
          bitField0_ |= 0x00000040;
          onChanged();
        }
        // mergeUnknownFields merges rather than replaces, so unknown data from both sides is kept.
        mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Same rule as Profile.isInitialized, but recomputed on each call because builder fields
        // can still change.
        if (!hasUserId()) {
          return false;
        }
        return true;
      }

      /**
       * Parses a Profile from the stream and merges it into this builder, with the same overwrite
       * rule as mergeFrom(Profile).
       */
      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        Profile parsedMessage = null;
        try {
          // parsePartialFrom skips the required-field check, so a stream without UserId merges
          // without error here; build() still enforces it.
          parsedMessage = Profile.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // keep whatever was read before the failure
          parsedMessage = (Profile) e.getUnfinishedMessage();
          // unwrapIOException rethrows the underlying IOException if the failure was an I/O error,
          // otherwise the protocol exception itself.
          throw e.unwrapIOException();
        } finally {
          // finally runs on both paths, so the merge happens before any exception leaves. If a
          // failure left no unfinished message, parsedMessage stays null and nothing is merged.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * The builder's own presence bits, with the same layout as Profile.bitField0_, from 0x01 for
       * UserId to 0x40 for CrossId.
       */
      private int bitField0_;

      /**
       * Same String-or-ByteString storage as the message field, but not volatile.
       */
      private Object userId_ = "";
      /**
       * <code>required string UserId = 1;</code>
       * @return Whether the userId field is set.
       */
      public boolean hasUserId() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>required string UserId = 1;</code>
       * @return The userId.
       */
      public String getUserId() {
        Object ref = userId_;
        // Same lazy decoding and caching on valid UTF-8 as Profile.getUserId, with the two
        // branches in reverse order.
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
          userId_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>required string UserId = 1;</code>
       * @return The bytes for userId.
       */
      public com.google.protobuf.ByteString
          getUserIdBytes() {
        Object ref = userId_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          userId_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>required string UserId = 1;</code>
       * @param value The userId to set.
       * @return This builder for chaining.
       */
      public Builder setUserId(
          String value) {
        // Null is rejected. To unset the field, use clearUserId, because setting "" still marks
        // the field present.
        if (value == null) { throw new NullPointerException(); }
        userId_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>required string UserId = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearUserId() {
        // Restores the default value "" and clears bit 0x01, so build() fails again until a new
        // UserId is set.
        userId_ = getDefaultInstance().getUserId();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      /**
       * <code>required string UserId = 1;</code>
       * @param value The bytes for userId to set.
       * @return This builder for chaining.
       */
      public Builder setUserIdBytes(
          com.google.protobuf.ByteString value) {
        // Stores the bytes without checking UTF-8; getUserId later decodes them and caches the
        // String form only if they are valid.
        if (value == null) { throw new NullPointerException(); }
        userId_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      /**
       * Name storage and accessors follow the same pattern as UserId with bit 0x02. Name is
       * optional, so leaving it unset does not affect build().
       */
      private Object name_ = "";
      /**
       * <code>optional string Name = 2;</code>
       * @return Whether the name field is set.
       */
      public boolean hasName() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional string Name = 2;</code>
       * @return The name.
       */
      public String getName() {
        Object ref = name_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
          name_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string Name = 2;</code>
       * @return The bytes for name.
       */
      public com.google.protobuf.ByteString
          getNameBytes() {
        Object ref = name_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          name_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string Name = 2;</code>
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        name_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>optional string Name = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearName() {
        // Clears bit 0x02 with & ~0x02 and leaves the other six presence bits as they were.
        name_ = getDefaultInstance().getName();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }
      /**
       * <code>optional string Name = 2;</code>
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        name_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }

      /**
       * Picture uses the same pattern with bit 0x04.
       */
      private Object picture_ = "";
      /**
       * <code>optional string Picture = 3;</code>
       * @return Whether the picture field is set.
       */
      public boolean hasPicture() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional string Picture = 3;</code>
       * @return The picture.
       */
      public String getPicture() {
        Object ref = picture_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
          picture_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string Picture = 3;</code>
       * @return The bytes for picture.
       */
      public com.google.protobuf.ByteString
          getPictureBytes() {
        Object ref = picture_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          picture_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string Picture = 3;</code>
       * @param value The picture to set.
       * @return This builder for chaining.
       */
      public Builder setPicture(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        picture_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>optional string Picture = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearPicture() {
        picture_ = getDefaultInstance().getPicture();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
        return this;
      }
      /**
       * <code>optional string Picture = 3;</code>
       * @param value The bytes for picture to set.
       * @return This builder for chaining.
       */
      public Builder setPictureBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        picture_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }

      /**
       * Locale uses the same pattern with bit 0x08.
       */
      private Object locale_ = "";
      /**
       * <code>optional string Locale = 4;</code>
       * @return Whether the locale field is set.
       */
      public boolean hasLocale() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional string Locale = 4;</code>
       * @return The locale.
       */
      public String getLocale() {
        Object ref = locale_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
          locale_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string Locale = 4;</code>
       * @return The bytes for locale.
       */
      public com.google.protobuf.ByteString
          getLocaleBytes() {
        Object ref = locale_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          locale_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string Locale = 4;</code>
       * @param value The locale to set.
       * @return This builder for chaining.
       */
      public Builder setLocale(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        locale_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>optional string Locale = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearLocale() {
        locale_ = getDefaultInstance().getLocale();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
        return this;
      }
      /**
       * <code>optional string Locale = 4;</code>
       * @param value The bytes for locale to set.
       * @return This builder for chaining.
       */
      public Builder setLocaleBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        locale_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }

      /**
       * Gender uses the same pattern with bit 0x10.
       */
      private Object gender_ = "";
      /**
       * <code>optional string Gender = 5;</code>
       * @return Whether the gender field is set.
       */
      public boolean hasGender() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>optional string Gender = 5;</code>
       * @return The gender.
       */
      public String getGender() {
        Object ref = gender_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
          gender_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string Gender = 5;</code>
       * @return The bytes for gender.
       */
      public com.google.protobuf.ByteString
          getGenderBytes() {
        Object ref = gender_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          gender_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string Gender = 5;</code>
       * @param value The gender to set.
       * @return This builder for chaining.
       */
      public Builder setGender(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        gender_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>optional string Gender = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearGender() {
        gender_ = getDefaultInstance().getGender();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
        return this;
      }
      /**
       * <code>optional string Gender = 5;</code>
       * @param value The bytes for gender to set.
       * @return This builder for chaining.
       */
      public Builder setGenderBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        gender_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }

      /**
       * Email uses the same pattern with bit 0x20.
       */
      private Object email_ = "";
      /**
       * <code>optional string Email = 6;</code>
       * @return Whether the email field is set.
       */
      public boolean hasEmail() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * <code>optional string Email = 6;</code>
       * @return The email.
       */
      public String getEmail() {
        Object ref = email_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
          email_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string Email = 6;</code>
       * @return The bytes for email.
       */
      public com.google.protobuf.ByteString
          getEmailBytes() {
        Object ref = email_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          email_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string Email = 6;</code>
       * @param value The email to set.
       * @return This builder for chaining.
       */
      public Builder setEmail(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        email_ = value;
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <code>optional string Email = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearEmail() {
        email_ = getDefaultInstance().getEmail();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
        return this;
      }
      /**
       * <code>optional string Email = 6;</code>
       * @param value The bytes for email to set.
       * @return This builder for chaining.
       */
      public Builder setEmailBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        email_ = value;
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }

      /**
       * CrossId uses the same pattern with bit 0x40, the last field of the message.
       */
      private Object crossId_ = "";
      /**
       * <code>optional string CrossId = 7;</code>
       * @return Whether the crossId field is set.
       */
      public boolean hasCrossId() {
        return ((bitField0_ & 0x00000040) != 0);
      }
      /**
       * <code>optional string CrossId = 7;</code>
       * @return The crossId.
       */
      public String getCrossId() {
        Object ref = crossId_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
          crossId_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string CrossId = 7;</code>
       * @return The bytes for crossId.
       */
      public com.google.protobuf.ByteString
          getCrossIdBytes() {
        Object ref = crossId_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          crossId_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string CrossId = 7;</code>
       * @param value The crossId to set.
       * @return This builder for chaining.
       */
      public Builder setCrossId(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        crossId_ = value;
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <code>optional string CrossId = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearCrossId() {
        crossId_ = getDefaultInstance().getCrossId();
        // For example, bits 0x41 become 0x41 & ~0x40 = 0x01, leaving only UserId present.
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
        return this;
      }
      /**
       * <code>optional string CrossId = 7;</code>
       * @param value The bytes for crossId to set.
       * @return This builder for chaining.
       */
      public Builder setCrossIdBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        crossId_ = value;
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
    }

    /**
     * Shared empty Profile created when the class initializes; newBuilder, toBuilder and mergeFrom
     * compare against it by reference.
     */
    private static final Profile DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Profile();
    }

    public static Profile getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parser used by every Profile parse method and by Profiles for nested items. parsePartialFrom
     * builds through the parsing constructor without the required-field check, while the inherited
     * parseFrom methods add that check.
     */
    @Deprecated public static final Parser<Profile>
        PARSER = new com.google.protobuf.AbstractParser<Profile>() {
      @Override
      public Profile parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new Profile(input, extensionRegistry);
      }
    };

    /**
     * Accessor for the same parser instance.
     */
    public static Parser<Profile> parser() {
      return PARSER;
    }

    @Override
    public Parser<Profile> getParserForType() {
      return PARSER;
    }

    @Override
    public Profile getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view shared by Profiles and Profiles.Builder over the repeated Items field.
   */
  public static interface ProfilesOrBuilder extends
	  MessageOrBuilder {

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
     * <code>repeated .SSOModels.Profile Items = 1;</code>
     */
    java.util.List<Profile> 
        getItemsList();
    /**
     * <code>repeated .SSOModels.Profile Items = 1;</code>
     */
    Profile getItems(int index);
    /**
     * <code>repeated .SSOModels.Profile Items = 1;</code>
     */
    int getItemsCount();
    /**
     * <code>repeated .SSOModels.Profile Items = 1;</code>
     */
    java.util.List<? extends ProfileOrBuilder> 
        getItemsOrBuilderList();
    /**
     * <code>repeated .SSOModels.Profile Items = 1;</code>
     */
    ProfileOrBuilder getItemsOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code SSOModels.Profiles}
   */
  public  static final class Profiles extends
      GeneratedMessageV3 implements
	  ProfilesOrBuilder {
	private static final long serialVersionUID = 0L;
    // Use Profiles.newBuilder() to construct.
    private Profiles(GeneratedMessageV3.Builder<?> builder) {
      // As in Profile, only unknown fields come from the builder; buildPartialRepeatedFields sets
      // items_ afterwards.
      super(builder);
    }
    /**
     * Starts with the shared immutable empty list, so an empty Profiles allocates no list.
     */
    private Profiles() {
      items_ = java.util.Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
    		GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new Profiles();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses a Profiles message. Each tag-10 entry is a length-delimited nested Profile, appended
     * in stream order; unknown tags go to the unknown field set.
     */
    private Profiles(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Local flag: bit 0x01 is set once a private ArrayList has replaced the shared empty list,
      // so the list is allocated only when the first item arrives.
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Field 1 with wire type 2 is tag 10, the same tag Profile uses for UserId; here the
            // payload is a nested message instead of a string.
            case 10: {
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                items_ = new java.util.ArrayList<Profile>();
                mutable_bitField0_ |= 0x00000001;
              }
              // readMessage limits reading to the nested length and parses through
              // Profile.PARSER's partial path. Items without UserId are accepted here and rejected
              // only by an initialization check.
              items_.add(
                  input.readMessage(Profile.PARSER, extensionRegistry));
              break;
            } // case 10
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        e.setUnfinishedMessage(this);
        throw e;
      } catch (IOException e) {
        InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
        wrapped.setUnfinishedMessage(this);
        throw wrapped;
      } finally {
        // Only a list created during this parse is wrapped, because the shared empty list is
        // already immutable. Wrapping also happens on failure, so a partial message carries a
        // read-only list.
        if (((mutable_bitField0_ & 0x00000001) != 0)) {
          items_ = java.util.Collections.unmodifiableList(items_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return SSOModels.internal_static_SSOModels_Profiles_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SSOModels.internal_static_SSOModels_Profiles_fieldAccessorTable
          .ensureFieldAccessorsInitialized(Profiles.class, Builder.class);
    }

    /**
     * Field number of Items, mixed into hashCode.
     */
    public static final int ITEMS_FIELD_NUMBER = 1;
    /**
     * Read-only after construction: it is either the shared empty list, an unmodifiable wrapper
     * from parsing, or the list handed over by the builder.
     */
    @SuppressWarnings("serial")
    private java.util.List<Profile> items_;
    /**
     * <code>repeated .SSOModels.Profile Items = 1;</code>
     */
    @Override
    public java.util.List<Profile> getItemsList() {
      // Returns the internal list itself, with no copy; it is read-only.
      return items_;
    }
    /**
     * <code>repeated .SSOModels.Profile Items = 1;</code>
     */
    @Override
    public java.util.List<? extends ProfileOrBuilder> 
        getItemsOrBuilderList() {
      return items_;
    }
    /**
     * <code>repeated .SSOModels.Profile Items = 1;</code>
     */
    @Override
    public int getItemsCount() {
      return items_.size();
    }
    /**
     * <code>repeated .SSOModels.Profile Items = 1;</code>
     */
    @Override
    public Profile getItems(int index) {
      // List.get throws IndexOutOfBoundsException for an index below 0 or at or above
      // getItemsCount().
      return items_.get(index);
    }
    /**
     * <code>repeated .SSOModels.Profile Items = 1;</code>
     */
    @Override
    public ProfileOrBuilder getItemsOrBuilder(
        int index) {
      return items_.get(index);
    }

    /**
     * Cache with the same -1/0/1 meaning as in Profile.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // The message counts as initialized only if every item has its UserId, and an empty list
      // counts as initialized. The scan stops at the first failing item.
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
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws IOException {
      // Each item is written as its own field-1 entry with a length prefix, in list order; an
      // empty list writes nothing besides unknown fields.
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
        // computeMessageSize adds the tag, the length varint and the item's own size; for example,
        // a 5-byte item adds 1 + 1 + 5 = 7.
        size += com.google.protobuf.CodedOutputStream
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
      if (!(obj instanceof Profiles)) {
        return super.equals(obj);
      }
      Profiles other = (Profiles) obj;

      // List equality compares item by item with Profile.equals, so order matters.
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
      // An empty list adds nothing, so the hash of an empty Profiles depends only on the
      // descriptor and the unknown fields.
      if (getItemsCount() > 0) {
        hash = (37 * hash) + ITEMS_FIELD_NUMBER;
        hash = (53 * hash) + getItemsList().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Same routing as Profile's overloads; parseFrom here also checks that every item has UserId.
     */
    public static Profiles parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Profiles parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Profiles parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Profiles parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Profiles parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Profiles parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Profiles parseFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Profiles parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Length-prefixed variant that returns null when the stream is already at its end.
     */
    public static Profiles parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static Profiles parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Profiles parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Profiles parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Profiles prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance gives a new empty builder. Any other message is merged, and its item
      // list is shared until the builder first modifies it.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
    		GeneratedMessageV3.BuilderParent parent) {
      return new Builder(parent);
    }
    /**
     * Protobuf type {@code SSOModels.Profiles}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
    		ProfilesOrBuilder {
      /**
       * Keeps Items in one of two modes. In the first, items_ is a plain list and bit 0x01 means
       * the builder owns a mutable copy. Once nested builders are requested, a
       * RepeatedFieldBuilderV3 in itemsBuilder_ takes over and items_ is null, so every accessor
       * checks itemsBuilder_ first.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return SSOModels.internal_static_SSOModels_Profiles_descriptor;
      }

      @Override
      protected GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return SSOModels.internal_static_SSOModels_Profiles_fieldAccessorTable
            .ensureFieldAccessorsInitialized(Profiles.class, Builder.class);
      }

      // Construct using Profiles.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
    		  GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the runtime flag alwaysUseFieldBuilders is set, this switches to field-builder mode
       * at construction; otherwise the builder stays in list mode.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getItemsFieldBuilder();
        }
      }
      /**
       * In list mode it returns to the shared empty list and clears the ownership bit; in builder
       * mode it empties the field builder, which stays in use.
       */
      @Override
      public Builder clear() {
        super.clear();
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
        return SSOModels.internal_static_SSOModels_Profiles_descriptor;
      }

      @Override
      public Profiles getDefaultInstanceForType() {
        return Profiles.getDefaultInstance();
      }

      @Override
      public Profiles build() {
        // Rejects the result if any item lacks UserId.
        Profiles result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Profiles buildPartial() {
        Profiles result = new Profiles(this);
        buildPartialRepeatedFields(result);
        onBuilt();
        return result;
      }

      /**
       * In list mode it freezes an owned list and clears the ownership bit before handing the list
       * to the result. The next builder change then copies the list instead of altering the one
       * the built message now holds.
       */
      private void buildPartialRepeatedFields(Profiles result) {
        if (itemsBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0)) {
            items_ = java.util.Collections.unmodifiableList(items_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.items_ = items_;
        } else {
          // In builder mode the field builder produces the list, building each nested item
          // builder.
          result.items_ = itemsBuilder_.build();
        }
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
      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }
      @Override
      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof Profiles) {
          return mergeFrom((Profiles)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Appends other's items after this builder's items, then merges the unknown fields.
       */
      public Builder mergeFrom(Profiles other) {
        if (other == Profiles.getDefaultInstance()) return this;
        if (itemsBuilder_ == null) {
          if (!other.items_.isEmpty()) {
            if (items_.isEmpty()) {
              // When this builder holds no items, it takes other's list by reference and clears
              // the ownership bit, so a later change copies the list first.
              items_ = other.items_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              // Otherwise it copies into an owned list if it has none yet and appends; for
              // example, 2 items here plus 3 in other give 5, in that order.
              ensureItemsIsMutable();
              items_.addAll(other.items_);
            }
            onChanged();
          }
        } else {
          if (!other.items_.isEmpty()) {
            if (itemsBuilder_.isEmpty()) {
              // An empty field builder is discarded and replaced by other's list in list mode. A
              // field builder is recreated only if alwaysUseFieldBuilders requires it.
              itemsBuilder_.dispose();
              itemsBuilder_ = null;
              items_ = other.items_;
              bitField0_ = (bitField0_ & ~0x00000001);
              itemsBuilder_ = 
                GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getItemsFieldBuilder() : null;
            } else {
              // With a non-empty field builder, other's items are appended as messages.
              itemsBuilder_.addAllMessages(other.items_);
            }
          }
        }
        mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Scans without caching, since items may still change.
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
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        Profiles parsedMessage = null;
        try {
          // Partial parse, so items lacking UserId are accepted here.
          parsedMessage = Profiles.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // keep whatever was read before the failure
          parsedMessage = (Profiles) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0x01 here means the builder owns a mutable items_ copy, not field presence; the
       * repeated field has no presence bit.
       */
      private int bitField0_;

      /**
       * Starts as the shared immutable empty list, which must not be modified in place.
       */
      private java.util.List<Profile> items_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write. The first change after sharing replaces items_ with a private ArrayList and
       * sets the ownership bit, and later changes reuse that list.
       */
      private void ensureItemsIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          items_ = new java.util.ArrayList<Profile>(items_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Created lazily by getItemsFieldBuilder, and null while the builder is in list mode.
       */
      private RepeatedFieldBuilderV3<
    		  Profile, Profile.Builder, ProfileOrBuilder> itemsBuilder_;

      /**
       * <code>repeated .SSOModels.Profile Items = 1;</code>
       */
      public java.util.List<Profile> getItemsList() {
        if (itemsBuilder_ == null) {
          // Wrapped as unmodifiable, so callers cannot bypass ensureItemsIsMutable and change a
          // shared list.
          return java.util.Collections.unmodifiableList(items_);
        } else {
          return itemsBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .SSOModels.Profile Items = 1;</code>
       */
      public int getItemsCount() {
        if (itemsBuilder_ == null) {
          return items_.size();
        } else {
          return itemsBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .SSOModels.Profile Items = 1;</code>
       */
      public Profile getItems(int index) {
        if (itemsBuilder_ == null) {
          return items_.get(index);
        } else {
          return itemsBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .SSOModels.Profile Items = 1;</code>
       */
      public Builder setItems(
          int index, Profile value) {
        if (itemsBuilder_ == null) {
          // List mode rejects null itself; builder mode passes the value on to the field builder.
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
       * <code>repeated .SSOModels.Profile Items = 1;</code>
       */
      public Builder setItems(
          int index, Profile.Builder builderForValue) {
        if (itemsBuilder_ == null) {
          ensureItemsIsMutable();
          // The nested builder is built at once, so later changes to builderForValue do not reach
          // this list, and build() throws if it lacks UserId.
          items_.set(index, builderForValue.build());
          onChanged();
        } else {
          itemsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .SSOModels.Profile Items = 1;</code>
       */
      public Builder addItems(Profile value) {
        if (itemsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureItemsIsMutable();
          items_.add(value);
          onChanged();
        } else {
          itemsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .SSOModels.Profile Items = 1;</code>
       */
      public Builder addItems(
          int index, Profile value) {
        if (itemsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureItemsIsMutable();
          // List.add(index, value) accepts indexes from 0 to size inclusive and shifts later items
          // right.
          items_.add(index, value);
          onChanged();
        } else {
          itemsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .SSOModels.Profile Items = 1;</code>
       */
      public Builder addItems(
          Profile.Builder builderForValue) {
        if (itemsBuilder_ == null) {
          ensureItemsIsMutable();
          items_.add(builderForValue.build());
          onChanged();
        } else {
          itemsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .SSOModels.Profile Items = 1;</code>
       */
      public Builder addItems(
          int index, Profile.Builder builderForValue) {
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
       * <code>repeated .SSOModels.Profile Items = 1;</code>
       */
      public Builder addAllItems(
          Iterable<? extends Profile> values) {
        if (itemsBuilder_ == null) {
          ensureItemsIsMutable();
          // AbstractMessageLite.Builder.addAll copies the iterable's elements onto the owned list.
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, items_);
          onChanged();
        } else {
          itemsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .SSOModels.Profile Items = 1;</code>
       */
      public Builder clearItems() {
        if (itemsBuilder_ == null) {
          // Returns to the shared empty list rather than clearing in place, because the current
          // list may be shared with a built message.
          items_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          itemsBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .SSOModels.Profile Items = 1;</code>
       */
      public Builder removeItems(int index) {
        if (itemsBuilder_ == null) {
          ensureItemsIsMutable();
          // Removes the item and shifts later items left, copying the list first if it is shared.
          items_.remove(index);
          onChanged();
        } else {
          itemsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .SSOModels.Profile Items = 1;</code>
       */
      public Profile.Builder getItemsBuilder(
          int index) {
        // Forces builder mode for the rest of this builder's life and returns the live nested
        // builder at that index; its edits appear in the next build.
        return getItemsFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .SSOModels.Profile Items = 1;</code>
       */
      public ProfileOrBuilder getItemsOrBuilder(
          int index) {
        if (itemsBuilder_ == null) {
          // List mode returns the item itself, which implements ProfileOrBuilder.
          return items_.get(index);  } else {
          return itemsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .SSOModels.Profile Items = 1;</code>
       */
      public java.util.List<? extends ProfileOrBuilder> 
           getItemsOrBuilderList() {
        if (itemsBuilder_ != null) {
          return itemsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(items_);
        }
      }
      /**
       * <code>repeated .SSOModels.Profile Items = 1;</code>
       */
      public Profile.Builder addItemsBuilder() {
        // Appends an empty nested builder and returns it. It has no UserId, so build() fails until
        // that builder sets one.
        return getItemsFieldBuilder().addBuilder(
            Profile.getDefaultInstance());
      }
      /**
       * <code>repeated .SSOModels.Profile Items = 1;</code>
       */
      public Profile.Builder addItemsBuilder(
          int index) {
        return getItemsFieldBuilder().addBuilder(
            index, Profile.getDefaultInstance());
      }
      /**
       * <code>repeated .SSOModels.Profile Items = 1;</code>
       */
      public java.util.List<Profile.Builder> 
           getItemsBuilderList() {
        // Also forces builder mode and returns the live nested builders.
        return getItemsFieldBuilder().getBuilderList();
      }
      /**
       * Moves the list into a new RepeatedFieldBuilderV3. It tells the field builder whether
       * items_ is owned, and so may be changed in place, and passes this builder as parent of the
       * nested builders.
       */
      private RepeatedFieldBuilderV3<
    		  Profile, Profile.Builder, ProfileOrBuilder> 
          getItemsFieldBuilder() {
        if (itemsBuilder_ == null) {
          itemsBuilder_ = new RepeatedFieldBuilderV3<
        		  Profile, Profile.Builder, ProfileOrBuilder>(
                  items_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          // items_ is dropped once the field builder holds the items; from here on only
          // itemsBuilder_ has them, which is why list-mode paths are guarded.
          items_ = null;
        }
        return itemsBuilder_;
      }
    }

    /**
     * Shared empty Profiles holding the immutable empty list.
     */
    private static final Profiles DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Profiles();
    }

    public static Profiles getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parser used by the Profiles parse methods; partial parsing goes through the parsing
     * constructor.
     */
    @Deprecated public static final Parser<Profiles>
        PARSER = new com.google.protobuf.AbstractParser<Profiles>() {
      @Override
      public Profiles parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new Profiles(input, extensionRegistry);
      }
    };

    public static Parser<Profiles> parser() {
      return PARSER;
    }

    @Override
    public Parser<Profiles> getParserForType() {
      return PARSER;
    }

    @Override
    public Profiles getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * File-level descriptor, the source of both message descriptors.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once by the static block below.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor, split into concatenated literals. Its field names, numbers and
    // types must match the accessors and the tag cases above, because the descriptor drives
    // reflection while the switch cases in the parsing constructors drive parsing.
    String[] descriptorData = {
      "\n\tsso.proto\022\tSSOModels\"x\n\007Profile\022\016\n\006Use" +
      "rId\030\001 \002(\t\022\014\n\004Name\030\002 \001(\t\022\017\n\007Picture\030\003 \001(\t" +
      "\022\016\n\006Locale\030\004 \001(\t\022\016\n\006Gender\030\005 \001(\t\022\r\n\005Emai" +
      "l\030\006 \001(\t\022\017\n\007CrossId\030\007 \001(\t\"-\n\010Profiles\022!\n\005" +
      "Items\030\001 \003(\0132\022.SSOModels.ProfileB!\n\024com.d" +
      "ortaza.libs.ssoB\tSSOModels"
    };
    // Builds the FileDescriptor from those bytes; the empty array means it depends on no other
    // descriptor file.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        });
    // Message types come back in declaration order; index 0 is used as Profile, and index 1 below
    // as Profiles.
    internal_static_SSOModels_Profile_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Field names in field-number order. The accessor table pairs each one with the Profile and
    // Builder methods of the same name, such as getUserId and setUserId, so renaming those methods
    // would break reflective access.
    internal_static_SSOModels_Profile_fieldAccessorTable = new
    GeneratedMessageV3.FieldAccessorTable(
        internal_static_SSOModels_Profile_descriptor,
        new String[] { "UserId", "Name", "Picture", "Locale", "Gender", "Email", "CrossId", });
    internal_static_SSOModels_Profiles_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Profiles has a single field, whose repeated-field accessors are found from the name Items,
    // for example getItemsList and getItemsCount.
    internal_static_SSOModels_Profiles_fieldAccessorTable = new
    GeneratedMessageV3.FieldAccessorTable(
        internal_static_SSOModels_Profiles_descriptor,
        new String[] { "Items", });
  }
}
