/*
 * An empty public class with no fields or methods, so its instances hold no state.
 */
package picocli;

public class AutoComplete_App_Bean {
}
