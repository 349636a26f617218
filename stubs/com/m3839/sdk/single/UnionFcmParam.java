/* Stand-in for the anti-addiction SDK's init parameters (see UnionFcmSDK). */
package com.m3839.sdk.single;

public class UnionFcmParam {
    final String gameId;
    final int orientation;

    UnionFcmParam(Builder builder) {
        gameId = builder.gameId;
        orientation = builder.orientation;
    }

    public static class Builder {
        private String gameId;
        private int orientation;

        public Builder setGameId(String gameId) {
            this.gameId = gameId;
            return this;
        }

        public Builder setOrientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public UnionFcmParam build() {
            return new UnionFcmParam(this);
        }
    }
}
