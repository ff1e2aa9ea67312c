/**
 * Prints each app's build facts, data-binding id and created marker.
 */
public class Example {
  public static void main(String[] args) throws Exception {
    for (String app : new String[] {"pl.renbelio.krosnohutaszkla", "pl.renbelio.sofia"}) {
      // Every public field is read reflectively, and get(null) works because BuildConfig's fields
      // are static.
      for (var field : Class.forName(app + ".BuildConfig").getFields()) {
        System.out.println(field.getName() + " = " + field.get(null));
      }
      System.out.println("BR._all = " + Class.forName(app + ".BR").getField("_all").get(null));
      // Needs a public no-argument constructor; the line prints whatever the new instance's
      // toString returns.
      System.out.println(Class.forName(app + ".DataBindingTriggerClass").getConstructor().newInstance());
    }
  }
}
