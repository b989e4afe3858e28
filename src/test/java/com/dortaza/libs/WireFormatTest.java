/*
 * Checks the bytes the generated messages write and every way they are read back. It covers exact
 * encodings for small messages, each parseFrom entry point, length-delimited streams and unset
 * optional fields. It also covers the refusal of incomplete or truncated input and the keeping of
 * unknown fields. EditingTest and ReflectionTest import the static helpers value and product, so
 * changing those helpers affects their tests too.
 */
package com.dortaza.libs;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dortaza.libs.iap.IAPModels.Product;
import com.dortaza.libs.iap.IAPModels.Products;
import com.dortaza.libs.params.ParamsData.Params;
import com.dortaza.libs.sso.SSOModels.Profile;
import com.dortaza.libs.sso.SSOModels.Profiles;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

class WireFormatTest {
  static Params.Value value(int type, String key, String value) {
    return Params.Value.newBuilder().setType(type).setKey(key).setValue(value).build();
  }

  static Product product(String id, String price, String currency, double amount) {
    return Product.newBuilder().setId(id).setPrice(price).setCurrency(currency).setAmount(amount).build();
  }

  /**
   * Lets tests write byte literals as ints; the cast keeps the low 8 bits, so 0xff becomes -1 in
   * the array.
   */
  static byte[] bytes(int... values) {
    byte[] result = new byte[values.length];
    for (int i = 0; i < values.length; i++) {
      result[i] = (byte) values[i];
    }
    return result;
  }

  static byte[] concat(byte[]... parts) {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    for (byte[] part : parts) {
      out.write(part, 0, part.length);
    }
    return out.toByteArray();
  }

  @Test
  void paramsGoToTheWireFormatAndBackByEveryForm() throws IOException {
    // The values cover a negative type, a type above 127 that needs more than one varint byte, a
    // non-ASCII key and an empty value.
    Params params = Params.newBuilder()
        .addValues(value(1, "volume", "7"))
        .addValues(value(-2, "lang", "tr"))
        .addValues(value(300, "név", ""))
        .build();
    // Expected encoding of the first Value. Each field is a tag byte followed either by a varint
    // or by a length and that many bytes, so the key gets length 6 for the six UTF-8 bytes of the
    // key and the value gets length 1.
    byte[] first = concat(bytes(0x08, 0x01, 0x12, 0x06), "volume".getBytes(StandardCharsets.UTF_8),
        bytes(0x1a, 0x01, '7'));
    assertArrayEquals(first, value(1, "volume", "7").toByteArray());
    byte[] data = params.toByteArray();
    // Params writes each Value as a length-delimited field. first is 13 bytes long, under 128, so
    // its length prefix is a single varint byte, and the first first.length + 2 bytes of data are
    // the tag, the length and the item.
    assertArrayEquals(concat(bytes(0x0a, first.length), first), Arrays.copyOf(data, first.length + 2));
    assertEquals(data.length, params.getSerializedSize());

    // Every entry point (array, array with registry, ByteString, ByteBuffer, stream and
    // CodedInputStream) must give an equal message with an equal hash.
    Params[] read = {
        Params.parseFrom(data),
        Params.parseFrom(data, ExtensionRegistryLite.getEmptyRegistry()),
        Params.parseFrom(params.toByteString()),
        Params.parseFrom(ByteBuffer.wrap(data)),
        Params.parseFrom(new ByteArrayInputStream(data)),
        Params.parseFrom(CodedInputStream.newInstance(data)),
    };
    for (Params message : read) {
      assertEquals(params, message);
      assertEquals(params.hashCode(), message.hashCode());
      assertEquals("név", message.getValues(2).getKey());
      assertEquals(-2, message.getValues(1).getType());
    }

    // Each writeDelimitedTo call prefixes its message with a varint length, so messages of two
    // types can share one stream and are read back in the order they were written; at the end of
    // the stream the next read returns null.
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    params.writeDelimitedTo(out);
    params.getValues(0).writeDelimitedTo(out);
    ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
    assertEquals(params, Params.parseDelimitedFrom(in));
    assertEquals(params.getValues(0), Params.Value.parseDelimitedFrom(in));
    assertNull(Params.parseDelimitedFrom(in));
  }

  @Test
  void productsWriteTheAmountAsFixed64AndReadBack() throws IOException {
    Products products = Products.newBuilder()
        .addItems(product("gold", "$1.99", "USD", 1.99))
        .addItems(product("gems", "9,99 €", "EUR", 9.99))
        .build();
    byte[] item = product("a", "b", "c", 0.5).toByteArray();
    // After the three one-byte strings, the amount follows as the eight little-endian bytes of the
    // double, the fixed64 form named in the test.
    assertArrayEquals(concat(bytes(0x0a, 1, 'a', 0x12, 1, 'b', 0x1a, 1, 'c', 0x21),
        ByteBuffer.allocate(8).order(java.nio.ByteOrder.LITTLE_ENDIAN).putDouble(0.5).array()), item);

    Products read = Products.parseFrom(products.toByteString());
    assertEquals(products, read);
    assertEquals(products.hashCode(), read.hashCode());
    assertEquals(9.99, read.getItems(1).getAmount());
    assertEquals("9,99 €", read.getItems(1).getPrice());
  }

  @Test
  void profilesKeepUnsetOptionalFieldsUnset() throws IOException {
    Profiles profiles = Profiles.newBuilder()
        .addItems(Profile.newBuilder().setUserId("u1").setName("Ada").setEmail("ada@example.org"))
        .addItems(Profile.newBuilder().setUserId("u2").setLocale("tr_TR").setCrossId(""))
        .build();
    Profiles read = Profiles.parseFrom(new ByteArrayInputStream(profiles.toByteArray()));
    assertEquals(profiles, read);
    assertEquals(profiles.hashCode(), read.hashCode());
    Profile first = read.getItems(0);
    assertEquals("Ada", first.getName());
    assertFalse(first.hasPicture() || first.hasLocale() || first.hasGender() || first.hasCrossId());
    Profile second = read.getItems(1);
    // CrossId was set to the empty string, and unlike a field that was never set, that explicit
    // set survives the round trip.
    assertTrue(second.hasCrossId());
    assertFalse(second.hasName() || second.hasEmail());
    assertEquals("", second.getName());
  }

  @Test
  void missingRequiredFieldsAreRefused() {
    Product.Builder partial = Product.newBuilder().setId("gold").setAmount(1);
    assertThrows(UninitializedMessageException.class, partial::build);
    Product kept = partial.buildPartial();
    assertFalse(kept.isInitialized());
    assertEquals("gold", kept.getId());
    assertFalse(Profile.newBuilder().setName("x").isInitialized());

    InvalidProtocolBufferException missing =
        assertThrows(InvalidProtocolBufferException.class, () -> Product.parseFrom(kept.toByteArray()));
    assertEquals(kept, missing.getUnfinishedMessage());
    Params nestedMissing = Params.newBuilder()
        .addValues(Params.Value.newBuilder().setKey("k").buildPartial()).buildPartial();
    assertThrows(InvalidProtocolBufferException.class, () -> Params.parseFrom(nestedMissing.toByteArray()));
    assertThrows(IOException.class,
        () -> Params.parseFrom(new ByteArrayInputStream(nestedMissing.toByteArray())));

    byte[] whole = product("gold", "$1", "USD", 1).toByteArray();
    assertThrows(InvalidProtocolBufferException.class,
        () -> Product.parseFrom(Arrays.copyOf(whole, whole.length - 3)));
    byte[] list = Products.newBuilder().addItems(product("gold", "$1", "USD", 1)).build().toByteArray();
    assertThrows(InvalidProtocolBufferException.class,
        () -> Products.parseFrom(Arrays.copyOf(list, list.length - 1)));
    assertThrows(InvalidProtocolBufferException.class,
        () -> Products.parseFrom(new ByteArrayInputStream(Arrays.copyOf(list, list.length - 1))));
    ByteArrayOutputStream cut = new ByteArrayOutputStream();
    // Writes the full length as one byte, which is a valid varint only while list is under 128
    // bytes, then writes one byte fewer than that length promises.
    cut.write(list.length);
    cut.write(list, 0, list.length - 1);
    assertThrows(InvalidProtocolBufferException.class,
        () -> Products.parseDelimitedFrom(new ByteArrayInputStream(cut.toByteArray())));
  }

  @Test
  void unknownFieldsAreKeptAndWrittenBack() throws IOException {
    byte[] known = value(1, "k", "v").toByteArray();
    // Appends two extra encoded fields after the known ones, and the parser keeps them as unknown
    // fields.
    byte[] data = concat(known, bytes(0x48, 0x2a, 0x52, 0x02, 'h', 'i'));
    Params.Value read = Params.Value.parseFrom(data);
    assertEquals("v", read.getValue());
    // Unknown fields are written back byte for byte after the known fields, and they make the
    // message unequal to one built without them.
    assertArrayEquals(data, read.toByteArray());
    assertFalse(read.equals(value(1, "k", "v")));
    assertArrayEquals(data, read.toBuilder().build().toByteArray());
    assertArrayEquals(data, Params.Value.newBuilder().mergeFrom(read).build().toByteArray());
    // clear drops the unknown fields together with the known ones, so setting the three fields
    // again gives a message equal to the plain value.
    assertEquals(value(1, "k", "v"), read.toBuilder().clear().setType(1).setKey("k").setValue("v").build());
  }
}
