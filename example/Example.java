/*
 * Runs all three generated message families through the same round trip: assemble a list message
 * from nested builders, serialize it with toByteArray and parse a fresh instance with parseFrom.
 * It prints each element from the parsed copy, not from the original. The last line compares each
 * original with its parsed copy by value, so any difference in the round trip shows up as false
 * rather than as an exception.
 */
import com.dortaza.libs.iap.IAPModels;
import com.dortaza.libs.params.ParamsData;
import com.dortaza.libs.sso.SSOModels;

/** Builds one message of each file, writes it to bytes, reads it back and prints what it read. */
public class Example {
  public static void main(String[] args) throws Exception {
    ParamsData.Params params = ParamsData.Params.newBuilder()
        .addValues(ParamsData.Params.Value.newBuilder().setType(1).setKey("volume").setValue("7"))
        .addValues(ParamsData.Params.Value.newBuilder().setType(2).setKey("lang").setValue("en"))
        .build();
    // Because the printed values are read from the parsed copy, they have passed through the wire
    // format, and the elements come back in the order they were added.
    ParamsData.Params paramsRead = ParamsData.Params.parseFrom(params.toByteArray());
    for (ParamsData.Params.Value value : paramsRead.getValuesList()) {
      System.out.println("param " + value.getType() + " " + value.getKey() + " = " + value.getValue());
    }

    IAPModels.Products products = IAPModels.Products.newBuilder()
        .addItems(IAPModels.Product.newBuilder()
            .setId("coins_100").setPrice("$0.99").setCurrency("USD").setAmount(0.99))
        .addItems(IAPModels.Product.newBuilder()
            .setId("coins_500").setPrice("4,49 €").setCurrency("EUR").setAmount(4.49))
        .build();
    IAPModels.Products productsRead = IAPModels.Products.parseFrom(products.toByteArray());
    for (IAPModels.Product product : productsRead.getItemsList()) {
      System.out.println("product " + product.getId() + " " + product.getPrice() + " "
          + product.getCurrency() + " " + product.getAmount());
    }

    SSOModels.Profiles profiles = SSOModels.Profiles.newBuilder()
        .addItems(SSOModels.Profile.newBuilder().setUserId("u1").setName("Ada").setEmail("ada@example.org"))
        .addItems(SSOModels.Profile.newBuilder().setUserId("u2").setLocale("tr_TR"))
        .build();
    SSOModels.Profiles profilesRead = SSOModels.Profiles.parseFrom(profiles.toByteArray());
    for (SSOModels.Profile profile : profilesRead.getItemsList()) {
      // The second profile sets only UserId and Locale, so the has checks leave out Name and Email
      // instead of printing their empty defaults.
      System.out.println("profile " + profile.getUserId()
          + (profile.hasName() ? " name=" + profile.getName() : "")
          + (profile.hasEmail() ? " email=" + profile.getEmail() : "")
          + (profile.hasLocale() ? " locale=" + profile.getLocale() : ""));
    }
    System.out.println("read back equal: " + (params.equals(paramsRead) && products.equals(productsRead)
        && profiles.equals(profilesRead)));
  }
}
