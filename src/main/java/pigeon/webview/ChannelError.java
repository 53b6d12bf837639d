package pigeon.webview;

/** An error with the code, message and details that a channel reports. */
public final class ChannelError extends RuntimeException {
    public final String code;
    public final String message;
    public final String details;

    public ChannelError(String code, String message, String details) {
        super(message);
        this.code = code;
        this.message = message;
        this.details = details;
    }
}
