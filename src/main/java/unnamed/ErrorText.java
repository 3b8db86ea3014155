/*
 * Holds the general error text, package-visible and read directly by RequestConfigTest, and the
 * blank-message fallback.
 */
package unnamed;

public class ErrorText {
    static final String GENERAL_ERROR = "网络异常，请稍后重试";

    /** The text shown for an error message; the general one when the message is empty. */
    public static String describe(String message) {
        return message == null || message.isEmpty() ? GENERAL_ERROR : message;
    }
}
