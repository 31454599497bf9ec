/*
 * Singleton whose static initializer builds autofill hints by name through DelayKt.createHint.
 * Only the password, email address and phone number hints are kept in fields.
 */
package unnamed;

public final class AutofillHints {
    public static final AutofillHint emailAddressHint;
    /**
     * INSTANCE is declared before the static block, so it is built first while the three hint
     * fields are still null.
     */
    public static final AutofillHints INSTANCE = new AutofillHints();
    public static final AutofillHint passwordHint;
    public static final AutofillHint phoneNumberHint;

    static {
        // These results are not stored, so this class exposes only three hints. Each call still
        // runs once, in listed order, when the class initializes.
        DelayKt.createHint("username");
        // Assigned in the same pass that makes the unstored calls, so the three kept hints come
        // from the same createHint routine as the rest.
        passwordHint = DelayKt.createHint("password");
        emailAddressHint = DelayKt.createHint("emailAddress");
        DelayKt.createHint("newUsername");
        DelayKt.createHint("newPassword");
        DelayKt.createHint("postalAddress");
        DelayKt.createHint("postalCode");
        DelayKt.createHint("creditCardNumber");
        DelayKt.createHint("creditCardSecurityCode");
        DelayKt.createHint("creditCardExpirationDate");
        DelayKt.createHint("creditCardExpirationMonth");
        DelayKt.createHint("creditCardExpirationYear");
        DelayKt.createHint("creditCardExpirationDay");
        DelayKt.createHint("addressCountry");
        DelayKt.createHint("addressRegion");
        DelayKt.createHint("addressLocality");
        DelayKt.createHint("streetAddress");
        DelayKt.createHint("extendedAddress");
        DelayKt.createHint("extendedPostalCode");
        DelayKt.createHint("personName");
        DelayKt.createHint("personGivenName");
        DelayKt.createHint("personFamilyName");
        DelayKt.createHint("personMiddleName");
        DelayKt.createHint("personMiddleInitial");
        DelayKt.createHint("personNamePrefix");
        DelayKt.createHint("personNameSuffix");
        phoneNumberHint = DelayKt.createHint("phoneNumber");
        DelayKt.createHint("phoneNumberDevice");
        DelayKt.createHint("phoneCountryCode");
        DelayKt.createHint("phoneNational");
        DelayKt.createHint("gender");
        DelayKt.createHint("birthDateFull");
        DelayKt.createHint("birthDateDay");
        DelayKt.createHint("birthDateMonth");
        DelayKt.createHint("birthDateYear");
        DelayKt.createHint("smsOTPCode");
    }
}
