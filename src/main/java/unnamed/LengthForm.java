/*
 * Three length choices: Short, Long, or Indefinite, in declaration order.
 */
package unnamed;

public enum LengthForm {
    Short,
    Long,
    Indefinite
}
