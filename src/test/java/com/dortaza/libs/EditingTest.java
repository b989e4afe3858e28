/*
 * Checks how builders edit repeated and singular fields. A builder holds its list either as plain
 * messages or, once a nested builder is requested, as per-item builders, and the tests drive both
 * forms through edits, merges, clones and validation. The shared products come from
 * WireFormatTest.product and are compared by value, so a test can rebuild an equal product instead
 * of keeping a reference to one.
 */
package com.dortaza.libs;

import static com.dortaza.libs.WireFormatTest.product;
import static com.dortaza.libs.WireFormatTest.value;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.dortaza.libs.iap.IAPModels.Product;
import com.dortaza.libs.iap.IAPModels.Products;
import com.dortaza.libs.params.ParamsData.Params;
import com.dortaza.libs.sso.SSOModels.Profile;
import com.dortaza.libs.sso.SSOModels.Profiles;
import java.util.Arrays;
import java.util.Collections;
import org.junit.jupiter.api.Test;

class EditingTest {
  static final Product GOLD = product("gold", "$1", "USD", 1);
  static final Product GEMS = product("gems", "$2", "USD", 2);
  static final Product COINS = product("coins", "$3", "USD", 3);

  @Test
  void aMessageReadFromBytesIsEditedThroughItsBuilder() throws Exception {
    Products read = Products.parseFrom(Products.newBuilder().addItems(GOLD).addItems(GEMS).build().toByteArray());
    Products.Builder builder = read.toBuilder();
    // getItemsBuilder switches the list to per-item builders, and the edit is visible at once
    // through getItemsOrBuilder and getItems without calling build.
    builder.getItemsBuilder(1).setPrice("$20").setAmount(20);
    assertEquals("$20", builder.getItemsOrBuilder(1).getPrice());
    assertEquals(20, builder.getItems(1).getAmount());
    // Traced: [GOLD, edited GEMS] becomes [edited GEMS] after the removal, [edited GEMS, COINS]
    // after the added builder, and [GOLD, edited GEMS, COINS] after the insert at index 0.
    builder.removeItems(0);
    builder.addItemsBuilder().setId("coins").setPrice("$3").setCurrency("USD").setAmount(3);
    builder.addItems(0, GOLD);

    Product edited = GEMS.toBuilder().setPrice("$20").setAmount(20).build();
    assertEquals(Arrays.asList(GOLD, edited, COINS), builder.build().getItemsList());
    // The parsed message keeps its two original items, which shows that edits made through
    // toBuilder do not reach the message the builder came from.
    assertEquals(Arrays.asList(GOLD, GEMS), read.getItemsList());
  }

  @Test
  void mergeAppendsItemsInEitherState() {
    Products a = Products.newBuilder().addItems(GOLD).build();
    Products b = Products.newBuilder().addItems(GEMS).addItems(COINS).build();
    assertEquals(Arrays.asList(GOLD, GEMS, COINS), Products.newBuilder(a).mergeFrom(b).build().getItemsList());

    // held has an open item builder at index 0 when the merge runs, so the merge must append b's
    // items after it and keep the unbuilt $9 edit.
    Products.Builder held = a.toBuilder();
    held.getItemsBuilder(0).setPrice("$9");
    held.mergeFrom(b);
    assertEquals(Arrays.asList("$9", "$2", "$3"),
        Arrays.asList(held.getItems(0).getPrice(), held.getItems(1).getPrice(), held.getItems(2).getPrice()));
    Products.Builder emptied = a.toBuilder();
    // This call only switches the list to builder form, so the clearItems, merge and add below all
    // run on an emptied builder list.
    emptied.getItemsBuilderList();
    emptied.clearItems().mergeFrom(b).addItems(GOLD);
    assertEquals(Arrays.asList(GEMS, COINS, GOLD), emptied.build().getItemsList());

    // For singular fields, merge overwrites what the argument sets (UserId u1 becomes u2) and
    // keeps what the argument leaves unset (Name).
    Profile merged = Profile.newBuilder().setUserId("u1").setName("Ada")
        .mergeFrom(Profile.newBuilder().setUserId("u2").setEmail("ada@example.org").build()).build();
    assertEquals(Profile.newBuilder().setUserId("u2").setName("Ada").setEmail("ada@example.org").build(), merged);
  }

  @Test
  void aCloneKeepsItsItemsAfterTheOriginalIsCleared() {
    // Runs once with plain items and once with an item builder open, because clone must copy both
    // forms deeply enough that clearing the original leaves the copy with its two items.
    for (boolean withItemBuilders : new boolean[] {false, true}) {
      Products.Builder original = Products.newBuilder().addItems(GOLD).addItems(GEMS);
      if (withItemBuilders) {
        original.getItemsBuilder(0).setPrice("$5");
      }
      Products.Builder copy = original.clone();
      original.clear();
      assertEquals(0, original.getItemsCount());
      assertEquals(2, copy.getItemsCount());
      assertEquals(withItemBuilders ? "$5" : "$1", copy.build().getItems(0).getPrice());
      // This edit on the copy's item builder must not show up in the cleared original, which still
      // builds to an empty list.
      copy.getItemsBuilder(1).setPrice("$7");
      assertEquals(Collections.emptyList(), original.build().getItemsList());
    }
  }

  @Test
  void itemBuildersAndTheListStayInStep() {
    Profiles.Builder profiles = Profiles.newBuilder().addAllItems(Arrays.asList(
        Profile.newBuilder().setUserId("u1").build(), Profile.newBuilder().setUserId("u2").build()));
    profiles.getItemsBuilder(0).setName("Ada");
    assertEquals("Ada", profiles.getItemsOrBuilder(0).getName());
    assertEquals("Ada", profiles.getItemsOrBuilderList().get(0).getName());
    assertEquals("Ada", profiles.build().getItems(0).getName());
    profiles.getItemsBuilderList().get(1).setLocale("tr_TR");
    assertEquals("tr_TR", profiles.getItemsList().get(1).getLocale());
    // Inserts a profile with no UserId at index 1. That is why the error path names Items[1], and
    // why buildPartial still returns three items while build would fail.
    profiles.addItemsBuilder(1).setName("no id");
    assertFalse(profiles.isInitialized());
    assertEquals(Collections.singletonList("Items[1].UserId"), profiles.findInitializationErrors());
    assertEquals(3, profiles.buildPartial().getItemsCount());
    assertThrows(NullPointerException.class, () -> profiles.addItems((Profile) null));

    Params.Builder params = Params.newBuilder().addValues(value(1, "a", "b")).addValues(value(2, "c", "d"));
    params.setValues(0, value(3, "e", "f"));
    assertEquals(Arrays.asList(value(3, "e", "f"), value(2, "c", "d")), params.getValuesList());
    params.getValuesBuilder(1).setValue("x");
    // setValues at index 0 while the list is in builder form replaces that item and keeps the
    // pending edit at index 1.
    params.setValues(0, value(4, "g", "h"));
    assertEquals(Arrays.asList(value(4, "g", "h"), value(2, "c", "x")), params.build().getValuesList());
  }
}
