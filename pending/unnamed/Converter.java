/*
 * Declares one operation that turns a ConversionSource into a ConversionResult.
 */
package unnamed;

public interface Converter {
    ConversionResult convert(ConversionSource source);
}
