/* Stand-in for the Facebook SDK's game request content. */
package com.facebook.share.model;

/**
 * Public fields stand in for the SDK's getters such as getMessage.
 */
public final class GameRequestContent {
    public final String message;
    public final String to;

    private GameRequestContent(Builder builder) {
        message = builder.message;
        to = builder.to;
    }

    public static final class Builder {
        private String message;
        private String to;

        public Builder setMessage(String message) {
            this.message = message;
            return this;
        }

        public Builder setTo(String to) {
            this.to = to;
            return this;
        }

        public GameRequestContent build() {
            return new GameRequestContent(this);
        }
    }
}
