/*
 * Drives the generated messages through the descriptor-based Message API instead of their typed
 * getters. getAllFields lists only the set fields, in field-number order, and copyByDescriptor
 * rebuilds a message field by field from that map. Further tests check how missing required fields
 * are named by path and which reflective calls each kind of field refuses. Complete messages come
 * from the WireFormatTest helpers.
 */
package com.dortaza.libs;

import static com.dortaza.libs.WireFormatTest.product;
import static com.dortaza.libs.WireFormatTest.value;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dortaza.libs.iap.IAPModels.Product;
import com.dortaza.libs.iap.IAPModels.Products;
import com.dortaza.libs.params.ParamsData.Params;
import com.dortaza.libs.sso.SSOModels.Profile;
import com.dortaza.libs.sso.SSOModels.Profiles;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UninitializedMessageException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;

class ReflectionTest {
  /**
   * Collects the descriptor names in the map's iteration order, which is the order the assertions
   * below compare against.
   */
  static List<String> names(Map<Descriptors.FieldDescriptor, Object> fields) {
    List<String> names = new ArrayList<String>();
    for (Descriptors.FieldDescriptor field : fields.keySet()) {
      names.add(field.toString());
    }
    return names;
  }

  /** Copies every field of the message by descriptor into the empty builder and checks each step. */
  static void copyByDescriptor(Message message, GeneratedMessageV3.Builder<?> builder) {
    // The builder must start empty and be of the message's type; otherwise the hasField assertion
    // below fails on the first singular field.
    for (Map.Entry<Descriptors.FieldDescriptor, Object> entry : message.getAllFields().entrySet()) {
      Descriptors.FieldDescriptor field = entry.getKey();
      if (entry.getValue() instanceof List) {
        List<?> items = (List<?>) entry.getValue();
        assertEquals(items.size(), message.getRepeatedFieldCount(field));
        for (int i = 0; i < items.size(); i++) {
          assertEquals(items.get(i), message.getRepeatedField(field, i));
          // Adds the items in reverse so that the setRepeatedField loop below has to overwrite
          // every index. For [gold, gems] the adds give [gems, gold] and the sets restore [gold,
          // gems], which getField then compares with the original list.
          builder.addRepeatedField(field, items.get(items.size() - 1 - i));
        }
        for (int i = 0; i < items.size(); i++) {
          builder.setRepeatedField(field, i, items.get(i));
        }
      } else {
        // A singular field appears in getAllFields only when it is set, and the empty builder must
        // not have it yet.
        assertTrue(message.hasField(field));
        assertFalse(builder.hasField(field));
        builder.setField(field, entry.getValue());
      }
      assertEquals(entry.getValue(), builder.getField(field));
    }
    assertEquals(message, builder.build());
    // Clearing each copied field must leave the builder with no set fields, so the map it reports
    // afterwards is empty.
    for (Descriptors.FieldDescriptor field : message.getAllFields().keySet()) {
      builder.clearField(field);
    }
    assertEquals(Collections.emptyMap(), builder.getAllFields());
  }

  @Test
  void everyFieldIsReadAndWrittenByItsDescriptor() {
    Product gold = product("gold", "$1", "USD", 1.5);
    assertEquals(Arrays.asList("IAPModels.Product.id", "IAPModels.Product.price", "IAPModels.Product.currency",
        "IAPModels.Product.amount"), names(gold.getAllFields()));
    assertEquals(Arrays.asList("gold", "$1", "USD", 1.5), new ArrayList<Object>(gold.getAllFields().values()));
    copyByDescriptor(gold, Product.newBuilder());

    Profile ada = Profile.newBuilder().setUserId("u1").setEmail("ada@example.org").setName("Ada").build();
    // Email is set before Name yet listed after it, which shows the order follows field numbers
    // and not the order of the setter calls.
    assertEquals(Arrays.asList("SSOModels.Profile.UserId", "SSOModels.Profile.Name", "SSOModels.Profile.Email"),
        names(ada.getAllFields()));
    copyByDescriptor(ada, Profile.newBuilder());

    Params.Value volume = value(3, "volume", "7");
    assertEquals(Arrays.asList(3, "volume", "7"), new ArrayList<Object>(volume.getAllFields().values()));
    copyByDescriptor(volume, Params.Value.newBuilder());

    Products products = Products.newBuilder().addItems(gold).addItems(product("gems", "$2", "USD", 2)).build();
    // A repeated field appears once in getAllFields, and its value is the whole item list.
    assertEquals(Collections.singletonList(products.getItemsList()),
        new ArrayList<Object>(products.getAllFields().values()));
    copyByDescriptor(products, Products.newBuilder());
    copyByDescriptor(Profiles.newBuilder().addItems(ada).addItems(ada).build(), Profiles.newBuilder());
    copyByDescriptor(Params.newBuilder().addValues(volume).addValues(value(1, "a", "b")).build(),
        Params.newBuilder());
  }

  @Test
  void missingRequiredFieldsAreNamedWithTheirPath() {
    Product.Builder partial = Product.newBuilder().setId("gold").setAmount(2);
    // Only price and currency are listed because id and amount were set, and the unfinished
    // message from buildPartial reports the same names.
    assertEquals(Arrays.asList("price", "currency"), partial.findInitializationErrors());
    assertEquals(Arrays.asList("price", "currency"), partial.buildPartial().findInitializationErrors());
    assertEquals("price, currency", partial.getInitializationErrorString());
    assertEquals("Message missing required fields: price, currency",
        assertThrows(UninitializedMessageException.class, partial::build).getMessage());

    Params params = Params.newBuilder().addValues(value(1, "a", "b"))
        .addValues(Params.Value.newBuilder().setKey("k").buildPartial()).buildPartial();
    // Errors in nested items are named by a path that includes the item index, and parseFrom
    // refuses the bytes with a message ending in the same list.
    assertEquals(Arrays.asList("Values[1].Type", "Values[1].Value"), params.findInitializationErrors());
    InvalidProtocolBufferException refused =
        assertThrows(InvalidProtocolBufferException.class, () -> Params.parseFrom(params.toByteArray()));
    assertTrue(refused.getMessage().endsWith("Values[1].Type, Values[1].Value"), refused.getMessage());
    assertEquals(Collections.singletonList("Items[0].UserId"),
        Profiles.newBuilder().addItems(Profile.newBuilder().setName("x").buildPartial()).findInitializationErrors());
  }

  @Test
  void reflectiveCallsFollowTheFieldKind() {
    Products products = Products.newBuilder().addItems(product("gold", "$1", "USD", 1)).build();
    // Only the items field is set on products, so the first key of getAllFields is that field's
    // descriptor.
    Descriptors.FieldDescriptor items = products.getAllFields().keySet().iterator().next();
    // A repeated field has no has state, so hasField throws; setField, on the other hand, replaces
    // the whole list with the one given.
    assertThrows(UnsupportedOperationException.class, () -> products.hasField(items));
    Product gems = product("gems", "$2", "USD", 2);
    Products.Builder builder = products.toBuilder().setField(items, Arrays.asList(gems, gems));
    assertEquals(Arrays.asList(gems, gems), builder.getItemsList());

    Profile profile = Profile.newBuilder().setUserId("u1").setName("Ada").build();
    Descriptors.FieldDescriptor name =
        new ArrayList<Descriptors.FieldDescriptor>(profile.getAllFields().keySet()).get(1);
    assertEquals("SSOModels.Profile.Name", name.toString());
    Profile bare = Profile.newBuilder().setUserId("u2").build();
    assertFalse(bare.hasField(name));
    // An unset string field reads as the empty string through getField while hasField stays false.
    assertEquals("", bare.getField(name));
    assertThrows(UnsupportedOperationException.class, () -> bare.getRepeatedFieldCount(name));
    // A descriptor or message belonging to another type is refused with IllegalArgumentException
    // instead of being ignored.
    assertThrows(IllegalArgumentException.class, () -> Products.newBuilder().getField(name));
    assertThrows(IllegalArgumentException.class, () -> Product.newBuilder().mergeFrom((Message) profile));
  }
}
